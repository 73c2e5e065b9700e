package xe;

public class u_2 {
}
