package app.boards.platform;

/**
 * The role of a remote image (RemoteImages.remoteImage's style): an avatar.
 */
public enum ImageStyle {
    AVATAR
}
