/*
 * Defines the structure of the endpoint summary document for toxicity to terrestrial arthropods.
 * Four constants identify the definition and feed the builder. definition() chains blocks and
 * fields onto a new DocumentDefinitionBuilder and then calls result(). Nothing is shared between
 * calls, because each call starts a fresh builder from the constants, so repeated calls rebuild
 * the definition from scratch.
 */
package eu.fenrirel.iuclid6.coredefinitions.v6.documents;

import eu.fenrirel.iuclid6.coredefinitions.v6.phrases.CoreV6PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class ToxicityToTerrestrialArthropodsEndpointSummaryV6 {

    /**
     * Handed to the builder together with VERSION and PROVIDER. Its
     * ToxicityToTerrestrialArthropods suffix matches the ENDPOINT_STUDY_RECORD type that the Link
     * field below may reference, so a rename here should be mirrored there.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods");

    public static final Version VERSION = Versions.createVersion("6.0");

    public static final String PROVIDER = "core";

    /**
     * Bundle name given to setResourceBundleName on every build.
     */
    public static final String RESOURCE_BUNDLE_NAME = "coreV6";

    public final GenericDocumentDefinition definition() {
        // Blocks are added in a fixed order: administrative data, study links, key information,
        // key values for the safety assessment, and discussion. The protectedBy path is the block
        // name and the field name joined by a dot, AdministrativeDataSummary plus DataProtection,
        // so renaming either one means changing both strings. Each field call is followed by its
        // own markers and tags, which is why the two physical quantities each repeat
        // markMultilingual, markDocumentSummaryPart and both tags; a newly added field needs its
        // own set after it.
        final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("AdministrativeDataSummary.DataProtection")
                .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                        .protectedBy("AdministrativeDataSummary.DataProtection")
                        .addTags("REACH-IT_v3.3.3")
                        .addPlainDataProtection("DataProtection")
                        .markMultilingual()
                        .addTags("REACH-IT_v3.3.3")
                )
                .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
                        .addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods"))
                )
                .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
                        .addMultilingualText("KeyInformation", TextType.HTML)
                )
                .addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
                        .addPhysicalQuantity(
                                "ShortTermEc50OrLc50ForSoilDwellingArthropods",
                                CoreV6PhrasegroupDefinitionProvider.TD120()
                        )
                        .markMultilingual()
                        .markDocumentSummaryPart()
                        .addTags("DocumentSummary")
                        .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
                        .addPhysicalQuantity(
                                "LongTermEc10Lc10OrNoecForSoilDwellingArthropods",
                                CoreV6PhrasegroupDefinitionProvider.TD120()
                        )
                        .markMultilingual()
                        .markDocumentSummaryPart()
                        .addTags("DocumentSummary")
                        .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
                )
                .addBlock(new SingleBlockDefinitionBuilder("Discussion")
                        .addMultilingualText("Discussion", TextType.HTML)
                        .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                                .withRepeatableType(RepeatableType.from("list"))
                                .addAttachment("AttachedDocument")
                                .markMultilingual()
                                .addMultilingualText("Remarks", TextType.SMALL)
                                .addTags("RepBlockSummary")
                        )
                        .addAttachmentList("AttachedSanitisedDocsForPublication")
                        .markMultilingual()
                );

        // The builder exists only inside this method, so the definition returned here holds
        // everything that was chained above.
        return builder.result();
    }
}
