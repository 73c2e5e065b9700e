package eh;

public class p_2 {
}
