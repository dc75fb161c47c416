/*
 * Returns the keys of the other representative products recorded for the dossier's mixture
 * subject, with their template keys. The subject is resolved from the dossier header and must be a
 * mixture. Each OtherRepresentativeProducts fixed-record section of the subject is wrapped as a
 * typed document by the inherited typedDocumentFactory. Its product references are flattened, and
 * each key is looked up in the set. Only documents of type MIXTURE are kept, and the subject's own
 * key is not included.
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
import eu.fenrirel.iuclid6.typed.ppp.v3_0.FIXED_RECORD.OtherRepresentativeProducts;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

public class CF_obj_06 extends AbstractDatasetSelectionCommonFunction {
	CF_obj_06(RuleExecutionContext ruleExecutionContext, DocumentCondition[] documentConditions) {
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

		// Other representative products
		List<Section> otherRepresentativeProductsOfMainMixture = documentSet.listSectionDocuments(subject.getDocumentKey(),
				DocumentType.FIXED_RECORD.subtype("OtherRepresentativeProducts"));

		// Null keys in the reference lists are removed before lookup. After lookup, any referenced
		// document that is not a MIXTURE is dropped. Example: references [P1, null, S1], where P1
		// is a mixture and S1 a substance, leave {P1}.
		Set<GenericDocument> otherRepresentativeProductsMixtures = otherRepresentativeProductsOfMainMixture //
				.stream().map(doc -> typedDocumentFactory.from(doc, OtherRepresentativeProducts.class)) //
				.flatMap(doc -> doc.getOtherRepresentativeProductS().stream()) //
				.filter(Objects::nonNull) //
				.map(dk -> ((IuclidDataSet<GenericDocument>) documentSet).get(dk))//
				.filter(doc -> DocumentType.MIXTURE.equals(doc.getDocumentType()))//
				.collect(Collectors.toSet());

		// Product keys are added first, then the template keys of products implementing
		// TemplatesAwareDocument; the HashSet merges a template shared by two products.
		otherRepresentativeProductsMixtures.forEach((GenericDocument c) -> result.add(c.getDocumentKey()));
		otherRepresentativeProductsMixtures.stream() //
				.filter(TemplatesAwareDocument.class::isInstance) //
				.map(TemplatesAwareDocument.class::cast) //
				.forEach(c -> result.addAll(c.getTemplateKeys()));
		// End other representative products

		return result;
	}
}
