package codec;

import static org.junit.Assert.assertEquals;

import codec.xor16.Xor16Decoder;
import codec.xor3.Xor3Decoder;
import codec.xor70.Xor70Decoder;
import org.junit.Test;

// Each input was encoded by XORing the UTF-8 text with the key, then URL-safe Base64.
public class DecoderTest {
    @Test
    public void xor3() {
        assertEquals("日本", Xor3Decoder.decodeBase64Xor3("5ZSm5Z-v"));
    }

    @Test
    public void xor16() {
        assertEquals("€uro", Xor16Decoder.decodeBase64Xor16("8pK8ZWJ_"));
    }

    @Test
    public void xor70() {
        assertEquals("Grüße", Xor70Decoder.decodeBase64Xor70("ATSF-oXZIw=="));
    }

    @Test(expected = IllegalArgumentException.class)
    public void badBase64Throws() {
        Xor16Decoder.decodeBase64Xor16("WHk=W");
    }
}
