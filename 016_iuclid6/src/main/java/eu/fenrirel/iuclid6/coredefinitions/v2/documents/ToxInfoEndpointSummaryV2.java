/*
 * Defines the V2 toxicological-information endpoint summary by overriding hooks of
 * AbstractCoreV2EndpointSummaryFactory. It is tied to ToxInfoSummaryDefinition.ID. It returns null
 * for the referenced study IDs, the key-value block and the justification block, and answers true
 * to both omit hooks. Its content comes from insertTopLevelBlocks. That method uses
 * SingleBlockDefinitionBuilder and the shared helpers in CommonCoreV2Blocks and CommonCoreBlocks
 * to build nine top-level blocks: four for workers and five for the general population.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.documents;

import eu.fenrirel.iuclid6.coredefinitions.document.commonblocks.CommonCoreBlocks;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.ToxInfoSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.v2.phrases.CoreV2PhraseGroups;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2PhraseGroups;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * This class allows for the creation of ToxInfoEndpointSummaryV2
 */
public class ToxInfoEndpointSummaryV2 extends AbstractCoreV2EndpointSummaryFactory {

    /**
     * Binds this V2 factory to the existing ToxInfoSummaryDefinition identifier, so the blocks
     * built here describe that document type.
     */
    @Override
    public DocumentDefinitionIdentifier id() {
        return ToxInfoSummaryDefinition.ID;
    }

    @Override
    public DocumentDefinitionIdentifier[] administrativeDataReferencedDocDefIDs() {
        // Returns null rather than an empty array: no study definition is referenced from
        // administrative data.
        return null;
    }

    @Override
    public GenericBlockDefinition keyValueForChemicalSafetyAssessment() {
        // No key-value block for the chemical safety assessment is defined for this summary.
        return null;
    }

    @Override
    protected boolean omitKeyInformation() {
        // Answers true to the base class hook. It is the only factory in these files that
        // overrides omitKeyInformation.
        return true;
    }

    /**
     * Builds the human-health blocks added at the document's top level and returns a fresh list on
     * each call. Each route block has the same shape: an outer builder named for the group and
     * route holds a SystemicEffects block and, except for the oral route, a LocalEffects block.
     * Systemic entries wrap a DNMEL or DNEL block built with RTR, which takes four phrase groups,
     * in the WithOriginalStudy helpers. Local entries wrap a block built without RTR, which takes
     * only TD190, in the WithoutOriginalStudy helpers.
     */
    @Override
    protected List<GenericBlockDefinition> insertTopLevelBlocks() {

        // The phrase groups passed set each route apart. Inhalation blocks give TD190 and TD180 to
        // the inner helpers and TD180 as the last argument of the long-term and acute wrappers.
        // Dermal and oral systemic blocks use TD170 and TD160, with TD160 last. For example,
        // worker dermal long-term is getDNMELWithRTR(PG6_60435, PG6_60436, TD170, TD160) wrapped
        // with TD160. Dermal local entries keep TD190 inside but pass TD200 to the wrapper and use
        // the WithoutExtrapolation DNEL helper, while inhalation uses WithExtrapolation. Every
        // acute wrapper also takes CoreV2PhraseGroups.get("TOX-09"). The eyes blocks draw their
        // TOX-10 picklist from OecdV2PhraseGroups instead.
        List<GenericBlockDefinition> additionalBlocks = new ArrayList<>();

        /*
         * Additional blocks for Human Health
         */

        // Workers Hazard via Inhalation Route
        additionalBlocks.add(new SingleBlockDefinitionBuilder("WorkersHazardViaInhalationRoute").addBlock(
            new SingleBlockDefinitionBuilder("SystemicEffects")

                .addBlock(CommonCoreV2Blocks.getLongTermWithOriginalStudy(CommonCoreV2Blocks
                    .getDNMELWithRTR(CoreV2PhraseGroups.PG6_60435, CoreV2PhraseGroups.PG6_60434, PhraseGroupOZ.TD190,
                        PhraseGroupOZ.TD180), PhraseGroupOZ.TD180))

                .addBlock(CommonCoreBlocks.getAcuteShortTermExposureWithOriginalStudy(CommonCoreV2Blocks
                    .getDNELWithRTR(CoreV2PhraseGroups.PG6_60434, CoreV2PhraseGroups.PG6_60435, PhraseGroupOZ.TD190,
                        PhraseGroupOZ.TD180),
                    CoreV2PhraseGroups.get("TOX-09"), PhraseGroupOZ.TD180))
        )

            .addBlock(new SingleBlockDefinitionBuilder("LocalEffects")

                .addBlock(CommonCoreV2Blocks.getLongTermWithoutOriginalStudy(
                    CommonCoreV2Blocks.getDNMELWithoutRTR(PhraseGroupOZ.TD190), PhraseGroupOZ.TD180))

                .addBlock(CommonCoreBlocks.getAcuteShortTermExposureWithoutOriginalStudy(CommonCoreV2Blocks
                    .getDNELWithoutRTRWithExtrapolation(PhraseGroupOZ.TD190),
                    CoreV2PhraseGroups.get("TOX-09"), PhraseGroupOZ.TD180))
            )
        .result());

        // Workers Hazard via Dermal Route
        additionalBlocks.add(new SingleBlockDefinitionBuilder("WorkersHazardViaDermalRoute").addBlock(
            new SingleBlockDefinitionBuilder("SystemicEffects")

                .addBlock(CommonCoreV2Blocks.getLongTermWithOriginalStudy(CommonCoreV2Blocks
                    .getDNMELWithRTR(CoreV2PhraseGroups.PG6_60435, CoreV2PhraseGroups.PG6_60436, PhraseGroupOZ.TD170,
                        PhraseGroupOZ.TD160), PhraseGroupOZ.TD160))

                .addBlock(CommonCoreBlocks.getAcuteShortTermExposureWithOriginalStudy(CommonCoreV2Blocks
                    .getDNELWithRTR(CoreV2PhraseGroups.PG6_60434, CoreV2PhraseGroups.PG6_60435,
                        CoreV2PhraseGroups.S09, PhraseGroupOZ.TD160),
                    CoreV2PhraseGroups.get("TOX-09"), PhraseGroupOZ.TD160))
                )

            .addBlock(new SingleBlockDefinitionBuilder("LocalEffects")

                .addBlock(CommonCoreV2Blocks.getLongTermWithoutOriginalStudy(
                    CommonCoreV2Blocks.getDNMELWithoutRTR(PhraseGroupOZ.TD190), PhraseGroupOZ.TD200))

                .addBlock(CommonCoreBlocks.getAcuteShortTermExposureWithoutOriginalStudy(CommonCoreV2Blocks
                    .getDNELWithoutRTRWithoutExtrapolation(PhraseGroupOZ.TD190),
                    CoreV2PhraseGroups.get("TOX-09"), PhraseGroupOZ.TD200))
                )
        .result());

        // Workers Hazard for the Eyes
        additionalBlocks.add(new SingleBlockDefinitionBuilder("WorkersHazardForTheEyes").addBlock(
            new SingleBlockDefinitionBuilder("EyesLocalEffects")

                .addPicklistSingle("Conclusion", OecdV2PhraseGroups.get("TOX-10"))

                .addText("Comments", TextType.HTML)
            .result()
        )
        .result());

        // Additional Information - Workers
        additionalBlocks.add(new SingleBlockDefinitionBuilder("AdditionalInformationWorkers")
            .addText("DiscussionWorkers", TextType.HTML)
        .result());

        // General Population Hazard via Inhalation Route
        additionalBlocks.add(new SingleBlockDefinitionBuilder("GeneralPopulationHazardViaInhalationRoute").addBlock(
            new SingleBlockDefinitionBuilder("SystemicEffects")

                .addBlock(CommonCoreV2Blocks.getLongTermWithOriginalStudy(CommonCoreV2Blocks
                    .getDNMELWithRTR(CoreV2PhraseGroups.PG6_60435, CoreV2PhraseGroups.PG6_60434, PhraseGroupOZ.TD190,
                        PhraseGroupOZ.TD180), PhraseGroupOZ.TD180))

                .addBlock(CommonCoreBlocks.getAcuteShortTermExposureWithOriginalStudy(CommonCoreV2Blocks
                        .getDNELWithRTR(CoreV2PhraseGroups.PG6_60434, CoreV2PhraseGroups.PG6_60435, PhraseGroupOZ.TD190,
                            PhraseGroupOZ.TD180),
                    CoreV2PhraseGroups.get("TOX-09"), PhraseGroupOZ.TD180))
        .result())

            .addBlock(new SingleBlockDefinitionBuilder("LocalEffects")

                .addBlock(CommonCoreV2Blocks.getLongTermWithoutOriginalStudy(
                    CommonCoreV2Blocks.getDNMELWithoutRTR(PhraseGroupOZ.TD190), PhraseGroupOZ.TD180))

                .addBlock(CommonCoreBlocks.getAcuteShortTermExposureWithoutOriginalStudy(CommonCoreV2Blocks
                    .getDNELWithoutRTRWithExtrapolation(PhraseGroupOZ.TD190),
                    CoreV2PhraseGroups.get("TOX-09"), PhraseGroupOZ.TD180))
            .result()
        )
        .result());

        // General Hazard via Dermal Route
        additionalBlocks.add(new SingleBlockDefinitionBuilder("GeneralPopulationHazardViaDermalRoute").addBlock(
            new SingleBlockDefinitionBuilder("SystemicEffects")

                .addBlock(CommonCoreV2Blocks.getLongTermWithOriginalStudy(CommonCoreV2Blocks
                    .getDNMELWithRTR(CoreV2PhraseGroups.PG6_60435, CoreV2PhraseGroups.PG6_60436, PhraseGroupOZ.TD170,
                        PhraseGroupOZ.TD160), PhraseGroupOZ.TD160))

                .addBlock(CommonCoreBlocks.getAcuteShortTermExposureWithOriginalStudy(CommonCoreV2Blocks
                        .getDNELWithRTR(CoreV2PhraseGroups.PG6_60436, CoreV2PhraseGroups.PG6_60435, PhraseGroupOZ.TD170,
                            PhraseGroupOZ.TD160),
                    CoreV2PhraseGroups.get("TOX-09"), PhraseGroupOZ.TD160))
        .result())

            .addBlock(new SingleBlockDefinitionBuilder("LocalEffects")

                .addBlock(CommonCoreV2Blocks.getLongTermWithoutOriginalStudy(
                    CommonCoreV2Blocks.getDNMELWithoutRTR(PhraseGroupOZ.TD190), PhraseGroupOZ.TD200))

                .addBlock(CommonCoreBlocks.getAcuteShortTermExposureWithoutOriginalStudy(CommonCoreV2Blocks
                    .getDNELWithoutRTRWithoutExtrapolation(PhraseGroupOZ.TD190),
                    CoreV2PhraseGroups.get("TOX-09"), PhraseGroupOZ.TD200))
            .result()
        )
        .result());

        // General Hazard via the Oral Route
        additionalBlocks.add(new SingleBlockDefinitionBuilder("GeneralPopulationHazardViaOralRoute").addBlock(
            new SingleBlockDefinitionBuilder("SystemicEffects")

                .addBlock(CommonCoreV2Blocks.getLongTermWithOriginalStudy(CommonCoreV2Blocks
                    .getDNMELWithRTR(PhraseGroupOZ.TD160, CoreV2PhraseGroups.PG6_60436, PhraseGroupOZ.TD170,
                        PhraseGroupOZ.TD160), PhraseGroupOZ.TD160))

                .addBlock(CommonCoreBlocks.getAcuteShortTermExposureWithOriginalStudy(CommonCoreV2Blocks
                        .getDNELWithRTR(CoreV2PhraseGroups.PG6_60436, PhraseGroupOZ.TD160, PhraseGroupOZ.TD170,
                            PhraseGroupOZ.TD160),
                    CoreV2PhraseGroups.get("TOX-09"), PhraseGroupOZ.TD160))
        .result())
        .result());

        // General Population Hazard for the Eyes
        additionalBlocks.add(new SingleBlockDefinitionBuilder("GeneralPopulationHazardForTheEyes").addBlock(
            new SingleBlockDefinitionBuilder("EyesLocalEffects")

                .addPicklistSingle("Conclusion", OecdV2PhraseGroups.get("TOX-10"))

                .addText("Comments", TextType.HTML)
            .result()
        )
        .result());

        // Additional Information - General Population
        additionalBlocks.add(new SingleBlockDefinitionBuilder("AdditionalInformationGeneralPopulation")
            .addText("DiscussionGenPop", TextType.HTML)
        .result());

        // The list holds nine blocks in insertion order. First come the worker inhalation, dermal,
        // eyes and additional-information blocks. Then come the general-population inhalation,
        // dermal, oral, eyes and additional-information blocks. The two eyes blocks have identical
        // content. Alongside omitDiscussionBlock answering true, each group's discussion text is
        // carried by the DiscussionWorkers and DiscussionGenPop HTML fields.
        return additionalBlocks;
    }

    @Override
    protected boolean omitDiscussionBlock() {
        // Answers true to the discussion-block hook. It is the only factory in these files that
        // overrides it.
        return true;
    }

    @Override
    public GenericBlockDefinition justificationForClassificationOrNonClassificationBlock() {
        // Returns null, so no classification justification block is supplied.
        return null;
    }

}
