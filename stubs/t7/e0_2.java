package t7;

public class e0_2 {
}
