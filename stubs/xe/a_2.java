package xe;

public class a_2 {
}
