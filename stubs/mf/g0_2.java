package mf;

public class g0_2 {
}
