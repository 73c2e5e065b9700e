package q9;

public class a_2 {
}
