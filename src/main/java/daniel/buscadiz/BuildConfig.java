package daniel.buscadiz;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.kodomeka.buscadiz";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.0.44";
  public static final int VERSION_CODE = 167;
}
