package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.documentset.IuclidDataSet;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.CompositionUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_PNC_03;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_PNC_04;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

/**
 * <p>
 * BR577
 * </p>
 * The composition of a Mixture-in-Mixture referenced from the main mixture's composition must not contain
 * a Mixture or a Reference Substance.
 * <br>
 * Mixture components are only checked for referenced Mixtures when neither {@link CF_PNC_03} nor {@link CF_PNC_04}
 * returns {@link CommonFunctionResult#TRUE}.
 * 
 */
public class BR577 extends BusinessRule  {
	
	/** Rule ID **/
	public static final String ID = "BR577";

	public BR577() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		
		// Only composition records of the dossier subject itself are scanned here. Nested MiMs are
		// reached through applyToDocument.
		DocumentKey mainMixtureKey = getDossierSubject().getDocumentKey();

		// Components of the main mixture's MixtureComposition records
		List<Section> mixtureCompositions = listSectionDocuments(mainMixtureKey,
				DocumentType.FLEXIBLE_RECORD.subtype("MixtureComposition"));
		// Both passes below start from this same component list. Only the first pass is narrowed
		// by CF_PNC_03 and CF_PNC_04.
		List<GenericBlock> mimFlexibleRecordMixtures = CompositionUtils.gatherAllRecordComponents(mixtureCompositions);

		// Keep only the components for which neither CF_PNC_03 nor CF_PNC_04 is TRUE
		mimFlexibleRecordMixtures.stream()
				.filter(document -> {
					// The CF_PNC_03 and CF_PNC_04 checks run on the component block, so they have
					// to come before the block is mapped to its referenced document.
					CommonFunctionResult commonFunctionResult = (CommonFunctionResult) CommonFunctions.apply(CF_PNC_03.class, document, context);
					return !commonFunctionResult.anyOf(CommonFunctionResult.TRUE);
				})
				.filter(document -> {
					// A component is kept only if both checks are not TRUE. If either one is TRUE,
					// its MiM is not checked for nested Mixtures.
					CommonFunctionResult commonFunctionResult = (CommonFunctionResult) CommonFunctions.apply(CF_PNC_04.class, document, context);
					return !commonFunctionResult.anyOf(CommonFunctionResult.TRUE);
				})
				.map(block -> block.field(DocumentReferenceField.class, "Reference"))
				.map(DocumentReferenceField::getFieldValue)
				.filter(Objects::nonNull) // DocumentReferenceField.getFieldValue() may return null
				.map(((IuclidDataSet<GenericDocument>) documentSet)::get)
				.filter(doc -> DocumentType.MIXTURE == doc.getDocumentType())
				 // a MiM referenced by several components is checked only once
				.distinct()
				.forEach(doc -> applyToDocument(doc, DocumentType.MIXTURE));

		// Check all referenced MiMs for Reference Substances in their compositions
		mimFlexibleRecordMixtures.stream()
				.map(block -> block.field(DocumentReferenceField.class, "Reference"))
				.map(DocumentReferenceField::getFieldValue)
				.filter(Objects::nonNull) // DocumentReferenceField.getFieldValue() may return null
				.map(((IuclidDataSet<GenericDocument>) documentSet)::get)
				.filter(doc -> DocumentType.MIXTURE == doc.getDocumentType())
				 // a MiM referenced by several components is checked only once
				.distinct()
				.forEach(doc -> applyToDocument(doc, DocumentType.REFERENCE_SUBSTANCE));
		
	}

	/**
	 * An overload with an additional document type parameter, which selects whether the MiM compositions are checked for Mixtures or for Reference Substances
	 * 
	 * @param document the Mixture-in-Mixture
	 * @param documentType MIXTURE or REFERENCE SUBSTANCE
	 */
	protected void applyToDocument(GenericDocument document, DocumentType documentType) {
		// A MiM with no MixtureComposition records gives an empty list and is never reported.
		final List<Section> mimRecordCompositions = documentSet
				.listSectionDocuments(document.getDocumentKey(), DocumentType.FLEXIBLE_RECORD.subtype("MixtureComposition"));
		for (Section section : mimRecordCompositions) {
			final List<GenericBlock> componentBlocks =
					CompositionUtils.gatherRecordComponents(section).collect(Collectors.toList());
			// Each composition record of the MiM is judged on its own. A MiM with several
			// offending records gets one report per record.
			boolean hasItems = documentIsMixtureOrReferenceSubstance(componentBlocks, documentType);

			if (hasItems) {
				// The report points at the offending composition section, not at the MiM. The two
				// passes report on their own, so one section can be reported once by each pass.
				context.report(section, ID);
			}
		}
	}

	/**
	 * Given a composition section’s components (as blocks), inspect the 'Reference' fields to determine whether the composition contains the documentType document. 
	 * If it does, the rule is breached and must be flagged.
	 * 
	 * @param componentBlocks The components of a composition section.
	 * @param documentType A MIXTURE or REFERENCE SUBSTANCE document type.
	 * @return true if any referenced document has the given document type
	 */
	private boolean documentIsMixtureOrReferenceSubstance(List<GenericBlock> componentBlocks, DocumentType documentType) {
		// Components with no Reference are skipped. An empty component list yields false.
		boolean invalidMimRecord = 
				componentBlocks.stream()
							.map(block -> block.field(DocumentReferenceField.class, "Reference"))
							.map(DocumentReferenceField::getFieldValue)
							.filter(Objects::nonNull) // DocumentReferenceField.getFieldValue() may return null
							.map(((IuclidDataSet<GenericDocument>) documentSet)::get)
							.anyMatch(doc -> documentType == doc.getDocumentType());
		return invalidMimRecord;
	}
}
