/*
 * Defines the vapour endpoint summary by chaining five top-level blocks onto a
 * DocumentDefinitionBuilder: administrative data, a link to study records, key information, key
 * values for the chemical safety assessment, and a discussion with nested attachment material.
 * definition() supplies the static identifier, version and provider and returns what result()
 * builds. The protection path names the DataProtection field inside the AdministrativeDataSummary
 * block, so the setProtectedBy and protectedBy strings must change together with those names.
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

public class VapourEndpointSummaryV6 {

    /**
     * ENDPOINT_SUMMARY.Vapour is the summary's own identifier. The Link field below points at
     * ENDPOINT_STUDY_RECORD.Vapour, a separate identifier with the same suffix, so links target
     * study records rather than other summaries.
     */
    public final static DocumentDefinitionIdentifier ID =
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Vapour");
    public final static Version VERSION = Versions.createVersion("6.0");
    public final static String PROVIDER = "core";
    public final static String RESOURCE_BUNDLE_NAME = "coreV6";

    /**
     * KeyValueForChemicalSafetyAssessment holds two physical quantities: VapourPressure, bound to
     * phrase group TD70, and TemperatureOf, bound to TD60. Each is marked as a document summary
     * part and receives the DocumentSummary tag plus both the Chesar_v3.3 and
     * ECHA_Dissemination_BriefProfiles_v4.1.1 tags. That sets these two fields apart from the
     * plain HTML text blocks around them.
     */
    public final GenericDocumentDefinition definition() {
        // Discussion is a single block that nests the AttachedBackgroundMaterial block of
        // repeatable type "list". Each entry holds an attachment and a small Remarks text, with
        // the block tagged RepBlockSummary. After it comes an attachment list for sanitised
        // documents for publication.
        return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("AdministrativeDataSummary.DataProtection")
                .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                        .protectedBy("AdministrativeDataSummary.DataProtection")
                .addTags(
                        new String[] { "REACH-IT_v3.3.3" })
                .addPlainDataProtection("DataProtection")
                .markMultilingual().addTags(
                        new String[] { "REACH-IT_v3.3.3" }))
                .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
                        .addDocumentReferenceMultiple("Link", 
                        		DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Vapour")))
                .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
                        .addMultilingualText("KeyInformation", TextType.HTML))
                .addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
                        .addPhysicalQuantity("VapourPressure", CoreV6PhrasegroupDefinitionProvider.TD70())
                        .markMultilingual()
                        .markDocumentSummaryPart()
                        .addTags(
                                new String[] { "DocumentSummary" })
                        .addTags(
                                new String[] { "Chesar_v3.3", "ECHA_Dissemination_BriefProfiles_v4.1.1" })
                        .addPhysicalQuantity("TemperatureOf", CoreV6PhrasegroupDefinitionProvider.TD60())
                        .markMultilingual()
                        .markDocumentSummaryPart()
                        .addTags(
                                new String[] { "DocumentSummary" })
                        .addTags(
                                new String[] { "Chesar_v3.3", "ECHA_Dissemination_BriefProfiles_v4.1.1" }))
                .addBlock(new SingleBlockDefinitionBuilder("Discussion")
                        .addMultilingualText("Discussion", TextType.HTML)
                        .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                                .withRepeatableType(RepeatableType.from("list"))
                                .addAttachment("AttachedDocument").markMultilingual()
                                .addMultilingualText("Remarks", TextType.SMALL)
                                .addTags(new String[] { "RepBlockSummary" }))
                        .addAttachmentList("AttachedSanitisedDocsForPublication")
                        .markMultilingual())
                .result();
    }
}
