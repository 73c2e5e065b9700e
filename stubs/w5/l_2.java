package w5;

public class l_2 {
}
