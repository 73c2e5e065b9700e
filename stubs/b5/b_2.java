package b5;

public class b_2 {
}
