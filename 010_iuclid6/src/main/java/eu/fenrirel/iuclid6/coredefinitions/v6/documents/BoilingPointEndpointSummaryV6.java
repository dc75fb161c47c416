/*
 * Builds the structure definition of the boiling point endpoint summary document as a fixed tree
 * of named blocks and fields, assembled by one fluent builder chain in definition(). The public
 * constants hold the identifier, version, provider and resource bundle name that the chain
 * consumes, so other code can refer to this document type without building it. Nothing is cached,
 * and every call assembles the tree again.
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

public class BoilingPointEndpointSummaryV6 {

    /**
     * Key for this summary; the link block below references the identifier with the same
     * BoilingPoint suffix but the ENDPOINT_STUDY_RECORD prefix.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BoilingPoint");
    /**
     * Created from the text "6.0" once, at class initialisation, and shared by every definition
     * this class builds.
     */
    public static final Version VERSION = Versions.createVersion("6.0");
    public static final String PROVIDER = "core";
    public static final String RESOURCE_BUNDLE_NAME = "coreV6";

    /**
     * Declared final, so a subclass cannot replace the structure; it takes no arguments and reads
     * only static constants, so every call runs the same chain.
     */
    public final GenericDocumentDefinition definition() {
        // Blocks are added in the order of the addBlock calls. The document-level protection path
        // joins the first block's name with its DataProtection field, so renaming either one means
        // changing both protectedBy strings. The marker and tag calls sit directly after the field
        // call they follow, so keep them together when reordering. In Discussion, the list-typed
        // repeatable block pairs an attachment with short remarks per entry, separately from the
        // attachment list.
        DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("AdministrativeDataSummary.DataProtection")
                // Administrative data (REACH-IT)
                .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                        .protectedBy("AdministrativeDataSummary.DataProtection")
                        .addTags("REACH-IT_v3.3.3")
                        .addPlainDataProtection("DataProtection")
                        .markMultilingual()
                        .addTags("REACH-IT_v3.3.3")
                )
                // Link to relevant study
                .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
                        .addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BoilingPoint"))
                )
                // Key information
                .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
                        .addMultilingualText("KeyInformation", TextType.HTML))
                // Key values
                .addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
                        .addPhysicalQuantity("BoilingPoint", CoreV6PhrasegroupDefinitionProvider.TD60())
                        .markMultilingual()
                        .markDocumentSummaryPart()
                        .addTags("DocumentSummary")
                        .addTags("Chesar_v3.3", "ECHA_Dissemination_BriefProfiles_v4.1.1")
                        .addPhysicalQuantity("TemperatureOfDecompositionStatePurity", CoreV6PhrasegroupDefinitionProvider.TD60())
                        .markMultilingual()
                        .markDocumentSummaryPart()
                        .addTags("DocumentSummary")
                )
                // Discussion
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

        // The result is taken from a builder local to this call, after the last block is added, so
        // repeated calls never share builder state.
        return builder.result();
    }
}
