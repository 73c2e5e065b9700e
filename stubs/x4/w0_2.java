package x4;

public class w0_2 {
}
