package v4;

public class q_2 {
}
