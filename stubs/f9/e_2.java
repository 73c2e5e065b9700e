package f9;

public class e_2 {
}
