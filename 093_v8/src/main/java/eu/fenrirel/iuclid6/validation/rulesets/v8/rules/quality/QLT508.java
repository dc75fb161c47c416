/*
 * Reports once when no Identifiers flexible record of the dossier subject contains a UFI according
 * to PcnUtils.containsUFI. The report targets the Identifiers record definition rather than any
 * single document.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.quality;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.validation.rulesets.v8.common.PcnUtils;

import java.util.List;

/**
 * QLT508 Identifiers[UFI] - element
 * must be filled.
 */
public class QLT508 extends QualityRule {

	public static final String ID = "QLT508";

	/**
	 * Instantiate the QualityRule with its rule code.
	 */
	public QLT508() {
		super(ID);
	}

	protected void executeRule() {
		DocumentKey parentKey = getDossierSubject().getDocumentKey();
		List<Section> identifiers = documentSet
				.listSectionDocuments(parentKey, DocumentType.FLEXIBLE_RECORD.subtype("Identifiers"));
		// noneMatch returns true on an empty list, so a subject with no Identifiers records at all
		// is also reported.
		boolean fails = identifiers.stream().noneMatch(i-> PcnUtils.containsUFI(i));

		if (fails) {
			context.report(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers"), ID);
		}
	}
}
