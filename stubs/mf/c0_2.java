package mf;

public class c0_2 {
}
