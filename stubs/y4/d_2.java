package y4;

public class d_2 {
}
