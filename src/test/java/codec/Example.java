package codec;

import codec.xor16.Xor16Decoder;
import codec.xor3.Xor3Decoder;
import codec.xor70.Xor70Decoder;

// Prints what the decoder of the given key (3, 16 or 70) makes of a URL-safe Base64 text.
public class Example {
    public static void main(String[] args) {
        String text = args[1];
        switch (args[0]) {
            case "3" -> System.out.println(Xor3Decoder.decodeBase64Xor3(text));
            case "16" -> System.out.println(Xor16Decoder.decodeBase64Xor16(text));
            case "70" -> System.out.println(Xor70Decoder.decodeBase64Xor70(text));
            default -> System.err.println("key must be 3, 16 or 70");
        }
    }
}
