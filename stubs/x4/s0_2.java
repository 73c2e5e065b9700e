package x4;

public class s0_2 {
}
