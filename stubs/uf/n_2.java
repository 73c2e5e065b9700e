package uf;

public class n_2 {
}
