/*
 * Builds the version 3.0 structure of a flexible summary, which
 * PppV3AutoDocumentDefinitionProvider builds once in its constructor and stores under ID.
 * definition() chains three top-level blocks into one DocumentDefinitionBuilder. The first is an
 * administrative block whose DataProtection field protects the whole document and which holds
 * multiple references to soil biodegradation and other distribution study records. The second is a
 * key-information block with an HTML text plus seven nested step blocks of one HTML text each. The
 * third is a discussion block with a list of attachments. Every multilingual text gets a validator
 * built from KnownLanguages, which is read again on each call.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v7.documents;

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
 * Definition of the flexible summary for relevant metabolites in ground water. The four constants
 * are the values handed to the builder.
 */
public class RelevantMetabolitesGroundWaterFlexibleSummaryV3 {
    /**
     * Passed to the builder together with VERSION and PROVIDER, so all three must change together.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
            .valueOf("FLEXIBLE_SUMMARY.RelevantMetabolitesGroundWater");

    /**
     * Kept consistent with the V3 class name and the V3 resource bundle below.
     */
    public static final Version VERSION = Versions.createVersion("3.0");

    /**
     * This holds the same "ppp" value that PppV3AutoDocumentDefinitionProvider keeps in its own
     * constant, and that provider registers this definition and gives its empty dossier
     * definitions its own copy. Nothing links the two copies, so changing only this one would put
     * this document under a different provider id from the rest of the set registered there.
     */
    public static final String PROVIDER = "ppp";

    /**
     * Passed unchanged to setResourceBundleName.
     */
    public static final String RESOURCE_BUNDLE_NAME = "eu_pppV3";

    /**
     * Builds a fresh builder, and so the whole block tree, on every call. Nothing is cached
     * between calls.
     */
    public final GenericDocumentDefinition definition() {
        // The string "AdministrativeDataSummary.DataProtection" is the block name and field name
        // defined just below, joined by a dot. Renaming either one breaks this path and the
        // matching protectedBy call.
        final DocumentDefinitionBuilder builder = (DocumentDefinitionBuilder) new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME).setProtectedBy("AdministrativeDataSummary.DataProtection")
                .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                        .protectedBy("AdministrativeDataSummary.DataProtection")
                        .addPlainDataProtection("DataProtection").addValidator(
                                MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
                        .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                        .addDocumentReferenceMultiple("RelevantBiodegradationStudies", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil"))
                        .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                        .addDocumentReferenceMultiple("RelevantLysimeterStudies", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OtherDistributionData"))
                        .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                )
                .addBlock(new SingleBlockDefinitionBuilder("DescriptionKeyInfo")
                        .addMultilingualText("field436", TextType.HTML)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .addBlock(new SingleBlockDefinitionBuilder("StepOne")
                                .addMultilingualText("field8430", TextType.HTML)
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        )
                        .addBlock(new SingleBlockDefinitionBuilder("StepTwo")
                                .addMultilingualText("field247", TextType.HTML)
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        )
                        .addBlock(new SingleBlockDefinitionBuilder("StageOneStepThree")
                                .addMultilingualText("field3368", TextType.HTML)
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        )
                        .addBlock(new SingleBlockDefinitionBuilder("StageTwoStepThree")
                                .addMultilingualText("field957", TextType.HTML)
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        )
                        .addBlock(new SingleBlockDefinitionBuilder("StageThreeStepThree")
                                .addMultilingualText("field2883", TextType.HTML)
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        )
                        .addBlock(new SingleBlockDefinitionBuilder("StepFour")
                                .addMultilingualText("field992", TextType.HTML)
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        )
                        .addBlock(new SingleBlockDefinitionBuilder("StepFive")
                                .addMultilingualText("field9341", TextType.HTML)
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        )
                )
                .addBlock(new SingleBlockDefinitionBuilder("Discussion")
                        .addMultilingualText("Discussion", TextType.HTML)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                                .withRepeatableType(RepeatableType.from("list"))
                                .addAttachment("AttachedDocument")
                                .markConfidential().markMultilingual()
                                .addAttachment("AttachedSanitisedDocsForPublication")
                                .markMultilingual()
                                .addMultilingualText("Remarks", TextType.SMALL)
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                .addTags("RepBlockSummary")
                        )
                );
        // The cast above gives the long builder chain back its DocumentDefinitionBuilder type, so
        // result() is called on that type.
        return builder.result();
    }
}
