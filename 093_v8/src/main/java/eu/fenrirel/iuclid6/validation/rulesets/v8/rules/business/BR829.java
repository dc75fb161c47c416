/*
 * Reports each component of the dossier subject's MixtureComposition records that is flagged Icg
 * alone and references a SUBSTANCE document. Components from all composition records are flattened
 * into one stream and filtered by isICGOnly, then by hasSiM. The block of each component that
 * passes is reported.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.business;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.MixtureComposition;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;

import java.util.stream.StreamSupport;

/**
 * BR829	Dossier Subject cannot be In Summary IUCLID CG only.
 */
public class BR829 extends BusinessRule {

	public static final String ID = "BR829";

	public BR829() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		DocumentKey subjectDocumentKey = getDossierSubject().getDocumentKey();
		documentSet.listSectionDocuments(subjectDocumentKey,
						TypedDocument.definitionIdOf(MixtureComposition.class))
				.stream()
				.map(doc -> typedDocumentFactory.from(doc, MixtureComposition.class))
				.flatMap(mc -> StreamSupport.stream(mc.getComponents().getComponents().spliterator(), false))
				.filter(this::isICGOnly)
				.filter(this::hasSiM)
				.forEach(cmp -> context.report(cmp.unwrap(), ID));
	}

	private boolean hasSiM(MixtureComposition.Components.Components1 cmp) {
		// A component without a reference is rejected before any lookup in the document set.
		if (cmp.getReference() == null) {
			return false;
		}
		GenericDocument doc = documentSet.get(cmp.getReference());
		return doc != null && doc.getDocumentType() == DocumentType.SUBSTANCE;
	}

	private boolean isICGOnly(MixtureComposition.Components.Components1 c) {
		// Null Gci or Sfc flags count as unset: Icg true with Gci null and Sfc false passes, while
		// Icg true with Sfc true does not.
		return Boolean.TRUE.equals(c.getIcg()) &&
				!Boolean.TRUE.equals(c.getGci()) &&
				!Boolean.TRUE.equals(c.getSfc());
	}

}
