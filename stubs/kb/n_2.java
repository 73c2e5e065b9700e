package kb;

public class n_2 {
}
