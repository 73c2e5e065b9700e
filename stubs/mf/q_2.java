package mf;

public class q_2 {
}
