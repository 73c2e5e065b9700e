package we;

public interface h_2 {
}
