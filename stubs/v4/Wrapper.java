package v4;

public class Wrapper {
}
