package we;

public class k_2 {
}
