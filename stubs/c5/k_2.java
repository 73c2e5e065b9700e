package c5;

public class k_2 {
}
