package lb;

public class h_2 {
}
