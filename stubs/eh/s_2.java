package eh;

public class s_2 {
}
