/*
 * Validates regulatory programme identifiers in the main substance's Identifiers flexible records.
 * Control runs from executeRule through applyToDocuments and applyToDocument, which selects the
 * nested RegulatoryProgrammeIdentifiers repeatable block, then through applyToBlocks to
 * applyToBlock. applyToBlock reports QLT097 on a row whose programme picklist matches N12.P3162
 * and whose Id fails isValidID.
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
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class QLT097 extends QualityRule {

	/**
	 * The pattern is 06, then ten digits, two digits and four digits, joined by dashes. For
	 * example, 06-1234567890-12-1234 fits; 05-1234567890-12-1234 and a value with a missing group
	 * do not.
	 */
	private final static Pattern REACH_INQUIRY_NUMBER = Pattern.compile("06\\-\\d{10}\\-\\d{2}\\-\\d{4}");

	public static final String ID = "QLT097";

	public QLT097() {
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
		// A row with any other programme code is passed over without its Id being read.
		if (picklist.matches(N12.P3162.code())) {
			if (!isValidID(block.getText("Id"))) {
				context.report(block, ID);
			}
		}
	}

	public static boolean isValidID(String id) {
		String trimmed = FieldUtilsV7.trimmedText(id);
		Matcher m = REACH_INQUIRY_NUMBER.matcher(trimmed);
		// matches() requires the whole text returned by trimmedText to fit, so any extra
		// characters before or after the number make the Id invalid.
		return m.matches();
	}
}
