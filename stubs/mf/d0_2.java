package mf;

public class d0_2 {
}
