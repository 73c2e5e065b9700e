package app.chat;

/** "start-step" part: a new step of the assistant turn begins; it carries nothing. */
public final class StartStepPart implements ChatActionMarker {

  public static final StartStepPart INSTANCE = new StartStepPart();

  private StartStepPart() {
  }

  @Override
  public final String toString() {
    return "StartStep";
  }
}
