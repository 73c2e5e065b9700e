package xe;

public class y_2 {
}
