package we;

public class n_2 {
}
