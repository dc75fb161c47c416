/*
 * Checks each AnnexIIICriteria document of the main substance for a completed
 * ListOfAnnexIIISubstances picklist. executeRule lists the documents and passes them to the
 * inherited applyToDocuments, and applyToDocument holds the check for a single document.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;

import java.util.List;

/**
 * Rule: TCC_1405_02
 *
 */
public class TCC_1405_02 extends CompletenessRule {

    public static final String ID = "TCC_1405_02";

    public TCC_1405_02() {
        super(ID);
    }

    @Override
    protected void executeRule() {
        final Substance mainSubstance = getMainSubstance();

        List<Section> targetDocuments = listSectionDocuments(mainSubstance.getDocumentKey(),
                DocumentType.FIXED_RECORD.subtype("AnnexIIICriteria"));

        applyToDocuments(targetDocuments);
    }

    @Override
    protected void applyToDocument(GenericDocument document) {
        // The path goes through JustificationForNotMeetingAnnexIIICriteria into a sub-block named
        // ListOfAnnexIIISubstances, and the picklist inside carries the same name.
        GenericBlock listOfAnnexIIISubstances = document
                .block("JustificationForNotMeetingAnnexIIICriteria")
                .block("ListOfAnnexIIISubstances");

        PicklistSingleField annexIIISubstances = (PicklistSingleField) listOfAnnexIIISubstances
                .field(PicklistSingleField.class, "ListOfAnnexIIISubstances");

        // Completeness is judged by FieldUtilsV7.isComplete. The report is attached to the
        // picklist itself, so each incomplete document gets its own report.
        if (!FieldUtilsV7.isComplete(annexIIISubstances)) {
            context.report(annexIIISubstances, ID);
        }

    }
}
