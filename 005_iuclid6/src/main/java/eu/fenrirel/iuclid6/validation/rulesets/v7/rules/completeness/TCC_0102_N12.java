/*
 * Requires every crystallinity structure entry of the document to have its Structure picklist
 * filled, and to carry other-text when the value is PG6_60726.P1342. A document with no structure
 * entries at all is reported as a whole. The entries are gathered into a list first so the
 * zero-entry case can be tested before iterating. Message IDs come from
 * NanoCompletenessUtil.resolveMessageId for the enclosing document.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60726;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.util.NanoCompletenessUtil;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

/**
 * Completeness Check for Rule TCC_0102_N12
 *
 */
public class TCC_0102_N12 extends NanoCompletenessRule {

	public static final String ID = "TCC_0102_N12";

	/**
	 * Creates an instance of Rule TCC_0102_N12
	 */
	public TCC_0102_N12() {
		super(ID);
	}

	/**
	 * Applies rule to selected document.
	 * 
	 * @param document selected by filter.
	 * 
	 */
	@Override
	protected void applyToDocument(GenericDocument document) {
		RepeatableBlock structuresRepeatableBlock = document.block("CharacterisationOfNanoforms").block("Crystallinity")
				.repeatableBlock("Structures");
		List<GenericBlock> structures = StreamSupport.stream(structuresRepeatableBlock.spliterator(), false)
				.collect(Collectors.toList());

		if (structures.size() > 0) {
			for (GenericBlock structure : structures) {
				PicklistSingleField structureField = structure.field(PicklistSingleField.class, "Structure");
				if (!isStructureFieldValid(structureField)) {
					context.report((GenericElement) structure, NanoCompletenessUtil.resolveMessageId(document, ID));
				}
			}
		} else {
			// With zero entries there is no entry block to attach the finding to, so the document
			// itself is reported once.
			context.report((GenericElement) document, NanoCompletenessUtil.resolveMessageId(document, ID));
		}
	}

	private boolean isStructureFieldValid(PicklistSingleField structureField) {
		// A null or empty field fails. A P1342 value with null or empty other-text also fails,
		// while any other filled value passes.
		if (structureField == null || structureField.isEmpty()) {
			return false;
		}

		if (PG6_60726.P1342.code().equals(structureField.getPicklistValue().getValue())) {
			return !StringUtils.isNullOrEmpty(structureField.getPicklistValue().getOtherText());
		}

		return true;
	}
}
