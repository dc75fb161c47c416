/*
 * Reports each distinct mixture referenced from the dossier subject's mixture composition
 * components when that mixture is identified neither by a UFI nor by a substance. executeRule
 * loads the subject's Mixture and lists its MixtureComposition flexible records. It gathers their
 * components and removes GCI components. It then skips components for which CF_PNC_04 or CF_PNC_03
 * returns TRUE. Each remaining component's Reference is resolved through getMiMFromRecord, and
 * only references to MIXTURE documents are kept, so applyToDocument runs the identification check
 * on mixtures alone.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.Mixture;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.CompositionUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.PcnUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_PNC_03;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_PNC_04;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;

import java.util.List;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class BR527 extends BusinessRule {
	public static final String ID = "BR527";

	public BR527() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		Mixture mainMixture = documentSet.retrieveDocument(Mixture.class, getDossierSubject().getDocumentKey());

		List<Section> mixtureCompositions = listSectionDocuments(
				mainMixture.getDocumentKey(),
				DocumentType.FLEXIBLE_RECORD.subtype("MixtureComposition")
		);

		List<GenericBlock> allRecordComponents = CompositionUtils.gatherAllRecordComponents(mixtureCompositions);

		List<GenericBlock> allNotGpiRecordComponents = filterOutGpiComponents(allRecordComponents);

		// Null results from getMiMFromRecord (no reference, or a target that is not a mixture) are
		// dropped before distinct. Because distinct compares by equals, a mixture referenced by
		// several components is checked once when its document instances are equal.
		Stream.of(allNotGpiRecordComponents.stream()
						.filter(d -> !CommonFunctions.apply(CF_PNC_04.class, d, context).anyOf(CommonFunctionResult.TRUE))
						.filter(d -> !CommonFunctions.apply(CF_PNC_03.class, d, context).anyOf(CommonFunctionResult.TRUE))
						.map(this::getMiMFromRecord)
				)
				.flatMap(Function.identity())
				.filter(Objects::nonNull)
				.distinct()
				.forEach(this::applyToDocument);
	}

	@Override
	protected void applyToDocument(GenericDocument document) {
		// The mixture is reported only when both identification checks fail; either a UFI or a
		// substance identification lets it pass.
		if (!PcnUtils.isMixtureIdentifiedWithUFI(document, documentSet) &&
				!PcnUtils.isMixtureIdentifiedWithSubstance(document, documentSet)){
			context.report((GenericElement) document, ID);
		}
	}

	private List<GenericBlock> filterOutGpiComponents(List<GenericBlock> components) {
		return components.stream()
				.filter(c -> !PcnUtils.isGCI(c))
				.collect(Collectors.toList());
	}

	/**
	 * Returns the document named by the component's Reference field when its type is MIXTURE.
	 * Returns null when the field holds no key or the target has any other type.
	 */
	private GenericDocument getMiMFromRecord(GenericBlock component) {
		DocumentKey referencedDocumentKey = component.field(DocumentReferenceField.class, "Reference").getFieldValue();
		if (referencedDocumentKey == null){
			return null;
		} else if (documentSet.get(referencedDocumentKey).getDocumentType() == DocumentType.MIXTURE) {
			return documentSet.get(referencedDocumentKey);
		} else {
			return null;
		}
	}
}
