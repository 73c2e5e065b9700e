package ud;

public class a_2 {
}
