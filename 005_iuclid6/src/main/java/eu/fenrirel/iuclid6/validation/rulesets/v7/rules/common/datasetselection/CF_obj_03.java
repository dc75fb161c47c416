/*
 * Collects the allowed owner keys for a dossier whose subject is a substance: the substance, its
 * templates, and the other substances sharing a category with it, along with their templates.
 * Categories are found by scanning every CATEGORY document in the set and keeping those whose
 * member keys include the subject. Members are then read from each matching category's substance
 * key list, skipping the subject itself. Their keys and template keys all go into a single
 * HashSet.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.documentset.IuclidDataSet;
import eu.fenrirel.iuclid6.structure.instance.Category;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.structure.instance.TemplatesAwareDocument;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

public class CF_obj_03 extends AbstractDatasetSelectionCommonFunction {

	CF_obj_03(RuleExecutionContext ruleExecutionContext, DocumentCondition[] documentConditions) {
		super(ruleExecutionContext, documentConditions);
	}

	// --- OVERRIDES ---------------------------------------------------------------------------------------------------

	@Override
	protected Collection<DocumentKey> allowedDocumentOwnerEntityKeys() {
		// A HashSet, so a substance that belongs to two matching categories, or a template shared
		// by several members, is recorded once.
		Set<DocumentKey> result = new HashSet<>();

		// The subject
		GenericDocument subject = Optional
				.ofNullable(this.ruleExecutionContext.getDocumentSet().getDossierHeader())
				.map(Dossier::getDossierSubjectKey)
				.map(dk -> ((IuclidDataSet<GenericDocument>) this.ruleExecutionContext.getDocumentSet()).get(dk)) //
				.filter(doc -> doc.getDocumentType().equals(DocumentType.SUBSTANCE)) //
				.orElseThrow(() -> new IllegalArgumentException("Could not find subject"));
		// Reaching here means the header named a subject whose type is SUBSTANCE; otherwise the
		// lookup above threw IllegalArgumentException.
		result.add(subject.getDocumentKey());

		if (TemplatesAwareDocument.class.isInstance(subject)) {
			result.addAll(TemplatesAwareDocument.class.cast(subject).getTemplateKeys());
		}
		// End subject

		/* START: The categories and the substances of those categories */
		Set<Category> subjectCategories = collectCategories(this.ruleExecutionContext.getDocumentSet(), (Substance) subject);

		subjectCategories.forEach(category -> {
			// The subject's own key is filtered out because it was added already. Keys that
			// resolve to something other than a Substance, including failed lookups that give
			// null, are dropped by the instanceof check.
			List<Substance> categoryMemberSubstances = category.getSubstanceKeys().stream() //
					.filter(docKey -> !docKey.equals(subject.getDocumentKey())) //
					.map(dk -> ((IuclidDataSet<GenericDocument>) this.ruleExecutionContext.getDocumentSet()).get(dk)) //
					.filter(s -> s instanceof Substance) //
					.map(Substance.class::cast) //
					.collect(Collectors.toList());

			result.addAll(categoryMemberSubstances.stream().map(Substance::getDocumentKey).collect(Collectors.toList()));
			categoryMemberSubstances.forEach(categoryMemberSubstance -> {
				if (TemplatesAwareDocument.class.isInstance(categoryMemberSubstance)) {
					result.addAll(TemplatesAwareDocument.class.cast(categoryMemberSubstance).getTemplateKeys());
				}
			});
		});
		/* END: The categories and the substances of those categories */

		return result;
	}

	/**
	 * Keeps, in listing order, each Category whose "Substances" multiple-reference field or whose
	 * getSubstanceKeys list contains the substance key; either source is enough, and a null source
	 * counts as no match. Example: C1 lists S only in the field, C2 only in the list, C3 in
	 * neither; the result is {C1, C2}.
	 */
	private Set<Category> collectCategories(DocumentSet documentSet, Substance substance) {
		Set<Category> categories = new LinkedHashSet<>();
		DocumentKey substancekey = substance.getDocumentKey();

		for (GenericDocument category : documentSet.listDocuments(DocumentType.CATEGORY)) {
			// CATEGORY documents that are not Category instances are skipped, since the cast and
			// getSubstanceKeys below need that class.
			if (category instanceof Category) {
				DocumentKeyListValue substanceKeysField = category.get(DocumentReferenceMultipleField.class, "Substances");
				List<DocumentKey> substanceKeysTopLevel = ((Category) category).getSubstanceKeys();
				if (substanceKeysField != null && substanceKeysField.getValues().contains(substancekey)
						|| substanceKeysTopLevel != null && substanceKeysTopLevel.contains(substancekey))
					categories.add((Category) category);
			}
		}

		return categories;
	}
}
