package ye;

public class e_2 {
}
