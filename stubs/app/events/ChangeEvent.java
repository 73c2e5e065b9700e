// Stand-in: a library event that a copied empty observer lambda receives, under the readable name some files give it: only its name.
package app.events;

public final class ChangeEvent {
}
