package rf;

public class b_2 {
}
