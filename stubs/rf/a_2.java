package rf;

public class a_2 {
}
