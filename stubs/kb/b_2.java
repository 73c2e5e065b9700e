package kb;

public class b_2 {
}
