package ph;

public class a_2 {
}
