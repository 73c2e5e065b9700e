package e9;

public class b_2 {
}
