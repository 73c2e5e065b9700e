package x4;

public class c_2 {
}
