package com.rp.screenshare;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int bg_color = 0x7f050021;

    public static int black = 0x7f050022;

    public static int btn_selected_color = 0x7f050028;

    public static int colorAccent = 0x7f05002d;

    public static int colorPrimary = 0x7f05002e;

    public static int colorPrimaryDark = 0x7f05002f;

    public static int transparent = 0x7f05005f;

    public static int white = 0x7f050060;
  }

  public static final class drawable {
    private drawable() {}

    public static int btn_select = 0x7f070058;

    public static int ic_launcher_background = 0x7f07005f;

    public static int ic_launcher_foreground = 0x7f070060;

    public static int ic_launcher_mdm = 0x7f070061;
  }

  public static final class id {
    private id() {}

    public static int button_startcount = 0x7f080042;
  }

  public static final class layout {
    private layout() {}

    public static int activity_main = 0x7f0b001c;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0c0000;

    public static int ic_launcher_round = 0x7f0c0001;
  }

  public static final class raw {
    private raw() {}

    public static int cert = 0x7f0d0000;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0e001c;

    public static int exit_shutdown = 0x7f0e0024;

    public static int exit_source = 0x7f0e0025;

    public static int login_error_not_bind_client = 0x7f0e0026;

    public static int permission_description = 0x7f0e0027;

    public static int suspend_dialog_cancel = 0x7f0e002a;

    public static int suspend_dialog_sure = 0x7f0e002b;

    public static int suspend_dialog_title = 0x7f0e002c;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f0f0005;

    public static int AppTheme_NotPreview = 0x7f0f0006;

    public static int Transparent = 0x7f0f0115;
  }

  public static final class xml {
    private xml() {}

    public static int backup_rules = 0x7f110000;

    public static int data_extraction_rules = 0x7f110001;

    public static int mouse_accessibility_service_config = 0x7f110002;

    public static int network_security_config = 0x7f110003;
  }
}
