/*
 * Declares the layout of the endpoint summary document for specific investigations and other
 * studies as a tree of blocks and fields. The static constants give its identifier, version,
 * provider name and resource bundle name. definition() assembles the layout through one fluent
 * DocumentDefinitionBuilder chain and returns the result. The only outside input is the language
 * list from the KnownLanguages singleton, from which every multilingual validator is built.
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
 * Has no instance fields: it holds only static constants and one builder method, so callers that
 * need just the identifier or version can read the static fields without building anything.
 */
public class SpecificInvestigationsOtherStudiesEndpointSummaryV8
{
    /**
     * Identifier of the definition.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SpecificInvestigationsOtherStudies");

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
     * Starts from a new, empty builder on every call, so the returned definition is assembled from
     * scratch each time; KnownLanguages is queried once for each validator while the chain runs.
     */
    public final GenericDocumentDefinition definition() {
        // The protection path joins a block name and a field name with a dot, naming the
        // DataProtection field of the AdministrativeDataSummary block added just below. Renaming
        // that block or field means changing both the setProtectedBy and protectedBy strings. The
        // literals "oecd" and "oecdV8" equal PROVIDER and RESOURCE_BUNDLE_NAME and must be kept in
        // step with them by hand. Blocks appear in the order they are added: administrative data,
        // link, key information, discussion. The link block lets one summary refer to any number
        // of ENDPOINT_STUDY_RECORD.SpecificInvestigations records at NORMAL strength.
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
                    .addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificInvestigations"))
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

        // result() runs only after the whole chain has been configured, so every block, validator
        // and tag above is part of what is returned.
        return builder.result();
    }
}
