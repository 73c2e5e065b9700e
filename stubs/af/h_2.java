package af;

public interface h_2 {
}
