/*
 * Hashes the text's UTF-8 bytes with MD5 and returns exactly 32 uppercase hex digits.
 * BigInteger(1, ...) keeps the value positive and %032X restores leading zero digits, the same
 * form the local kuaidi100 server checks signs against.
 */
package cn.com.gallania.common.tool;

import cn.com.gallania.common.exception.MD5InstException;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5签名工具类
 */
public class MD5 {

    private MD5() {
    }

    /**
     * 32位大写十六进制MD5，按UTF-8取字节
     */
    public static String encode(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            return String.format("%032X", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            throw new MD5InstException(e);
        }
    }
}
