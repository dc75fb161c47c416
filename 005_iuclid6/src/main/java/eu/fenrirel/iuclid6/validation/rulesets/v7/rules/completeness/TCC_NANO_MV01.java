/*
 * Goes through the main substance's composition records that pass the legal-entity-or-boundary
 * filter and reports the composition section when any of them has StateForm set to the TD30.P60059
 * code. The report is raised against the section definition rather than a document.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD30;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.TypeOfComposition;

import java.util.List;

public class TCC_NANO_MV01 extends ManualVerificationRule {
    public static final String ID = "TCC_NANO_MV01";
    private final DocumentDefinitionIdentifier SECTION_1_2 = DocumentType.FLEXIBLE_RECORD.subtype("SubstanceComposition");

    public TCC_NANO_MV01() {
        super(ID);
    }

    @Override
    protected void executeRule() {
        DocumentKey substanceKey = this.getMainSubstance().getDocumentKey();
        List<Section> targetDocuments = listSectionDocuments(
                substanceKey,
                TypeOfComposition.LEGAL_ENTITY_OR_BOUNDARY_COMPOSITION
        );
        boolean invalidRecordFound = false;
        // Stops at the first match, so several matching records still produce exactly one report.
        for (GenericDocument document : targetDocuments) {
            var stateFormField = (PicklistSingleField) document.block("GeneralInformation").field(PicklistSingleField.class, "StateForm");
            if (hasSolidNanoformFilled(stateFormField)) {
                invalidRecordFound = true;
                break;
            }
        }
        if (invalidRecordFound) {
            context.report(SECTION_1_2, ID);
        }
    }

    private boolean hasSolidNanoformFilled(PicklistSingleField stateFormField) {
        // A missing StateForm field counts as no match; comparing from the constant's side also
        // gives false when the selected value is null.
        if (stateFormField == null) {
            return false;
        }
        return TD30.P60059.code().equals(stateFormField.getPicklistValue().getValue());
    }
}
