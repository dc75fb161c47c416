/*
 * Requires supporting evidence for a spontaneous update justified with TD07.P7261. The condition
 * applies when the dossier header's specific-submissions block marks the submission as both an
 * update and spontaneous, and any AfterSpontaneousUpdate row has that justification. In that case
 * at least one ProductResearchDevelopment record of the main substance must have its Document
 * attachment filled. The attachment search in existing1_9DocWithAttachment runs only after a
 * matching row is found.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.coredefinitions.v7.documents.ProductResearchDevelopmentFlexibleRecordV7;
import eu.fenrirel.iuclid6.legislations.commons.v7.util.CommonFunctionalitiesV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.AttachmentField;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD07;

import java.util.List;

/**
 *
 * If 0_2_1_SpecificSubmissions_B.SubmissionIsAnUpdate is true AND
 * 0_2_1_SpecificSubmissions_B.ReasonForUpdating.SpontaneousUpdate is true AND
 * 0_2_1_SpecificSubmissions_B.ReasonForUpdating.AfterSpontaneousUpdate.Justification is TD07.P7261 THEN
 * At least one document 1_9__ProductResearchDevelopment__F must include an attachment
 */
public class BR174 extends BusinessRule {

    public static final String ID = "BR174";

    public BR174() {
        super(ID);
    }

    @Override
    protected void executeRule() {
        final Dossier header = documentSet.getDossierHeader();
        final GenericBlock block = CommonFunctionalitiesV7.getSpecificSubmissions(header);

        Boolean submissionAnUpdate = block.getBoolean("SubmissionIsAnUpdate");

        GenericBlock reasonForUpdating = block.block("ReasonForUpdating");
        Boolean spontaneousUpdate = reasonForUpdating.getBoolean("SpontaneousUpdate");

        RepeatableBlock afterSpontaneousUpdate  = reasonForUpdating.repeatableBlock("AfterSpontaneousUpdate");

        // Both flags must be Boolean.TRUE; a null counts as not set and skips the rule. The
        // repeatable block is read before this test but only iterated inside it.
        if (Boolean.TRUE.equals(submissionAnUpdate) && Boolean.TRUE.equals(spontaneousUpdate)) {
            for (GenericBlock spontaneousUpdateBlock : afterSpontaneousUpdate) {
                PicklistSingleField justification = (PicklistSingleField) spontaneousUpdateBlock.field(PicklistSingleField.class, "Justification");
                // The attachment search is repeated for each matching row as long as it keeps
                // returning true. The first failure reports and returns, so at most one report is
                // raised.
                if (justification.matches(TD07.P7261.code())) {
                    if (!existing1_9DocWithAttachment()) {
                        context.report(ProductResearchDevelopmentFlexibleRecordV7.ID, ID);
                        return;
                    }
                }
            }
        }
    }

    /**
     * Returns true at the first record whose Document attachment is not empty. It returns false
     * when no record has one or the substance has no such records.
     */
    private boolean existing1_9DocWithAttachment() {
        DocumentKey substanceKey = getMainSubstance().getDocumentKey();
        List<Section> docs1_9 = listSectionDocuments(substanceKey, ProductResearchDevelopmentFlexibleRecordV7.ID);
        for (Section doc1_9 : docs1_9) {
            if (!((AttachmentField) doc1_9.field(AttachmentField.class, "Document")).isEmpty()) {
                return true;
            }
        }
        return false;
    }

}
