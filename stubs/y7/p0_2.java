package y7;

public class p0_2 {
}
