package t4;

public class c_2 {
}
