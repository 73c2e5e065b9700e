// Stand-in: coil3.fetch.Fetcher (a library internal: only the shape that the app's copy of its lambdas names).
package j9;

public interface m_2 {
}
