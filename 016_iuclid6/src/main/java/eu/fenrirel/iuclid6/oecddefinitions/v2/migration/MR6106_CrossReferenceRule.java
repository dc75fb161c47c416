/*
 * Moves two cross-reference text fields of the source document into rows of the target's
 * AdministrativeData.CrossReference block. Each row is tagged with a reason phrase, either
 * reference to the same study or reference to another study. addTo calls refuseSimpleMapping on
 * both source paths and returns true. apply handles the same-study field first and the other-study
 * field second, so when both hold text the same-study row comes first. A field that is empty, or
 * that is not defined as text, adds no row.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.domain.document.PicklistWithRemarksValueImpl;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2Phrases;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextDefinition;
import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.structure.migration.DocumentMigrationRule;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MR6106_CrossReferenceRule extends DocumentMigrationRule {

	private static final Logger logger = LoggerFactory.getLogger(MR6106_CrossReferenceRule.class);

	public boolean addTo(MigrationInstructionSet instructionSet) {
		instructionSet.refuseSimpleMapping("DataSource.CrossRefSameStudy");
		instructionSet.refuseSimpleMapping("ApplicantSummaryAndConclusion.CrossReferenceOtherStudy");
		return true;
	}

	@Override
	public void apply(MigrationRuleContext ctx, GenericDocument source, GenericDocument target) {
		// The target block is fetched once and shared by both migrations, so their rows are
		// appended in call order.
		RepeatableBlock targetCrossReferenceBlock = target.block("AdministrativeData").repeatableBlock("CrossReference");

		migrateCrossReferenceToSameStudy(source, targetCrossReferenceBlock);
		migrateCrossReferenceToOtherStudy(source, targetCrossReferenceBlock);

		// An empty block means neither field added a row; the only effect is a debug log entry.
		if (targetCrossReferenceBlock.isEmpty()){
			logger.debug("Skipping MR6106 because of absence of corresponding cross refence study fields in source document.");
		}
	}

	private void migrateCrossReferenceToSameStudy(final GenericDocument source, RepeatableBlock targetCrossReferenceBlock) {
		GenericDocumentDefinition sourceDocumentDefinition = (GenericDocumentDefinition) source.getStructureDefinition();
		// Only a text definition at this path lets the migration proceed, which guards the
		// TextField cast on the next line.
		if (sourceDocumentDefinition.getByRelativePath("DataSource.CrossRefSameStudy") instanceof TextDefinition) {
			TextField sourceField = (TextField) source.block("DataSource").field(TextField.class, "CrossRefSameStudy");
			migrateTextFieldToBlockWithPhrase(sourceField, targetCrossReferenceBlock, OecdV2Phrases.REFERENCE_TO_SAME_STUDY);
		}
	}

	private void migrateCrossReferenceToOtherStudy(final GenericDocument source, RepeatableBlock targetCrossReferenceBlock) {
		GenericDocumentDefinition sourceDocumentDefinition = (GenericDocumentDefinition) source.getStructureDefinition();
		// The same guard as for the same-study field, applied to the other-study path before its
		// cast.
		if (sourceDocumentDefinition.getByRelativePath("ApplicantSummaryAndConclusion.CrossReferenceOtherStudy") instanceof TextDefinition) {
			TextField sourceField = (TextField) source.block("ApplicantSummaryAndConclusion").field(TextField.class, "CrossReferenceOtherStudy");
			migrateTextFieldToBlockWithPhrase(sourceField, targetCrossReferenceBlock, OecdV2Phrases.REFERENCE_TO_OTHER_STUDY);
		}
	}

	private void migrateTextFieldToBlockWithPhrase(TextField crossRefStudySourceField, RepeatableBlock crossReferenceBlock, PhraseDefinition phrase) {
		// Blank source text adds no row, so the block stays empty when there is nothing to
		// migrate.
		if (!crossRefStudySourceField.isEmpty()) {
			GenericBlock block = crossReferenceBlock.add();
			// ReasonPurpose gets the given phrase code, with empty strings for its other two
			// values.
			block.putPicklistValue("ReasonPurpose", new PicklistWithRemarksValueImpl(phrase.getCode(), "", ""));
			// The source text is copied unchanged into the row's Remarks.
			block.putText("Remarks", (String) crossRefStudySourceField.getFieldValue());
			logger.debug("MR6106 has been applied to target document for field '{}'", crossRefStudySourceField.getPath());
		}
	}
}
