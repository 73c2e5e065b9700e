package v4;

public class k_2 {
}
