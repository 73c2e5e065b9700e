package c5;

public class p_2 {
}
