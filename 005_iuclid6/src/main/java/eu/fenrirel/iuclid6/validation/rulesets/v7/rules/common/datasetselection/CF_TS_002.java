/*
 * Works out which owners' section documents a dataset selection may keep when the dossier subject
 * is a mixture. The allowed set holds the mixture itself and its templates. It also holds every
 * document referenced by a component in the mixture's MixtureComposition flexible records or
 * ProductSummaryComposition flexible summaries, together with those documents' templates. The base
 * class calls the override once during construction, so any exception it throws aborts building
 * the selection.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.TemplatesAwareDocument;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.CompositionUtils;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class CF_TS_002 extends AbstractDatasetSelectionCommonFunction {

	/**
	 * Package-private, so instances can only be created from within this package.
	 */
	CF_TS_002(RuleExecutionContext ruleExecutionContext, DocumentCondition[] documentConditions) {
		super(ruleExecutionContext, documentConditions);
	}

	/**
	 * For example, take a mixture whose composition lists substances A and B, where A carries
	 * template T and one summary component again names B. The result is {mixture, A, B, T},
	 * because the set absorbs the repeat.
	 */
	@Override
	protected Collection<DocumentKey> allowedDocumentOwnerEntityKeys() {

		// This is the context's full document set. The filtered set in the base class is still
		// being built at this point.
		DocumentSet documentSet = ruleExecutionContext.getDocumentSet();

		// Throws IllegalArgumentException when the header is absent, when its subject key resolves
		// to nothing, or when the subject is not of type MIXTURE.
		GenericDocument subject = Optional.ofNullable(documentSet.getDossierHeader())
				.map(Dossier::getDossierSubjectKey)
				.map(documentSet::get)
				.filter(doc -> doc.getDocumentType().equals(DocumentType.MIXTURE))
				.orElseThrow(() -> new IllegalArgumentException("Could not find subject"));

		Set<DocumentKey> result = new HashSet<>();

		// add subject and eventual templates
		result.add(subject.getDocumentKey());
		if (TemplatesAwareDocument.class.isInstance(subject)) {

			result.addAll(TemplatesAwareDocument.class.cast(subject).getTemplateKeys());
		}

		// add referenced docs from composition sections
		List<Section> mixtureCompositions = documentSet.listSectionDocuments(subject.getDocumentKey(),
				DocumentType.FLEXIBLE_RECORD.subtype("MixtureComposition"));

		// Record components name their document in the "Reference" field, while summary components
		// use "Name". Each list is therefore resolved by its own helper.
		List<GenericBlock> allRecordComponents = CompositionUtils.gatherAllRecordComponents(mixtureCompositions);

		List<Section> productSummaryCompositions = documentSet.listSectionDocuments(subject.getDocumentKey(),
				DocumentType.FLEXIBLE_SUMMARY.subtype("ProductSummaryComposition"));

		List<GenericBlock> allSummaryComponents = CompositionUtils.gatherAllSummaryComponents(productSummaryCompositions);

		// Components with an empty reference field, or whose reference yields null from the
		// document set, are dropped. Collecting into a set merges a document that is named by both
		// a record and a summary.
		Set<GenericDocument> components = Stream.of(
				allRecordComponents.stream()
						.map(c -> getComponentFromRecord(c, documentSet)),
				allSummaryComponents.stream()
						.map(c -> getComponentFromSummary(c, documentSet))

		)
				.flatMap(Function.identity())
				.filter(Objects::nonNull)
				.collect(Collectors.toSet());

		components.forEach(c -> result.add(c.getDocumentKey()));
		// Template keys are added only for component documents that are TemplatesAwareDocument.
		// Others contribute just their own key.
		components.stream()
				.filter(TemplatesAwareDocument.class::isInstance)
				.map(TemplatesAwareDocument.class::cast)
				.forEach(c -> result.addAll(c.getTemplateKeys()));
		return result;
	}

	/**
	 * Returns null when the "Reference" field holds no key; the caller filters that null out.
	 */
	private GenericDocument getComponentFromRecord(GenericBlock component, DocumentSet documentSet) {

		DocumentKey referencedDocumentKey = component.field(DocumentReferenceField.class, "Reference")
				.getFieldValue();

		if (referencedDocumentKey != null) {

			return documentSet.get(referencedDocumentKey);
		}

		return null;
	}

	/**
	 * Same as getComponentFromRecord, but reads the "Name" field used by summary components.
	 */
	private GenericDocument getComponentFromSummary(GenericBlock component, DocumentSet documentSet) {

		DocumentKey referencedDocumentKey = component.field(DocumentReferenceField.class, "Name")
				.getFieldValue();

		if (referencedDocumentKey != null) {

			return documentSet.get(referencedDocumentKey);
		}

		return null;
	}
}
