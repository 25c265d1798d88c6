// Stand-in: returns the literal undecoded, because this project writes no working decoder.
package com.selvotra.cybergon.strings2;

public final class StringEncapsulator {

    public static String decode(String literal) {
        return literal;
    }
}
