package q4;

public class b_2 {
}
