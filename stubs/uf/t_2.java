package uf;

public class t_2 {
}
