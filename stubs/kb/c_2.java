package kb;

public class c_2 {
}
