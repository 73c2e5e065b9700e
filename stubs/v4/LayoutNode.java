package v4;

public class LayoutNode {
}
