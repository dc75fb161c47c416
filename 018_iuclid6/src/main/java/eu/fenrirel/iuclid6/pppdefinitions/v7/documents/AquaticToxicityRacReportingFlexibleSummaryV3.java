/*
 * Defines version 3.0 of the "ppp" flexible summary document
 * FLEXIBLE_SUMMARY.AquaticToxicityRacReporting. definition() starts one DocumentDefinitionBuilder
 * from the class constants and chains three top-level blocks onto it: administrative data
 * protection, key information holding a repeatable list of RAC values, and a discussion holding a
 * repeatable list of attached material. Picklist fields draw their phrase groups from
 * PppV3PhrasegroupDefinitionProvider, and every language validator is given the language list from
 * the KnownLanguages singleton. The builder's result is the returned definition.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v7.documents;

import eu.fenrirel.iuclid6.pppdefinitions.v7.phrases.PppV3PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownMultiPicklist;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

/**
 * Holds identity constants and one instance method; it implements no interface, so its definition
 * is obtained by creating an instance and calling definition().
 */
public class AquaticToxicityRacReportingFlexibleSummaryV3 {

    /**
     * Passed first to the builder, together with VERSION and PROVIDER, to identify the document.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.AquaticToxicityRacReporting");
    /**
     * Document version 3.0, separate from the 7.0 used by the oecd providers.
     */
    public static final Version VERSION = Versions.createVersion("3.0");
    public static final String PROVIDER = "ppp";
    /**
     * Set on the builder through setResourceBundleName.
     */
    public static final String RESOURCE_BUNDLE_NAME = "eu_pppV3";

    /**
     * Starts from a new builder on every call, so no state is kept between calls.
     */
    public final GenericDocumentDefinition definition() {

        // The document-level setProtectedBy path "AdministrativeDataSummary.DataProtection" names
        // the first block and its DataProtection field, and the block repeats it in protectedBy,
        // so renaming either means updating both strings. Each addValidator, markMultilingual,
        // markConfidential or strength call sits directly after the field it is written next to;
        // keep those pairings when moving fields. Both repeatable blocks use the "list" type and
        // carry the RepBlockSummary tag. In RACValues, Substance references SUBSTANCE documents
        // with NORMAL strength, and RacValue is a physical quantity with no validator. Only
        // AttachedDocument is marked confidential.
        var builder = new DocumentDefinitionBuilder(
                ID,
                VERSION,
                PROVIDER
        ).setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("AdministrativeDataSummary.DataProtection")


                .addBlock(
                        new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                                .protectedBy("AdministrativeDataSummary.DataProtection")
                                .addPlainDataProtection("DataProtection")
                                .addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
                                .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()
                )

                .addBlock(
                        new SingleBlockDefinitionBuilder("KeyInformation")
                                .addMultilingualText("KeyInformation", TextType.HTML)
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                .addBlock(
                                        new RepeatableBlockDefinitionBuilder("RACValues")
                                            .withRepeatableType(RepeatableType.from("list"))
                                            .addPicklistSingle("ParentMetabolite", PppV3PhrasegroupDefinitionProvider.EU_PPP_60863())
                                            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                            .markMultilingual()
                                            .addTags("RepBlockSummary")
                                            .addDocumentReference("Substance", DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
                                            .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                                            .addPicklistMultipleWithRemarks("TestOrganisms", PppV3PhrasegroupDefinitionProvider.EU_PPP_60940(), TextType.SMALL)
                                            .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
                                            .markMultilingual()
                                            .addPicklistSingle("TimeScale", PppV3PhrasegroupDefinitionProvider.EU_PPP_60941())
                                            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                            .markMultilingual()
                                            .addPicklistSingle("Tier", PppV3PhrasegroupDefinitionProvider.EU_PPP_60942())
                                            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                            .markMultilingual()
                                            .addPicklistMultipleWithRemarks("AssessmentFactor", PppV3PhrasegroupDefinitionProvider.EU_PPP_60943(), TextType.SMALL)
                                            .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
                                            .markMultilingual()
                                            .addPicklistSingle("RacValueType", PppV3PhrasegroupDefinitionProvider.EU_PPP_60944())
                                            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                            .markMultilingual()
                                            .addPhysicalQuantity("RacValue", PppV3PhrasegroupDefinitionProvider.EU_PPP_61079())
                                            .markMultilingual()
                                )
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
        // The chain above only configures the builder; result() is the single call that produces
        // the returned definition.
        return builder.result();
    }
}
