package v4;

public class ModifierValue {
}
