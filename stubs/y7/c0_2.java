package y7;

public class c0_2 {
}
