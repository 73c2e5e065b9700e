package xe;

public class z_2 {
}
