package c5;

public class q_2 {
}
