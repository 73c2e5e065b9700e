package q9;

public class g_2 {
}
