package v4;

public class a_2 {
}
