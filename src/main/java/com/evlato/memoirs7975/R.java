package com.evlato.memoirs7975;

/**
 * Resource identifiers for the app's resources.
 */
@SuppressWarnings("unused")
public final class R {
  private R() {
  }

  public static final class color {
    private color() {
    }

    /**
     * <p>
     * Color is defined
     * </p>
     */
    public static int black = 0x7f050021;

    /**
     * <p>
     * Color is defined
     * </p>
     */
    public static int progressBackground = 0x7f0502f3;

    /**
     * <p>
     * Color is defined
     * </p>
     */
    public static int progressColor = 0x7f0502f4;

    /**
     * <p>
     * Color is defined
     * </p>
     */
    public static int white = 0x7f050303;
  }

  public static final class drawable {
    private drawable() {
    }

    /**
     * <p>
     * Drawable resources are defined in XML. 
     * </p>
     */
    public static int ic_launcher_background = 0x7f07008b;

    /**
     * <p>
     * Drawable resources are defined in XML. 
     * </p>
     */
    public static int ic_launcher_foreground = 0x7f07008c;
  }

  public static final class id {
    private id() {
    }

    /**
     * <p>
     * View ID is defined statically in your XML layout file. 
     * </p>
     */
    public static int progressBar = 0x7f08015f;

    /**
     * <p>
     * View ID is defined statically in your XML layout file. 
     * </p>
     */
    public static int webview = 0x7f0801e6;
  }

  public static final class layout {
    private layout() {
    }

    /**
     * <p>
     * Layout resources are defined in XML. 
     * </p>
     */
    public static int activity_main = 0x7f0b001c;
  }

  public static final class mipmap {
    private mipmap() {
    }

    /**
     * <p>
     * Mipmap resources are defined in XML. 
     * </p>
     */
    public static int ic_launcher = 0x7f0d0000;

    /**
     * <p>
     * Mipmap resources are defined in XML. 
     * </p>
     */
    public static int ic_launcher_app = 0x7f0d0001;

    /**
     * <p>
     * Mipmap resources are defined in XML. 
     * </p>
     */
    public static int ic_launcher_foreground = 0x7f0d0002;

    /**
     * <p>
     * Mipmap resources are defined in XML. 
     * </p>
     */
    public static int ic_launcher_image = 0x7f0d0003;

    /**
     * <p>
     * Mipmap resources are defined in XML. 
     * </p>
     */
    public static int ic_launcher_round = 0x7f0d0004;

    /**
     * <p>
     * Mipmap resources are defined in XML. 
     * </p>
     */
    public static int icon = 0x7f0d0005;
  }

  public static final class string {
    private string() {
    }

    /**
     * <p>
     * String resource is defined and available to your package.
     * </p>
     */
    public static int app_name = 0x7f0f001c;
  }

  public static final class style {
    private style() {
    }

    /**
     * <p>
     * Style resource is defined in XML.
     * </p>
     */
    public static int Base_Theme_An_library_book7713 = 0x7f10004b;

    /**
     * <p>
     * Style resource is defined in XML.
     * </p>
     */
    public static int Theme_An_library_book7713 = 0x7f10020c;
  }

  public static final class xml {
    private xml() {
    }

    /**
     * <p>
     * XML file resource. 
     * </p>
     */
    public static int backup_rules = 0x7f120000;

    /**
     * <p>
     * XML file resource. 
     * </p>
     */
    public static int data_extraction_rules = 0x7f120001;
  }
}
