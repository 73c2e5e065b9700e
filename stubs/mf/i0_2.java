package mf;

public class i0_2 {
}
