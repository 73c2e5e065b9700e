package g5;

public class f_2 {
}
