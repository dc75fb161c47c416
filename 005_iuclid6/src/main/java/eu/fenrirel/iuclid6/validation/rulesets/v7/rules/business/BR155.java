/*
 * For substances flagged as manufacturer, checks the format of identifiers given under one
 * regulatory programme. executeRule reads the Manufacturer flag of RoleInSupplyChain and, when it
 * is true, passes each Identifiers record to applyToDocument. applyToDocument passes each
 * RegulatoryProgrammeIdentifiers row to applyToBlock. Rows whose programme matches N12.P3165 have
 * their trimmed Id tested against the pattern and are reported when it does not match.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.coredefinitions.v7.documents.IdentifiersFlexibleRecordV7;
import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N12;

import java.util.List;
import java.util.regex.Pattern;

public class BR155 extends BusinessRule {

	public static final String ID = "BR155";

	/**
	 * Accepts 01, 07 or 08, then hyphen-separated groups of 10, 2 and 4 digits, for example
	 * 01-0123456789-12-3456. matcher().matches() needs the whole text to fit, so any extra
	 * characters fail.
	 */
	private static final Pattern REACH_REGISTRATION_NUMBER = Pattern.compile(
			"0[178]"												// prefix
					+ "\\-\\d{10}"								// holder
					+ "\\-\\d{2}"									// 2 digit substance ID
					+ "\\-\\d{4}"									// 4 digit reg counter
	);
	
	public BR155() {
		super(ID);
	}

	@Override
	protected void executeRule() {

		
		//Identifiers
		
		Substance substance = this.getMainSubstance();

		GenericBlock rolesBlock = substance.block("RoleInSupplyChain");
		// Boolean.TRUE.equals treats a null flag like false, and in that case the rule checks
		// nothing.
		boolean isManufacturer = Boolean.TRUE.equals(rolesBlock.getBoolean("Manufacturer"));
		List<Section> identifierDocs = this.listSectionDocuments(substance.getDocumentKey(),
				IdentifiersFlexibleRecordV7.ID);
		if (isManufacturer) {
			this.applyToDocuments(identifierDocs);
		}
	}

	@Override
	protected void applyToDocument(GenericDocument identifierDoc) {
		this.applyToBlocks(identifierDoc.block("RegulatoryProgrammeIdentifiers").repeatableBlock("RegulatoryProgrammeIdentifiers"));
	}
	
	@Override
	protected void applyToBlock(GenericBlock block) {
		PicklistSingleField picklist = block.field(PicklistSingleField.class, "RegulatoryProgramme");
		if (picklist.matches(N12.P3165.code())) {
			// Trimming first means leading or trailing spaces around an otherwise valid Id do not
			// cause a report.
			String id = FieldUtilsV7.trimmedText(block, "Id");
			if (!REACH_REGISTRATION_NUMBER.matcher(id).matches()) {
				this.context.report(block, BR155.ID, new String[0]);
			}
		}
	}
}
