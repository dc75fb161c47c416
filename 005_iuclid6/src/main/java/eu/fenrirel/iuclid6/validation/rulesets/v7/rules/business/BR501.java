/*
 * Checks the Id of each regulatory programme identifier row in the main substance's Identifiers
 * records and reports each row that isValidRow rejects. Records come from
 * documentSet.listDirectSectionDocuments. The base rule's applyToDocuments and applyToBlocks then
 * pass each document, and then each row, to the overrides below.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericContainer;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.Section;

import java.util.List;
import java.util.regex.Pattern;

public class BR501 extends BusinessRule {

	public static final String ID = "BR501";

	/**
	 * Two digits, dash, two digits, dash, four digits, then any trailing text; matches() also
	 * fixes the start, so "12-34-5678" and "12-34-5678 x" pass while "1-34-5678" fails.
	 */
	private static final Pattern IDPATTERN = Pattern.compile("\\d{2}-\\d{2}-\\d{4}.*");

	public BR501() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		List<Section> sections = documentSet.listDirectSectionDocuments(getMainSubstance().getDocumentKey(),
				DocumentType.FLEXIBLE_RECORD.subtype("Identifiers"));
		applyToDocuments(sections);
	}

	@Override
	protected void applyToDocument(GenericDocument document) {
		RepeatableBlock repBlock = document.block("RegulatoryProgrammeIdentifiers")
				.repeatableBlock("RegulatoryProgrammeIdentifiers");
		applyToBlocks(repBlock);
	}

	@Override
	protected void applyToBlock(GenericBlock block) {
		if (!isValidRow(block)) {
			context.report(((GenericElement) block), ID);
		}
	}

	protected boolean isValidRow(GenericBlock row) {
		PicklistSingleField picklist = row.field(PicklistSingleField.class, "RegulatoryProgramme");

		// Only rows with RegulatoryProgramme code 2971 are checked; rows with any other programme
		// count as valid.
		if (picklist.matches("2971")) {
			String id = FieldUtilsV7.trimmedText((GenericContainer) row, "Id");
			if (!IDPATTERN.matcher(id).matches()) {
				return false;
			}
		}

		return true;

	}

}
