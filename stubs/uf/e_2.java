package uf;

public class e_2 {
}
