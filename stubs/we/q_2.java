package we;

public class q_2 {
}
