/*
 * Checks every AnalyticalDeterminationForNanoforms row in each AnalyticalInformation flexible
 * record of the main substance and reports each incomplete row. executeRule lists the records and
 * hands them to the inherited applyToDocuments. applyToDocument narrows each record to the
 * repeatable block, and applyToBlock judges one row. A row passes when Parameter and AnalysisType
 * are filled and it either has an attachment or gives both a no-results rationale and a
 * justification.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.AttachmentField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.Section;

import java.util.List;

public class TCC_0104_N05 extends CompletenessRule {
    public static String ID = "TCC_0104_N05";

    public TCC_0104_N05() {
        super(ID);
    }

    @Override
    protected void executeRule() {
        //get substance document
        DocumentKey mainSubstanceKey = getMainSubstance().getDocumentKey();
        //get analytical information
        List<Section> targetDocuments = listSectionDocuments(mainSubstanceKey, DocumentType.FLEXIBLE_RECORD.subtype("AnalyticalInformation"));
        //execute
        applyToDocuments(targetDocuments);
    }

    @Override
    protected void applyToDocument(GenericDocument document) {
        // Only rows of this repeatable block are checked; the record's other analytical blocks are
        // not looked at.
        applyToBlocks(document.block("AnalyticalInformation").block("MethodsAndResultsOfAnalysis").repeatableBlock("AnalyticalDeterminationForNanoforms"));
    }

    @Override
    protected void applyToBlock(GenericBlock block) {
        // check parameter
        PicklistMultipleField parameterPicklist = (PicklistMultipleField) block.field(PicklistMultipleField.class, "Parameter");
        // Any Parameter value is accepted here, unlike TCC_0104_N01 to N04, which each require one
        // specific code.
        boolean parameterProvided = FieldUtilsV8.isComplete(parameterPicklist);
        // check analysis type
        PicklistMultipleField analysisTypePicklist = (PicklistMultipleField) block.field(PicklistMultipleField.class, "AnalysisType");
        boolean analysisTypeProvided = FieldUtilsV8.isComplete(analysisTypePicklist);
        //check AttachedMethodsResults
        AttachmentField attachedMethodsResultsField = (AttachmentField) (block.field(AttachmentField.class, "AttachedMethodsResults"));
        boolean resultsAttachmentProvided = !attachedMethodsResultsField.isEmpty();
        //check RationaleForNoResults
        PicklistSingleField noResultsRationalePicklist = (PicklistSingleField) (block.field(PicklistSingleField.class, "RationaleForNoResults"));
        // The rationale only matters when no attachment is present, and then only together with
        // the justification.
        boolean noResultsRationaleProvided = FieldUtilsV8.isComplete(noResultsRationalePicklist);
        //check justification
        MultilingualTextField justificationField = (MultilingualTextField) (block.field(MultilingualTextField.class, "Justification"));
        boolean justificationProvided = FieldUtilsV8.isCompleteMultilingual(justificationField);

        // Example: Parameter and AnalysisType set, no attachment, rationale set and justification
        // empty gives false, so the row is reported.
        boolean allInformationProvided = parameterProvided && analysisTypeProvided && (resultsAttachmentProvided || (noResultsRationaleProvided && justificationProvided));
        if (!allInformationProvided) {
            // The finding points at the row itself, so each failing row produces its own report.
            context.report(block, ID);
        }
    }
}
