package f9;

public class k_2 {
}
