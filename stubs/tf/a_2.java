package tf;

public class a_2 {
}
