package uf;

public class k_2 {
}
