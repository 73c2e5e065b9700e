package x4;

public class b1_2 {
}
