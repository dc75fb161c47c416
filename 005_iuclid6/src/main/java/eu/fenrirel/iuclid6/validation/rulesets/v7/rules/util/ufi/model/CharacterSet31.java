package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.util.ufi.model;

import java.util.Arrays;

/**
 * The 31-character UFI alphabet: the digits and the 21 capital letters left when B, I, L, O and Z
 * are taken out, as they read like 8, 1, 1, 0 and 2.
 */
public class CharacterSet31 extends AbstractCharacterSet {

    public CharacterSet31() {
        super(Arrays.asList('A', 'C', 'D', 'E', 'F', 'G', 'H', 'J', 'K', 'M', 'N', 'P', 'Q', 'R', 'S', 'T',
                'U', 'V', 'W', 'X', 'Y'));
    }
}
