package x4;

public class a0_2 {
}
