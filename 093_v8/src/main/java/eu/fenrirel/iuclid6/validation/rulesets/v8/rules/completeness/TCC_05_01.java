/*
 * Checks degradation study records of the main substance: hydrolysis, biodegradation in water and
 * sediment simulation tests, and biodegradation in soil, taking only sections that match
 * AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE. executeRule gathers these sections and hands
 * them to the inherited applyToDocuments, while applyToDocument holds the check for a single
 * record. A record is reported on its TransformationProducts field when that field is incomplete.
 * It is reported on its ResultsAndDiscussion block when the field matches code 2480, no listed
 * product resolves to an identified reference substance, and no background material is attached.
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
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.AdequacyOfStudy;

import java.util.List;

/**
 * TCC_05_01 to TCC_05_01 Degradation section requires a minimum amount of information according
 * to: - If “Results and discussion”/“Transformation products” is not provided
 */
public class TCC_05_01 extends CompletenessRule {
	
	public static final String ID = "TCC_05_01";
	
	/**
	 * Definition identifiers of the three degradation endpoints, built once and used as the
	 * section filter in executeRule.
	 */
	private static final SpecificSectionsCondition SPECIFIC_SECTIONS_CONDITION = new SpecificSectionsCondition(
				TypedDocument.definitionIdOf(Hydrolysis.class),
				TypedDocument.definitionIdOf(BiodegradationInWaterAndSedimentSimulationTests.class),
				TypedDocument.definitionIdOf(BiodegradationInSoil.class));

	public TCC_05_01() {
		super(ID);
	}

	/**
	 * Only sections that belong to the main substance and pass both the endpoint set and the
	 * adequacy filter are checked.
	 */
	protected void executeRule() {
		final Substance mainSubstance = getMainSubstance();
		final DocumentKey mainKey = mainSubstance.getDocumentKey();
		final List<Section> targetDocuments = 
				listSectionDocuments(
						mainKey, 
						SPECIFIC_SECTIONS_CONDITION, 
						AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE);
		applyToDocuments(targetDocuments);
	}

	/**
	 * Each record gets at most one report, because the incomplete-field case returns before the
	 * reference-substance scan.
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
		// Hydrolysis records list transformation products in a different repeatable block and
		// field than biodegradation records, so this flag selects which one to scan.
		final boolean isHydrolysis = TypedDocument.definitionIdOf(Hydrolysis.class).equals(
				document.getDocumentDefinitionIdentifier());
		// Any other complete value ends the check with no report.
		if (transformationProducts.matches("2480")) {
			// Starts true, so an empty product table counts as having no identified substance.
			boolean noValidReferenceSubstance = true;
			if (!isHydrolysis) {
				for (final GenericBlock block : resultsAndDiscussion
						.repeatableBlock("TransformationProductsDetails")) {
					final DocumentReferenceField fReferenceSubstance = block.field(
							DocumentReferenceField.class, "IdentityOfCompound");
					// The IdentityOfCompound reference is resolved to its ReferenceSubstance in
					// the document set before it is tested.
					final ReferenceSubstance referenceSubstance = this.documentSet
							.retrieveDocument(ReferenceSubstance.class,
									fReferenceSubstance.retrieveValue());
					// A single identified product is enough, so the scan stops at the first match.
					if (CompositionUtils.isIdentifiedReferenceSubstance(referenceSubstance, true)) {
						noValidReferenceSubstance = false;
						break;
					}
				}
			} else {
				// The same scan for hydrolysis runs over IdentityTransformation rows and their
				// ReferenceSubstance field.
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
			// Attached background material is an alternative to an identified product, and either
			// one prevents the report.
			final boolean noAttachments = overallRemarksAttachments
					.repeatableBlock("AttachedBackgroundMaterial").isEmpty();
			// Example: code 2480 with two product rows, neither identified, and no attachments
			// gives one report on ResultsAndDiscussion. Adding one attachment gives none.
			if (noValidReferenceSubstance && noAttachments) {
				context.report(resultsAndDiscussion, ID);
			}
		}
	}
}
