package a3;

public class c_2 {
}
