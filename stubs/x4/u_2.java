package x4;

public class u_2 {
}
