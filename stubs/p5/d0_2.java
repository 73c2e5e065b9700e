package p5;

public class d0_2 {
}
