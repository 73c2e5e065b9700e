package p5;

public class i0_2 {
}
