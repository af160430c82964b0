// kotlinx.serialization JSON lexer token names, as its error messages give them.
package unnamed;

public final class TokenNames {
    private TokenNames() {
    }

    public static String describeToken(byte token) {
        switch (token) {
            case 1:
                return "quotation mark '\"'";
            case 2:
                return "string escape sequence '\\'";
            case 4:
                return "comma ','";
            case 5:
                return "colon ':'";
            case 6:
                return "start of the object '{'";
            case 7:
                return "end of the object '}'";
            case 8:
                return "start of the array '['";
            case 9:
                return "end of the array ']'";
            case 10:
                return "end of the input";
            case 127:
                return "invalid token";
            default:
                return "valid token";
        }
    }
}
