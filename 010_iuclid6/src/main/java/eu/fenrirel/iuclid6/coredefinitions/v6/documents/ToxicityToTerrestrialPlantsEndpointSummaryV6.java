/*
 * Defines the structure of the endpoint summary document for toxicity to terrestrial plants. It
 * follows the same pattern as the other summaries: constants identify the definition, and
 * definition() chains blocks onto a fresh DocumentDefinitionBuilder before calling result(). No
 * state survives a call, so each call produces a separately built definition.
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

public class ToxicityToTerrestrialPlantsEndpointSummaryV6 {

    /**
     * Passed to the builder with VERSION and PROVIDER. Its suffix is the same as that of the
     * ENDPOINT_STUDY_RECORD type allowed in the Link field below.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants");

    public static final Version VERSION = Versions.createVersion("6.0");

    public static final String PROVIDER = "core";

    public static final String RESOURCE_BUNDLE_NAME = "coreV6";

    /**
     * Builds a new definition on each call. No field of the class changes, so calls do not affect
     * one another.
     */
    public final GenericDocumentDefinition definition() {
        // The protectedBy path names the DataProtection field inside the AdministrativeDataSummary
        // block, joined by a dot, so the two strings must change together. Markers and tags follow
        // the field they belong to in the chain. The long-term value carries markMultilingual and
        // the dissemination tag, but unlike the short-term value it has no markDocumentSummaryPart
        // call and no DocumentSummary tag. Copying a field's call group to a new field therefore
        // copies exactly that set. The discussion block nests a repeatable list of attachments
        // with remarks.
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
                        .addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"))
                )
                .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
                        .addMultilingualText("KeyInformation", TextType.HTML)
                )
                .addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
                        .addPhysicalQuantity(
                                "ShortTermEc50OrLc50ForTerrestrialPlants",
                                CoreV6PhrasegroupDefinitionProvider.TD120()
                        )
                        .markMultilingual()
                        .markDocumentSummaryPart()
                        .addTags("DocumentSummary")
                        .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
                        .addPhysicalQuantity(
                                "LongTermEc10Lc10OrNoecForTerrestrialPlants",
                                CoreV6PhrasegroupDefinitionProvider.TD120()
                        )
                        .markMultilingual()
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

        // Turns the chained description into the definition returned to the caller.
        return builder.result();
    }

}
