package x4;

public class q0_2 {
}
