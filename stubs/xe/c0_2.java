package xe;

public class c0_2 {
}
