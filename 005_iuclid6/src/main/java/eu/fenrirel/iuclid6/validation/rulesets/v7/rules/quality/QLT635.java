/*
 * Reports a substance used in the main mixture's composition when its chemical name contains any
 * keyword listed under "1.1" in the loaded properties. executeRule gathers substances from the
 * main mixture's direct components and from the components of nested mixtures' compositions. It
 * then passes each SUBSTANCE document to applyToDocument. Deduplication happens per level, so a
 * substance present at both levels is checked twice.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Mixture;
import eu.fenrirel.iuclid6.structure.instance.Section;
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

public class QLT635 extends QualityRule {
	public static final String ID = "QLT635";
	
	/**
	 * Keyword list loaded once at class initialisation and shared by all instances.
	 */
	private static final RuleProperties PROPERTIES = RuleProperties.load("rules/quality/QLT635.xml");

	public QLT635() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		Mixture mainMixture = documentSet.retrieveDocument(Mixture.class,
				getDossierSubject().getDocumentKey());

		List<Section> mixtureCompositions = listSectionDocuments(mainMixture.getDocumentKey(),
				DocumentType.FLEXIBLE_RECORD.subtype("MixtureComposition"), new DocumentCondition[0]);

		List<GenericBlock> allRecordComponents = CompositionUtils.gatherAllRecordComponents(mixtureCompositions);

		// Null references are dropped and keys deduplicated before each document is looked up.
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
			
		// Components of nested mixtures are gathered here; deeper nesting is not followed.
		List<GenericBlock> miMRecordComponents = CompositionUtils.gatherAllRecordComponents(miMDocuments);

		List<GenericDocument> diMiMDocuments = miMRecordComponents.stream()
			.map(component -> component.field(DocumentReferenceField.class, "Reference").getFieldValue())
			.filter(Objects::nonNull)
			.distinct()
			.map(key -> documentSet.get(key))
			.collect(Collectors.toList());

		// Second-level mixtures are filtered out, as are any other non-substance documents.
		Stream.concat(basicDocuments.stream(), diMiMDocuments.stream())
			.filter(document -> DocumentType.SUBSTANCE.equals(document.getDocumentType()))
			.forEach(this::applyToDocument);
	}

	@Override
	protected void applyToDocument(GenericDocument document) {
		SUBSTANCE substance = typedDocumentFactory.from(document, SUBSTANCE.class);
		
		// The first keyword contained in the chemical name triggers a single report on the
		// substance document and ends the check.
		for (KeywordElement element : PROPERTIES.listKeywordsFor("1.1")) {
			if (element.containedIn(substance.getChemicalName())) {
				context.report(document, ID);
				return;
			}
		}

	}

}
