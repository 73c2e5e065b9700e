package y7;

public class i0_2 {
}
