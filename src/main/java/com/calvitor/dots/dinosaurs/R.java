package com.calvitor.dots.dinosaurs;

public final class R {
  private R() { }

  public static final class string {
    public static final int app_name = 0x7f040005;

    private string() { }
  }
}
