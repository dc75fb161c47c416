/*
 * Reports each AnalyticalInformation flexible record of the main substance where OpticalActivity
 * matches picklist code "2480" and the Remarks text is empty. Both fields are read from the
 * record's MethodsAndResultsOfAnalysis block. executeRule lists the records with an empty
 * condition array, so neither a further filter nor the composition type limits which records are
 * checked. applyToDocuments passes each record to applyToDocument.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;

/**
 * QLT075 Optically active, but no comment is given
 */
public class QLT075 extends QualityRule {

    public static final String ID = "QLT075";

    public QLT075() {
        super(ID);
    }

    protected void executeRule() {
        Substance substance = getMainSubstance();

        List<Section> targetDocuments = listSectionDocuments(
                substance.getDocumentKey(), DocumentType.FLEXIBLE_RECORD.subtype("AnalyticalInformation"), 
                new DocumentCondition[0]);

        applyToDocuments(targetDocuments);
    }

    @Override
    protected void applyToDocument(GenericDocument document) {
        GenericBlock block = document
                .block("AnalyticalInformation").block("MethodsAndResultsOfAnalysis");

        // Any other OpticalActivity value means no report, regardless of Remarks. At most one
        // report is made per record.
        if (block.field(PicklistSingleField.class, "OpticalActivity")
                .matches("2480")) {
            MultilingualTextField field = block
                    .field(MultilingualTextField.class, "Remarks");

            // If field is empty
            if (field.isEmpty()) {
                context.report(document, ID);
            }
        }
    }
}
