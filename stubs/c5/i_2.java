package c5;

public class i_2 {
}
