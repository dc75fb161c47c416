/*
 * Scans the main substance's direct Identifiers records for regulatory programme rows. It reports
 * BR045 only when an N12.P2971 row exists but no N12.P3165 row carries an Id matching IDPATTERN. A
 * shared two-slot Boolean array records both findings across all records, and applyToDocument sets
 * them row by row. Both loops stop early once both flags are set, since the outcome can no longer
 * change.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericContainer;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N12;

import java.util.List;
import java.util.regex.Pattern;

public class BR045 extends BusinessRule {

	public static final String ID = "BR045";

	/**
	 * Same shape as BR040's pattern: 0 followed by 1, 7 or 8, then ten, two and four digits
	 * separated by dashes.
	 */
	private static final Pattern IDPATTERN = Pattern.compile("0[178]-\\d{10}-\\d{2}-\\d{4}");

	/**
	 * Slot indexes into conditionChecks: slot 0 records that a P2971 row was seen, slot 1 that a
	 * P3165 row with a well-formed Id was seen.
	 */
	private final static int NCD_NOTIFICATION_POSITION = 0;

	private final static int REACH_NOTIFICATION_POSITION = 1;

	public BR045() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		// Both flags start false, so with no Identifiers records there is nothing to report.
		Boolean[] conditionChecks = new Boolean[2];
		conditionChecks[NCD_NOTIFICATION_POSITION] = Boolean.valueOf(false);
		conditionChecks[REACH_NOTIFICATION_POSITION] = Boolean.valueOf(false);
		// get identifiers document
		List<Section> sections1_3 = documentSet.listDirectSectionDocuments(getMainSubstance().getDocumentKey(),
				DocumentType.FLEXIBLE_RECORD.subtype("Identifiers"));
		for (GenericDocument document : sections1_3) {
			applyToDocument(document, conditionChecks);
			if (conditionChecks[NCD_NOTIFICATION_POSITION] && conditionChecks[REACH_NOTIFICATION_POSITION]) {
				return;
			}
		}
		if (conditionChecks[NCD_NOTIFICATION_POSITION]) {
			// The report targets the record type rather than an element, and it passes ID as a
			// message parameter.
			context.report(DocumentType.FLEXIBLE_RECORD.subtype("Identifiers"), getID(), new String[] { ID });
		}
	}

	/**
	 * Sets flags in the caller's array in place; the returned reference is that same array.
	 */
	private Boolean[] applyToDocument(GenericDocument document, Boolean[] conditionChecks) {
		RepeatableBlock rep = document.block("RegulatoryProgrammeIdentifiers")
				.repeatableBlock("RegulatoryProgrammeIdentifiers");
		for (GenericBlock row : rep) {
			PicklistSingleField picklist = row.field(PicklistSingleField.class, "RegulatoryProgramme");
			if (picklist.matches(N12.P2971.code())) {
				conditionChecks[NCD_NOTIFICATION_POSITION] = Boolean.valueOf(true);
			}
			// A P3165 row counts only when its trimmed Id fully matches, e.g.
			// 07-0123456789-12-3456.
			if (picklist.matches(N12.P3165.code())) {
				String id = FieldUtilsV7.trimmedText((GenericContainer) row, "Id");
				if (IDPATTERN.matcher(id).matches()) {
					conditionChecks[REACH_NOTIFICATION_POSITION] = Boolean.valueOf(true);
				}
			}
			if (conditionChecks[NCD_NOTIFICATION_POSITION] && conditionChecks[REACH_NOTIFICATION_POSITION]) {
				return conditionChecks;
			}
		}
		return conditionChecks;
	}
}
