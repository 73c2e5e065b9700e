package q8;

public class i_2 {
}
