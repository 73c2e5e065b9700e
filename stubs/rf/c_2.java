package rf;

public class c_2 {
}
