package xe;

public class m_2 {
}
