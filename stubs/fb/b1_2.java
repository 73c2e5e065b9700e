package fb;

public class b1_2 {
}
