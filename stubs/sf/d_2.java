package sf;

public interface d_2 {
}
