package xe;

public class k_2 {
}
