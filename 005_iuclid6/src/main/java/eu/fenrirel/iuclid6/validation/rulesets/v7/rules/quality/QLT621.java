/*
 * Lists the pH endpoint summaries under the dossier subject, reads each through its typed pH view
 * and reports the section when the pH-not-relevant flag is set and the justification has no
 * phrase.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.typed.core.v7_0.ENDPOINT_SUMMARY.pH;

import java.util.List;

/**
 * Reports each pH endpoint summary whose "Key value for chemical safety
 * assessment" marks pH as not relevant without a justification.
 */
public class QLT621 extends QualityRule {

	public static final String ID = "QLT621";

	public QLT621() {
		super(ID);
	}

	protected void executeRule() {
		DocumentKey parentKey = getDossierSubject().getDocumentKey();
		List<Section> sections = listSectionDocuments(parentKey,
				DocumentType.ENDPOINT_SUMMARY.subtype(pH.class.getSimpleName()));
		for (Section section : sections) {
			eu.fenrirel.iuclid6.typed.core.v7_0.ENDPOINT_SUMMARY.pH.KeyValueForChemicalSafetyAssessment keyValue = typedDocumentFactory
					.from(section, pH.class).getKeyValueForChemicalSafetyAssessment();
			// Boolean.TRUE.equals treats a null flag as not set, so sections without the flag are
			// never reported.
			boolean pHNotRelevant = Boolean.TRUE.equals(keyValue.getpHNotRelevant());
			// Only the justification phrase is checked; a null phrase counts as no justification.
			boolean hasNoJustification = keyValue.getJustification().getPhrase() == null;
			if (pHNotRelevant && hasNoJustification) {
				context.report(section, ID);
			}
		}
	}
}
