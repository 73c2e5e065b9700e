package mf;

public class n_2 {
}
