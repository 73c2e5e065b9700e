package share;

/** Kind of workspace item a share sheet is opened for. */
public enum ShareItemType {
    NOTE
}
