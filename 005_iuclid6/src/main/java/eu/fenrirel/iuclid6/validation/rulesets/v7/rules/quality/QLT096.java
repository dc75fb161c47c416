/*
 * Checks regulatory programme identifiers in the main substance's Identifiers flexible records.
 * executeRule hands those records to applyToDocuments, applyToDocument passes each record's nested
 * RegulatoryProgrammeIdentifiers repeatable block to applyToBlocks, and applyToBlock reports a row
 * under QLT096 when its programme picklist matches N12.P2971 and its Id fails isValidID. The
 * static isValidID joins a pattern with two numeric range checks and keeps no state.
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

public class QLT096 extends QualityRule {

	/**
	 * The pattern has a two-digit year starting 8, 9 or 0, then a two-digit group starting 0, 1 or
	 * 2, then four digits, then an optional dash and two digits. For example, both 95-05-1234 and
	 * 95-05-1234-01 fit.
	 */
	private final static Pattern NOTIFICATION_NUMBER_NCD = Pattern.compile("([890]\\d)\\-([012]\\d)\\-\\d{4}(\\-\\d{2})?");

	public static final String ID = "QLT096";

	public QLT096() {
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
		if (picklist.matches(N12.P2971.code())) {
			if (!isValidID(block.getText("Id"))) {
				context.report(block, ID);
			}
		}
	}

	public static boolean isValidID(String id) {
		String trimmed = FieldUtilsV7.trimmedText(id);
		Matcher m = NOTIFICATION_NUMBER_NCD.matcher(trimmed);
		// The pattern alone lets through years such as 80 and groups such as 29, so the range
		// checks run on the captured groups. matches() must succeed first, because group() throws
		// IllegalStateException otherwise; && guarantees that order.
		return m.matches() && isValidYear(m.group(1)) && isValidCountry(m.group(2));
	}

	private static boolean isValidYear(String yearString) {
		try {
			int year = Integer.parseInt(yearString, 10);
			// Accepts 00 to 08 and 83 to 99. For example, 95 passes, while 80 and 09 fit the
			// pattern but fail here.
			return (0<=year && year<=8) || (83<=year && year<=99);
		} catch (NumberFormatException ex) {
			return false;
		}
	}

	private static boolean isValidCountry(String countryString) {
		try {
			int country = Integer.parseInt(countryString, 10);
			// Accepts 01 to 28. The pattern admits 00 to 29, so 00 and 29 are the only groups that
			// fit the pattern yet get rejected.
			return 1<=country && country<=28;
		} catch (NumberFormatException ex) {
			return false;
		}
	}
}
