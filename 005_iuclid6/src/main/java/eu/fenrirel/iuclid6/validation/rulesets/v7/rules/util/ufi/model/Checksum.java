/*
 * Computes and checks a check character over the first fifteen characters of a string, each
 * decoded by the codec and weighted by its position plus two. A string is valid when that sum plus
 * the check value is a multiple of modulo.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.util.ufi.model;

public class Checksum {

    private final Codec codec;

    private final int modulo;

    public Checksum(Codec codec, int modulo) {
        this.codec = codec;
        this.modulo = modulo;
    }

    public char calculate(String s) {
        int m = (this.modulo - sum(s) % this.modulo) % this.modulo;
        return this.codec.encode(m).charAt(0);
    }

    public boolean validate(String s, char checksum) {
        int m = sum(s) + this.codec.decode(checksum);
        return m % this.modulo == 0;
    }

    private int sum(String s) {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += this.codec.decode(s.charAt(i)) * (i + 2);
        }
        return sum;
    }
}
