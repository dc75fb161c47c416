/*
 * Checks that a substance flagged as manufacturer has at least one Sites record with ReferenceSite
 * filled, and otherwise reports once against the Sites record type.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;

import java.util.List;

/**
 *
 * If RoleInSupplyChain.Manufacturer is not set to true:
 * 	SKIP TEST
 * Else:
 * 	IF no 2_3_3_Sites_F document has ReferenceSite filled:
 * 		FAIL TEST
 * 	ELSE:
 * 		PASS TEST
 * 	END IF
 * END
 */
public class BR163 extends BusinessRule {

    public static final String ID = "BR163";

    public BR163() {
        super(ID);
    }

    @Override
    protected void executeRule() {
        final Substance substance = getMainSubstance();

        Boolean manufacturer = substance.block("RoleInSupplyChain").getBoolean("Manufacturer");
        // A null or false Manufacturer flag skips the rule; only an explicit true continues.
        if (!Boolean.TRUE.equals(manufacturer))
            return;

        List<Section> sections3_3 = listSectionDocuments(substance.getDocumentKey(), DocumentType.FLEXIBLE_RECORD.subtype("Sites"));


        // The first filled ReferenceSite ends the rule with no report, so one good site is enough.
        // With no Sites records at all the loop does nothing and the report below fires.
        for (GenericDocument section3_3 : sections3_3) {

            DocumentReferenceField siteField = (DocumentReferenceField) section3_3.field(DocumentReferenceField.class, "ReferenceSite");
            if (!siteField.isEmpty()) {
                // Dataset is valid
                return;
            }
        }

        // The report targets the record type rather than a document, because there may be no Sites
        // document to point at.
        context.report(DocumentType.FLEXIBLE_RECORD.subtype("Sites"), ID);

    }

}
