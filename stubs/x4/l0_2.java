package x4;

public class l0_2 {
}
