package z4;

public class i_2 {
}
