package ye;

public class b_2 {
}
