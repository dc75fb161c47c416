/*
 * Groups countries by bit width: each constant stores a width, returned by getShift, and a long
 * mask with that many low bits set. get turns the numeric codes 0 to 5 into constants, with 0 to 2
 * all giving BITS_41, and value reverses this for the other three.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.util.ufi.model;

import java.util.BitSet;

public enum CountryGroup {

    BITS_41(41),
    BITS_40(40),
    BITS_37(37),
    BITS_34_LESS(34);

    private static final int MAX_CODE_BITS_41 = 2;

    private static final int MAX_CODE = 5;

    private final int maskSize;

    private final long mask;

    CountryGroup(int maskSize) {
        this.maskSize = maskSize;
        BitSet bitSet = new BitSet(maskSize);
        bitSet.set(0, maskSize);
        this.mask = bitSet.toLongArray()[0];
    }

    public static CountryGroup get(int value) {
        if (value < 0 || value > MAX_CODE) {
            throw new RuntimeException("invalid country group: " + value);
        }
        // For example, 4 gives values()[2], which is BITS_37, and value() on BITS_37 returns
        // ordinal 2 plus 2, which is 4.
        return value <= MAX_CODE_BITS_41 ? BITS_41 : CountryGroup.values()[value - 2];
    }

    public int value() {
        if (this == BITS_41) {
            throw new RuntimeException("country group value is undefined for " + this.name());
        }
        return this.ordinal() + 2;
    }

    public int getShift() {
        return maskSize;
    }

    public long getMask() {
        return mask;
    }

}
