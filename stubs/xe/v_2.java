package xe;

public class v_2 {
}
