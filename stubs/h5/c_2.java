package h5;

public class c_2 {
}
