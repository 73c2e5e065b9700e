package x4;

public class p0_2 {
}
