package mf;

public class a0_2 {
}
