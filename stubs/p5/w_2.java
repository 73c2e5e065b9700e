package p5;

public class w_2 {
}
