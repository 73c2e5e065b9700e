package f9;

public class a_2 {
}
