package v4;

public class i_2 {
}
