package y7;

public class a_2 {
}
