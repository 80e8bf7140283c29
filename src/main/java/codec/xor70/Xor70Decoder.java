/*
 * Recovers UTF-8 text from Base64 data whose bytes were XORed with one key.
 */
package codec.xor70;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

public class Xor70Decoder {
    // URL-safe Base64 decode, then XOR every byte with 70
    public static String decodeBase64Xor70(String str) {
        byte[] decoded = Base64.decode(str.getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE);
        for (int i = 0; i < decoded.length; i++) {
            // Reapplying the XOR restores each byte in place, e.g. 71 ^ 70 = 1.
            decoded[i] ^= 70;
        }
        return new String(decoded, StandardCharsets.UTF_8);
    }
}
