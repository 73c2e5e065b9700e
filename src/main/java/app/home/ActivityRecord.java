/*
 * Exposes a workspace item together with the numeric time of its activity.
 */
package app.home;

import app.dto.WorkspaceItem;

public interface ActivityRecord {
    double getActivityAt();

    WorkspaceItem getItem();
}
