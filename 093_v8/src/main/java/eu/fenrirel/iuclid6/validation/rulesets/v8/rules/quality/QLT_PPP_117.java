package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.quality;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.ReferenceSubstance;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD.BiodegradationInSoil;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD.Hydrolysis;
import eu.fenrirel.iuclid6.validation.rulesets.v8.common.CompositionUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.definitions.SpecificSectionsCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness.CompletenessRule;

/**
 * <summary>
 *     EG PPP rule QLT_PPP_117 Check on transformation products information and
 *     IUCLID substance links/attachment
 * </summary>
 * <rule>
 *     <rule_id>
 *         QLT_PPP_117
 *     </rule_id>
 *     <test>
 *         For key studies or weight of evidence records of hydrolysis,
 *         biodegradation in water and sediment and biodegradation in soil,
 *         ResultsAndDiscussion.TransformationProducts must be completed.
 *         If it is present (2480) and no transformation product links to an
 *         identified reference substance, background material must be
 *         attached (OverallRemarksAttachments.AttachedBackgroundMaterial).
 *     </test>
 * </rule>
 */
public class QLT_PPP_117 extends CompletenessRule {

    public static final String ID = "QLT_PPP_117";
    /**
     * Only these three endpoint definitions are checked. executeRule narrows them further to key
     * study or weight of evidence records.
     */
    private static final SpecificSectionsCondition SPECIFIC_SECTIONS_CONDITION =
            new SpecificSectionsCondition(
                    TypedDocument.definitionIdOf(Hydrolysis.class),
                    TypedDocument.definitionIdOf(BiodegradationInWaterAndSedimentSimulationTests.class),
                    TypedDocument.definitionIdOf(BiodegradationInSoil.class)
            );
    public QLT_PPP_117() {
        super(ID);
    }

    protected void executeRule() {
        applyToDocuments(documentSet.listDocuments(
                SPECIFIC_SECTIONS_CONDITION.and(
                        AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE
                )));
    }

    @Override
    protected void applyToDocument(GenericDocument document) {

        GenericBlock resultsAndDiscussion = document.block("ResultsAndDiscussion");

        PicklistSingleField transformationProducts = resultsAndDiscussion.field(PicklistSingleField.class, "TransformationProducts");

        // An incomplete TransformationProducts is reported on that field and ends the check, so
        // the background material test is never reached for that record.
        if(!FieldUtilsV8.isComplete(transformationProducts)) {
            context.report(
                    transformationProducts,
                    ID
            );
            return;
        }

        // Any other completed value needs no substance link and no attachment.
        if(transformationProducts.matches("2480")) {

            // Starts true and is cleared by the first identified reference substance. An empty
            // table keeps it true.
            boolean hasInValidRS = true;

            // For hydrolysis, look for an identified reference substance in the identity of transformation products
            if (TypedDocument.definitionIdOf(Hydrolysis.class).equals(document.getDocumentDefinitionIdentifier())) {
                // Hydrolysis keeps its links in IdentityTransformation rows, under
                // ReferenceSubstance.
                for(GenericBlock block: resultsAndDiscussion.repeatableBlock("IdentityTransformation")) {
                    DocumentReferenceField rsField = block.field(DocumentReferenceField.class, "ReferenceSubstance");
                    ReferenceSubstance referenceSubstance = documentSet.retrieveDocument(ReferenceSubstance.class, rsField.retrieveValue());
                    if (CompositionUtils.isIdentifiedReferenceSubstance(referenceSubstance, true)) {
                        hasInValidRS = false;
                        // One identified substance is enough, so the remaining rows are not read.
                        break;
                    }
                }
            }

            // For the other endpoints, look for at least one compound linked to an identified reference substance
            else {
                // The two biodegradation endpoints keep their links in
                // TransformationProductsDetails rows, under IdentityOfCompound.
                for(GenericBlock block: resultsAndDiscussion.repeatableBlock("TransformationProductsDetails")) {
                    DocumentReferenceField rsField = block.field(DocumentReferenceField.class, "IdentityOfCompound");
                    ReferenceSubstance referenceSubstance = documentSet.retrieveDocument(ReferenceSubstance.class, rsField.retrieveValue());
                    if (CompositionUtils.isIdentifiedReferenceSubstance(referenceSubstance, true)) {
                        hasInValidRS = false;
                        break;
                    }
                }
            }

            GenericBlock overallRemarksAttachments = document.block("OverallRemarksAttachments");

            // True when no background material is attached
            boolean hasNoAttachment = overallRemarksAttachments
                    .repeatableBlock("AttachedBackgroundMaterial")
                    .isEmpty();

            // Reported on the ResultsAndDiscussion block only when there is neither an identified
            // substance link nor any background material row. Either one alone satisfies the rule.
            if(hasInValidRS && hasNoAttachment) {
                context.report(
                        resultsAndDiscussion,
                        ID
                );
            }
        }
    }

}
