package eh;

public class x_2 {
}
