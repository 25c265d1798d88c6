// Stand-in: returns the literal undecoded, because this project writes no working decoder.
package com.selvotra.cybergon.strings3.crypto;

public final class StringCrypto {

    public static String decrypt(String literal) {
        return literal;
    }
}
