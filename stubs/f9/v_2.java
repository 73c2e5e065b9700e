package f9;

public class v_2 {
}
