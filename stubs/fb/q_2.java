package fb;

public class q_2 {
}
