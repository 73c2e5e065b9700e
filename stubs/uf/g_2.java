package uf;

public class g_2 {
}
