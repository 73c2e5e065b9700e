package zh;

public class e_2 {
}
