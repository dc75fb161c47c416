package eu.fenrirel.iuclid6.i6z.processors.field;

import java.text.NumberFormat;
import java.util.Locale;

/**
 * Shared by the numeric and physical quantity processors, so written and parsed numbers use one
 * textual form.
 */
class NumberFormatFactory {
    static NumberFormat createNumberFormat() {
        // The fixed English locale keeps '.' as the decimal separator whatever the default locale
        // is. Without grouping, 1234567.5 prints as "1234567.5" rather than "1,234,567.5".
        NumberFormat nf = NumberFormat.getInstance(new Locale("en"));
        nf.setGroupingUsed(false);
        nf.setMaximumFractionDigits(340);// to avoid truncating decimal places of very small values
        return nf;
    }
}
