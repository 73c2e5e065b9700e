package y7;

public class w0_2 {
}
