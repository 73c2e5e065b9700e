package we;

public class e0_2 {
}
