package x4;

public class z0_2 {
}
