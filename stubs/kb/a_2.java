package kb;

public class a_2 {
}
