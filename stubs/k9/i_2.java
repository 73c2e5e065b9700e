package k9;

public class i_2 {
}
