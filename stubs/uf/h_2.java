package uf;

public class h_2 {
}
