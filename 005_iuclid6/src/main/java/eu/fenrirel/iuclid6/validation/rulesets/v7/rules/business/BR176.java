/*
 * Requires every SubstanceComposition record of the main substance to have
 * GeneralInformation.TypeOfComposition filled, reporting each incomplete field. executeRule
 * collects the records, and applyToDocument holds the per-record check.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.Section;

import java.util.List;

/**
 *
 * For each "3_1__SubstanceComposition__F".GeneralInformation.TypeOfComposition must be filled
 */
public class BR176 extends BusinessRule {

    public static final String ID = "BR176";

    public BR176() {
        super(ID);
    }

    @Override
    protected void executeRule() {


        final DocumentKey substanceKey = getMainSubstance().getDocumentKey();

        final List<Section> targetDocuments = listSectionDocuments(substanceKey, DocumentType.FLEXIBLE_RECORD.subtype("SubstanceComposition"));

        applyToDocuments(targetDocuments);
    }

    @Override
    protected void applyToDocument(final GenericDocument doc) {


        final PicklistSingleField field = doc.block("GeneralInformation").field(PicklistSingleField.class, "TypeOfComposition");
        // Completeness is judged by FieldUtilsV7.isComplete. The report points at the field
        // itself, so each failing record gets its own entry. A substance with no compositions
        // produces no report.
        if (!FieldUtilsV7.isComplete(field)) {
            context.report(field, ID);
        }
    }

}
