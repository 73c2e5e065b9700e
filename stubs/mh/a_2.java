package mh;

public class a_2 {
}
