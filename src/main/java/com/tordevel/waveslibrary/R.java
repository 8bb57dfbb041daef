package com.tordevel.waveslibrary;

public final class R {
  private R() {}

  public static final class attr {
    public static int mwhCloseColor = 2130903898;

    public static int mwhColorAlpha = 2130903899;

    public static int mwhCornerRadius = 2130903900;

    public static int mwhEnableFullScreen = 2130903901;

    public static int mwhGradientAngle = 2130903902;

    public static int mwhIsRunning = 2130903903;

    public static int mwhProgress = 2130903904;

    public static int mwhShape = 2130903905;

    public static int mwhStartColor = 2130903906;

    public static int mwhVelocity = 2130903907;

    public static int mwhWaveHeight = 2130903908;

    public static int mwhWaves = 2130903909;

    private attr() {}
  }

  public static final class id {
    public static int MultiWave = 2131230726;

    public static int Oval = 2131230728;

    public static int PairWave = 2131230729;

    public static int Rect = 2131230730;

    public static int RoundRect = 2131230731;

    private id() {}
  }

  public static final class string {
    public static int app_name = 2131755053;

    private string() {}
  }

  public static final class style {
    public static int MultiWaveHeader = 2131820855;

    public static int MultiWaveHeader_Wave = 2131820856;

    private style() {}
  }

  public static final class styleable {
    public static int[] MultiWaveHeader = { 2130903898, 2130903899, 2130903900, 2130903901, 2130903902, 2130903903, 2130903904, 2130903905, 2130903906, 2130903907, 2130903908, 2130903909 };

    public static int MultiWaveHeader_mwhCloseColor = 0;

    public static int MultiWaveHeader_mwhColorAlpha = 1;

    public static int MultiWaveHeader_mwhCornerRadius = 2;

    public static int MultiWaveHeader_mwhEnableFullScreen = 3;

    public static int MultiWaveHeader_mwhGradientAngle = 4;

    public static int MultiWaveHeader_mwhIsRunning = 5;

    public static int MultiWaveHeader_mwhProgress = 6;

    public static int MultiWaveHeader_mwhShape = 7;

    public static int MultiWaveHeader_mwhStartColor = 8;

    public static int MultiWaveHeader_mwhVelocity = 9;

    public static int MultiWaveHeader_mwhWaveHeight = 10;

    public static int MultiWaveHeader_mwhWaves = 11;

    private styleable() {}
  }
}
