package g5;

public class b_2 {
}
