/*
 * Produces the structure definition of a PPP endpoint summary on toxicity to other above-ground
 * organisms by chaining blocks into one DocumentDefinitionBuilder. ID, VERSION and PROVIDER go to
 * the builder constructor and RESOURCE_BUNDLE_NAME goes to setResourceBundleName, so together the
 * four constants say which document the result describes. definition() adds blocks in this order:
 * administrative data protection, key information text, the short- and long-term key value lists,
 * higher-tier testing text, and a discussion with attachments. It then returns result(), and
 * nothing is kept between calls.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v7.documents;

import eu.fenrirel.iuclid6.pppdefinitions.v7.phrases.PppV3PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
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
 * The class has no instance fields, and all of its state lives in the four public static
 * constants, which callers can read without an instance. definition() is not static, so building
 * the structure needs an object.
 */
public class ToxicityToOtherAboveGroundOrganisms_EU_PPPEndpointSummaryV3 {

    /**
     * This identifier is the first argument to the builder. Its name part, without the _EU_PPP
     * suffix, is the same as the ENDPOINT_STUDY_RECORD type that both key value lists link to. The
     * link identifiers are separate literals, though, so they will not follow a change made here.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
            .valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms_EU_PPP");

    /**
     * Version 3 appears in four places: here, the class name, the eu_pppV4 bundle and the PppV3
     * phrase groups. A version change touches all four.
     */
    public static final Version VERSION = Versions.createVersion("3.0");

    /**
     * PROVIDER is the third argument to the builder, after ID and VERSION. Every picklist in this
     * document comes from PppV3PhrasegroupDefinitionProvider, but this string is only passed
     * through to the builder and does not choose those groups.
     */
    public static final String PROVIDER = "ppp";

    /**
     * This name is passed to setResourceBundleName before any block is added. Its V3 suffix
     * matches the class-name suffix and the "3.0" of VERSION. The reproduction summary sets the
     * same bundle name, so both summaries rely on one bundle.
     */
    public static final String RESOURCE_BUNDLE_NAME = "eu_pppV3";

    /**
     * Starts from a fresh builder on every call. It follows the same layout as the algae summary,
     * except that the key-value section holds two repeatable blocks instead of one. All picklists,
     * including species, come from the PPP V3 provider here. Both effect-concentration ranges are
     * half-bounded and hold doubles.
     */
    public final GenericDocumentDefinition definition() {
        // The document-level setProtectedBy and the block-level protectedBy both name
        // AdministrativeDataSummary.DataProtection, which is built from the first block's name and
        // its DataProtection field, so renaming either one means changing both strings. Each field
        // is followed by its own calls: multi-select picklists take the MultiPicklist validator,
        // single picklists take SinglePicklist.forOtherText, texts take
        // MultilingualLanguageUnknown, and ranges take only markMultilingual. The short- and
        // long-term lists share species group 60908 and ParentMetabolite group 60863. For
        // BasisForEffect, DoseDescriptor and EffectConcentration they use 60912, 60905 and 60906
        // in the short-term list versus 60909, 60910 and 60911 in the long-term list.
        DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
        .setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .setProtectedBy("AdministrativeDataSummary.DataProtection")
            .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")   
                          .protectedBy("AdministrativeDataSummary.DataProtection")
                          .addPlainDataProtection("DataProtection")
                          .addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
                          .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
                          .markMultilingual()           
            )
            
            .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
                .addMultilingualText("KeyInformation", TextType.HTML)
                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                )
            .addBlock(new SingleBlockDefinitionBuilder("KeyValueForCsa")
                .addBlock(new RepeatableBlockDefinitionBuilder("ShortTermToxicityOther")
                    .withRepeatableType(RepeatableType.from("list"))
                    .addDocumentReference(
                        "Link",
                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms")
                    )
                    .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                    .addTags("RepBlockSummary")
                    .addPicklistMultipleWithRemarks(
                        "TestOrganismsSpecies",
                        PppV3PhrasegroupDefinitionProvider.EU_PPP_60908(),
                        TextType.SMALL
                    )
                	.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual()
                    .addPicklistSingle(
                        "ParentMetabolite",
                        PppV3PhrasegroupDefinitionProvider.EU_PPP_60863())		
                	.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual()
                    .addDocumentReference(
                        "Substance",
                        DocumentDefinitionIdentifier.valueOf("SUBSTANCE")
                    )
                    .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                    .addPicklistMultipleWithRemarks(
                        "BasisForEffect",
                        PppV3PhrasegroupDefinitionProvider.EU_PPP_60912(),
                        TextType.SMALL
                    )
                	.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual()
                    .addPicklistSingle(
                        "DoseDescriptor",
                        PppV3PhrasegroupDefinitionProvider.EU_PPP_60905()
                    )
                	.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual()
                    .addRange(
                        "EffectConcentration",
                        PppV3PhrasegroupDefinitionProvider.EU_PPP_60906(),
                        PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED,
                        PhysicalQuantityRangeDefinition.NumericType.DOUBLE
                    )
                    .markMultilingual()
                )
                .addBlock(new RepeatableBlockDefinitionBuilder("LongTermToxicityOther")
                        .withRepeatableType(RepeatableType.from("list"))
                        .addDocumentReference(
                            "Link",
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms")
                        )
                        .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                        .addTags("RepBlockSummary")
                        .addPicklistMultipleWithRemarks(
                            "TestOrganismsSpecies",
                            PppV3PhrasegroupDefinitionProvider.EU_PPP_60908(),
                            TextType.SMALL
                        )
                    	.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                        .addPicklistSingle(
                            "ParentMetabolite",
                            PppV3PhrasegroupDefinitionProvider.EU_PPP_60863())		
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                        .addDocumentReference(
                            "Substance",
                            DocumentDefinitionIdentifier.valueOf("SUBSTANCE")
                        )
                        .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                        .addPicklistMultipleWithRemarks(
                            "BasisForEffect",
                            PppV3PhrasegroupDefinitionProvider.EU_PPP_60909(),
                            TextType.SMALL
                        )
                        .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                        .addPicklistSingle(
                            "DoseDescriptor",
                            PppV3PhrasegroupDefinitionProvider.EU_PPP_60910())
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                        .addRange(
                            "EffectConcentration",
                            PppV3PhrasegroupDefinitionProvider.EU_PPP_60911(),
                            PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED,
                            PhysicalQuantityRangeDefinition.NumericType.DOUBLE
                        )
                        .markMultilingual()
                    )	
            )    
            .addBlock(new SingleBlockDefinitionBuilder("HigherTierTesting")
                .addMultilingualText("field1350", TextType.HTML)
                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                )	
            .addBlock(new SingleBlockDefinitionBuilder("Discussion")
                .addMultilingualText("Discussion", TextType.HTML)
                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                    .withRepeatableType(RepeatableType.from("list"))
                    .addAttachment("AttachedDocument")
                    .markConfidential()
                    .markMultilingual()
                    .addAttachment("AttachedSanitisedDocsForPublication")
                    .markMultilingual()
                    .addMultilingualText("Remarks", TextType.SMALL)
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                    .addTags("RepBlockSummary"))
            );
        // The builder holds the full tree only after the whole chained expression above has run,
        // and result() turns it into the GenericDocumentDefinition returned here. The builder is
        // created inside the method, so each call gets its own.
        // KnownLanguages.getInstance().getLanguages() is also called again for every validator on
        // every call. In the attachment list, only AttachedDocument is marked confidential; the
        // sanitised publication attachment is not.
        return builder.result();
    }
}
