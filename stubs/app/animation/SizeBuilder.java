// Stand-in: an androidx.compose.animation.core spec builder that a copied empty builder lambda receives, under the readable name some files give it: only its name.
package app.animation;

public final class SizeBuilder {
}
