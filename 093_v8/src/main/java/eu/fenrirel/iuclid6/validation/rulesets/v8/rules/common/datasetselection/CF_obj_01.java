/*
 * Chooses the documents allowed to own sections when the dossier subject is a substance: the
 * substance itself and, if it carries templates, their keys.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.datasetselection;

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

public class CF_obj_01 extends AbstractDatasetSelectionCommonFunction {

	/**
	 * CF-obj-01: Applies to Substance Main Dossier. Allowed documents are the dossier subject Substance and
	 * its templates
	 * 
	 * @param ruleExecutionContext
	 */
	CF_obj_01(RuleExecutionContext ruleExecutionContext, DocumentCondition[] documentConditions) {
		super(ruleExecutionContext, documentConditions);
	}

	/**
	 * Runs from the base class constructor, so it reads only ruleExecutionContext.
	 */
	@Override
	protected Collection<DocumentKey> allowedDocumentOwnerEntityKeys() {
		// Throws IllegalArgumentException when the dossier header is missing, the subject lookup
		// returns null, or the subject is not a substance, so a mixture dossier fails here.
		GenericDocument subject = Optional.ofNullable(ruleExecutionContext.getDocumentSet().getDossierHeader())
				.map(Dossier::getDossierSubjectKey)
				.map(((IuclidDataSet<GenericDocument>) ruleExecutionContext.getDocumentSet())::get)
				.filter(doc -> doc.getDocumentType().equals(DocumentType.SUBSTANCE))
				.orElseThrow(() -> new IllegalArgumentException("Could not find subject"));

		// Uses a set, so a template key equal to the subject key is stored once.
		Set<DocumentKey> result = new HashSet<>();
		result.add(subject.getDocumentKey());

		if (TemplatesAwareDocument.class.isInstance(subject)) {
			result.addAll(TemplatesAwareDocument.class.cast(subject).getTemplateKeys());
		}
		return result;
	}

}
