package y7;

public class l0_2 {
}
