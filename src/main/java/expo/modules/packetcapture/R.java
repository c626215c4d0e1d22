package expo.modules.packetcapture;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int ic_lightning = 2131230870;
  }
}
