package xe;

public interface w_2 {
}
