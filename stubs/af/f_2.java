package af;

public interface f_2 {
}
