/*
 * Reports each analytical-information flexible record of the main substance whose optical-activity
 * picklist matches code "2480" while its remarks text is empty. executeRule selects the records by
 * document subtype, and applyToDocument checks each one.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.quality;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;

import java.util.List;

public class QLT075 extends QualityRule {

    public static final String ID = "QLT075";

    public QLT075() {
        super(ID);
    }

    @Override
    protected void executeRule() {
        Substance substance = getMainSubstance();
        // conditionB:
        List<Section> targetDocuments = listSectionDocuments(substance.getDocumentKey(),
                DocumentType.FLEXIBLE_RECORD.subtype("AnalyticalInformation"));
        applyToDocuments(targetDocuments);
    }

    @Override
    protected void applyToDocument(GenericDocument document) {
        // Both fields are read from the MethodsAndResultsOfAnalysis block nested inside the
        // AnalyticalInformation block.
        GenericBlock block = document.block("AnalyticalInformation").block("MethodsAndResultsOfAnalysis");
        if (block.field(PicklistSingleField.class, "OpticalActivity").matches("2480")
                && block.field(MultilingualTextField.class, "Remarks").isEmpty()) {
            // Both conditions must hold. A filled remarks field, or any other optical-activity
            // value, leaves the record unreported, and each record is reported at most once.
            context.report(document, ID);
        }
    }

}
