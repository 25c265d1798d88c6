// Stand-in: returns the literal undecoded, because this project writes no working decoder.
package com.selvotra.cybergon.strings;

public final class StringDecoder {

    public static String decode(String literal) {
        return literal;
    }
}
