package mf;

public class p_2 {
}
