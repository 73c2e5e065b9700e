package mf;

public class z_2 {
}
