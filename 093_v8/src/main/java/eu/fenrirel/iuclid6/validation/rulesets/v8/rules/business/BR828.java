/*
 * Reports components of the dossier subject's mixture compositions that are marked Icg and
 * reference a mixture with an Icg component of its own. Every MixtureComposition record of the
 * subject is checked, however many there are. Each component goes through isICG,
 * hasMixtureReference and mimIsICG before its block is reported.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.business;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.MixtureComposition;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

/**
 * BR828	Dossier Subject cannot be In Summary IUCLID CG only.
 */
public class BR828 extends BusinessRule {

	public static final String ID = "BR828";

	public BR828() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		List<MixtureComposition> compositions = listSectionDocuments(getDossierSubject().getDocumentKey(),
				TypedDocument.definitionIdOf(MixtureComposition.class)).stream()
				.map(doc -> typedDocumentFactory.from(doc, MixtureComposition.class))
				.collect(Collectors.toList());
		// With no composition records on the subject, the loop does nothing and nothing is
		// reported.
		for (MixtureComposition mc : compositions) {
			StreamSupport.stream(mc.getComponents().getComponents().spliterator(), false)
					.filter(this::isICG)
					.filter(this::hasMixtureReference)
					.filter(this::mimIsICG)
					.forEach(mainMixtureComponent -> context.report(mainMixtureComponent.unwrap(), ID));
		}
	}

	private boolean isICG(MixtureComposition.Components.Components1 c) {
		return Boolean.TRUE.equals(c.getIcg());
	}

	private boolean hasMixtureReference(MixtureComposition.Components.Components1 components1) {
		// A missing document, or a document of any type other than MIXTURE, fails the check, so
		// substance references are skipped.
		GenericDocument doc = documentSet.get(components1.getReference());
		return doc != null && doc.getDocumentType() == DocumentType.MIXTURE;
	}

	private boolean mimIsICG(MixtureComposition.Components.Components1 mainMixtureComponent) {
		// The chained filters short-circuit, so this lookup only runs for Icg components that
		// already point at a mixture.
		return documentSet.listSectionDocuments(mainMixtureComponent.getReference(),
						DocumentType.FLEXIBLE_RECORD.subtype("MixtureComposition"))
				.stream()
				.map(mimMc -> typedDocumentFactory.from(mimMc, MixtureComposition.class))
				.flatMap(mimMc -> StreamSupport.stream(mimMc.getComponents().getComponents().spliterator(), false))
				.anyMatch(this::isICG);
	}

}
