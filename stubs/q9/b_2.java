package q9;

public class b_2 {
}
