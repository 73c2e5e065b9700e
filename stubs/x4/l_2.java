package x4;

public class l_2 {
}
