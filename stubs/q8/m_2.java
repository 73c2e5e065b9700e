package q8;

public class m_2 {
}
