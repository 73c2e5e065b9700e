package w4;

public class f_2 {
}
