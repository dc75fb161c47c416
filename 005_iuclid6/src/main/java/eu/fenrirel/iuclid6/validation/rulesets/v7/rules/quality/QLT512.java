/*
 * Finds mixtures used as components of the dossier subject mixture and reports each one that
 * PcnUtils.isMixtureIdentifiedWithSubstance flags. executeRule gathers components from the mixture
 * composition records and from the product summary compositions, maps each to its referenced
 * document, keeps only MIXTURE documents, removes repeats and calls applyToDocument on each
 * survivor.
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

import java.util.List;
import java.util.Objects;
import java.util.stream.Stream;

public class QLT512 extends QualityRule {

	public static final String ID = "QLT512";

	public QLT512() {
		super(ID);
	}

	protected void executeRule() {
		// The dossier subject is retrieved as a Mixture, whose key is the parent for both section
		// listings below.
		Mixture mainMixture = documentSet.retrieveDocument(Mixture.class, getDossierSubject().getDocumentKey());
		List<Section> mixtureCompositions = listSectionDocuments(mainMixture.getDocumentKey(),
				DocumentType.FLEXIBLE_RECORD.subtype("MixtureComposition"));
		List<GenericBlock> allRecordComponents = CompositionUtils.gatherAllRecordComponents(mixtureCompositions);
		List<Section> productSummaryCompositions = listSectionDocuments(mainMixture.getDocumentKey(),
				DocumentType.FLEXIBLE_SUMMARY.subtype("ProductSummaryComposition"));
		List<GenericBlock> allSummaryComponents = CompositionUtils
				.gatherAllSummaryComponents(productSummaryCompositions);
		// The two getters return null for empty references and non-mixture targets, so nonNull
		// drops those; distinct uses document equality, so a mixture referenced from several
		// components or from both sources is checked once when its documents compare equal.
		Stream.concat(allRecordComponents.stream().map(this::getMiMFromRecord),
				allSummaryComponents.stream().map(this::getMiMFromSummary)).filter(Objects::nonNull).distinct()
				.forEach(this::applyToDocument);
	}

	@Override
	protected void applyToDocument(GenericDocument mixtureInMixture) {
		if (PcnUtils.isMixtureIdentifiedWithSubstance(mixtureInMixture, documentSet)) {
			context.report(mixtureInMixture, ID);
		}
	}

	/**
	 * Record components hold the reference in the "Reference" field, while summary components use
	 * "Name"; otherwise the two getters are identical.
	 */
	private GenericDocument getMiMFromRecord(GenericBlock component) {
		DocumentKey referencedDocumentKey = component.field(DocumentReferenceField.class, "Reference").getFieldValue();
		// The null check short-circuits before documentSet.get, so an empty reference never
		// triggers a lookup.
		if (referencedDocumentKey == null
				|| documentSet.get(referencedDocumentKey).getDocumentType() != DocumentType.MIXTURE) {
			return null;
		}
		return documentSet.get(referencedDocumentKey);
	}

	private GenericDocument getMiMFromSummary(GenericBlock component) {
		DocumentKey referencedDocumentKey = component.field(DocumentReferenceField.class, "Name").getFieldValue();
		if (referencedDocumentKey == null
				|| documentSet.get(referencedDocumentKey).getDocumentType() != DocumentType.MIXTURE) {
			return null;
		}
		return documentSet.get(referencedDocumentKey);
	}
}
