/*
 * Checks each mixture that the dossier's main mixture composition references, and reports any that
 * is identified neither by a UFI nor by a substance. executeRule walks the MixtureComposition
 * records of the dossier subject mixture and gathers their components. It drops those
 * PcnUtils.isGCI flags and those for which CF_PNC_04 or CF_PNC_03 return TRUE, then resolves each
 * remaining component's reference to a mixture document and hands each distinct one to
 * applyToDocument.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.business;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Mixture;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.validation.rulesets.v8.common.CompositionUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v8.common.PcnUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks.CF_PNC_03;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks.CF_PNC_04;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks.CommonFunctions;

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
		// [BR527] Either the MiM is identified with a Substance or a UFI in the MiM Record

		Mixture mainMixture = documentSet.retrieveDocument(Mixture.class, getDossierSubject().getDocumentKey());

		// Records are looked up under the main mixture's key, so only compositions of the dossier
		// subject are scanned.
		List<Section> mixtureCompositions = listSectionDocuments(mainMixture.getDocumentKey(),  DocumentType.FLEXIBLE_RECORD.subtype("MixtureComposition"));
		List<GenericBlock> allRecordComponents = CompositionUtils.gatherAllRecordComponents(mixtureCompositions);
		List<GenericBlock> allNotGpiRecordComponents = filterOutGpiComponents(allRecordComponents);

		// The single component stream is flattened and null results of getMiMFromRecord are
		// dropped. distinct then removes repeated documents by equals, so a mixture used by two
		// components is checked and reported once.
		Stream.of(
			//don't execute for component when <Component>.CF-PNC-04 is true
			allNotGpiRecordComponents.stream()
				.filter(document -> !CommonFunctions.apply(CF_PNC_04.class, document, context).anyOf(CommonFunctionResult.TRUE))
				//don't execute for component when CF-PNC-03 is TRUE
				.filter(document -> !CommonFunctions.apply(CF_PNC_03.class, document, context).anyOf(CommonFunctionResult.TRUE))
				.map(this::getMiMFromRecord)
		)
		.flatMap(Function.identity())
		.filter(Objects::nonNull)
		.distinct()
		.forEach(this::applyToDocument);
	}

	@Override
	protected void applyToDocument(GenericDocument document) {
		// A report is raised only when both identification checks are false.
		if (!(PcnUtils.isMixtureIdentifiedWithUFI(document, documentSet) || PcnUtils.isMixtureIdentifiedWithSubstance(document, documentSet))) {
			context.report(document, BR527.ID);
		}
	}


	private List<GenericBlock> filterOutGpiComponents(List<GenericBlock> components) {
		return components.stream()
			.filter(component -> !PcnUtils.isGCI(component))
			.collect(Collectors.toList());
	}

	private GenericDocument getMiMFromRecord(GenericBlock component) {
		DocumentKey referencedDocumentKey = component.field(DocumentReferenceField.class, "Reference").getFieldValue();
		// Only references that resolve to a document of type MIXTURE count; a null key or a
		// reference to any other document type yields null.
		if(referencedDocumentKey != null && documentSet.get(referencedDocumentKey).getDocumentType() == DocumentType.MIXTURE) {
			return documentSet.get(referencedDocumentKey);
		} else {
			return null;
		}
	}
}
