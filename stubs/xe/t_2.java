package xe;

public class t_2 {
}
