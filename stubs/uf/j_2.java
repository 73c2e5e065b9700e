package uf;

public class j_2 {
}
