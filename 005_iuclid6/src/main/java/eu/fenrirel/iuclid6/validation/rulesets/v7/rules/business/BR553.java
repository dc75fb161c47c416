/*
 * Reports the header's PCNNumber field when it is empty or when, once trimmed, it is not a
 * lower-case hyphenated UUID of versions 1 to 5.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.TextField;

import java.util.regex.Pattern;

public class BR553 extends BusinessRule {

    public static final String ID = "BR553";
    public BR553() {
        super(ID);
    }
    /**
     * The third group must start with 1 to 5 and the fourth with 8, 9, a or b, and upper-case hex
     * fails. For example, 123e4567-e89b-12d3-a456-426614174000 matches.
     */
    private final Pattern UUID_PATTERN = Pattern.compile(
    		"[0-9a-f]{8}-[0-9a-f]{4}-[1-5][0-9a-f]{3}-[89ab][0-9a-f]{3}-[0-9a-f]{12}");

    @Override
    protected void executeRule() {
        Dossier header = documentSet.getDossierHeader();
		TextField CLPNumberField = header.block("SpecificSubmissions")
				.field(TextField.class, "PCNNumber");
        if (CLPNumberField.isEmpty()) {
            context.report(CLPNumberField, ID);
            return;
        }
        String pcnNumber = CLPNumberField.getTextValue();
        if (!UUID_PATTERN.matcher(pcnNumber.trim()).matches()) {
            context.report(CLPNumberField, ID);
        }
    }
}
