package we;

public interface e_2 {
}
