package app.text.format;

import java.util.regex.Pattern;

import app.sdk.core.StringDecoder;

public class TextFormat {

    public static Pattern pattern = Pattern.compile(StringDecoder.decode(new byte[]{}, new byte[]{}));

    public static boolean matchesPattern(String text) {
        return pattern.matcher(text).matches();
    }

    public static String getAlphaSpacesString(int spaceCount) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < spaceCount; i++) {
            sb.append("      ");
        }
        return sb.toString();
    }
}
