package v4;

public class ModifierNode {
}
