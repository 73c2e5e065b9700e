package pb;

public class c_2 {
}
