/*
 * Builds the version 7.0 structure definition for the short-term toxicity to aquatic invertebrates
 * endpoint summary. A DocumentDefinitionBuilder is filled with single blocks, repeatable blocks
 * and an attachment list, then finished with result(). The document holds a data-protected
 * administrative block, a top-level link to study records, and HTML key information. It also has
 * freshwater and marine key values, each a repeatable list of dose descriptors with bounded
 * effect-concentration ranges, followed by a discussion with attached background material.
 * Multilingual fields are checked against the KnownLanguages list, and tags assign blocks and
 * fields to publishing, reporting and summary profiles. No state survives between calls.
 */
package eu.fenrirel.iuclid6.coredefinitions.v7.documents;

import eu.fenrirel.iuclid6.coredefinitions.v7.phrases.CoreV7PhrasegroupDefinitionProvider;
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
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

public class ShortTermToxicityToAquaticInvertebratesEndpointSummaryV7 {

    /**
     * The referenced study-record identifier in definition ends in "ShortTermToxicityToAquaInv",
     * not this full subtype. The two strings cannot be derived from each other, so each must be
     * edited on its own.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
            .valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates");
    /**
     * This is passed with ID and PROVIDER to the builder constructor. The version string is the
     * same as in the other v7 summary definitions shown.
     */
    public static final Version VERSION = Versions.createVersion("7.0");
    public static final String PROVIDER = "core";
    public static final String RESOURCE_BUNDLE_NAME = "coreV7";

    /**
     * Unlike the sensitisation summary, the study link here is a single top-level block, and the
     * key values sit in repeatable blocks. So one summary can carry several dose descriptor and
     * effect concentration entries per water type.
     */
    public final GenericDocumentDefinition definition() {
        // Inside each repeatable block, addPicklistSingleWithRemarks adds the DoseDescriptor
        // picklist from the AquaticToxicity_ShortTerm_60786 phrase group with a SMALL remarks
        // text. That is why it gets two picklist validators, one for remarks and one for other
        // text. EffectConcentration is a BOUNDED range of DOUBLE values whose unit list comes from
        // TD140. FreshWaterInvertebrates carries both the NZ_EPA publishing and reporting tags,
        // but MarineWaterInvertebrates carries only the reporting tag, so the two blocks are not
        // interchangeable when adding fields. AttachedBackgroundMaterial uses the "list"
        // repeatable type rather than "repeatable". Within it, only AttachedDocument is marked
        // confidential, while AttachedSanitisedDocsForPublication is only marked multilingual.
        return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("AdministrativeDataSummary.DataProtection")
                .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                        .protectedBy("AdministrativeDataSummary.DataProtection").addTags("REACH-IT_v3.3.3")
                        .addPlainDataProtection("DataProtection")

                        .addValidator(MultilingualLanguageUnknownDataProtection
                                .forLegislations(KnownLanguages.getInstance().getLanguages()))
                        .addValidator(MultilingualLanguageUnknownDataProtection
                                .forJustification(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual().addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3"))
                .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord").addDocumentReferenceMultiple(
                        "Link",
                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"))
                        .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL))
                .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
                        .addMultilingualText("KeyInformation", TextType.HTML)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .addTags("NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1"))
                .addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
                        .addBlock(new SingleBlockDefinitionBuilder("FreshWaterInvertebrates").addBlock(
                                new RepeatableBlockDefinitionBuilder("FreshWaterInvertebrates")
                                        .withRepeatableType(RepeatableType.from("repeatable"))
                                        .addPicklistSingleWithRemarks("DoseDescriptor",
                                                CoreV7PhrasegroupDefinitionProvider.AquaticToxicity_ShortTerm_60786(),
                                                TextType.SMALL)

                                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                        .markMultilingual().addTags("RepBlockSummary")
                                        .addTags("NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1").addRange("EffectConcentration",
                                                CoreV7PhrasegroupDefinitionProvider.TD140(),
                                                PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                                                PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                        .markMultilingual().addTags("RepBlockSummary")
                                        .addTags("NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1")))
                        .addBlock(new SingleBlockDefinitionBuilder("MarineWaterInvertebrates")
                                .addBlock(new RepeatableBlockDefinitionBuilder("MarineWaterInvertebrates")
                                        .withRepeatableType(RepeatableType.from("repeatable"))
                                        .addPicklistSingleWithRemarks("DoseDescriptor",
                                                CoreV7PhrasegroupDefinitionProvider.AquaticToxicity_ShortTerm_60786(),
                                                TextType.SMALL)

                                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                        .markMultilingual().addTags("RepBlockSummary")
                                        .addTags("NZ_EPA_reporting_v6.6_1").addRange("EffectConcentration",
                                                CoreV7PhrasegroupDefinitionProvider.TD140(),
                                                PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                                                PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                        .markMultilingual().addTags("RepBlockSummary")
                                        .addTags("NZ_EPA_reporting_v6.6_1"))))
                .addBlock(new SingleBlockDefinitionBuilder("Discussion")
                        .addMultilingualText("Discussion", TextType.HTML)

                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .addTags("NZ_EPA_reporting_v6.6_1")
                        .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                                .withRepeatableType(RepeatableType.from("list")).addAttachment("AttachedDocument")
                                .markConfidential()
                                .markMultilingual()
                                .addAttachment("AttachedSanitisedDocsForPublication").markMultilingual()
                                .addMultilingualText("Remarks", TextType.SMALL)

                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                .addTags("RepBlockSummary")))
                .result();
    }
}
