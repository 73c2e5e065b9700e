package x4;

public class i0_2 {
}
