package xe;

public class j_2 {
}
