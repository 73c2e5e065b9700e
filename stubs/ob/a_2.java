package ob;

public class a_2 {
}
