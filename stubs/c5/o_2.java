package c5;

public class o_2 {
}
