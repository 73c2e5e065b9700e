package lb;

public class f_2 {
}
