/*
 * Same decode-then-XOR scheme, key 3.
 */
package codec.xor3;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

public class Xor3Decoder {
    // URL-safe Base64 decode, then XOR every byte with 3
    public static String decodeBase64Xor3(String str) {
        byte[] decoded = Base64.decode(str.getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE);
        for (int i = 0; i < decoded.length; i++) {
            // Only the low two bits flip, e.g. 65 ^ 3 = 66.
            decoded[i] ^= 3;
        }
        // Invalid UTF-8 sequences become replacement characters rather than raising an error.
        return new String(decoded, StandardCharsets.UTF_8);
    }
}
