package we;

public class i_2 {
}
