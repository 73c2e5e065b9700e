package w4;

public class e_2 {
}
