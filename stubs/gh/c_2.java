package gh;

public class c_2 {
}
