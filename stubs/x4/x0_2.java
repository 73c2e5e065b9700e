package x4;

public class x0_2 {
}
