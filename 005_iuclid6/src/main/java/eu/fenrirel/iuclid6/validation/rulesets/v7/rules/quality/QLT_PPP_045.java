/*
 * Checks the Discussion block of thirteen flexible summary subtypes and reports each attached
 * background material entry that holds an attached document but no sanitised document for
 * publication. One TARGET_DOCUMENTS condition drives two steps: selectDataset narrows the
 * CF_obj_02 selection to these subtypes, and executeRule lists the matching documents.
 * applyToDocument then descends into the repeatable block, and applyToBlock tests one entry at a
 * time.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions.SpecificSectionsCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.CF_obj_02;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;

/**
 * 
 * This rule checks whether at least the corresponding sanitised attached document (repeatable block) is provided when a
 * document (attached background material) itself is attached to the “Discussion” section of the respective assessment
 * report.
 *
 */
public class QLT_PPP_045 extends QualityRule {
    public static final String ID = "QLT_PPP_045";

    public QLT_PPP_045() {
        super(QLT_PPP_045.ID);
    }

    /**
     * Shared by selectDataset and executeRule, so adding or removing a subtype here changes both
     * the selected data and the documents checked.
     */
    private static final SpecificSectionsCondition TARGET_DOCUMENTS = new SpecificSectionsCondition(
		DocumentType.FLEXIBLE_SUMMARY.subtype("AquaticToxicityRacReporting"),
		DocumentType.FLEXIBLE_SUMMARY.subtype("DefinitionResidueFate"),
		DocumentType.FLEXIBLE_SUMMARY.subtype("EndocrineDisruptingPropertiesAssessmentPest"),
		DocumentType.FLEXIBLE_SUMMARY.subtype("EstConcGroundwater"),
		DocumentType.FLEXIBLE_SUMMARY.subtype("EstConcOtherRoutes"),
		DocumentType.FLEXIBLE_SUMMARY.subtype("EstConcSoil"),
		DocumentType.FLEXIBLE_SUMMARY.subtype("EstConcWaterSed"),
		DocumentType.FLEXIBLE_SUMMARY.subtype("ExpectedExposure"),
		DocumentType.FLEXIBLE_SUMMARY.subtype("Metabolites"),
		DocumentType.FLEXIBLE_SUMMARY.subtype("MRLProposal"),
		DocumentType.FLEXIBLE_SUMMARY.subtype("NonDietaryExpo"),
		DocumentType.FLEXIBLE_SUMMARY.subtype("RelevantMetabolitesGroundWater"),
		DocumentType.FLEXIBLE_SUMMARY.subtype("ToxRefValues"));

    @Override
    public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {
        // The single condition is wrapped in an array because the selection call takes its
        // document conditions as an array.
        DocumentCondition[] documentConditions = {TARGET_DOCUMENTS};
        CF_obj_02 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_02.class,
                ruleExecutionContext, documentConditions);

        return new DataSet(datasetSelectionFunction.getDocumentSet(), datasetSelectionFunction.getAttachmentSet(), null);
    }

    @Override
    protected void executeRule() {
        List<GenericDocument> targetDocuments = this.documentSet.listDocuments(TARGET_DOCUMENTS);
        applyToDocuments(targetDocuments);
    }

    @Override
	protected void applyToDocument(GenericDocument document) {
		// Each entry of the repeatable block is its own GenericBlock, so a document with three
		// offending attachments yields three reports, one on each entry.
		applyToBlocks(document.block("Discussion")
				.repeatableBlock("AttachedBackgroundMaterial"));
	}

    @Override
    protected void applyToBlock(GenericBlock repEntry) {
        // The entry is reported only when the original attachment is present and the sanitised one
        // is null; an entry with no attached document passes whatever its sanitised field holds.
        boolean attachedDocument_isProvided = repEntry.getAttachment("AttachedDocument") != null;
        boolean sanitisedDocument_isEmtpy = repEntry.getAttachment("AttachedSanitisedDocsForPublication") == null;

        if (attachedDocument_isProvided && sanitisedDocument_isEmtpy) {
            this.context.report(repEntry, QLT_PPP_045.ID);
        }
    }

}
