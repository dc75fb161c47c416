/*
 * Checks the reference substance linked to each substance found in the main mixture's composition,
 * and reports it when its IUPAC name contains any keyword listed under "1.1". Substances are
 * gathered at two levels: direct components of the main mixture, and components of the
 * compositions of those components that are mixtures. Keys are deduplicated within each level but
 * not across them, so a substance found at both levels is passed to applyToDocument twice.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Mixture;
import eu.fenrirel.iuclid6.structure.instance.ReferenceSubstance;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.typed.domain.v7_0.REFERENCE_SUBSTANCE;
import eu.fenrirel.iuclid6.typed.domain.v7_0.SUBSTANCE;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.CompositionUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.KeywordElement;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.RuleProperties;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

public class QLT634 extends QualityRule {
	public static final String ID = "QLT634";
	
	/**
	 * Keyword list loaded once at class initialisation and shared by all instances.
	 */
	private static final RuleProperties PROPERTIES = RuleProperties.load("rules/quality/QLT635.xml");

	public QLT634() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		Mixture mainMixture = documentSet.retrieveDocument(Mixture.class,
				getDossierSubject().getDocumentKey());

		List<Section> mixtureCompositions = listSectionDocuments(mainMixture.getDocumentKey(),
				DocumentType.FLEXIBLE_RECORD.subtype("MixtureComposition"), new DocumentCondition[0]);

		List<GenericBlock> allRecordComponents = CompositionUtils.gatherAllRecordComponents(mixtureCompositions);

		// Null references are dropped and keys deduplicated before lookup, so each directly
		// referenced document appears once.
		List<GenericDocument> basicDocuments = allRecordComponents.stream()
			.map(component -> component.field(DocumentReferenceField.class, "Reference").getFieldValue())
			.filter(Objects::nonNull)
			.distinct()
			.map(key -> documentSet.get(key))
			.collect(Collectors.toList());
			// These are either substances or mixtures

		List<GenericDocument> miMDocuments = basicDocuments.stream()
			.filter(document -> DocumentType.MIXTURE.equals(document.getDocumentType()))
			.map(mixture -> listSectionDocuments(mixture.getDocumentKey(), DocumentType.FLEXIBLE_RECORD.subtype("MixtureComposition"), new DocumentCondition[0]))
			.flatMap(r -> StreamSupport.stream(r.spliterator(), false))
			.collect(Collectors.toList());
			
		// Only one level of nesting is followed; mixtures inside nested mixtures are not expanded
		// further.
		List<GenericBlock> miMRecordComponents = CompositionUtils.gatherAllRecordComponents(miMDocuments);

		List<GenericDocument> diMiMDocuments = miMRecordComponents.stream()
			.map(component -> component.field(DocumentReferenceField.class, "Reference").getFieldValue())
			.filter(Objects::nonNull)
			.distinct()
			.map(key -> documentSet.get(key))
			.collect(Collectors.toList());

		// Only SUBSTANCE documents reach applyToDocument; mixtures found at the second level are
		// ignored.
		Stream.concat(basicDocuments.stream(), diMiMDocuments.stream())
			.filter(document -> DocumentType.SUBSTANCE.equals(document.getDocumentType()))
			.forEach(this::applyToDocument);
	}

	@Override
	protected void applyToDocument(GenericDocument document) {
		SUBSTANCE substance = typedDocumentFactory.from(document, SUBSTANCE.class);

		final DocumentKey referenceSubstanceKey = substance.getReferenceSubstance().getReferenceSubstance();
		
		// A substance with no linked reference substance cannot match and is skipped.
		if (referenceSubstanceKey == null) {
			return;
		}
		
		final ReferenceSubstance referenceSubstanceDocument = documentSet.retrieveDocument(ReferenceSubstance.class, referenceSubstanceKey);
		final REFERENCE_SUBSTANCE referenceSubstance = typedDocumentFactory.from(referenceSubstanceDocument, REFERENCE_SUBSTANCE.class);

		// The loop returns on the first keyword found in the IUPAC name, so each call reports the
		// reference substance document at most once.
		for (KeywordElement element : PROPERTIES.listKeywordsFor("1.1")) {
			if (element.containedIn(referenceSubstance.getIupacName())) {
				context.report(referenceSubstanceDocument, ID);
				return;
			}
		}
	}

}
