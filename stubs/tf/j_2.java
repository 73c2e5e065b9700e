package tf;

public interface j_2 {
}
