package xe;

public class l_2 {
}
