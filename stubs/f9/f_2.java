package f9;

public class f_2 {
}
