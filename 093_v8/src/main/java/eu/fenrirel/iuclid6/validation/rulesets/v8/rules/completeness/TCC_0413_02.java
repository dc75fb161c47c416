/*
 * Checks the explosion-limit table of each key-study or weight-of-evidence Flammability record of
 * the main substance. executeRule selects the records. applyToDocument walks the table rows
 * through applyToBlocks into applyToBlock, and the three flags carry what the rows showed back to
 * the per-document decision. An incomplete row is reported on its own; the document is reported
 * only when P60202 or P60203 never appears and no row was reported.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60018;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.AdequacyOfStudy;

import java.util.List;

public class TCC_0413_02 extends CompletenessRule {

	public static final String ID = "TCC_0413_02";

	/**
	 * These flags are shared between applyToDocument and applyToBlock and hold only for the
	 * document currently being checked.
	 */
	private boolean lowerExplosionLimitFound;
	private boolean upperExplosionLimitFound;
	private boolean problematicRowsFound;

	public TCC_0413_02() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		Substance mainSubstance = getMainSubstance();
		DocumentKey mainKey = mainSubstance.getDocumentKey();
		List<Section> sections = listSectionDocuments(mainKey, DocumentType.ENDPOINT_STUDY_RECORD.subtype("Flammability"), AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE);
		applyToDocuments(sections);
	}

	@Override
	protected void applyToDocument(GenericDocument flammDoc) {

		// The flags are reset before the rows are visited, since a limit found in an earlier
		// document would otherwise hide a missing one here.
		lowerExplosionLimitFound = false;
		upperExplosionLimitFound = false;
		problematicRowsFound = false;

		GenericBlock resultsBlock = flammDoc.block("ResultsAndDiscussion");

		RepeatableBlock flammableGasesBlocks = resultsBlock.repeatableBlock("FlammableGasesLowerAndUpperExplosionLimit");

		// if the block is empty nothing needs to be checked, since there are no rows
		// present
		if (flammableGasesBlocks.size() == 0) {
			// An empty table reports nothing, neither the document nor any row.
			return;
		}

		applyToBlocks(flammableGasesBlocks);

		// Example: a single complete P60202 row leaves the upper flag false with no problem rows,
		// so the document is reported. If that row had neither value nor remarks, only the row is
		// reported.
		if ((!lowerExplosionLimitFound || !upperExplosionLimitFound) && !problematicRowsFound) {
			context.report(flammDoc, ID);
		}
	}

	protected void applyToBlock(GenericBlock flammableGasesBlock) {

		PicklistSingleField parameter = (PicklistSingleField) flammableGasesBlock.field(PicklistSingleField.class, "Parameter");
		PhysicalQuantityRangeField value = (PhysicalQuantityRangeField) flammableGasesBlock.field(PhysicalQuantityRangeField.class, "Value");
		PicklistSingleField remarks = (PicklistSingleField) flammableGasesBlock.field(PicklistSingleField.class, "RemarksOnResults");

		if (parameter.matches(PG6_60018.P60202.code())) {
			lowerExplosionLimitFound = true;
		}

		if (parameter.matches(PG6_60018.P60203.code())) {
			upperExplosionLimitFound = true;
		}

		// A row needs a Parameter plus either a Value with its unit or a RemarksOnResults entry.
		boolean completeRow = FieldUtilsV8.isComplete(parameter)
				&& (FieldUtilsV8.isCompleteWithUnit(value) || FieldUtilsV8.isComplete(remarks));

		if (!completeRow) {
			context.report(flammableGasesBlock, ID);
			problematicRowsFound = true;
		}
	}

}
