// Stand-in: coil3.request.ImageRequest.Defaults, under the invented name a copied coil loader reads: only its shape.
package request;

public final class RequestSettings {
}
