package app.profile;

/** The personalization text fields that the profile screen saves one at a time. */
public enum PersonalizationField {
    PREFERRED_NAME,
    ABOUT_ME,
    CHAT_CUSTOM_INSTRUCTIONS
}
