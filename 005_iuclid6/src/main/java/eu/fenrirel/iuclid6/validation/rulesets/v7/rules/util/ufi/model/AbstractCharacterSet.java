/*
 * Builds a two-way table between integer values and characters: digits '0' to '9' stand for 0 to
 * 9, and each character of the supplied list stands for the next value from 10 upward. The radix
 * reported by size is therefore ten plus the list length. The constructor fills the reverse map
 * once, and fromCharacter reads it.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.util.ufi.model;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class AbstractCharacterSet implements CharacterSet {

    private final List<Character> alpha;

    private final Map<Character, Integer> reverseAlpha;
    private static final int LOCATION_OF_FIRST_CHARACTER = 10;

    @SuppressWarnings("SameParameterValue")
    public AbstractCharacterSet(List<Character> alpha) {
        this.alpha = alpha;
        reverseAlpha = new HashMap<>(alpha.size());
        int counter = LOCATION_OF_FIRST_CHARACTER;
        // A character repeated in the list keeps the value of its last occurrence.
        for (Character c : alpha) {
            reverseAlpha.put(c, counter);
            counter++;
        }
    }

    @Override
    public int size() {
        return alpha.size() + LOCATION_OF_FIRST_CHARACTER;
    }

    /**
     * int into char
     */
    @Override
    public char toCharacter(int c) {
        return c > 9 ? alpha.get(c - 10) : (char) ('0' + c);
    }

    /**
     * char into int
     */
    @Override
    public int fromCharacter(char c) {
        if (c >= '0' && c <= '9') {
            return c - '0';
        }
        final Integer digit = reverseAlpha.get(c);
        if (digit == null) {
            throw new RuntimeException("Invalid character '" + c + "'");
        }
        return digit;
    }

}
