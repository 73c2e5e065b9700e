// Stand-in: kotlinx.serialization's JsonConfiguration holder (a kotlinx.serialization internal that a copied lambda of app.bitset.SwitchedFunction names: only its shape).
package app.json;

public abstract class JsonOptions {
}
