/*
 * Builds the version 5.0 structure definition of the neurotoxicity endpoint summary document as a
 * tree of named blocks and fields. A DocumentDefinitionBuilder holds the top-level blocks, and
 * each block is a SingleBlockDefinitionBuilder that can nest further blocks, so the nesting of the
 * addBlock calls is the nesting of the document. The static constants identify the definition, and
 * definition() reads no other state, so every call runs the same chain and ends in result(). The
 * three route blocks repeat one layout and differ only in their names and in the phrase groups of
 * the inhalation unit and value fields.
 */
package eu.fenrirel.iuclid6.coredefinitions.v5.documents;

import eu.fenrirel.iuclid6.coredefinitions.v5.phrases.CoreV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Holds only static constants and one builder method, with no instance fields, so any instance
 * yields the same definition.
 */
public class NeurotoxicityEndpointSummaryV5 {
    /**
     * The identifier is a category and a name joined by a dot; the study records this summary
     * links to use the same name under ENDPOINT_STUDY_RECORD.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Neurotoxicity");
    /**
     * Passed with ID to the builder, so a definition is keyed by identifier plus version, here
     * 5.0.
     */
    public static final Version VERSION = Versions.createVersion("5.0");
    /**
     * The builder call below repeats this value as the literal "core" instead of reading the
     * constant, so a change here must be made there too.
     */
    public static final String PROVIDER = "core";
    /**
     * Like PROVIDER, this value is repeated as the literal "coreV5" in setResourceBundleName, so
     * the two must be kept equal by hand.
     */
    public static final String RESOURCE_BUNDLE_NAME = "coreV5";

    /**
     * Declared final, so a subclass cannot swap the structure. It returns whatever result()
     * produces once the whole chain of blocks has been added.
     */
    public final GenericDocumentDefinition definition() {
        // The path passed to setProtectedBy is a block name and a field name joined by a dot, and
        // it matches the AdministrativeDataSummary block and its DataProtection field added next,
        // so renaming either breaks the path. KeyValueForChemicalSafetyAssessment nests the oral,
        // inhalation and dermal route blocks and then the MoA block. Each route block links to any
        // number of ENDPOINT_STUDY_RECORD.Neurotoxicity records and holds an EndpointConclusion
        // block. The oral and dermal routes use S14 and TD160 for the unit and value, while
        // inhalation uses S16 and TD180, so edits to one route do not carry over to the others.
        return new DocumentDefinitionBuilder(ID, VERSION, "core").setResourceBundleName("coreV5")
                .setProtectedBy("AdministrativeDataSummary.DataProtection")
                .addBlock((new SingleBlockDefinitionBuilder("AdministrativeDataSummary"))
                        .protectedBy("AdministrativeDataSummary.DataProtection")
                        .addTags("REACH-IT_v3.3.3")
                        .addPlainDataProtection("DataProtection")
                        .markMultilingual()
                        .addTags("REACH-IT_v3.3.3"))
                .addBlock((new SingleBlockDefinitionBuilder("KeyInformation"))
                        .addMultilingualText("KeyInformation", TextType.HTML)
        ).addBlock((new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment"))
                .addBlock((new SingleBlockDefinitionBuilder("EffectOnNeurotoxicityViaOralRoute"))
                        .addBlock((new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecords"))
                                .addDocumentReferenceMultiple("StudyNameType", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Neurotoxicity")})
                        )
                        .addBlock((new SingleBlockDefinitionBuilder("EndpointConclusion"))
                                .addPicklistSingle("EndpointConclusion", CoreV5PhrasegroupDefinitionProvider.TOX_01())
                                .markMultilingual()
                                .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
                                .addPicklistSingle("EffectLevelUnit", CoreV5PhrasegroupDefinitionProvider.S14())
                                .markMultilingual()
                                .markDocumentSummaryPart()
                                .addTags("DocumentSummary")
                                .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
                                .addPhysicalQuantity("EffectLevelValue", CoreV5PhrasegroupDefinitionProvider.TD160())
                                .markMultilingual()
                                .markDocumentSummaryPart()
                                .addTags("DocumentSummary")
                                .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
                                .addPicklistSingle("TestType", CoreV5PhrasegroupDefinitionProvider.TD230())
                                .markMultilingual()
                                .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
                                .addPicklistSingle("Species", CoreV5PhrasegroupDefinitionProvider.T02_3())
                                .markMultilingual()
                                .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
                                .addMultilingualText("DataBaseQuality", TextType.MEDIUM)
                        )
                )
                .addBlock((new SingleBlockDefinitionBuilder("EffectOnNeurotoxicityViaInhalationRoute"))
                        .addBlock((new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecords"))
                                .addDocumentReferenceMultiple("StudyNameType", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Neurotoxicity")})
                        )
                        .addBlock((new SingleBlockDefinitionBuilder("EndpointConclusion"))
                                .addPicklistSingle("EndpointConclusion", CoreV5PhrasegroupDefinitionProvider.TOX_01())
                                .markMultilingual()
                                .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "ECHA_Dissemination_BriefProfiles_v4.1.1")
                                .addPicklistSingle("EffectLevelUnit", CoreV5PhrasegroupDefinitionProvider.S16())
                                .markMultilingual()
                                .markDocumentSummaryPart()
                                .addTags("DocumentSummary")
                                .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "ECHA_Dissemination_BriefProfiles_v4.1.1")
                                .addPhysicalQuantity("EffectLevelValue", CoreV5PhrasegroupDefinitionProvider.TD180())
                                .markMultilingual()
                                .markDocumentSummaryPart()
                                .addTags("DocumentSummary")
                                .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "ECHA_Dissemination_BriefProfiles_v4.1.1")
                                .addPicklistSingle("TestType", CoreV5PhrasegroupDefinitionProvider.TD230())
                                .markMultilingual()
                                .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "ECHA_Dissemination_BriefProfiles_v4.1.1")
                                .addPicklistSingle("Species", CoreV5PhrasegroupDefinitionProvider.T02_3())
                                .markMultilingual()
                                .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "ECHA_Dissemination_BriefProfiles_v4.1.1")
                                .addMultilingualText("DataBaseQuality", TextType.MEDIUM)
                        )
                )
                .addBlock((new SingleBlockDefinitionBuilder("EffectOnNeurotoxicityViaDermalRoute"))
                        .addBlock((new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecords"))
                                .addDocumentReferenceMultiple("StudyNameType", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Neurotoxicity")})
                        )
                        .addBlock((new SingleBlockDefinitionBuilder("EndpointConclusion"))
                                .addPicklistSingle("EndpointConclusion", CoreV5PhrasegroupDefinitionProvider.TOX_01())
                                .markMultilingual()
                                .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "ECHA_Dissemination_BriefProfiles_v4.1.1")
                                .addPicklistSingle("EffectLevelUnit", CoreV5PhrasegroupDefinitionProvider.S14())
                                .markMultilingual()
                                .markDocumentSummaryPart()
                                .addTags("DocumentSummary")
                                .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "ECHA_Dissemination_BriefProfiles_v4.1.1")
                                .addPhysicalQuantity("EffectLevelValue", CoreV5PhrasegroupDefinitionProvider.TD160())
                                .markMultilingual()
                                .markDocumentSummaryPart()
                                .addTags("DocumentSummary")
                                .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "ECHA_Dissemination_BriefProfiles_v4.1.1")
                                .addPicklistSingle("TestType", CoreV5PhrasegroupDefinitionProvider.TD230())
                                .markMultilingual()
                                .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "ECHA_Dissemination_BriefProfiles_v4.1.1")
                                .addPicklistSingle("Species", CoreV5PhrasegroupDefinitionProvider.T02_3())
                                .markMultilingual()
                                .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "ECHA_Dissemination_BriefProfiles_v4.1.1")
                                .addMultilingualText("DataBaseQuality", TextType.MEDIUM)
                        )
                )
                .addBlock((new SingleBlockDefinitionBuilder("MoAAnalysisHumanRelevanceFramework"))
                        .addMultilingualText("MoAAnalysisHumanRelevanceFramework", TextType.HTML)
                )
        ).addBlock((new SingleBlockDefinitionBuilder("Discussion"))
                        .addMultilingualText("Discussion", TextType.HTML)
        ).addBlock((new SingleBlockDefinitionBuilder("JustificationForClassificationOrNonClassification"))
                        .addMultilingualText("JustifClassifRepTox", TextType.HTML)
        )
        .result();
    }
}
