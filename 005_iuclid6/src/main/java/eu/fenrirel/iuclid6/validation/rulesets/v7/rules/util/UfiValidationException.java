/*
 * Checked exception carrying only a validation code such as VAL001 or UFI006, with no message.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.util;

public class UfiValidationException extends Exception {


    private final String code;

    public UfiValidationException(String code) {

        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
