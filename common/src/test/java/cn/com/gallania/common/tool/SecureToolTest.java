/*
 * Checks that a token differs from its text and decrypts back under the same login key but not
 * after setLoginKey changes it; the key is class-wide, so finally sets a fixed one back.
 */
package cn.com.gallania.common.tool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class SecureToolTest {

    @Test
    public void tokenRoundTripsUnderOneKeyOnly() {
        String token = SecureTool.encryptToken("uid:42");
        assertNotEquals("uid:42", token);
        assertEquals("uid:42", SecureTool.decryptToken(token));

        SecureTool.setLoginKey("ANOTHER_LOGIN_KEY");
        try {
            assertNotEquals("uid:42", SecureTool.decryptToken(token));
        } finally {
            SecureTool.setLoginKey("LOGIN_KEY_PLACEHOLDER");
        }
    }
}
