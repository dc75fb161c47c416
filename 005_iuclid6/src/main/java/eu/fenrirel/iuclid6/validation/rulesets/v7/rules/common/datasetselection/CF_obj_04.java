/*
 * Returns the allowed owner keys for a dossier whose subject is a mixture: only the mixture's own
 * key plus its template keys, with nothing gathered from compositions or related documents. The
 * subject comes from the dossier header. The method throws IllegalArgumentException when the
 * header, its subject key or the resolved document is absent, or when the document is not a
 * MIXTURE.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.documentset.IuclidDataSet;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.TemplatesAwareDocument;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.Collection;
import java.util.HashSet;
import java.util.Optional;
import java.util.Set;

public class CF_obj_04 extends AbstractDatasetSelectionCommonFunction {

	CF_obj_04(RuleExecutionContext ruleExecutionContext, DocumentCondition[] documentConditions) {
		super(ruleExecutionContext, documentConditions);
	}

	// --- OVERRIDES ---------------------------------------------------------------------------------------------------

	@Override
	protected Collection<DocumentKey> allowedDocumentOwnerEntityKeys() {

		// The assessed mixture
		GenericDocument subject = Optional
				.ofNullable(this.ruleExecutionContext.getDocumentSet().getDossierHeader())
				.map(Dossier::getDossierSubjectKey)
				.map(dk -> ((IuclidDataSet<GenericDocument>) this.ruleExecutionContext.getDocumentSet()).get(dk))
				.filter(doc -> doc.getDocumentType().equals(DocumentType.MIXTURE))
				.orElseThrow(() -> new IllegalArgumentException("Could not find subject"));
		// End assessed mixture

		Set<DocumentKey> result = new HashSet<>();
		// For a mixture M with templates T1 and T2 the result is {M, T1, T2}; a mixture that does
		// not implement TemplatesAwareDocument yields {M}.
		result.add(subject.getDocumentKey());
		if (TemplatesAwareDocument.class.isInstance(subject)) {
			result.addAll(TemplatesAwareDocument.class.cast(subject).getTemplateKeys());
		}

		return result;
	}
}
