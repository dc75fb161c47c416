/*
 * Builds the structure definition for one summary document type with five top-level blocks: data
 * protection, links to study records, free-text key information, the key values used in safety
 * assessment, and a discussion with attached background material. The static constants supply the
 * builder's constructor arguments and resource bundle name. definition() then adds the blocks in
 * one fluent chain and returns the builder's result. The class keeps no instance state, and each
 * call starts a new builder. Unlike the soil and water variants, the key-value block here holds a
 * second physical quantity next to the half-life.
 */
package eu.fenrirel.iuclid6.coredefinitions.v7.documents;

import eu.fenrirel.iuclid6.coredefinitions.v7.phrases.CoreV7PhrasegroupDefinitionProvider;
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

/**
 * Holds no instance fields, so definition() depends only on the constants below and on the
 * languages KnownLanguages reports while the chain runs.
 */
public class PhototransformationInAirEndpointSummaryV7 {

    /**
     * Identifier of the summary itself; the link block names a separate study record identifier,
     * which is written out in full rather than derived from this one.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInAir");
    /**
     * Together with ID and PROVIDER this is passed to the DocumentDefinitionBuilder constructor,
     * so all three describe the same definition.
     */
    public static final Version VERSION = Versions.createVersion("7.0");
    public static final String PROVIDER = "core";
    /**
     * Used by setResourceBundleName as the first configuration step of the chain.
     */
    public static final String RESOURCE_BUNDLE_NAME = "coreV7";

    /**
     * Gets its result by configuring one local builder and returning builder.result(). Every
     * language validator in the chain is built from KnownLanguages.getInstance().getLanguages() as
     * it stands when this method runs.
     */
    public final GenericDocumentDefinition definition() {
        // The protection path joins the block name AdministrativeDataSummary and the field name
        // DataProtection with a dot. Both setProtectedBy and the block's protectedBy repeat it, so
        // renaming the block or the field without editing both strings leaves the path naming
        // something this definition no longer has. In the key-value block, markDocumentSummaryPart
        // and the DocumentSummary tag follow only the half-life entry (phrase group C113), not the
        // OH-radical rate constant (TD90). The chain order matters because marks and tags sit
        // right after the entry they accompany.
        final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("AdministrativeDataSummary.DataProtection")
                .addBlock(
                        new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                                .protectedBy("AdministrativeDataSummary.DataProtection")
                                .addTags("REACH-IT_v3.3.3")
                                .addPlainDataProtection("DataProtection")
                                .addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance()
                                        .getLanguages()))
                                .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance()
                                        .getLanguages()))
                                .markMultilingual()
                                .addTags("REACH-IT_v3.3.3")
                )
                .addBlock(
                        new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
                                .addDocumentReferenceMultiple("Link",
                                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhototransformationInAir")
                                )
                                .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                )
                .addBlock(
                        new SingleBlockDefinitionBuilder("KeyInformation")
                                .addMultilingualText("KeyInformation", TextType.HTML)
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                )
                .addBlock(
                        new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
                                .addPhysicalQuantity("HalflifeInAir", CoreV7PhrasegroupDefinitionProvider.C113())
                                .markMultilingual()
                                .markDocumentSummaryPart()
                                .addTags("DocumentSummary")
                                .addTags("Chesar_v3.3", "ECHA_Dissemination_BriefProfiles_v4.1.1")
                                .addPhysicalQuantity("DegradationRateConstantWithOHRadicals", CoreV7PhrasegroupDefinitionProvider.TD90())
                                .markMultilingual()
                                .addTags("Chesar_v3.3", "ECHA_Dissemination_BriefProfiles_v4.1.1")
                )
                .addBlock(
                        new SingleBlockDefinitionBuilder("Discussion")
                                .addMultilingualText("Discussion", TextType.HTML)
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                .addBlock(
                                        new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                                                .withRepeatableType(RepeatableType.from("list"))
                                                .addAttachment("AttachedDocument")
                                                .markConfidential()
                                                .markMultilingual()
                                                .addAttachment("AttachedSanitisedDocsForPublication")
                                                .markMultilingual()
                                                .addMultilingualText("Remarks", TextType.SMALL)
                                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                                .addTags("RepBlockSummary")
                                )

                );
        // The builder stays local to this call; only its result leaves the method.
        return builder.result();
    }

}
