/*
 * Declares the version 8.0 structure of the endpoint summary on short- and long-term toxicity to
 * microorganisms by chaining builder calls into a GenericDocumentDefinition. The static ID,
 * VERSION and PROVIDER constants seed the DocumentDefinitionBuilder. definition() then nests
 * single blocks for administrative data, key information, key values and discussion, with a
 * repeatable attachment list inside the discussion. The data-protection path string given to the
 * document and to its first block names the block and field added there, so it has to follow any
 * rename of them.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.documents;

import eu.fenrirel.iuclid6.oecddefinitions.v8.phrases.OecdV8PhrasegroupDefinitionProvider;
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
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

/**
 * Holds no instance state; definition() starts from a new DocumentDefinitionBuilder on every call,
 * so each call returns a separately built definition.
 */
public class ToxicityMicroorganismsEndpointSummaryV8 {

    //Information about the document
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityMicroorganisms");
    /**
     * Built once at class load from "8.0" and passed, together with ID and PROVIDER, as the three
     * constructor arguments of the builder in definition().
     */
    public static final Version VERSION = Versions.createVersion("8.0");
    /**
     * Provider key handed to the builder; the sibling aquatic-organisms summary in this package
     * uses the same value.
     */
    public static final String PROVIDER = "oecd";
    /**
     * Used only by setResourceBundleName in definition(); it is a plain string, so the compiler
     * does not check it against any bundle.
     */
    public static final String RESOURCE_BUNDLE_NAME = "oecdV8";

    //Structure of the document
    public final GenericDocumentDefinition definition() {
        // "AdministrativeDataSummary.DataProtection" joins the block name
        // AdministrativeDataSummary and the DataProtection field added in it. Under
        // KeyValueForChemicalSafetyAssessment, the short- and long-term blocks share field names,
        // the study-record target, NORMAL reference strength and a half-bounded
        // EffectConcentration range of doubles on phrase group TD_Micro_61172. They differ in the
        // DoseDescriptor phrase group (AqToxPlantsShort_61173 versus AqToxPlantsLong_61174), and
        // only the short-term picklist gets default phrase "365". In AttachedBackgroundMaterial
        // only AttachedDocument is marked confidential, while the sanitised copy for publication
        // is not.
        return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("AdministrativeDataSummary.DataProtection")
                .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                        .protectedBy("AdministrativeDataSummary.DataProtection")
                        .addTags("REACH-IT_v3.3.3")
                        .addPlainDataProtection("DataProtection")
                        .addValidator(MultilingualLanguageUnknownDataProtection
                                .forLegislations(KnownLanguages.getInstance().getLanguages()))
                        .addValidator(MultilingualLanguageUnknownDataProtection
                                .forJustification(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                        .addTags("REACH-IT_v3.3.3")
                )
                .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
                        .addMultilingualText("KeyInformation", TextType.HTML)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                )
                .addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
                        //Toxicity to microorganisms (short-term)
                        .addBlock(new SingleBlockDefinitionBuilder("MicroorganismsShortTerm")
                                .addDocumentReferenceMultiple("LinkToRelevantStudyRecord",          //Link to record
                                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms"))
                                .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                                .addPicklistSingle("DoseDescriptor", OecdV8PhrasegroupDefinitionProvider.AqToxPlantsShort_61173())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .withDefaultPhrase("365")
                                .markMultilingual()
                                .addRange("EffectConcentration", OecdV8PhrasegroupDefinitionProvider.TD_Micro_61172(), PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                .addPresentationAttributes("shifted")
                                .markMultilingual()
                        )
                        //Toxicity to microorganisms (long-term)
                        .addBlock(new SingleBlockDefinitionBuilder("MicroorganismsLongTerm")
                                .addDocumentReferenceMultiple("LinkToRelevantStudyRecord", //Link to relevant record
                                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms"))
                                .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                                .addPicklistSingle("DoseDescriptor", OecdV8PhrasegroupDefinitionProvider.AqToxPlantsLong_61174())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()
                                .addRange("EffectConcentration", OecdV8PhrasegroupDefinitionProvider.TD_Micro_61172(), PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                .addPresentationAttributes("shifted")
                                .markMultilingual()
                        )
                )
                //Discussion
                .addBlock(new SingleBlockDefinitionBuilder("Discussion")
                        .addMultilingualText("Discussion", TextType.HTML)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        //Attached background material, nested in Discussion
                        //Multiple instances of AttachedBackgroundMaterial
                        .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                                .withRepeatableType(RepeatableType.from("list"))
                                .addAttachment("AttachedDocument")
                                .markConfidential()
                                .markMultilingual()
                                .addAttachment("AttachedSanitisedDocsForPublication")
                                .markMultilingual()
                                //Remarks
                                .addMultilingualText("Remarks", TextType.SMALL)
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                .addTags("RepBlockSummary")
                        )
                )
                .result();



    }
}
