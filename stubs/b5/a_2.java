package b5;

public class a_2 {
}
