/*
 * Reports each Identifiers record of the dossier subject that lists a PCN-related regulatory
 * programme identifier whose Id equals the PCN number given in the dossier header. executeRule
 * stores that number in PCNNumber before applyToDocuments runs, and applyToDocument then reads it.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.PcnUtils;

import java.util.List;
import java.util.stream.StreamSupport;

public class BR557 extends BusinessRule {

	public BR557() {
		super(ID);
	}

	/**
	 * Holds the header PCN number for the current run; it is only assigned when the header field
	 * is non-empty.
	 */
	private String PCNNumber;

	public static final String ID = "BR557";

	@Override
	protected void executeRule() {
		DocumentKey parentKey = getDossierSubject().getDocumentKey();

		Dossier header = documentSet.getDossierHeader();
		TextField CLPNumberField = header.block("SpecificSubmissions")
				.field(TextField.class, "PCNNumber");
		// With an empty header field no Identifiers records are examined and nothing is reported.
		if (!CLPNumberField.isEmpty()) {
			PCNNumber = CLPNumberField.getTextValue();
			List<Section> identifiers = documentSet.listSectionDocuments(parentKey,
					DocumentType.FLEXIBLE_RECORD.subtype("Identifiers"));

			applyToDocuments(identifiers);
		}
	}

	@Override
	protected void applyToDocument(GenericDocument identifiers) {
		// Only the Id is trimmed, and it is compared exactly and case-sensitively with the header
		// text as stored. One match reports the whole record once.
		boolean samePcnNumber = StreamSupport.stream(
				identifiers.block("RegulatoryProgrammeIdentifiers")
						.repeatableBlock("RegulatoryProgrammeIdentifiers")
						.spliterator(), false)
				.filter(PcnUtils::containsPCNRelatedNumber)
				.anyMatch(b -> FieldUtilsV7.trimmedText(b, "Id").equals(PCNNumber));

		if (samePcnNumber) {
			context.report(identifiers, ID);
		}
	}
}
