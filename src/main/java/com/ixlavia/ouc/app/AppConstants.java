/*
 * Holds app-wide static settings: fixed identifiers, values read through ManifestPlaceholdersUtil,
 * and the selected company fields that AppLifecycleImpl restores from SPUtils at startup. All
 * fields are mutable statics shared by every caller.
 */
package com.ixlavia.ouc.app;

import com.ixlavia.commonsdk.util.ManifestPlaceholdersUtil;

public class AppConstants {
    /**
     * Same literals as BuildConfig.APPID and BuildConfig.SCHOOLCODE, but these can be reassigned
     * at runtime.
     */
    public static String APP_ID = "APP038";
    public static String SCHOOL_CODE = "041";

    /**
     * 企业信息
     */
    public static String Select_Company_Name;
    /**
     * Select_Company_Name, this field and the next stay null until AppLifecycleImpl.onCreate sets
     * them, each falling back to an empty string when nothing was saved.
     */
    public static String Select_Company_Learn_Center_Code;
    public static String Select_Company_Url;

    /**
     * These initializers run once, on the first use of the class, so they capture whatever
     * ManifestPlaceholdersUtil returns at that moment; AppLifecycleImpl.onCreate calls
     * setApplication before it first touches this class.
     */
    public static int APP_VERSION_TYPE = ManifestPlaceholdersUtil.getInt("APP");
    public static String box_platform = ManifestPlaceholdersUtil.getString("BOX_PLATFORM");
    public static String APP_CODE = ManifestPlaceholdersUtil.getString("APP_CODE");
    public static String Label_CODE = ManifestPlaceholdersUtil.getString("Label_CODE");

    public static int SCHOOL_ID = ManifestPlaceholdersUtil.getInt("SCHOOL_ID");
    public static int is_reg = 2;

    public static String UMENG_CHANNEL = ManifestPlaceholdersUtil.getString("UMENG_CHANNEL");
    public static String UMENG_APPKEY = ManifestPlaceholdersUtil.getString("UMENG_APPKEY");

    public static String LOGIN_APPID = ManifestPlaceholdersUtil.getString("LOGIN_APPID");
    public static String LOGIN_APPSECRETKEY = ManifestPlaceholdersUtil.getString("LOGIN_APPSECRETKEY");

    public static String PUBLICKEY = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQC3ofG3TuzCBaolNYFuTVkOv8yNB+u3KvSwqqMYsqAKK/q518kyVnl5Mq2h4kqE6YKaV1hJgsd0n4McjCg06xXQP1nhw3kjX/cL0W6jKTTERDnNDK6ifIdczsFOsaFMSxuA9T3Laji3WmTz4sDpkBN7Ymqlyzqa7HG12GH4zODWtwIDAQAB";

    public static String APP_GSIGN = ManifestPlaceholdersUtil.getString("APP_GSIGN");

    //隐私协议
    public static String PrivacyAgreement = ManifestPlaceholdersUtil.getString("PrivacyAgreement");
    //使用协议
    public static String UseAgreement = ManifestPlaceholdersUtil.getString("UseAgreement");
    //免责协议
    public static String DiscAgreement = ManifestPlaceholdersUtil.getString("DiscAgreement");

    public static String Cancel_URL = "http://app.portal.example/zhigongjiaoyu/zhigongjiaoyu/#/pages/sub/cancellation/index?";//注销的外链地址,需要打开的链接拼接“?”

}
