package xe;

public class r_2 {
}
