package p9;

public class j_2 {
}
