/*
 * Checks that each key study or weight-of-evidence flammability record of the main substance has
 * at least minimal results. executeRule lists those records and passes them to the inherited
 * applyToDocuments; applyToDocument is the per-document hook. A record is reported under this
 * rule's ID only when neither its flammable-gases block nor its flammable-solids block holds a row
 * with its identifying picklist filled.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.AdequacyOfStudy;

import java.util.List;

public class TCC_0413_01 extends CompletenessRule {

	public static final String ID = "TCC_0413_01";

	public TCC_0413_01() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		Substance mainSubstance = getMainSubstance();
		DocumentKey mainKey = mainSubstance.getDocumentKey();
		// Test the key study and WoE flammability records of the current main substance
		List<Section> sections = listSectionDocuments(mainKey, DocumentType.ENDPOINT_STUDY_RECORD.subtype("Flammability"),
				AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE);
		// Only records matching the key study or weight-of-evidence filter reach applyToDocument.
		// Other-information or supporting records are never checked here.
		applyToDocuments(sections);
	}

	@Override
	protected void applyToDocument(GenericDocument flammDoc) {
		GenericBlock resultsBlock = flammDoc.block("ResultsAndDiscussion");
		RepeatableBlock flammableGasesBlocks = resultsBlock.repeatableBlock("FlammableGasesLowerAndUpperExplosionLimit");
		RepeatableBlock flammableSolidsBlocks = resultsBlock.repeatableBlock("FlammableSolids");
		// Both blocks are evaluated before the decision, and each stops at its first complete row.
		boolean isCompleteFlammableGasesBlocks = isCompleteFlammableGasesBlocks(flammableGasesBlocks);
		boolean isCompleteFlammableSolidsBlocks = isCompleteFlammableSolidsBlocks(flammableSolidsBlocks);
		// One complete row in either block avoids a report. For example, two gas rows with empty
		// Parameter and one solids row with TestProcedure set give false and true, so nothing is
		// reported. Both blocks empty gives false and false, so the record is reported.
		if (!isCompleteFlammableGasesBlocks && !isCompleteFlammableSolidsBlocks)
			context.report(flammDoc, ID);
	}

	private boolean isCompleteFlammableGasesBlocks(RepeatableBlock flammableGasesBlocks) {
		// Returns true at the first row with a complete Parameter. An empty repeatable block never
		// enters the loop and yields false.
		for (GenericBlock flammableGasesBlock : flammableGasesBlocks) {
			PicklistSingleField parameter = (PicklistSingleField) flammableGasesBlock.field(PicklistSingleField.class, "Parameter");
			if (FieldUtilsV8.isComplete(parameter))
				return true;
		}
		return false;
	}

	private boolean isCompleteFlammableSolidsBlocks(RepeatableBlock flammableSolidsBlocks) {
		// Only TestProcedure decides completeness. Rows are scanned until the first complete one,
		// and no rows means false.
		for (GenericBlock flammableSolidsBlock : flammableSolidsBlocks) {
			PicklistSingleField testProcedure = (PicklistSingleField) flammableSolidsBlock.field(PicklistSingleField.class, "TestProcedure");
			if (FieldUtilsV8.isComplete(testProcedure))
				return true;
		}
		return false;
	}

}
