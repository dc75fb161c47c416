/*
 * Defines the structure of a version 3.0 genetic-toxicity endpoint summary document for the core
 * provider. definition() nests its blocks: KeyValueForChemicalSafetyAssessment holds in-vitro and
 * in-vivo sub-blocks with identical layouts, plus a free-text MoAHumanRelevanceFramework block,
 * and it is followed by the Discussion block and the classification-justification block. Both
 * endpoint-conclusion picklists take their phrasegroup from buildEndpointConclusionPhrasegroup,
 * which sets the defaults and adds four phrases through addEndpointConclusionPhrases. No mutable
 * state is kept, so every definition() call rebuilds the whole tree.
 */
package eu.fenrirel.iuclid6.coredefinitions.v3.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

/**
 * The helpers are static and share only the PROVIDER and RESOURCE_BUNDLE_NAME constants with
 * definition().
 */
public class GeneticToxicityEndpointSummaryV3 {

    /**
     * Lives in the ENDPOINT_SUMMARY namespace, while the link fields built below point at
     * ENDPOINT_STUDY_RECORD identifiers.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneticToxicity");

    public static final Version VERSION = Versions.createVersion("3.0");

    public static final String PROVIDER = "core";

    public static final String RESOURCE_BUNDLE_NAME = "coreV3";

    /**
     * The document and the AdministrativeDataSummary block are both protected by
     * AdministrativeDataSummary.DataProtection, a path made of that block's name and its
     * DataProtection field name, so the three must change together. The in-vitro and in-vivo
     * sub-blocks reuse the names DescriptionOfKeyInformation, LinkToRelevantStudyRecords and
     * EndpointConclusion, so these names are unique only under their parent. The two sub-blocks
     * differ only in the study-record type they reference, GeneticToxicityVitro or
     * GeneticToxicityVivo. The last block stores its text in a field named Remarks, not in a field
     * named after the block.
     */
    public final GenericDocumentDefinition definition() {
        return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("AdministrativeDataSummary.DataProtection")
                .addBlock(
                        new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                                .protectedBy("AdministrativeDataSummary.DataProtection")
                                .addPlainDataProtection("DataProtection")
                )
                .addBlock(
                        new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
                                .addBlock(
                                        new SingleBlockDefinitionBuilder("GeneticToxicityInVitro")
                                                .addBlock(
                                                        new SingleBlockDefinitionBuilder("DescriptionOfKeyInformation")
                                                                .addText("KeyInfo", TextType.HTML)
                                                )
                                                .addBlock(
                                                        new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecords")
                                                                .addDocumentReferenceMultiple("StudyNameType",
                                                                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro")
                                                                )
                                                )
                                                .addBlock(
                                                        new SingleBlockDefinitionBuilder("EndpointConclusion")
                                                                .addPicklistSingle("EndpointConclusion", buildEndpointConclusionPhrasegroup())
                                                )
                                )
                                .addBlock(
                                        new SingleBlockDefinitionBuilder("GeneticToxicityInVivo")
                                                .addBlock(
                                                            new SingleBlockDefinitionBuilder("DescriptionOfKeyInformation")
                                                                    .addText("KeyInfo", TextType.HTML)
                                                )
                                                .addBlock(
                                                        new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecords")
                                                                .addDocumentReferenceMultiple("StudyNameType",
                                                                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo")
                                                                )
                                                )
                                                .addBlock(
                                                        new SingleBlockDefinitionBuilder("EndpointConclusion")
                                                                .addPicklistSingle("EndpointConclusion", buildEndpointConclusionPhrasegroup())
                                                )
                                )
                                .addBlock(
                                        new SingleBlockDefinitionBuilder("MoAHumanRelevanceFramework")
                                                .addText("MoAHumanRelevanceFramework", TextType.HTML)
                                )
                )
                .addBlock(
                        new SingleBlockDefinitionBuilder("Discussion")
                                .addText("Discussion", TextType.HTML)
                )
                .addBlock(
                        new SingleBlockDefinitionBuilder("JustificationForClassificationOrNonClassification")
                                .addText("Remarks", TextType.HTML)
                )
                .result();
    }

    /**
     * Adds four conclusion phrases in the listed order, which is not numeric order (8338, 8339,
     * 8333, 8334). All four use identical bundle and flag arguments. It returns the same builder
     * it was given.
     */
    private static PhrasegroupDefinitionBuilder addEndpointConclusionPhrases(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("8338", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("8339", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("8333", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("8334", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        return builder;
    }

    /**
     * Called twice in each definition() run, once for the in-vitro conclusion picklist and once
     * for the in-vivo one. Each call builds from a new builder with the same identifier TOX-04,
     * version v2.0 and four phrases.
     */
    private static PhrasegroupDefinition buildEndpointConclusionPhrasegroup() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
            "TOX-04",
            "v2.0",
                false
        );
        // The defaults are set before addEndpointConclusionPhrases runs, so they are already in
        // place when the phrases are added.
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

        builder = addEndpointConclusionPhrases(builder);
        return builder.result();
    }
}
