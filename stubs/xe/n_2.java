package xe;

public class n_2 {
}
