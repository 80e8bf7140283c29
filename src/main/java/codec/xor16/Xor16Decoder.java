/*
 * Same scheme as the other decoders, differing only in the key.
 */
package codec.xor16;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

public class Xor16Decoder {
    // URL-safe Base64 decode, then XOR every byte with 16
    public static String decodeBase64Xor16(String str) {
        // Bad Base64 input makes Base64.decode throw IllegalArgumentException before any XOR runs.
        byte[] decoded = Base64.decode(str.getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE);
        for (int i = 0; i < decoded.length; i++) {
            decoded[i] ^= 16;
        }
        return new String(decoded, StandardCharsets.UTF_8);
    }
}
