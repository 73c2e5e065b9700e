package h5;

public class e_2 {
}
