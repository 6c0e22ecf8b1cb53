package jp.co.selnovex.satbox.rugbyondesk.resources;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static final int blink = 0x7f010000;
    public static final int bounce = 0x7f010001;
    public static final int bounce_out = 0x7f010002;
    public static final int fade_in = 0x7f010003;
    public static final int fade_out = 0x7f010004;
    public static final int fadein = 0x7f010005;
    public static final int fadeout = 0x7f010006;
    public static final int flip = 0x7f010007;
    public static final int move = 0x7f010008;
    public static final int scale_down = 0x7f010009;
    public static final int scale_up = 0x7f01000a;
    public static final int slide_down = 0x7f01000b;
    public static final int slide_up = 0x7f01000c;
    public static final int together = 0x7f01000d;
    public static final int zoom_in = 0x7f01000e;
    public static final int zoom_out = 0x7f01000f;
  }

  public static final class drawable {
    private drawable() {}

    public static final int app_icon = 0x7f050000;
  }

  public static final class raw {
    private raw() {}

    public static final int helveticabold = 0x7f0a0000;
  }

  public static final class style {
    private style() {}

    public static final int AppTheme = 0x7f0c0000;
    public static final int FadeDialogAnimation = 0x7f0c0002;
    public static final int PauseDialog = 0x7f0c0003;
    public static final int PauseDialogAnimation = 0x7f0c0004;
  }
}
