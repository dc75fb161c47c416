/*
 * Declares the layout of the specific surface area endpoint summary document as blocks and fields,
 * built by one fluent DocumentDefinitionBuilder chain in definition(). The static fields carry the
 * identifier, version, provider name and bundle name. Each multilingual text or data-protection
 * field gets a validator made from the KnownLanguages singleton's language list. The
 * administrative data block here carries no tags.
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
 * Only static constants and a single builder method live here; nothing is kept between calls to
 * definition().
 */
public class SpecificSurfaceAreaEndpointSummaryV8
{
    /**
     * Identifier of the definition.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SpecificSurfaceArea");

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
     * Builds a fresh definition from a new builder on each call and reads the known languages anew
     * for every validator it adds.
     */
    public final GenericDocumentDefinition definition() {
        // The "AdministrativeDataSummary.DataProtection" path is the administrative block's name
        // and its DataProtection field's name joined by a dot, so both halves must match the block
        // and field added below. The link block accepts several references to
        // ENDPOINT_STUDY_RECORD.SpecificSurfaceArea records. Inside Discussion,
        // AttachedBackgroundMaterial is a repeatable block of type "list". Each of its entries
        // holds an attached document marked confidential and multilingual, a multilingual
        // sanitised document for publication, and short multilingual remarks with their own
        // language validator.
        final var builder =
            new DocumentDefinitionBuilder(ID, VERSION, "oecd")
                .setResourceBundleName("oecdV8")
                .setProtectedBy("AdministrativeDataSummary.DataProtection")

                // Building block AdministrativeDataSummary:
                .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                    .protectedBy("AdministrativeDataSummary.DataProtection")
                    .addPlainDataProtection("DataProtection")
                    .addValidator(
                        MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
                    .addValidator(
                        MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual())
                .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
                    .addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificSurfaceArea"))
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

        // Hands back what the builder has collected; the builder itself is local and goes out of
        // scope here.
        return builder.result();
    }
}
