package af;

public interface g_2 {
}
