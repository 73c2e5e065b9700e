package k9;

public class g_2 {
}
