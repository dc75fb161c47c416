/*
 * Returns the keys of the substance datasets linked as metabolites of the dossier's mixture
 * subject, plus their template keys. Each Metabolites flexible-summary section of the subject is
 * wrapped by the inherited typedDocumentFactory. Its metabolite entries are streamed, and each
 * entry's linked dataset key is looked up in the set. Only resolved documents of type SUBSTANCE
 * are kept, and the mixture's own key is not added.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.documentset.IuclidDataSet;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.TemplatesAwareDocument;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.FLEXIBLE_SUMMARY.Metabolites;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

public class CF_obj_07 extends AbstractDatasetSelectionCommonFunction {
	CF_obj_07(RuleExecutionContext ruleExecutionContext, DocumentCondition[] documentConditions) {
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

		// Mixture's metabolites
		// Retrieve the metabolite substances for the main mixture
		// for each metabolite, it's linked to a substance. We have to return the substances for each metabolite.

		List<Section> metabolitesOfMainMixture = documentSet.listSectionDocuments(subject.getDocumentKey(),
				DocumentType.FLEXIBLE_SUMMARY.subtype("Metabolites"));

		// The metabolite entries are turned into a stream through their spliterator, sequentially
		// since the flag is false. Entries with no linked dataset are dropped before lookup.
		// Example: entries linking S1, nothing, and S1 again collapse to {S1} through toSet.
		Set<GenericDocument> metabolitesSubstances = metabolitesOfMainMixture //
				.stream().map(doc -> typedDocumentFactory.from(doc, Metabolites.class)) //
				.flatMap(doc -> StreamSupport.stream(doc.getListMetabolites().getMetabolites().spliterator(), false))
				.map(Metabolites.ListMetabolites.Metabolites1::getLinkMetaboliteDataset) //
				.filter(Objects::nonNull) //
				.map(dk -> ((IuclidDataSet<GenericDocument>) documentSet).get(dk))//
				.filter(doc -> DocumentType.SUBSTANCE.equals(doc.getDocumentType()))
				.collect(Collectors.toSet());

		// Metabolite substance keys are added first, then the template keys of those implementing
		// TemplatesAwareDocument; a mixture without metabolite sections leaves the result empty.
		metabolitesSubstances.forEach((GenericDocument c) -> result.add(c.getDocumentKey()));
		metabolitesSubstances.stream() //
				.filter(TemplatesAwareDocument.class::isInstance) //
				.map(TemplatesAwareDocument.class::cast) //
				.forEach(c -> result.addAll(c.getTemplateKeys()));
		// End mixture's metabolites

		return result;
	}
}
