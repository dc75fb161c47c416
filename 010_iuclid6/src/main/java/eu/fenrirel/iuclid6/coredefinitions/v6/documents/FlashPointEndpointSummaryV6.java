/*
 * Describes the version 6.0 layout of the flash point endpoint summary document through one
 * chained builder. definition() fills a DocumentDefinitionBuilder with the class constants, the
 * resource bundle and the protecting field. It then adds five single blocks in order:
 * administrative data, links to flash point study records, key information, a key value held as a
 * physical quantity, and discussion with attachments. result() then returns the finished
 * definition.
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

public class FlashPointEndpointSummaryV6 {

    /**
     * The name FlashPoint reappears in the ENDPOINT_STUDY_RECORD.FlashPoint identifier used by the
     * Link field, so the two must change together.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FlashPoint");
    public static final Version VERSION = Versions.createVersion("6.0");
    public static final String PROVIDER = "core";
    public static final String RESOURCE_BUNDLE_NAME = "coreV6";

    /**
     * Builds anew from the constants on each call; the method is final, so a subclass cannot alter
     * the layout it yields.
     */
    public final GenericDocumentDefinition definition() {
        // Protection resolves through AdministrativeDataSummary.DataProtection, the block name and
        // its DataProtection field joined by a dot, so renaming either one means editing that
        // string in both places. Where the flammability summary picks one phrase, FlashPoint here
        // is a physical quantity whose phrase group comes from TD60, and no justification block
        // follows the discussion block.
        return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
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
                        .addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FlashPoint"))
                )
                .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
                        .addMultilingualText("KeyInformation", TextType.HTML)
                )
                .addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
                        .addPhysicalQuantity("FlashPoint", CoreV6PhrasegroupDefinitionProvider.TD60())
                        .markMultilingual()
                        .markDocumentSummaryPart()
                        .addTags("DocumentSummary")
                        .addTags("Chesar_v3.3", "ECHA_Dissemination_BriefProfiles_v4.1.1")
                )
                .addBlock(new SingleBlockDefinitionBuilder("Discussion")
                        .addMultilingualText("Discussion", TextType.HTML)
                        .addBlock(
                                new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                                        .withRepeatableType(RepeatableType.from("list"))
                                        .addAttachment("AttachedDocument")
                                        .markMultilingual()
                                        .addMultilingualText("Remarks", TextType.SMALL)
                                        .addTags("RepBlockSummary"))
                        .addAttachmentList("AttachedSanitisedDocsForPublication")
                        .markMultilingual()
                )
                .result();
    }
}
