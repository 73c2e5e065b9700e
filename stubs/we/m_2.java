package we;

public class m_2 {
}
