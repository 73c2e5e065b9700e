package uf;

public class l_2 {
}
