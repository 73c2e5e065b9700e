package v4;

public class l_2 {
}
