package c5;

public class w_2 {
}
