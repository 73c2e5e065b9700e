package x4;

public class x_2 {
}
