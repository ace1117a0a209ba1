package com.yy.mobile.unionsdk;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.yy.mobile.unionsdk";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 3912;
  public static final String VERSION_NAME = "5.0.1-SNAPSHOT";
  public static final String BRANCH = "audienceoppo_1_feature";
  public static final String BUILD = "20200323-3912-rbd64560f4fde66b8f128283b2864dedce4bed0f5";
  public static final String[] KINDS_INJECT_NAME_ARRAY = new String[] {"audienceoppoKINDSaudienceoppo_1_feature", "audienceoppoKINDSbaseapi", "audienceoppoKINDSchannelpkannotation", "audienceoppoKINDSchannelpkcompiler", "audienceoppoKINDSchannelpkcoremodule", "audienceoppoKINDSchannelpkcreategift", "audienceoppoKINDScommonsdk", "audienceoppoKINDScrash_support", "audienceoppoKINDSdemo", "audienceoppoKINDSentrypointannotation", "audienceoppoKINDSentrypointcompiler", "audienceoppoKINDSfakesmall", "audienceoppoKINDSframework", "audienceoppoKINDSheytap", "audienceoppoKINDSheytapapi", "audienceoppoKINDSheytappk", "audienceoppoKINDSipcapi", "audienceoppoKINDSliveannotation", "audienceoppoKINDSliveapi", "audienceoppoKINDSlivecompiler", "audienceoppoKINDSlivetemplate", "audienceoppoKINDSmainannotation", "audienceoppoKINDSmainapi", "audienceoppoKINDSmaincompiler", "audienceoppoKINDSmpapi", "audienceoppoKINDSopensdk", "audienceoppoKINDSpackageheytapaar", "audienceoppoKINDSplugin_ent_live_core", "audienceoppoKINDSpluginunionbase", "audienceoppoKINDSpluginunionchannelpk", "audienceoppoKINDSpluginunionlive", "audienceoppoKINDSpluginunionmain", "audienceoppoKINDSpluginunionpersonalcenter", "audienceoppoKINDSpull_to_refresh", "audienceoppoKINDSrefreshlayout", "audienceoppoKINDSsdkwrapper", "audienceoppoKINDSsvga_play", "audienceoppoKINDSunionsdk", "audienceoppoKINDSvivoapi", "audienceoppoKINDSyymobile_core"};
  public static final String YYSDK_VER = "1.0.16-3912-PUBLICMAVEN ";
}
