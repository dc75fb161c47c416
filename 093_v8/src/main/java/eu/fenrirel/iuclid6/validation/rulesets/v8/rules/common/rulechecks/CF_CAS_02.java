/*
 * Checks the CAS number in a reference substance's inventory. A missing or empty value passes; any
 * other text must match the digit-hyphen layout and carry a correct check digit. The generic
 * document is first turned into a typed REFERENCE_SUBSTANCE to reach the value.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks;

import eu.fenrirel.iuclid6.domain.document.factory.ValueFactoryImpl;
import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.typed.TypedDocumentFactory;
import eu.fenrirel.iuclid6.typed.domain.v7_0.REFERENCE_SUBSTANCE;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.CommonFunctionResult;

import java.util.regex.Pattern;

public class CF_CAS_02 implements CommonFunction<CommonFunctionResult, GenericDocument> {

    /**
     * Matches CAS numbers of all sizes (2-7 digits for first group).
     */
    final static Pattern CAS_NUMBER_PATTERN = Pattern.compile("\\b\\d{2,7}-\\d{2}-\\d\\b");

    @Override
    public CommonFunctionResult applyTo(GenericDocument document, CommonFunctionContext ctx) {
        TypedDocumentFactory typedDocumentFactory = new TypedDocumentFactory(new ValueFactoryImpl());
        REFERENCE_SUBSTANCE referenceSubstance = typedDocumentFactory.from(document, REFERENCE_SUBSTANCE.class);

        String casNumber = referenceSubstance.getInventory().getCASNumber();

        return isValidCasNumber(casNumber) ? CommonFunctionResult.TRUE : CommonFunctionResult.FALSE;
    }

    /**
     * Validate if the parameter is a valid CAS number.
     *
     * @param casNumber Value to check
     * @return True if the value is empty or a CAS number with a correct check digit
     */
    private boolean isValidCasNumber(String casNumber) {
        if (StringUtils.isNullOrEmpty(casNumber)) {
            return true;
        }

        // matches() needs the whole string to fit, so surrounding spaces or extra characters fail;
        // 12-34-0 passes the layout, 1-34-0 does not.
        boolean formatMatches = CAS_NUMBER_PATTERN.matcher(casNumber).matches();
        if (!formatMatches) {
            return false;
        }

        String casValue = casNumber.replaceAll("-", "");

        int lastIndex = casValue.length() - 1;
        int sum = 0;

        // Weights run left to right from the count of digits before the check digit down to 1, and
        // the check digit itself is skipped. For 12-34-0 the digits 1,2,3,4 get weights 4,3,2,1:
        // 4+6+6+4 = 20.
        for (int i = lastIndex; i >= 1; i--) {

            sum += (i * Character.getNumericValue(casValue.charAt(lastIndex - i)));
        }

        int quotient = sum / 10;
        int checkDigit = Integer.parseInt(casValue.substring(lastIndex, lastIndex + 1));
        // Amounts to sum % 10 == check digit: 20 gives 0, so 12-34-0 is valid.
        if (sum == (quotient * 10) + checkDigit) {
            return true;
        }

        return false;
    }
}
