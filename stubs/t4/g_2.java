package t4;

public class g_2 {
}
