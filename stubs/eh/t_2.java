package eh;

public class t_2 {
}
