package nh;

public class a_2 {
}
