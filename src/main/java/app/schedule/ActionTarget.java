package app.schedule;

/** The target that ActionInvoker hands to its callback; its callers read nothing of it. */
public final class ActionTarget {
}
