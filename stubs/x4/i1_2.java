package x4;

public class i1_2 {
}
