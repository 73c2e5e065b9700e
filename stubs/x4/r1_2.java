package x4;

public class r1_2 {
}
