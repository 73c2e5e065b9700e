package v4;

public class h_2 {
}
