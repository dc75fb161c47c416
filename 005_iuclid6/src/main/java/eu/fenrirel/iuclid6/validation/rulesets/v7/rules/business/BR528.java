/*
 * Requires that, when the dossier subject has Identifiers flexible records, at least one of them
 * contains a UFI according to PcnUtils.containsUFI.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.PcnUtils;

import java.util.List;
import java.util.Optional;

public class BR528 extends BusinessRule {
	public static final String ID = "BR528";

	public BR528() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		DocumentKey parentKey = getDossierSubject().getDocumentKey();

		List<Section> identifiers = documentSet.listSectionDocuments(parentKey,
				DocumentType.FLEXIBLE_RECORD.subtype("Identifiers"));

		// With no Identifiers records nothing is reported. The report targets the Identifiers
		// definition rather than a single record, so one report covers the whole set.
		if (identifiers.size() > 0) {
			Optional<Section> s = identifiers.stream()
					.filter(i -> PcnUtils.containsUFI(i))
					.findFirst();

			if (!s.isPresent()) {
				context.report(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers"), ID);
			}
		}
	}

}
