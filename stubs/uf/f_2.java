package uf;

public class f_2 {
}
