/*
 * Checks key or weight-of-evidence study records in three named sections of the dossier subject.
 * The transformation products picklist must be complete. When it matches code "2480", the record
 * also needs at least one identity row whose reference substance passes
 * CompositionUtils.isIdentifiedReferenceSubstance, or at least one background material attachment.
 * An incomplete picklist is reported on the field itself. Lacking both an identified substance and
 * an attachment is reported on the results block.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.ReferenceSubstance;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.CompositionUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions.SpecificSectionsCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness.CompletenessRule;

public class QLT_PPP_117 extends CompletenessRule {

	public static final String ID = "QLT_PPP_117";

	private static final SpecificSectionsCondition SPECIFIC_SECTIONS_CONDITION =
			new SpecificSectionsCondition(
					DocumentType.ENDPOINT_STUDY_RECORD.subtype("Hydrolysis"),
					DocumentType.ENDPOINT_STUDY_RECORD.subtype("BiodegradationInWaterAndSedimentSimulationTests"),
					DocumentType.ENDPOINT_STUDY_RECORD.subtype("BiodegradationInSoil")
			);

	public QLT_PPP_117() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		// Lists documents under the dossier subject key from the dossier header, filtered by
		// section and by study adequacy.
		final DocumentKey mainKey = documentSet.getDossierHeader().getDossierSubjectKey();
		applyToDocuments(listSectionDocuments(mainKey, SPECIFIC_SECTIONS_CONDITION, AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE));
	}

	@Override
	protected void applyToDocument(final GenericDocument document) {
		final GenericBlock resultsAndDiscussion = document.block("ResultsAndDiscussion");
		final PicklistSingleField transformationProducts = resultsAndDiscussion
				.field(PicklistSingleField.class, "TransformationProducts");

		// The two branches are exclusive. An incomplete field is reported and the deeper checks
		// are skipped. A complete value other than the code produces no report.
		if (!FieldUtilsV7.isComplete(transformationProducts)) {
			context.report(transformationProducts, ID);
		} else if (transformationProducts.matches("2480")) {
			// check it has at least one valid identifiedReferenceSubstance
			boolean hasInValidRS = true;

			// hasInValidRS starts true and turns false at the first row whose substance passes; an
			// empty identity table leaves it true. The break stops lookups after the first match.
			for(final GenericBlock block : resultsAndDiscussion.repeatableBlock("IdentityTransformation")){
				DocumentReferenceField rsField = block.field(DocumentReferenceField.class, "ReferenceSubstance");
				ReferenceSubstance referenceSubstance = documentSet
						.retrieveDocument(ReferenceSubstance.class, rsField.retrieveValue());
				if(CompositionUtils.isIdentifiedReferenceSubstance(referenceSubstance, true)){
					hasInValidRS = false;
					break;
				}
			}

			// check it has at least one attached document
			GenericBlock overallRemarksAttachments = document.block("OverallRemarksAttachments");
			boolean hasNoAttachment = overallRemarksAttachments.repeatableBlock("AttachedBackgroundMaterial").isEmpty();

			// Reports only when both are missing. For example, a record with no identified
			// substance but one attachment passes.
			if (hasInValidRS && hasNoAttachment) {
				context.report(resultsAndDiscussion, ID);
			}
		}
	}

}
