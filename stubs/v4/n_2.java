package v4;

public class n_2 {
}
