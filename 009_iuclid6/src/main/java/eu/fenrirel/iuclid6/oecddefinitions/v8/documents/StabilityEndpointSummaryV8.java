/*
 * Declares the layout of the stability endpoint summary document through a
 * DocumentDefinitionBuilder chain in definition(). The static fields expose the identifier,
 * version, provider name and bundle name. Unlike the other summaries shown, it has no
 * LinkToRelevantStudyRecord block, so only administrative data, key information and discussion
 * with attachments are defined. Validators for multilingual content are built from the
 * KnownLanguages singleton's language list.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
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
 * Keeps no instance state; instances serve only to call definition().
 */
public class StabilityEndpointSummaryV8
{
    /**
     * Identifier of the definition.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Stability");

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
     * Creates a new builder on each call, so repeated calls assemble separate definitions; the
     * language list is fetched each time a validator is built.
     */
    public final GenericDocumentDefinition definition() {
        // setProtectedBy and the block's protectedBy both point at the administrative block's
        // DataProtection field by the dotted path "AdministrativeDataSummary.DataProtection", so
        // renaming the block or field breaks both references unless both strings change. The
        // "REACH-IT_v3.3.3" tag is added once before addPlainDataProtection and once after
        // markMultilingual. The AttachedBackgroundMaterial list sits inside Discussion rather than
        // at document level, and its remarks field has its own language validator. The provider
        // and bundle literals repeat PROVIDER and RESOURCE_BUNDLE_NAME.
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

        // Returns the definition once every block has been added to the chain.
        return builder.result();
    }
}
