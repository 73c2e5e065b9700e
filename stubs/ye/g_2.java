package ye;

public class g_2 {
}
