package f9;

public class m_2 {
}
