/*
 * Builds dossier-header block definitions with the fluent SingleBlockDefinitionBuilder and
 * RepeatableBlockDefinitionBuilder, then tags each finished block with a readable common-block
 * identifier. Each factory call runs the builders again, so each caller gets its own new
 * definition tree. getChildrenOnly lets another header reuse a common block's contents. It takes
 * the children of a built block, rewrites their localization prefixes and detaches them so they
 * can be added to a different block, as Header1 does.
 */
package eu.fenrirel.iuclid6.commondefinitions.dossierheader;

import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericSingleBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

import java.util.List;

public class CommonDossierBlocks {

    /**
     * These element names serve both as builder keys and as localization prefixes; REMARKS names a
     * child in each of the two repeatable blocks under ReasonForUpdating.
     */
    public static final String SPECIFIC_SUBMISSIONS = "SpecificSubmissions";
    public static final String SUBMISSION_IS_AN_UPDATE = "SubmissionIsAnUpdate";
    public static final String LAST_SUBMISSION_TYPE = "LastSubmissionType";
    public static final String REASON_FOR_UPDATING = "ReasonForUpdating";
    public static final String REQUEST_DECISION_REGULATORY_BODY = "RequestDecisionRegulatoryBody";
    public static final String AFTER_REQUEST_DECISION_REGULATORY_BODY = "AfterRequestDecisionRegulatoryBody";
    public static final String NUMBER = "Number";
    public static final String REMARKS = "Remarks";
    public static final String SPONTANEOUS_UPDATE = "SpontaneousUpdate";
    public static final String AFTER_SPONTANEOUS_UPDATE = "AfterSpontaneousUpdate";
    public static final String JUSTIFICATION = "Justification";

    private CommonDossierBlocks() {
    }

    /**
     * SpecificSubmissions holds an update flag, a small text and a ReasonForUpdating single block.
     * That block pairs each of two flags with a repeatable block of rows: number and remarks, or a
     * TD07 picklist justification and remarks.
     */
    public static final GenericSingleBlockDefinition getSpecificSubmissions() {
        String commonBlockName = "Specific Submissions";

        final GenericSingleBlockDefinition blockDefinition =
                new SingleBlockDefinitionBuilder(SPECIFIC_SUBMISSIONS)
                .setLocalizationKeyPrefix(SPECIFIC_SUBMISSIONS)
                .addBoolean(SUBMISSION_IS_AN_UPDATE)
                .addText(LAST_SUBMISSION_TYPE, TextType.SMALL)
                .addBlock(
                    new SingleBlockDefinitionBuilder(REASON_FOR_UPDATING)
                        .addBoolean(REQUEST_DECISION_REGULATORY_BODY)
                        .addBlock(
                            new RepeatableBlockDefinitionBuilder(AFTER_REQUEST_DECISION_REGULATORY_BODY)
                            .addText(NUMBER, TextType.SMALL)
                            .addText(REMARKS, TextType.SMALL)
                            .result()
                        )
                        .addBoolean(SPONTANEOUS_UPDATE)
                        .addBlock(
                            new RepeatableBlockDefinitionBuilder(AFTER_SPONTANEOUS_UPDATE)
                            .addPicklistSingle(JUSTIFICATION, PhraseGroupOZ.TD07)
                            .addText(REMARKS, TextType.SMALL)
                            .result()
                        )
                        .result()
                )
            .result();
        // The identifier is set on the built definition rather than through the builder chain, so
        // this step must follow result().
        blockDefinition.setCommonBlockIdentifier(commonBlockName);
        return blockDefinition;
    }

    public static final GenericSingleBlockDefinition getDossierSpecificInformation() {
        String commonBlockName = "Dossier Specific Information";
        
        final GenericSingleBlockDefinition blockDefinition =
                new SingleBlockDefinitionBuilder("DossierSpecificInformation")
                .setLocalizationKeyPrefix("DossierSpecificInformation")
                .addBoolean("ReviewedByAssessor")
                .addText("Remarks", TextType.LARGE)
                .addAttachment("Document")
            .result();
        blockDefinition.setCommonBlockIdentifier(commonBlockName);
        return blockDefinition;
    }

    /**
     * Returns the children of the given block, changed in place: each element's localization
     * prefix becomes the block's prefix, a dot and the element's getType() value, and its parent
     * link is cleared. For the SpecificSubmissions block, an element of type X gets
     * SpecificSubmissions.X and keeps those keys after it moves under a block with another prefix.
     * Pass a freshly built block, because its children are altered.
     */
    public static List<GenericChildElementDefinition> getChildrenOnly(GenericSingleBlockDefinition blockDefinition) {
        List<GenericChildElementDefinition> elements = blockDefinition.getChildren();
        for (GenericChildElementDefinition element : elements) {
            element.setLocalizationKeyPrefix(blockDefinition.getLocalizationKeyPrefix() + "." + element.getType());
            element.setParent(null);
        }
        return elements;
    }
}
