package gh;

public class l_2 {
}
