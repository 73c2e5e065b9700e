package uf;

public class m_2 {
}
