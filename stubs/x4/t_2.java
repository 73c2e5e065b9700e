package x4;

public class t_2 {
}
