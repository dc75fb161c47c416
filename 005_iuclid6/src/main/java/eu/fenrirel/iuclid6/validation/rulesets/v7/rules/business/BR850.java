/*
 * Requires every mixture-composition record of the dossier subject to be named exactly once among
 * the related-composition links of the subject's pH endpoint summaries. executeRule collects all
 * those links first, from every pH summary, and then hands the composition records to
 * applyToDocuments. applyToDocument reports each record whose count differs from one.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.typed.core.v7_0.ENDPOINT_SUMMARY.pH;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.MixtureComposition;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

public class BR850 extends BusinessRule {

	public static final String ID = "BR850";

	/**
	 * A List, not a Set, so duplicate links survive and can be counted; it must be filled before
	 * applyToDocuments runs.
	 */
	private List<DocumentKey> relatedCompositionKeys;

	public BR850() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		DocumentKey mainKey = getDossierSubject().getDocumentKey();

		this.relatedCompositionKeys = listSectionDocuments(
				mainKey,
				DocumentType.ENDPOINT_SUMMARY.subtype(pH.class.getSimpleName())
		).stream()
				.map(doc -> typedDocumentFactory.from(doc, pH.class))
				.flatMap(pi -> pi.getDiscussion().getRelatedComposition().stream())
				.collect(Collectors.toList());

		List<Section> compositions = listSectionDocuments(
				mainKey,
				DocumentType.FLEXIBLE_RECORD.subtype(MixtureComposition.class.getSimpleName())
		);

		applyToDocuments(compositions);
	}

	@Override
	protected void applyToDocument(GenericDocument document) {
		// Key linked 0 times: reported. Linked twice, by two pH summaries or twice in one:
		// reported. Linked exactly once: passes.
		if (Collections.frequency(this.relatedCompositionKeys, document.getDocumentKey()) != 1) {
			context.report(document, ID);
		}
	}

}
