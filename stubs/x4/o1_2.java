package x4;

public class o1_2 {
}
