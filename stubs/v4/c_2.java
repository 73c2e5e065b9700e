package v4;

public class c_2 {
}
