package qh;

public class a_2 {
}
