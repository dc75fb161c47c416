package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.ReferenceSubstance;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.CompositionUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions.SpecificSectionsCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy;

import java.util.List;

/**
 * Rule: Transformation products of hydrolysis, biodegradation in water and sediment simulation tests
 * and biodegradation in soil.
 * 
 * This rule checks for key studies and weight of evidence records that the "Transformation products" field is completed,
 * and that, if it is set to phrase 2480, at least one identified reference substance is linked in the
 * identity of transformation products or an attached background material is provided.
 *
 */
public class TCC_05_01 extends CompletenessRule {
    
    public static final String ID = "TCC_05_01";
    
    /**
     * The rule covers hydrolysis and the two biodegradation simulation endpoints, all read through
     * the same ResultsAndDiscussion path.
     */
    private static final SpecificSectionsCondition SPECIFIC_SECTIONS_CONDITION = new SpecificSectionsCondition(
            DocumentType.ENDPOINT_STUDY_RECORD.subtype("Hydrolysis"), 
            DocumentType.ENDPOINT_STUDY_RECORD.subtype("BiodegradationInWaterAndSedimentSimulationTests"), 
            DocumentType.ENDPOINT_STUDY_RECORD.subtype("BiodegradationInSoil")
    );
    
    public TCC_05_01() {
        super(ID);
    }

    @Override
    protected void executeRule() {
        final Substance mainSubstance = getMainSubstance();
        final DocumentKey mainKey = mainSubstance.getDocumentKey();
        final List<Section> targetDocuments = listSectionDocuments(mainKey, 
                SPECIFIC_SECTIONS_CONDITION,
                AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE
        );
        applyToDocuments(targetDocuments);
    }
    
    /*
     * Report if 'TransformationProducts' is not completed.
     * If 'TransformationProducts' matches phrase 2480, report when none of the reference substances
     * linked in IdentityTransformation is identified and AttachedBackgroundMaterial is empty.
     */
    @Override
    protected void applyToDocument(final GenericDocument document) {
        
        final GenericBlock resultsAndDiscussion = document.block("ResultsAndDiscussion");
        final PicklistSingleField transformationProducts = resultsAndDiscussion.field(PicklistSingleField.class, "TransformationProducts");
        
        // An incomplete TransformationProducts field is reported on the field, and the method
        // returns. The phrase 2480 check is never reached for that record.
        if (!FieldUtilsV7.isComplete(transformationProducts)) {
            context.report(transformationProducts, ID);           
            return;
        }
        
        // Only phrase 2480 triggers the reference substance check. Any other complete value passes
        // with no further report.
        if (transformationProducts.matches("2480")) {
            // stays true when no identified reference substance is found
            boolean hasInValidRS = true; 
            
            // The loop stops at the first identified reference substance. An empty
            // IdentityTransformation leaves hasInValidRS true.
            for (final GenericBlock block : resultsAndDiscussion.repeatableBlock("IdentityTransformation")) {
                final DocumentReferenceField rsField = block.field(DocumentReferenceField.class, "ReferenceSubstance");
                // Each linked key is resolved from documentSet so the reference substance content
                // can be checked for identification.
                final ReferenceSubstance referenceSubstance = (ReferenceSubstance) documentSet.retrieveDocument(ReferenceSubstance.class, (DocumentKey)rsField.retrieveValue());
                if (CompositionUtils.isIdentifiedReferenceSubstance(referenceSubstance, true)) {
                    hasInValidRS = false;  // at least one identified reference substance is found
                    break;
                }
            }
            
            final GenericBlock overallRemarksAttachments = document.block("OverallRemarksAttachments");
            // Any attachment row counts, whatever its content.
            final boolean hasNoAttachment = overallRemarksAttachments.repeatableBlock("AttachedBackgroundMaterial").isEmpty();
            
            // check if no identifiedTransformationProduct exists and no attachment exists, report it
            if (hasInValidRS && hasNoAttachment) {
                // The report is attached to the whole ResultsAndDiscussion block, because the
                // failure spans the identity rows and the attachments.
                context.report(resultsAndDiscussion, ID);
            }
            return;           
        }
    }
}
