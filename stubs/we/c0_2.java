package we;

public class c0_2 {
}
