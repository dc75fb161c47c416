/*
 * Reports a quality finding for each mixture nested in the dossier's main mixture when one of its
 * supplier records names the main mixture's owner legal entity. executeRule first stores that
 * owner's UUID in an instance field. It then walks the main mixture's composition components,
 * drops those for which CF_PNC_04 or CF_PNC_03 yields TRUE, and resolves the rest to mixture
 * documents. Each distinct mixture goes to applyToDocument, which compares its suppliers against
 * the stored UUID, so it relies on executeRule having set that field first.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Mixture;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.CompositionUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.PcnUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_PNC_03;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_PNC_04;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Stream;

public class QLT624 extends QualityRule {
	public static final String ID = "QLT624";
	
	/**
	 * Shared between executeRule (writer) and applyToDocument (reader); it falls back to an empty
	 * string when the owner chain resolves to null.
	 */
	private String mainMixtureLegalEntityOwnerUUID = "";

	public QLT624() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		Mixture mainMixture = documentSet.retrieveDocument(Mixture.class,
				getDossierSubject().getDocumentKey());

		// Each map step turns a null into an empty Optional, so a missing owner document, key or
		// UUID all end in the orElse fallback.
		mainMixtureLegalEntityOwnerUUID = Optional.of(mainMixture.field(DocumentReferenceField.class, "OwnerLegalEntity"))
				.map(legalEntity -> getDocument(mainMixture.field(DocumentReferenceField.class, "OwnerLegalEntity")))
				.map(GenericDocument::getDocumentKey).map(DocumentKey::getUuid).orElse("");

		List<Section> mixtureCompositions = listSectionDocuments(mainMixture.getDocumentKey(),
				DocumentType.FLEXIBLE_RECORD.subtype("MixtureComposition"), new DocumentCondition[0]);

		List<GenericBlock> allRecordComponents = CompositionUtils.gatherAllRecordComponents(mixtureCompositions);

		// Stream.of wraps the filtered stream and flatMap(identity) unwraps it again. Nulls from
		// getMiMFromRecord (empty or non-mixture references) are removed, and distinct keeps a
		// mixture referenced by several components from being checked twice.
		Stream.of(allRecordComponents.stream()
				.filter(record -> !CommonFunctions.apply(CF_PNC_04.class, record, context).anyOf(CommonFunctionResult.TRUE))
				.filter(record -> !CommonFunctions.apply(CF_PNC_03.class, record, context).anyOf(CommonFunctionResult.TRUE))
				.map(this::getMiMFromRecord))
				.flatMap(Function.identity())	
				.filter(Objects::nonNull)
				.distinct()
				.forEach(this::applyToDocument);
	}

	@Override
	protected void applyToDocument(GenericDocument document) {
		// Mixtures that PcnUtils does not treat as identified with a substance are skipped without
		// looking at suppliers.
		if (PcnUtils.isMixtureIdentifiedWithSubstance(document, documentSet)) {
			
			final List<Section> suppliers = listSectionDocuments(document.getDocumentKey(),
					DocumentType.FLEXIBLE_RECORD.subtype("Suppliers"), new DocumentCondition[0]);
			// The two null filters guard the field and its value before getUuid is read. findFirst
			// limits the result to one report per nested mixture, and that report is raised on the
			// ManufacturerImportForm block rather than on the mixture.
			suppliers.stream()
				.map(d -> d.block("ManufacturerImportForm"))
				.filter(r -> r.field(DocumentReferenceField.class, "LegalEntity") != null)
				.filter(r -> r.field(DocumentReferenceField.class, "LegalEntity").getFieldValue() != null)
				.filter(r -> mainMixtureLegalEntityOwnerUUID.equals(r.field(DocumentReferenceField.class, "LegalEntity").getFieldValue().getUuid()))
				.findFirst()
				.ifPresent(s -> context.report(s, ID));
		}
	}
	
	private GenericDocument getMiMFromRecord(GenericBlock component) {
		// The cast and the getFieldValue call assume the component has a "Reference" field; a null
		// key or a non-mixture target yields null.
		DocumentKey referencedDocumentKey = (DocumentKey) component.field(DocumentReferenceField.class, "Reference").getFieldValue();
		
		if (referencedDocumentKey != null && documentSet.get(referencedDocumentKey).getDocumentType() == DocumentType.MIXTURE) {
			return documentSet.get(referencedDocumentKey);
		}
		return null;
	}
	
	private GenericDocument getMiMFromSummary(GenericBlock component) {
		// Works like getMiMFromRecord but reads the "Name" reference field.
		DocumentKey referencedDocumentKey = (DocumentKey) component.field(DocumentReferenceField.class, "Name").getFieldValue();
		
		if (referencedDocumentKey != null && documentSet.get(referencedDocumentKey).getDocumentType() == DocumentType.MIXTURE) {
			return documentSet.get(referencedDocumentKey);
		}
		return null;
	}

}
