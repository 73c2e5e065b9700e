package mf;

public class s_2 {
}
