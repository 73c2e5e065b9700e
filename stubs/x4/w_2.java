package x4;

public class w_2 {
}
