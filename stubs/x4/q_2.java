package x4;

public class q_2 {
}
