package expo.modules.volumecontrol;

public final class R {
  private R() {}
}
