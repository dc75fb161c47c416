/*
 * Reports a component block, from the subject's mixture-composition records, that gives a complete
 * concentration but leaves its Reference field empty. A concentration is complete either as a
 * typical concentration with a lower value and a non-empty unit, or as a range that
 * PcnUtils.isRangeComplete accepts. executeRule only gathers the blocks, and applyToBlock judges
 * each one on its own.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.CompositionUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.PcnUtils;

import java.util.List;

public class BR852 extends BusinessRule {

	public static final String ID = "BR852";

	public BR852() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		DocumentKey key = getDossierSubject().getDocumentKey();
		List<Section> mainMixtureCompositions = listSectionDocuments(key, DocumentType.FLEXIBLE_RECORD.subtype("MixtureComposition"));
		// Blocks from all composition records are pooled, so every component of every record is
		// checked.
		List<GenericBlock> mainMixtureICGComponents = CompositionUtils.gatherAllRecordComponents(mainMixtureCompositions);
		applyToBlocks(mainMixtureICGComponents);
	}

	@Override
	protected void applyToBlock(GenericBlock block) {
		PhysicalQuantityRangeField typical = block.field(PhysicalQuantityRangeField.class, "TypicalConcentration");
		// The typical value needs only its lower value and a non-empty unit; for example, lower 10
		// with a unit set is complete even without an upper value.
		boolean isTypicalComplete = typical.getLowerValue() != null
				&& typical.getUnit() != null
				&& !StringUtils.isNullOrEmpty(typical.getUnit().getValue());

		PhysicalQuantityRangeField range = block.field(PhysicalQuantityRangeField.class, "ConcentrationRange");
		boolean isRangeComplete = PcnUtils.isRangeComplete(range);

		boolean noReference = block.field(DocumentReferenceField.class, "Reference").isEmpty();

		// A block with neither kind of complete concentration is never reported, even if its
		// reference is empty.
		if ((isTypicalComplete || isRangeComplete)
				&& noReference) {
			context.report(block, ID);
		}
	}

}
