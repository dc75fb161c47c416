/*
 * Declares the layout of the organic stability endpoint summary document as blocks and fields,
 * built in definition() by one fluent DocumentDefinitionBuilder chain. The static fields hold the
 * identifier, version, provider name and resource bundle name. Its link block lets the summary
 * refer to any number of ENDPOINT_STUDY_RECORD.StabilityOrganic records. All language validators
 * are created from the KnownLanguages singleton's language list.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

/**
 * Holds only static constants besides definition(); no instance fields exist, so each instance
 * behaves the same.
 */
public class StabilityOrganicEndpointSummaryV8
{
    /**
     * Identifier of the definition.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StabilityOrganic");

    /**
     * Version of the definition.
     */
    public static final Version VERSION = Versions.createVersion("8.0");

    /**
     * Name of the provider.
     */
    public static final String PROVIDER = "oecd";

    /**
     * Name of the resource bundle for this definition.
     */
    public static final String RESOURCE_BUNDLE_NAME = "oecdV8";

    /**
     * Builds the definition from an empty builder on every call, querying KnownLanguages for each
     * validator as the chain runs.
     */
    public final GenericDocumentDefinition definition() {
        // The protection path is built from the block name and field name joined by a dot,
        // "AdministrativeDataSummary" and "DataProtection", so both must match the block and field
        // declared below. The administrative block carries the "REACH-IT_v3.3.3" tag, passed twice
        // in the chain. The link block references StabilityOrganic study records at NORMAL
        // strength. The attachment list nested in Discussion holds a confidential multilingual
        // document, a multilingual sanitised copy for publication and small multilingual remarks
        // in each entry.
        final var builder =
            new DocumentDefinitionBuilder(ID, VERSION, "oecd")
                .setResourceBundleName("oecdV8")
                .setProtectedBy("AdministrativeDataSummary.DataProtection")

                // Building block AdministrativeDataSummary:
                .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                    .protectedBy("AdministrativeDataSummary.DataProtection")
                    .addTags("REACH-IT_v3.3.3")
                    .addPlainDataProtection("DataProtection")
                    .addValidator(
                        MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
                    .addValidator(
                        MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual().addTags("REACH-IT_v3.3.3"))
                .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
                    .addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityOrganic"))
                    .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL))
                .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
                    .addMultilingualText("KeyInformation", TextType.HTML)
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
                // The attachments block is nested inside the Discussion block
                .addBlock(new SingleBlockDefinitionBuilder("Discussion")
                    .addMultilingualText("Discussion", TextType.HTML)
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                    .addBlock( new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                        .withRepeatableType(RepeatableType.from("list"))
                        .addAttachment("AttachedDocument")
                        .markConfidential()
                        .markMultilingual()
                        .addAttachment("AttachedSanitisedDocsForPublication")
                        .markMultilingual()
                        .addMultilingualText("Remarks", TextType.SMALL)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .addTags("RepBlockSummary")))
                ;

        // result() is called only after the last block is added, so it returns the complete
        // layout; the local builder is then dropped.
        return builder.result();
    }
}
