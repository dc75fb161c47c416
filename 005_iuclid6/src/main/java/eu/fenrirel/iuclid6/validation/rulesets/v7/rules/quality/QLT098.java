/*
 * Validates regulatory programme identifiers in the main substance's Identifiers flexible records.
 * It walks from executeRule through the nested RegulatoryProgrammeIdentifiers repeatable block
 * down to applyToBlock. applyToBlock reports QLT098 on a row whose programme picklist matches
 * N12.P3164 and whose Id fits neither of two number patterns.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N12;

import java.util.List;
import java.util.regex.Pattern;

public class QLT098 extends QualityRule {

	/**
	 * The two patterns share the layout of ten, two and four digits, joined by dashes, and differ
	 * only in the leading 05 or 17. For example, 05-1234567890-12-1234 and 17-1234567890-12-1234
	 * both pass, while the same digits after 06 fail.
	 */
	private final static Pattern REACH_PREREGISTRATION_NUMBER = Pattern.compile("05\\-\\d{10}\\-\\d{2}\\-\\d{4}");
	private final static Pattern REACH_LATE_PREREGISTRATION_NUMBER = Pattern.compile("17\\-\\d{10}\\-\\d{2}\\-\\d{4}");

	public static final String ID = "QLT098";

	public QLT098() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		final Substance substance = getMainSubstance();
		List<Section> sections1_3 = documentSet.listDirectSectionDocuments(substance.getDocumentKey(), DocumentType.FLEXIBLE_RECORD.subtype("Identifiers"));
		applyToDocuments(sections1_3);
	}

	@Override
	protected void applyToDocument(GenericDocument document) {
		RepeatableBlock rows = document.block("RegulatoryProgrammeIdentifiers").repeatableBlock("RegulatoryProgrammeIdentifiers");
		applyToBlocks(rows);
	}

	@Override
	protected void applyToBlock(GenericBlock block) {
		PicklistSingleField picklist = block.field(PicklistSingleField.class, "RegulatoryProgramme");
		// Only rows with this programme code are examined; every other row is left unreported.
		if (picklist.matches(N12.P3164.code())) {
			if (!isValidID(block.getText("Id"))) {
				context.report(block, ID);
			}
		}
	}

	public static boolean isValidID(String id) {
		String trimmed = FieldUtilsV7.trimmedText(id);
		// Either pattern is enough. Because || short-circuits, the second matcher is built only
		// when the first pattern fails.
		return REACH_PREREGISTRATION_NUMBER.matcher(trimmed).matches() || REACH_LATE_PREREGISTRATION_NUMBER.matcher(trimmed).matches();
	}
	
}
