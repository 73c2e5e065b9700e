package app.share;

/**
 * What was shared into the app: a link, a text or media.
 */
public interface SharePayload {
}
