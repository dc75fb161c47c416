/*
 * Flags each GeneralInformation endpoint summary of the dossier subject whose multi-value Colour
 * picklist, in the KeyValueForChemicalSafetyAssessment block, is not complete according to
 * FieldUtilsV7.isComplete.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;

public class BR530 extends BusinessRule {
    public static final String ID = "BR530";

    public BR530() {
        super(ID);
    }

    @Override
    protected void executeRule() {
        var parentKey = this.getDossierSubject().getDocumentKey();
        this.applyToDocuments(this.listSectionDocuments(parentKey, DocumentType.ENDPOINT_SUMMARY.subtype("GeneralInformation")));
    }

    @Override
    protected void applyToDocument(GenericDocument generalInformation) {
        var colour = generalInformation
                .block("KeyValueForChemicalSafetyAssessment")
                .field(PicklistMultipleField.class, "Colour");
        // The report is attached to the Colour field itself, so at most one report is raised per
        // summary.
        if (!FieldUtilsV7.isComplete(colour)) {
            this.context.report(colour, ID);
        }
    }
}
