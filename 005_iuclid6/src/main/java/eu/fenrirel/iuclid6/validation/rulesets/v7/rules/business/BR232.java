/*
 * Checks the Inquiry records of the main substance. executeRule lists them and passes them to
 * applyToDocuments, and the applyToDocument override holds the per-record test. A record is
 * reported at its type field when no inquiry type is chosen. It is reported at the justification
 * text field when the type is TD10.P8042 and that text is not complete.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.typed.reach.v7_0.phrases.TD10;

import java.util.List;

public class BR232 extends BusinessRule {

    public static final String ID = "BR232";

    public BR232() {
        super(ID);
    }

    @Override
    protected void executeRule() {
        Substance substance = getMainSubstance();
        List<Section> sections = documentSet.listSectionDocuments(substance.getDocumentKey(), DocumentType.FLEXIBLE_RECORD.subtype("Inquiry"));
        applyToDocuments(sections);
    }

    @Override
    protected void applyToDocument(GenericDocument document){

        PicklistSingleField typeField = (PicklistSingleField)document.block("TypeOfInquiry").field(PicklistSingleField.class, "SpecifyTheTypeOfInquiry");
        // An empty type is reported on the field itself, and the rest of the check is skipped
        // because it depends on which type is chosen.
        if (typeField.isEmpty()) {
            context.report((GenericElement)typeField, ID);
            return;
        }

        // Only TD10.P8042 requires the justification, so for any other chosen type the record
        // passes.
        if (typeField.matches(TD10.P8042.code())) {
            MultilingualTextField textField = (MultilingualTextField)document.block("InformationRelevantToInquiryType2Only")
                    .field(MultilingualTextField.class, "JustificationAsToWhySuchPlacingOnTheMarketWasConsideredLawful");

            // FieldUtilsV7.isCompleteMultilingual decides whether the multilingual text counts as
            // complete.
            if (!FieldUtilsV7.isCompleteMultilingual(textField)) {
                context.report((GenericElement)textField, ID);
            }
        }


    }


}
