/*
 * Limits a dataset selection to section documents owned by a substance subject or by that
 * subject's templates. The base class calls allowedDocumentOwnerEntityKeys once while it is being
 * constructed.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.TemplatesAwareDocument;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.Collection;
import java.util.HashSet;
import java.util.Optional;
import java.util.Set;

public class CF_obj_01 extends AbstractDatasetSelectionCommonFunction {

	CF_obj_01(RuleExecutionContext ruleExecutionContext, DocumentCondition[] documentConditions) {
		super(ruleExecutionContext, documentConditions);
	}

	/**
	 * Fails with IllegalArgumentException when the header is missing, when the subject key
	 * resolves to nothing, or when the subject is not a SUBSTANCE. Otherwise it returns the
	 * subject key plus any template keys, so a substance without templates yields a one-element
	 * set.
	 */
	@Override
	protected Collection<DocumentKey> allowedDocumentOwnerEntityKeys() {

		GenericDocument subject = Optional.ofNullable(ruleExecutionContext.getDocumentSet().getDossierHeader())
				.map(Dossier::getDossierSubjectKey)
				.map(ruleExecutionContext.getDocumentSet()::get)
				.filter(doc -> doc.getDocumentType().equals(DocumentType.SUBSTANCE))
				.orElseThrow(() -> new IllegalArgumentException("Could not find subject"));

		Set<DocumentKey> result = new HashSet<>();

		// add subject and eventual templates
		result.add(subject.getDocumentKey());
		if (TemplatesAwareDocument.class.isInstance(subject)) {

			result.addAll(TemplatesAwareDocument.class.cast(subject).getTemplateKeys());
		}

		return result;
	}
}
