package uf;

public class s_2 {
}
