package c5;

public class c_2 {
}
