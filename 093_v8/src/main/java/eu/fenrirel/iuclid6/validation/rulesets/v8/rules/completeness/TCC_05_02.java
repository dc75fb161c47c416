/*
 * Checks degradation records of the main substance: hydrolysis, biodegradation in water and
 * sediment simulation tests, and biodegradation in soil, taking only sections whose type of
 * information is weight of evidence, justification and conclusion. executeRule selects these
 * sections and passes them to the inherited applyToDocuments, and applyToDocument checks each
 * record on its own. An incomplete TransformationProducts field is reported on that field. When
 * the field matches code 2480, the ResultsAndDiscussion block is reported unless some listed
 * product resolves to an identified reference substance or background material is attached.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.ReferenceSubstance;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD.BiodegradationInSoil;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD.Hydrolysis;
import eu.fenrirel.iuclid6.validation.rulesets.v8.common.CompositionUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.definitions.SpecificSectionsCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.TypeOfInformation;

import java.util.List;

/**
 * TCC_05_02 to TCC_05_02 Degradation section requires a minimum amount of information according
 * to: - If “Results and discussion”/“Transformation products” is not provided
 */
public class TCC_05_02 extends CompletenessRule {
	
	public static final String ID = "TCC_05_02";
	
	/**
	 * The three degradation endpoint definitions used to pick the sections, held as one static
	 * constant.
	 */
	private static final SpecificSectionsCondition SPECIFIC_SECTIONS_CONDITION = new SpecificSectionsCondition(
				TypedDocument.definitionIdOf(Hydrolysis.class),
				TypedDocument.definitionIdOf(BiodegradationInWaterAndSedimentSimulationTests.class),
				TypedDocument.definitionIdOf(BiodegradationInSoil.class));

	public TCC_05_02() {
		super(ID);
	}

	/**
	 * The sections must belong to the main substance and meet both the endpoint set and the
	 * type-of-information condition.
	 */
	protected void executeRule() {
		final Substance mainSubstance = getMainSubstance();
		final DocumentKey mainKey = mainSubstance.getDocumentKey();
		final List<Section> targetDocuments = 
				listSectionDocuments(
						mainKey, 
						SPECIFIC_SECTIONS_CONDITION, 
						TypeOfInformation.WEIGHT_OF_EVIDENCE_JUSTIFICATION_CONCLUSION);
		applyToDocuments(targetDocuments);
	}

	/**
	 * Reports at most once per record, since an incomplete field returns before the product scan.
	 */
	@Override
	protected void applyToDocument(final GenericDocument document) {
		final GenericBlock resultsAndDiscussion = document.block("ResultsAndDiscussion");
		final PicklistSingleField transformationProducts = resultsAndDiscussion.field(
				PicklistSingleField.class, "TransformationProducts");
		if (!FieldUtilsV8.isComplete(transformationProducts)) {
			// This field is mandatory, so completeness must hold.
			context.report(transformationProducts, ID);
			return;
		}
		// Decides which product table is scanned, because hydrolysis uses
		// IdentityTransformation/ReferenceSubstance while the others use
		// TransformationProductsDetails/IdentityOfCompound.
		final boolean isHydrolysis = TypedDocument.definitionIdOf(Hydrolysis.class).equals(
				document.getDocumentDefinitionIdentifier());
		// A complete field with any other value needs nothing further.
		if (transformationProducts.matches("2480")) {
			// Stays true when the product table has no rows, so an empty table counts the same as
			// unidentified products.
			boolean noValidReferenceSubstance = true;
			if (!isHydrolysis) {
				for (final GenericBlock block : resultsAndDiscussion
						.repeatableBlock("TransformationProductsDetails")) {
					final DocumentReferenceField fReferenceSubstance = block.field(
							DocumentReferenceField.class, "IdentityOfCompound");
					// Looks up the referenced ReferenceSubstance in the document set so that it
					// can be tested.
					final ReferenceSubstance referenceSubstance = this.documentSet
							.retrieveDocument(ReferenceSubstance.class,
									fReferenceSubstance.retrieveValue());
					// The scan ends at the first product that passes, since one is enough.
					if (CompositionUtils.isIdentifiedReferenceSubstance(referenceSubstance, true)) {
						noValidReferenceSubstance = false;
						break;
					}
				}
			} else {
				// Hydrolysis branch: the same test over the IdentityTransformation rows.
				for (final GenericBlock block : resultsAndDiscussion
						.repeatableBlock("IdentityTransformation")) {
					final DocumentReferenceField fReferenceSubstance = block.field(
							DocumentReferenceField.class, "ReferenceSubstance");
					final ReferenceSubstance referenceSubstance = this.documentSet
							.retrieveDocument(ReferenceSubstance.class,
									fReferenceSubstance.retrieveValue());
					if (CompositionUtils.isIdentifiedReferenceSubstance(referenceSubstance, true)) {
						noValidReferenceSubstance = false;
						break;
					}
				}
			}
			final GenericBlock overallRemarksAttachments = document
					.block("OverallRemarksAttachments");
			// A non-empty AttachedBackgroundMaterial list alone is enough to prevent the report.
			final boolean noAttachments = overallRemarksAttachments
					.repeatableBlock("AttachedBackgroundMaterial").isEmpty();
			// Example: code 2480 with one unidentified product and no attachments gives a report,
			// and the same record with one identified product gives none.
			if (noValidReferenceSubstance && noAttachments) {
				context.report(resultsAndDiscussion, ID);
			}
		}
	}
}
