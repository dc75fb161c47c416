package eu.fenrirel.iuclid6.domain.usermanagement.sync;

import java.util.EnumSet;

/**
 * CAUTION: DO NOT MODIFY ENUM: values are encoded by their ordinal.
 * Changing them would invalidate previously encoded values.
 */
public enum SyncUserType {
    AGENCY, INDUSTRY, NATIONAL_AUTHORITY, ENFORCEMENT_AUTHORITY, COMMISSION, SYSTEM;

    // encode the enum set as an integer
    public static int encode(EnumSet<SyncUserType> set) {
        int ret = 0;
        for (final SyncUserType val : set) {
            // Each constant sets the bit at its ordinal: {AGENCY, COMMISSION} gives 1 | 16 = 17,
            // and an empty set gives 0.
            ret |= 1 << val.ordinal();
        }
        return ret;
    }

    // decode the integer into an enum set
    public static EnumSet<SyncUserType> decode(final int encoded) {
        final EnumSet<SyncUserType> ret = EnumSet.noneOf(SyncUserType.class);
        int i = 1;
        int ordinal = 0;
        // The loop ends after 32 bits, when i shifts past 1 << 31 to 0. Any set bit above 5 makes
        // values()[ordinal] throw.
        while (i != 0) {
            if ((i & encoded) != 0) {
                ret.add(values()[ordinal]);
            }
            i <<= 1;
            ordinal++;
        }
        return ret;
    }
}
