package w5;

public class y_2 {
}
