package x4;

public class o_2 {
}
