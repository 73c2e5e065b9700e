package f9;

public class h_2 {
}
