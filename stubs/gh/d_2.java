package gh;

public class d_2 {
}
