package rf;

public class d_2 {
}
