package sf;

public interface c_2 {
}
