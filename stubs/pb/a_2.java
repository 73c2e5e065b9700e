package pb;

public class a_2 {
}
