package gh;

public class b_2 {
}
