package y7;

public class d0_2 {
}
