package x4;

public class z_2 {
}
