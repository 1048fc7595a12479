/*
 * Encrypts and decrypts token strings with Blowfish under one static key shared by the whole JVM;
 * setLoginKey replaces that key, and tokens made under one key will not decrypt under another.
 */
package cn.com.gallania.common.tool;

import cn.com.duiba.wolf.utils.BlowfishUtils;

/**
 * 用于用户安全相关工具类
 * 加解密
 */
public class SecureTool {

    private SecureTool() {
    }

    private static String loginKey = "LOGIN_KEY_PLACEHOLDER";

    public static String decryptToken(String data) {
        return BlowfishUtils.decryptBlowfish(data, loginKey);
    }

    public static String encryptToken(String data) {
        return BlowfishUtils.encryptBlowfish(data, loginKey);
    }

    public static void setLoginKey(String loginKey) {
        SecureTool.loginKey = loginKey;
    }
}
