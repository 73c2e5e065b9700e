package e9;

public class g_2 {
}
