package p9;

public class n_2 {
}
