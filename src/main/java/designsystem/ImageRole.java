package designsystem;

/** What a remote image shows, which picks its placeholder and shape: a brand's or person's avatar. */
public enum ImageRole {
    AVATAR
}
