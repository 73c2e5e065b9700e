package wb;

public class f0_2 {
}
