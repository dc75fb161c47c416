/*
 * Returns the keys of the substances used as components of the dossier's mixture subject, plus
 * their template keys. Unlike CF_obj_02 in this package, the mixture's own key and templates are
 * not added, so a mixture with no resolvable substance components yields an empty set. Components
 * come from MixtureComposition flexible records through the Reference field and from
 * ProductSummaryComposition flexible summaries through the Name field. Both streams are merged,
 * unresolved entries and non-substances are discarded, and duplicates collapse in the sets.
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

public class CF_obj_05 extends AbstractDatasetSelectionCommonFunction {
	CF_obj_05(RuleExecutionContext ruleExecutionContext, DocumentCondition[] documentConditions) {
		super(ruleExecutionContext, documentConditions);
	}

	// --- OVERRIDES ---------------------------------------------------------------------------------------------------

	@Override
	protected Collection<DocumentKey> allowedDocumentOwnerEntityKeys() {
		// The subject lookup below throws IllegalArgumentException unless the dossier header names
		// a document of type MIXTURE.
		DocumentSet documentSet = ruleExecutionContext.getDocumentSet();
		// The main mixture
		GenericDocument subject = Optional.ofNullable(documentSet.getDossierHeader()).map(Dossier::getDossierSubjectKey)
				.map(dk -> ((IuclidDataSet<GenericDocument>) documentSet).get(dk))
				.filter(doc -> doc.getDocumentType().equals(DocumentType.MIXTURE))
				.orElseThrow(() -> new IllegalArgumentException("Could not find subject"));
		// End main mixture

		Set<DocumentKey> result = new HashSet<>();

		// Composition components
		List<Section> mixtureCompositions = documentSet.listSectionDocuments(subject.getDocumentKey(),
				DocumentType.FLEXIBLE_RECORD.subtype("MixtureComposition"));
		// Record and summary components are kept in separate lists because each kind names its
		// substance in a different field, read by the two helpers below.
		List<GenericBlock> allRecordComponents = CompositionUtils.gatherAllRecordComponents(mixtureCompositions);
		List<Section> productSummaryCompositions = documentSet.listSectionDocuments(subject.getDocumentKey(),
				DocumentType.FLEXIBLE_SUMMARY.subtype("ProductSummaryComposition"));
		List<GenericBlock> allSummaryComponents = CompositionUtils.gatherAllSummaryComponents(
				productSummaryCompositions);

		// There are 2 types of components: "flexible_record" and "product_summary"
		// Whatever the type is, they're both substances

		Set<GenericDocument> components = Stream
				.of(allRecordComponents.stream().map(c -> getComponentFromRecord(c, documentSet)),
						allSummaryComponents.stream().map(c -> getComponentFromSummary(c, documentSet)))
				.flatMap(Function.identity()) //
				.filter(Objects::nonNull) //
				.filter(doc -> DocumentType.SUBSTANCE == doc.getDocumentType()) //
				.collect(Collectors.toSet());

		// Example: records point to S1 and S2, and a summary points to S2 and a mixture X. The
		// components are {S1, S2}, and the result holds their keys plus any template keys, without
		// the subject.
		components.forEach((GenericDocument c) -> result.add(c.getDocumentKey()));
		components.stream() //
				.filter(TemplatesAwareDocument.class::isInstance) //
				.map(TemplatesAwareDocument.class::cast) //
				.forEach(c -> result.addAll(c.getTemplateKeys()));
		// End composition components

		return result;
	}

	/**
	 * Returns the document referenced by the record block's Reference field, or null when the
	 * field is empty; the caller's nonNull filter removes that null along with any key the set
	 * cannot resolve.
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
