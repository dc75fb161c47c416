/*
 * Builds the version 7.0 "core" definition of the dustiness endpoint summary document.
 * definition() adds five blocks to a single DocumentDefinitionBuilder and returns its result. The
 * blocks are a protected administrative block, a link to dustiness study records, key information,
 * discussion, and a list of attachments. The constants give the identifier, version and provider
 * passed to the builder. Its block layout matches the distribution-modelling summary except for
 * the identifiers.
 */
package eu.fenrirel.iuclid6.coredefinitions.v7.documents;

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
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

public class DustinessEndpointSummaryV7 {

    /**
     * Matches the subtype name of ENDPOINT_STUDY_RECORD.Dustiness, which the Link field below
     * references.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Dustiness");

    public static final Version VERSION = Versions.createVersion("7.0");

    public static final String PROVIDER = "core";

    /**
     * setResourceBundleName below takes the literal "coreV7" instead of this constant, so editing
     * this value alone has no effect on the definition.
     */
    public static final String RESOURCE_BUNDLE_NAME = "coreV7";

    public final GenericDocumentDefinition definition() {
        // The whole document is protected by the path AdministrativeDataSummary.DataProtection.
        // That path is the block name plus the field added by addPlainDataProtection, and it is
        // repeated in that block's protectedBy, so all three names must stay in step. The
        // attachment block is a "list" repeatable type. Only its first attachment is followed by
        // markConfidential, while both attachments are followed by markMultilingual.
        DocumentDefinitionBuilder base = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
            .setResourceBundleName("coreV7")
            .setProtectedBy("AdministrativeDataSummary.DataProtection")
            .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                .protectedBy("AdministrativeDataSummary.DataProtection")
                .addPlainDataProtection("DataProtection")

                .addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
                .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))

                .markMultilingual()
            )
            .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
                .addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Dustiness"))
                .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
            )
            .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
                .addMultilingualText("KeyInformation", TextType.HTML)

                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
            )
            .addBlock(new SingleBlockDefinitionBuilder("Discussion")
                .addMultilingualText("Discussion", TextType.HTML)

                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
            )
            .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                .withRepeatableType(RepeatableType.from("list"))
                .addAttachment("AttachedDocument")
                .markConfidential()
                .markMultilingual()
                .addAttachment("AttachedSanitisedDocsForPublication")
                .markMultilingual()
                .addMultilingualText("Remarks", TextType.SMALL)

                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))

                .addTags("RepBlockSummary")
            );

        // The result comes from a builder made fresh on this call.
        return base.result();
    }
}
