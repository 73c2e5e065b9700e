package mf;

public class b0_2 {
}
