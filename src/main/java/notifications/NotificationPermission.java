package notifications;

/**
 * The notification permission as the push prompt sees it: whether it is granted, and what follows
 * once it is.
 */
public interface NotificationPermission {
    boolean isGranted();

    void onGranted();
}
