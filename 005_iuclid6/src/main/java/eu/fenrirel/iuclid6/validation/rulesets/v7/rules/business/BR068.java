package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericContainer;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N12;

import java.util.List;
import java.util.regex.Pattern;

/**
 * Validation rule for the condition
 *
BR068
Assurance: If a row with an ID of type REACH registration number (field:
typeIdentifier==N12/3165) or REACH PPORD notification number (field:
typeIdentifier==N12/3163) is reported in the Identifiers section (1.3), then the
related Id value follows the pattern specified by regulatory authorities:
REACH registration number: 0[178]\-\d{10}\-\d{2}\-\d{4}
REACH PPORD notification number: 04\-\d{10}\-\d{2}\-\d{4}

report:
for (regIdentifier : GlobalDocument/sec_1_3/RegulatoryProgrammeIdentifiers)
if (regIdentifier/typeIdentifier==N12/3165 && (regIdentifier/Id)!~/0[178]
\-\d{10}\-\d{2}\-\d{4}/)
endfor.
for (regIdentifier : GlobalDocument/sec_1_3//RegulatoryProgrammeIdentifiers)
if (regIdentifier/typeIdentifier==N12/3163 && (regIdentifier/Id)!~/04
\-\d{10}\-\d{2}\-\d{4}/)
endfor.
 */

public class BR068 extends BusinessRule {

    public static final String ID = "BR068";
    /**
     * Whole-string patterns, used with matches(). Registration numbers start 01, 07 or 08; PPORD
     * numbers start 04. Both continue with groups of 10, 2 and 4 digits separated by hyphens. For
     * example, 01-1234567890-12-1234 matches the first pattern, but with any extra character
     * before or after it would not.
     */
    private static final Pattern REACH_REGISTRATION_NUMBER = Pattern.compile("0[178]\\-\\d{10}\\-\\d{2}\\-\\d{4}");
    private static final Pattern REACH_PPORD_NOTIFICATION_NUMBER = Pattern.compile("04\\-\\d{10}\\-\\d{2}\\-\\d{4}");

    public BR068() {
        super(ID);
    }

    protected void executeRule() {
        Substance substance = getMainSubstance();
        // Only Identifiers records directly under the main substance are examined.
        List<Section> sections1_3 = documentSet.listDirectSectionDocuments(substance.getDocumentKey(),
                DocumentType.FLEXIBLE_RECORD.subtype("Identifiers"));

        applyToDocuments(sections1_3);
    }

    @Override
    protected void applyToDocument(GenericDocument document) {
        RepeatableBlock rows = document.block("RegulatoryProgrammeIdentifiers")
                .repeatableBlock("RegulatoryProgrammeIdentifiers");
        applyToBlocks(rows);
    }

    /**
     * Rows with any other programme code are not checked. A mismatching Id reports the row itself,
     * so several bad rows in one record give several reports.
     */
    protected void applyToBlock(GenericBlock block) {
        PicklistSingleField picklist = (PicklistSingleField) block.field(PicklistSingleField.class, "RegulatoryProgramme");
        if (picklist.matches(N12.P3165.code())) {
            String id = FieldUtilsV7.trimmedText((GenericContainer) block, "Id");
            if (!REACH_REGISTRATION_NUMBER.matcher(id).matches()) {
                context.report((GenericElement) block, ID);
            }
        } else if (picklist.matches(N12.P3163.code())) {
            String id = FieldUtilsV7.trimmedText((GenericContainer) block, "Id");
            if (!REACH_PPORD_NOTIFICATION_NUMBER.matcher(id).matches()) {
                context.report((GenericElement) block, ID);
            }
        }
    }
}
