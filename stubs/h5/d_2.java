package h5;

public class d_2 {
}
