package z4;

public class e_2 {
}
