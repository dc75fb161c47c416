/*
 * Converts integers to and from positional strings whose radix is the character set's size and
 * whose digits come from that set. Encoding takes remainder and quotient repeatedly, gathering the
 * least significant digit first, and then reverses the result. Decoding walks the string from the
 * right, adding each digit times a growing power of the radix.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.util.ufi.model;

import com.google.common.base.Strings;

import java.math.BigInteger;

public class Codec {

    private final int radix;

    private final BigInteger bigRadix;

    private final CharacterSet characterSet;

    public Codec(CharacterSet characterSet) {
        this.characterSet = characterSet;
        radix = characterSet.size();
        bigRadix = BigInteger.valueOf(radix);
    }

    public String encode(long i) {
        return encode(i, 0);
    }

    public String encode(long i, int length) {
        return encode(BigInteger.valueOf(i), length);
    }

    public String encode(BigInteger i) {
        return encode(i, 0);
    }

    public String encode(BigInteger i, int length) {
        StringBuilder sb = new StringBuilder();
        // The do-while makes zero encode as a single '0' digit instead of an empty string.
        do {
            sb.append(characterSet.toCharacter(i.mod(bigRadix).intValue()));
            i = i.divide(bigRadix);
        } while (!BigInteger.ZERO.equals(i));
        // Guava's padStart only lengthens, so a length of 0, or one below the digit count, leaves
        // the result unchanged.
        return Strings.padStart(sb.reverse().toString(), length, '0');
    }

    public int decode(char c) {
        return characterSet.fromCharacter(c);
    }

    /**
     * Convert string to a number in the radix of the character set.
     */
    public BigInteger decode(String s) {
        BigInteger res = BigInteger.ZERO;
        BigInteger b = BigInteger.ONE;
        for (int i = s.length() - 1; i >= 0; i--) {
            res = res.add(b.multiply(BigInteger.valueOf(decode(s.charAt(i)))));
            b = b.multiply(bigRadix);
        }
        return res;
    }
}
