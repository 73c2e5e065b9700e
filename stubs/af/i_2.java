package af;

public class i_2 {
}
