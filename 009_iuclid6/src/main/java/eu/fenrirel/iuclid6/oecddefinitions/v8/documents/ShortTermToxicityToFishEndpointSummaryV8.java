/*
 * Builds the version 8.0 structure definition of the short-term fish toxicity endpoint summary
 * document for the "oecd" provider. The definition() method starts a DocumentDefinitionBuilder
 * from the static constants and feeds it nested single and repeatable block builders. Each block
 * adds fields, and the calls that follow a field give it validators, tags, multilingual or
 * confidential marks, reference strength or presentation attributes. Those calls sit directly
 * after the field they configure, so reordering the chain can move a setting onto a different
 * field. The chain ends with result(), which yields the GenericDocumentDefinition.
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

/**
 * Holds no state besides the four constants, and every call to definition() starts from a new
 * builder.
 */
public class ShortTermToxicityToFishEndpointSummaryV8 {
    
    /**
     * Names this summary document. Its suffix matches the ENDPOINT_STUDY_RECORD identifier that
     * the reference fields point at, so summaries and study records of the same endpoint pair up
     * by that suffix.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToFish");
    /**
     * Version "8.0" matches the v8 phrase group provider and the v8 KnownLanguages set that the
     * chain uses.
     */
    public static final Version VERSION = Versions.createVersion("8.0");
    /**
     * Passed to the builder together with ID and VERSION.
     */
    public static final String PROVIDER = "oecd";
    /**
     * Handed to setResourceBundleName before any block is added.
     */
    public static final String RESOURCE_BUNDLE_NAME = "oecdV8";


    /**
     * Declared final, so subclasses cannot replace the structure. The result depends only on the
     * constants above and on the phrase groups and language list looked up while the chain runs.
     */
    public final GenericDocumentDefinition definition() {
            
            // The same "AdministrativeDataSummary.DataProtection" path protects both the whole
            // document and its own block, and it points at the DataProtection field added inside
            // that block. The two fish blocks share a dose descriptor phrase group and a
            // half-bounded double EffectConcentration range. However, the freshwater reference
            // field is named "Link", while the marine and higher-tier ones are
            // "LinkToRelevantStudyRecord", so readers of these fields must use each block's own
            // name. Only the freshwater fields carry the publishing tag, and in the repeatable
            // list block only AttachedDocument is marked confidential.
            return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)

            .setProtectedBy("AdministrativeDataSummary.DataProtection")
            .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                .protectedBy("AdministrativeDataSummary.DataProtection")
                .addTags("REACH-IT_v3.3.3")
                .addPlainDataProtection("DataProtection")
                
                .addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(eu.fenrirel.iuclid6.validators.v8.KnownLanguages.getInstance().getLanguages()))
                
                .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(eu.fenrirel.iuclid6.validators.v8.KnownLanguages.getInstance().getLanguages()))
                
                
                .markMultilingual()
                    .addTags("REACH-IT_v3.3.3")
            )
            .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
                .addMultilingualText("KeyInformation", TextType.HTML)
                
                .addValidator(MultilingualLanguageUnknown.getInstance(eu.fenrirel.iuclid6.validators.v8.KnownLanguages.getInstance().getLanguages()))
                    .addTags("NZ_EPA_publishing_v6.7_1",
                                "NZ_EPA_reporting_v6.7_1")
            )
            .addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
                .addBlock(new SingleBlockDefinitionBuilder("FreshWaterFish")
                    .addDocumentReferenceMultiple("Link",DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"))
                    .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                    
                    .addPicklistSingle("DoseDescriptor",OecdV8PhrasegroupDefinitionProvider.AquaticToxicity_ShortTerm_60786())
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(eu.fenrirel.iuclid6.validators.v8.KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual()
                        .addTags("NZ_EPA_publishing_v6.7_1",
                                    "NZ_EPA_reporting_v6.7_1")
                    .addRange("EffectConcentration",OecdV8PhrasegroupDefinitionProvider.TD_Micro_61172(), PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                    .addPresentationAttributes("shifted")
                    
                    
                    .markMultilingual()
                        .addTags("NZ_EPA_publishing_v6.7_1",
                                    "NZ_EPA_reporting_v6.7_1")
                )
                .addBlock(new SingleBlockDefinitionBuilder("MarineWaterFish")
                    .addDocumentReferenceMultiple("LinkToRelevantStudyRecord",DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"))
                    .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                    
                    .addPicklistSingle("DoseDescriptor",OecdV8PhrasegroupDefinitionProvider.AquaticToxicity_ShortTerm_60786())
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(eu.fenrirel.iuclid6.validators.v8.KnownLanguages.getInstance().getLanguages()))
                    
                    
                    .markMultilingual()
                        .addTags("NZ_EPA_reporting_v6.7_1")
                    .addRange("EffectConcentration",OecdV8PhrasegroupDefinitionProvider.TD_Micro_61172(), PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                    .addPresentationAttributes("shifted")
                    
                    .markMultilingual()
                        .addTags("NZ_EPA_reporting_v6.7_1")
                )
                .addBlock(new SingleBlockDefinitionBuilder("HigherTierTesting")
                    .addDocumentReferenceMultiple("LinkToRelevantStudyRecord",DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"))
                    .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                    .addMultilingualText("KeyInformationFromHigherTierTesting", TextType.HTML)
                    
                    .addValidator(MultilingualLanguageUnknown.getInstance(eu.fenrirel.iuclid6.validators.v8.KnownLanguages.getInstance().getLanguages()))
                        .addTags("NZ_EPA_reporting_v6.7_1")
                )
            )
            .addBlock(new SingleBlockDefinitionBuilder("Discussion")
                .addMultilingualText("Discussion", TextType.HTML)
                
                .addValidator(MultilingualLanguageUnknown.getInstance(eu.fenrirel.iuclid6.validators.v8.KnownLanguages.getInstance().getLanguages()))
                    .addTags("NZ_EPA_reporting_v6.7_1")
                .addBlock(new RepeatableBlockDefinitionBuilder( "AttachedBackgroundMaterial").withRepeatableType(RepeatableType.from("list"))
                    .addAttachment("AttachedDocument")
                    
                    
                    .markConfidential()
                    .markMultilingual()
                    .addAttachment("AttachedSanitisedDocsForPublication")
                    
                    .markMultilingual()
                    .addMultilingualText("Remarks", TextType.SMALL)
                    
                    .addValidator(MultilingualLanguageUnknown.getInstance(eu.fenrirel.iuclid6.validators.v8.KnownLanguages.getInstance().getLanguages()))
                        .addTags("RepBlockSummary")
                )
            )

    .result();
    }
}
