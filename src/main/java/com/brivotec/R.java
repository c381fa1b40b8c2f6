package com.brivotec;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int rn_edit_text_material = 2131165297;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296260;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131492864;

    public static int ic_launcher_round = 2131492865;
  }

  public static final class string {
    private string() {}

    public static int accessibility_service_description = 2131558427;

    public static int accessibility_service_summary = 2131558428;

    public static int app_name = 2131558431;

    public static int react_native_dev_server_ip = 2131558486;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131623943;
  }

  public static final class xml {
    private xml() {}

    public static int accessibility_service_config = 2131755008;

    public static int network_security_config = 2131755009;
  }
}
