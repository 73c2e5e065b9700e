package zh;

public class c_2 {
}
