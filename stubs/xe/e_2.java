package xe;

public class e_2 {
}
