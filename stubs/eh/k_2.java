package eh;

public class k_2 {
}
