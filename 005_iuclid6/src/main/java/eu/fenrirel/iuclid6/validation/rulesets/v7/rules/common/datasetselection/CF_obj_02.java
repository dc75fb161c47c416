/*
 * Collects the document keys that may own documents selected for the dossier's mixture subject:
 * the mixture itself, its templates, and every substance referenced as a component. The subject is
 * resolved from the dossier header and must be a mixture. Components are read from two places,
 * MixtureComposition flexible records through their Reference field and ProductSummaryComposition
 * flexible summaries through their Name field, and both streams are merged before filtering. The
 * result is a HashSet, so a key reached by several routes appears once.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.documentset.IuclidDataSet;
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

public class CF_obj_02 extends AbstractDatasetSelectionCommonFunction {

	CF_obj_02(RuleExecutionContext ruleExecutionContext, DocumentCondition[] documentConditions) {
		super(ruleExecutionContext, documentConditions);
	}

	// --- OVERRIDES ---------------------------------------------------------------------------------------------------

	@Override
	protected Collection<DocumentKey> allowedDocumentOwnerEntityKeys() {

		// The lookup below throws IllegalArgumentException when there is no dossier header, no
		// subject key, the key resolves to nothing, or the subject is not a MIXTURE; a null at any
		// step empties the Optional.
		DocumentSet documentSet = ruleExecutionContext.getDocumentSet();
		// The main mixture
		GenericDocument subject = Optional.ofNullable(documentSet.getDossierHeader()).map(Dossier::getDossierSubjectKey)
				.map(dk -> ((IuclidDataSet<GenericDocument>) documentSet).get(dk))
				.filter(doc -> doc.getDocumentType().equals(DocumentType.MIXTURE))
				.orElseThrow(() -> new IllegalArgumentException("Could not find subject"));
		// End main mixture

		Set<DocumentKey> result = new HashSet<>();
		// The mixture's own key is always part of the result, so a mixture with no compositions
		// still yields itself and its templates.
		result.add(subject.getDocumentKey());
		// Only documents implementing TemplatesAwareDocument carry template keys; any other
		// subject contributes just its own key.
		if (TemplatesAwareDocument.class.isInstance(subject)) {
			result.addAll(TemplatesAwareDocument.class.cast(subject).getTemplateKeys());
		}

		/* START: The components and the substances of those components */
		List<Section> mixtureCompositions = documentSet.listSectionDocuments(subject.getDocumentKey(),
				DocumentType.FLEXIBLE_RECORD.subtype("MixtureComposition"));
		List<GenericBlock> allRecordComponents = CompositionUtils.gatherAllRecordComponents(mixtureCompositions);
		List<Section> productSummaryCompositions = documentSet.listSectionDocuments(subject.getDocumentKey(),
				DocumentType.FLEXIBLE_SUMMARY.subtype("ProductSummaryComposition"));
		List<GenericBlock> allSummaryComponents = CompositionUtils.gatherAllSummaryComponents(
				productSummaryCompositions);
		// Example: a record lists S1, a summary lists S1 and a mixture X, and one block has no
		// reference. The null is dropped, X fails the SUBSTANCE check, and S1 is kept once.
		Set<GenericDocument> components = Stream
				.of(allRecordComponents.stream().map(c -> getComponentFromRecord(c, documentSet)),
						allSummaryComponents.stream().map(c -> getComponentFromSummary(c, documentSet)))
				.flatMap(Function.identity()).filter(Objects::nonNull) //
				.filter(doc -> DocumentType.SUBSTANCE == doc.getDocumentType()) //
				.collect(Collectors.toSet());

		components.forEach((GenericDocument c) -> result.add(c.getDocumentKey()));
		components.stream() //
				.filter(TemplatesAwareDocument.class::isInstance) //
				.map(TemplatesAwareDocument.class::cast) //
				.forEach(c -> result.addAll(c.getTemplateKeys()));
		/* END: The components and the substances of those components */

		return result;
	}

	/**
	 * Resolves a composition-record block to the document named by its Reference field, or returns
	 * null when the field holds no key; the caller's nonNull filter discards that null.
	 */
	private GenericDocument getComponentFromRecord(GenericBlock component, DocumentSet documentSet) {
		DocumentKey referencedDocumentKey = component.field(DocumentReferenceField.class, "Reference").getFieldValue();
		if (referencedDocumentKey != null) {
			return (GenericDocument) documentSet.get(referencedDocumentKey);
		}

		return null;
	}

	/**
	 * Summary-block counterpart of the record lookup, reading the Name field instead of Reference.
	 */
	private GenericDocument getComponentFromSummary(GenericBlock component, DocumentSet documentSet) {
		DocumentKey referencedDocumentKey = component.field(DocumentReferenceField.class, "Name").getFieldValue();
		if (referencedDocumentKey != null) {
			return (GenericDocument) documentSet.get(referencedDocumentKey);
		}

		return null;
	}
}
