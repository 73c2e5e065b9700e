package mf;

public class h0_2 {
}
