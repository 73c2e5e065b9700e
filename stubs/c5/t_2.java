package c5;

public class t_2 {
}
