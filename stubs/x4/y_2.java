package x4;

public class y_2 {
}
