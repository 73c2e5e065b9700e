package v4;

public class Modifiers {
}
