package lb;

public class a_2 {
}
