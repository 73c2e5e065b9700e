package w4;

public class a_2 {
}
