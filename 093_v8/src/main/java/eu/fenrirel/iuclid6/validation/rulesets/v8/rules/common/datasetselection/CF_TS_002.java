/*
 * Chooses the documents allowed to own sections when the dossier subject is a mixture. These are
 * the mixture, its templates, every document referenced as a component in its mixture composition
 * records or product summary compositions, and those components' templates. The returned keys feed
 * the section filtering that the abstract base class does at construction.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.datasetselection;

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
import eu.fenrirel.iuclid6.validation.rulesets.v8.common.CompositionUtils;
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
	 * CF-TS_002: Applies to Mixture Main Dossier. Allowed documents are: the Mixture + components of its compositions 
	 * and summary compositions
	 * 
	 * @param ruleExecutionContext
	 */
	CF_TS_002(RuleExecutionContext ruleExecutionContext, DocumentCondition[] documentConditions) {
		super(ruleExecutionContext, documentConditions);
	}

	@Override
	protected Collection<DocumentKey> allowedDocumentOwnerEntityKeys() {
		
		DocumentSet documentSet = ruleExecutionContext.getDocumentSet();
		
		// Throws IllegalArgumentException when there is no dossier header, the subject lookup
		// returns null, or the subject is not a mixture. The cast expects the context's document
		// set to be an IuclidDataSet.
		GenericDocument subject = Optional.ofNullable(documentSet.getDossierHeader())
				.map(Dossier::getDossierSubjectKey)
				.map(((IuclidDataSet<GenericDocument>) documentSet)::get)
				.filter(doc -> doc.getDocumentType().equals(DocumentType.MIXTURE))
				.orElseThrow(() -> new IllegalArgumentException("Could not find subject"));

		// Uses a set, so a document reached by several paths, such as a component listed in both a
		// record and a summary, is added once.
		Set<DocumentKey> result = new HashSet<>();
		result.add(subject.getDocumentKey());

		if (TemplatesAwareDocument.class.isInstance(subject)) {
			result.addAll(TemplatesAwareDocument.class.cast(subject).getTemplateKeys());
		}
		
		// Sections are looked up under the subject's key only, so compositions owned by templates
		// are not searched.
		List<Section> mixtureCompositions = documentSet.listSectionDocuments(subject.getDocumentKey(), DocumentType.FLEXIBLE_RECORD.subtype("MixtureComposition"));
		List<GenericBlock> allRecordComponents = CompositionUtils.gatherAllRecordComponents(mixtureCompositions);
		
		List<Section> productSummaryCompositions = documentSet.listSectionDocuments(subject.getDocumentKey(), DocumentType.FLEXIBLE_SUMMARY.subtype("ProductSummaryComposition"));
		List<GenericBlock> allSummaryComponents = CompositionUtils.gatherAllSummaryComponents(productSummaryCompositions);
		
		// Both streams are merged and nulls are dropped, so a component block with no reference
		// adds nothing. For example, mixture M with record components A and B and summary
		// component A yields keys M, A and B, plus any templates.
		Set<GenericDocument> components = Stream.of(
				allRecordComponents.stream().map(c -> getComponentFromRecord(c, documentSet)), 
				allSummaryComponents.stream().map(c -> getComponentFromSummary(c, documentSet)))
				.flatMap(Function.identity())
				.filter(Objects::nonNull)
				.collect(Collectors.toSet());
		
		components.forEach(c -> result.add(c.getDocumentKey()));
		
		components.stream().filter(TemplatesAwareDocument.class::isInstance).map(TemplatesAwareDocument.class::cast).forEach(c -> result.addAll(c.getTemplateKeys()));
		
		return result;
	}

	/**
	 * Record components point to their document through the Reference field, and summary
	 * components through Name below. A null key gives null, which the merge then drops.
	 */
	private GenericDocument getComponentFromRecord(GenericBlock component, DocumentSet documentSet) {
		DocumentKey referencedDocumentKey = component.field(DocumentReferenceField.class, "Reference").getFieldValue();
		if(referencedDocumentKey != null) {
			return documentSet.get(referencedDocumentKey);
		}
		return null;
	}
	
	private GenericDocument getComponentFromSummary(GenericBlock component, DocumentSet documentSet) {
		DocumentKey referencedDocumentKey = component.field(DocumentReferenceField.class, "Name").getFieldValue();
		if(referencedDocumentKey != null) {
			return documentSet.get(referencedDocumentKey);
		}
		return null;
	}

}
