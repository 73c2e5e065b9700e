package we;

public class p_2 {
}
