/*
 * Checks that a string is a well-formed UFI code. It verifies the hyphenated format and the
 * alphabet, then the leading checksum character. It then reorders the 15 payload characters and
 * decodes them into a number. Last, it checks the version bit and the country group and code
 * packed above it. Each step throws UfiValidationException with its own code, so the first failing
 * check decides the code. The constructor builds the character set, codec and checksum shared by
 * these steps.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.util;

import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.util.ufi.model.CharacterSet;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.util.ufi.model.CharacterSet31;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.util.ufi.model.Checksum;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.util.ufi.model.Codec;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.util.ufi.model.Country;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.util.ufi.model.CountryGroup;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.util.ufi.model.Version;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.util.ufi.reader.CountryReader;

import java.math.BigInteger;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class UfiHelper {

    private final CharacterSet characterSet;
    private final Codec codec;
    private final Checksum checksum;
    private final int[] ORDER_REV;

    private final int MODULO = 31;

    private static final int GROUP_SHIFT = 41;
    /**
     * The cast binds before the subtraction, so this is exactly 2^41-1, the low 41 bits. MASK_VAT
     * likewise keeps the low 45 bits.
     */
    private static final long MASK = (long) Math.pow(2, GROUP_SHIFT) - 1;
    private static final BigInteger MASK_VERSION = BigInteger.valueOf(1);
    private static final BigInteger MASK_VAT = BigInteger.valueOf((long) Math.pow(2, 41 + 4) - 1);

    private static List<Country> countries = CountryReader.COUNTRIES;


    public UfiHelper() {
        this.characterSet = new CharacterSet31();
        this.codec = new Codec(characterSet);
        this.checksum = new Checksum(codec, MODULO);
        int[] ORDER = {6, 5, 4, 8, 3, 9, 10, 11, 2, 1, 12, 7, 13, 14, 15};

        // Inverse of ORDER in 1-based form, ORDER_REV[ORDER[i]-1] = i+1, giving
        // {10,9,5,3,2,1,12,4,6,7,8,11,13,14,15}; e.g. ORDER[0]=6 puts 1 at index 5.
        ORDER_REV = new int[15];
        for (int i = 0; i < 15; i++) {
            ORDER_REV[ORDER[i] - 1] = i + 1;
        }
    }

    public void validate(String ufi) throws UfiValidationException {
        ufi = preprocess(ufi);

        validateCharacters(ufi);

        validateChecksum(ufi.charAt(0), ufi.substring(1));

        String content = permut(ufi, ORDER_REV);

        ufi = checksum.calculate(content) + content;

        // substring(1) removes the checksum just prepended, so only the 15 reordered characters
        // are decoded.
        BigInteger ufiNum = codec.decode(ufi.substring(1));

        validateVersion(ufiNum);

        // Drops the version bit so the group and country fields start at bit 0.
        BigInteger shiftRight = ufiNum.shiftRight(1);
        validateEncoding(shiftRight);

    }

    private String preprocess(String ufi) throws UfiValidationException {
        Pattern p = Pattern.compile("(?:[a-zA-Z0-9]{4}-){3}[a-zA-Z0-9]{4}");
        Matcher m = p.matcher(ufi);
        // Needs four groups of four letters or digits joined by hyphens, in either case; anything
        // else is VAL001.
        if (!m.matches()) {
            throw new UfiValidationException("VAL001");
        }
        ufi = ufi.replaceAll("-", "");

        if (ufi.length() < 16 || ufi.length() > 16) {
            throw new UfiValidationException("VAL001");
        }

        return ufi;
    }

    private void validateCharacters(String ufi) throws UfiValidationException {
        for (int i = 0; i < ufi.length(); i++) {
            char charAt = ufi.charAt(i);

            try {
                // An unknown character shows up as a RuntimeException, reported as VAL002.
                characterSet.fromCharacter(charAt);
            } catch (RuntimeException ex) {
                throw new UfiValidationException("VAL002");
            }

        }
    }

    private void validateChecksum(char checksumCharacter, String ufi)
            throws UfiValidationException {
        boolean valid = checksum.validate(ufi, checksumCharacter);
        if (!valid) {
            throw new UfiValidationException("VAL003");
        }
    }

    /**
     * ORDER_REV holds values 1 to 15, so index 0, the checksum character, is never copied: out[0]
     * is s[10], out[5] is s[1].
     */
    private String permut(String s, int[] order) {
        byte[] in = s.getBytes();
        byte[] out = new byte[15];
        for (int i = 0; i < 15; i++) {
            out[i] = in[order[i]];
        }
        return new String(out);
    }

    private void validateVersion(BigInteger ufi) throws UfiValidationException {
        // The lowest bit is the version; anything other than Version.BASE gives VAL005.
        Version version = Version.get(ufi.and(MASK_VERSION).intValue());
        if (!Version.BASE.equals(version)) {
            throw new UfiValidationException("VAL005");
        }
    }

    private void validateEncoding(BigInteger shift) throws UfiValidationException {
        try {

            long encoding = shift.and(MASK_VAT).longValue();

            // Bits 41 to 44 of the 45 kept bits give a group from 0 to 15.
            int group = (int) (encoding >> GROUP_SHIFT);

            encoding &= MASK;

            // throws RuntimeException
            CountryGroup g = CountryGroup.get(group);


            // The country code is what lies above the group's shift within the low 41 bits. Only
            // RuntimeExceptions become VAL004; getCountry's UFI006 passes through unchanged.
            getCountry(g, (int) (encoding >> g.getShift()));
        } catch (RuntimeException ex) {
            throw new UfiValidationException("VAL004");
        }
    }

    private Country getCountry(CountryGroup countryGroup, int code) throws UfiValidationException {
        for (Country country : countries) {
            if (country.getGroup().equals(countryGroup) && country.getCode() == code) {
                return country;
            }
        }

        throw new UfiValidationException("UFI006");
    }


    /**
     * Validates one fixed sample and prints only if no exception was thrown.
     */
    public static void main(String[] args) throws UfiValidationException {
        UfiHelper h = new UfiHelper();

        h.validate("Q61S-R4V2-V00V-CACR");
        System.out.println("!!!");
    }
}
