package c5;

public class v_2 {
}
