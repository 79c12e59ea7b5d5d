package com.elreno.commodity.util;

/**
 * The symbols that have a meaning of their own in a search query string and must be escaped with a
 * backslash to be searched as text.
 */
public final class SpecialSymbolUtils {

    /**
     * The first two characters are one backslash, so the backslash itself counts as a symbol.
     */
    private static final String SPECIAL_SYMBOLS = "\\+-&|!(){}[]^\"~*?:/'";

    private SpecialSymbolUtils() {
    }

    /** Whether the text holds at least one special symbol. */
    public static boolean isSpecialSymbols(String text) {
        return text != null && indexOfSymbol(text) >= 0;
    }

    /** The first special symbol in the text; call it only when isSpecialSymbols is true. */
    public static char specialSymbol(String text) {
        // Without a symbol, indexOfSymbol gives -1 and charAt throws
        // StringIndexOutOfBoundsException.
        return text.charAt(indexOfSymbol(text));
    }

    private static int indexOfSymbol(String text) {
        for (int i = 0; i < text.length(); i++) {
            if (SPECIAL_SYMBOLS.indexOf(text.charAt(i)) >= 0) {
                return i;
            }
        }
        return -1;
    }
}
