package v4;

public class b_2 {
}
