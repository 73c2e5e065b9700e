package uf;

public class a_2 {
}
