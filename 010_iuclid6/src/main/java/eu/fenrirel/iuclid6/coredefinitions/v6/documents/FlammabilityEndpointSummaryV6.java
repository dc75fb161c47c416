/*
 * Describes the version 6.0 layout of the flammability endpoint summary document as a single chain
 * of builder calls. definition() seeds a DocumentDefinitionBuilder with the class constants, names
 * the resource bundle and the field that protects the document, then appends six single blocks in
 * order: administrative data, links to flammability study records, key information text, a
 * one-choice key value, discussion with attached material, and a justification text. result()
 * closes the chain and yields the returned GenericDocumentDefinition.
 */
package eu.fenrirel.iuclid6.coredefinitions.v6.documents;

import eu.fenrirel.iuclid6.oecddefinitions.v6.phrases.OecdV6PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class FlammabilityEndpointSummaryV6 {

    /**
     * Category and name are joined by a dot. The Link field further down uses the same name under
     * the study-record category, pairing ENDPOINT_SUMMARY.Flammability with
     * ENDPOINT_STUDY_RECORD.Flammability, so a rename must change both strings.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Flammability");
    public static final Version VERSION = Versions.createVersion("6.0");
    /**
     * Version, provider and bundle name have the same values in each of the v6 definitions shown
     * here, so changing them in one class alone sets it apart from the rest.
     */
    public static final String PROVIDER = "core";
    public static final String RESOURCE_BUNDLE_NAME = "coreV6";

    /**
     * Starts a fresh builder on each call and keeps no state, so every call builds its definition
     * anew from the same constants.
     */
    public final GenericDocumentDefinition definition() {
        // The protection path names a block and one of its fields: block AdministrativeDataSummary
        // plus field DataProtection gives AdministrativeDataSummary.DataProtection, which both the
        // document and that block point to, so renaming the block or the field means editing both
        // strings. Marker and tag calls stay directly after the field or block they follow, so
        // keep them together when reordering.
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
                        .addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Flammability"))
                )
                .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
                        .addMultilingualText("KeyInformation", TextType.HTML)
                )
                .addBlock(new SingleBlockDefinitionBuilder("KeyValueChemicalAssessment")
                        .addPicklistSingle("Flammability", OecdV6PhrasegroupDefinitionProvider.S01())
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
                .addBlock(new SingleBlockDefinitionBuilder("Justification")
                        .addMultilingualText("Remarks", TextType.HTML)
                )
                .result();
    }
}
