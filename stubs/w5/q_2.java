package w5;

public class q_2 {
}
