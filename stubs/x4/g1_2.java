package x4;

public class g1_2 {
}
