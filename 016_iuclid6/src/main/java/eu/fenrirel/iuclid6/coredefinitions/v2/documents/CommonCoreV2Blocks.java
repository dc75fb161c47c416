/*
 * Builds reusable IUCLID6 document block definitions so that document definitions can share the
 * same structure. Each method starts a fresh SingleBlockDefinitionBuilder, chains field additions
 * (picklists bound to phrase groups, physical quantities, bounded doubles, texts, booleans,
 * document references and nested blocks), calls result(), and then tags the built definition with
 * a common block identifier string. Flags and null arguments decide which optional fields are
 * included. The class holds no fields, so calls share no state and can come in any order; the two
 * instance methods read nothing from the instance.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.documents;

import eu.fenrirel.iuclid6.coredefinitions.document.flexible.ArticleServiceLife;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.Formulation;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.Manufacturer;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.MixtureCompositionDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.ProfessionalWorkers;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.SubstanceCompositionDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.UseAtIndustrialSites;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupAE;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupFN;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2PhraseGroups;
import eu.fenrirel.iuclid6.oecddefinitions.v2.texttemplate.OecdV2TextTemplateGroupProvider;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericSingleBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 *  This class contains the definition of several blocks for reuse
 *
 */
public class CommonCoreV2Blocks {

    /**
     * Dotted path made of the block name and the data-protection field name that
     * administrativeData() uses for its summary block; both literals must be changed together, or
     * the path will no longer name that field.
     */
    public String dataProtectionPath() {
       return "AdministrativeDataSummary.DataProtection";
    }

    /**
     * Returns the administrative block list: the summary block always, then the link block and the
     * key-information block when their flags allow. For example, administrativeData(false, true)
     * yields two blocks: the summary block and a link block. Calling it with no varargs passes an
     * empty array, not null, so the link block is still added, with a reference field that lists
     * no document types.
     */
    public List<GenericBlockDefinition> administrativeData(boolean omitLinkToRelevantStudyRecordBlock, boolean omitKeyInformation, DocumentDefinitionIdentifier... referencedDocDefIDs) {
        List<GenericBlockDefinition> blocks = new ArrayList<GenericBlockDefinition>();
        // All blocks built here get this one identifier, so the summary, link and key-information
        // blocks count as one common block group.
        String commonBlockName = "Administrative data summary block";
        
        // Built unconditionally, so the returned list is never empty whatever the flags are.
        GenericSingleBlockDefinition administrativeDataSummaryBlockDefinition = 
                new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                    .setLocalizationKeyPrefix("AdministrativeData")
                    .addDataProtection("DataProtection")
                    .result();
        // The identifier is set on the built definition, not on the builder, so it has to come
        // after result().
        administrativeDataSummaryBlockDefinition.setCommonBlockIdentifier(commonBlockName);
        blocks.add(administrativeDataSummaryBlockDefinition);
        
        // The null test only skips the link block when a caller passes an explicit null array; an
        // omitted varargs list reaches here as an empty array and still produces the block.
        if (!omitLinkToRelevantStudyRecordBlock && referencedDocDefIDs != null) {
            GenericSingleBlockDefinition linkToRelevantStudyRecordBlockDefinition =        
                    new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
                    .setLocalizationKeyPrefix("LinkToRelevantStudyRecord")
                    .addDocumentReferenceMultiple("Link", referencedDocDefIDs)
                    .result();
            linkToRelevantStudyRecordBlockDefinition.setCommonBlockIdentifier(commonBlockName);
            blocks.add(linkToRelevantStudyRecordBlockDefinition);
        }
        
        // Key information is a single HTML text field; true for omitKeyInformation drops the whole
        // block, not just the field.
        if (!omitKeyInformation) {
            GenericSingleBlockDefinition keyInformationBlockDefinition = 
                    new SingleBlockDefinitionBuilder("KeyInformation")
                    .setLocalizationKeyPrefix("KeyInformation")
                    .addText("KeyInformation", TextType.HTML)
                    .result();
            keyInformationBlockDefinition.setCommonBlockIdentifier(commonBlockName);
            blocks.add(keyInformationBlockDefinition);
        }        
        
        // The list holds the summary block first, then the link block, then the key-information
        // block, each only when included.
        return blocks;
   }    

    /**
     * Single block holding one HTML text field named Discussion. It is an instance method, yet it
     * reads no instance state.
     */
    public GenericBlockDefinition discussionBlockHeader1() {
        String commonBlockName = "Discussion block Header 1";
        GenericSingleBlockDefinition blockDefinition = 
                new SingleBlockDefinitionBuilder("Discussion")
                .setLocalizationKeyPrefix("Discussion")
                .addText("Discussion", TextType.HTML)
                .result();
        blockDefinition.setCommonBlockIdentifier(commonBlockName);        
        return blockDefinition;
    }
    
    
    
    /**
     * Builds the GenericBlockDefinition for the "endpoint conclusion" construct
     * @param conclusionPhrasegroup The conclusion phrasegroup
     * @param effectLevel The effect level unit
     * @param effectiveLevelUnitDef The effect level value with unit (Physical quantity)
     * @param omitDataBaseQuality removes the database quality field
     */
    public static GenericSingleBlockDefinition getEndpointConclusionQuality(PhrasegroupDefinition conclusionPhrasegroup,
                                                                            PhrasegroupDefinition effectLevel,
                                                                            PhrasegroupDefinition effectiveLevelUnitDef,
                                                                            boolean omitDataBaseQuality) {
        // The same identifier string is used by getEndpointConclusionQualitySpecies, so blocks
        // from both methods carry one common identifier even though their fields differ.
        String commonBlockName = "Endpoint conclusion block (quality of database)";
        // The localization prefix is set once before and once after the conclusion picklist. Every
        // optional field below follows the same pattern, an add call followed by its own prefix,
        // so each field name is paired with a key under EndPointSelectionConclusionQuality.
        SingleBlockDefinitionBuilder blockDefinition = new SingleBlockDefinitionBuilder("EndpointConclusion")
                .setLocalizationKeyPrefix("EndPointSelectionConclusionQuality")
                .addPicklistSingle("EndpointConclusion", conclusionPhrasegroup)
                .setLocalizationKeyPrefix("EndPointSelectionConclusionQuality.EndPointSelectionConclusionQuality");
        
        
        // A null effect-level phrase group skips the unit picklist entirely, rather than adding a
        // picklist with no phrase group.
        if (effectLevel != null) {
            blockDefinition.addPicklistSingle("EffectLevelUnit",effectLevel)
                           .setLocalizationKeyPrefix("EndPointSelectionConclusionQuality.EffectLevelUnit");
        }
        
        // Independent of the unit picklist: for example, getEndpointConclusionQuality(pg, null,
        // unitDef, true) builds only EndpointConclusion and EffectLevelValue.
        if (effectiveLevelUnitDef != null) {
            blockDefinition.addPhysicalQuantity("EffectLevelValue", effectiveLevelUnitDef )
                           .setLocalizationKeyPrefix("EndPointSelectionConclusionQuality.EffectLevelValue");
        }
        
        // The database-quality field is a medium text and is present unless the flag is true.
        if (!omitDataBaseQuality) {
            blockDefinition.addText("DataBaseQuality", TextType.MEDIUM)
                           .setLocalizationKeyPrefix("EndPointSelectionConclusionQuality.DataBaseQuality");
        }
        // Only here does the builder produce the definition; the identifier can be set only after
        // this point.
        GenericSingleBlockDefinition singleBlockDefinition = blockDefinition.result();
        singleBlockDefinition.setCommonBlockIdentifier(commonBlockName);
        return singleBlockDefinition;
    }

    
    /**
     * Builds the GenericBlockDefinition for the "endpoint conclusion" construct with test type and species
     * @param conclusionPhrasegroup The conclusion phrasegroup
     * @param effectLevel The effect level unit
     * @param effectiveLevelUnitDef The effect level value with unit (Physical quantity)
     * @param omitDataBaseQuality removes the database quality field
     * @param omitSystem removes the system field
     * @param organPhrasegroup phrasegroup of the organ field, omitted when null
     */
    public static GenericSingleBlockDefinition getEndpointConclusionQualitySpecies(PhrasegroupDefinition conclusionPhrasegroup,
                                                                                   PhrasegroupDefinition effectLevel,
                                                                                   PhrasegroupDefinition effectiveLevelUnitDef,
                                                                                   boolean omitDataBaseQuality,
                                                                                   boolean omitSystem, 
                                                                                   PhrasegroupDefinition organPhrasegroup) {
        String commonBlockName = "Endpoint conclusion block (quality of database)";
        // This variant starts with the prefix EndpointConclusion instead of
        // EndPointSelectionConclusionQuality, then switches to the same second prefix after the
        // conclusion picklist as getEndpointConclusionQuality does.
        SingleBlockDefinitionBuilder blockDefinition = new SingleBlockDefinitionBuilder("EndpointConclusion")
                                                        .setLocalizationKeyPrefix("EndpointConclusion")
                                                        .addPicklistSingle("EndpointConclusion", conclusionPhrasegroup)
                                                        .setLocalizationKeyPrefix("EndPointSelectionConclusionQuality.EndPointSelectionConclusionQuality");
        
        
        // Null handling for effect level unit and value matches getEndpointConclusionQuality: each
        // field is left out on its own when its phrase group is null.
        if (effectLevel != null) {
            blockDefinition.addPicklistSingle("EffectLevelUnit",effectLevel)
                           .setLocalizationKeyPrefix("EndPointSelectionConclusionQuality.EffectLevelUnit");
        }
        
        if (effectiveLevelUnitDef != null) {
            blockDefinition.addPhysicalQuantity("EffectLevelValue", effectiveLevelUnitDef )
                           .setLocalizationKeyPrefix("EndPointSelectionConclusionQuality.EffectLevelValue");
        }
        
        //Test type
        
        blockDefinition.addPicklistSingle("TestType", PhraseGroupOZ.TD230)
                       .setLocalizationKeyPrefix("EndPointSelectionConclusionQuality.TestType");

        //Species
        blockDefinition.addPicklistSingle("Species", OecdV2PhraseGroups.T02_3)
                       .setLocalizationKeyPrefix("EndPointSelectionConclusionQuality.Species");
        
        // TestType and Species above are always added, with fixed phrase groups, whatever the
        // flags or null arguments are. From this point on, the optional fields follow the same
        // add-then-prefix pattern as the other conclusion builders.
        if (!omitDataBaseQuality) {
            blockDefinition.addText("DataBaseQuality", TextType.MEDIUM)
                           .setLocalizationKeyPrefix("EndPointSelectionConclusionQuality.DataBaseQuality");
        }
        
        
        //System and Organ
        if (!omitSystem) {
            // System uses a fixed phrase group and is left out only when omitSystem is true;
            // unlike Organ, its presence does not depend on a null argument.
            blockDefinition.addPicklistSingle("System", OecdV2PhraseGroups.PG6_60235)
                           .setLocalizationKeyPrefix("EndPointSelectionConclusionQuality.System");
        }
        
        // Organ is a multiple-choice picklist, unlike the single picklists before it, and is
        // included only when a phrase group is supplied. For example, omitSystem=true with a
        // non-null organPhrasegroup gives Organ without System.
        if (organPhrasegroup != null) {
            blockDefinition.addPicklistMultiple("Organ", organPhrasegroup)
                           .setLocalizationKeyPrefix("EndPointSelectionConclusionQuality.Organ");
        }
        
        // Same finishing step as the other builders: build first, then attach the shared
        // identifier to the result.
        GenericSingleBlockDefinition singleBlockDefinition = blockDefinition.result();
        singleBlockDefinition.setCommonBlockIdentifier(commonBlockName);
        return singleBlockDefinition;
    }
    

    /**
     * Builds the GenericBlockDefinition for the "endpoint conclusion" construct
     * @param endpointConclusionPhrasegroup The conclusion phrasegroup
     */
    public static GenericSingleBlockDefinition getEndPointConclusion(PhrasegroupDefinition endpointConclusionPhrasegroup) {
        // The block name here is EndPointConclusion (capital P), while the key-info variant uses
        // EndpointConclusion. The field name is EndpointConclusion in both, and the second prefix
        // EndPointConclusion.EndpointConclusion is set before result() in the same chain.
        GenericSingleBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("EndPointConclusion")
                                                           .setLocalizationKeyPrefix("EndPointConclusion")
                                                           .addPicklistSingle("EndpointConclusion", endpointConclusionPhrasegroup)
                                                           .setLocalizationKeyPrefix("EndPointConclusion.EndpointConclusion")
                                                           .result();
        // This identifier is shared with getEndPointConclusionKeyInfo, although the two methods
        // produce different block names and prefixes.
        String commonBlockName = "Endpoint conclusion block (double reference)";
        blockDefinition.setCommonBlockIdentifier(commonBlockName);
        return blockDefinition;
    }

    
    /**
     * Builds the GenericBlockDefinition for the "endpoint conclusion" construct (used in key information)
     * @param endpointConclusionPhrasegroup The conclusion phrasegroup
     */
    public static GenericSingleBlockDefinition getEndPointConclusionKeyInfo(PhrasegroupDefinition endpointConclusionPhrasegroup) {
        // Differs from getEndPointConclusion only in block name casing and in setting no second
        // prefix after the picklist. The common identifier is the same.
        GenericSingleBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("EndpointConclusion")
                                                           .setLocalizationKeyPrefix("EndpointConclusion")
                                                           .addPicklistSingle("EndpointConclusion", endpointConclusionPhrasegroup)
                                                           .result();
        String commonBlockName = "Endpoint conclusion block (double reference)";
        blockDefinition.setCommonBlockIdentifier(commonBlockName);
        return blockDefinition;
    }

    
    /**
     * Builds the GenericBlockDefinition for the "endpoint summary block for relevant study record" construct
     * @param studyType type of the study
     */
    public static GenericSingleBlockDefinition getEndpointSummaryBlockForRelevantStudyRecord(DocumentDefinitionIdentifier... studyType) {
        // Every document definition ID passed in becomes an allowed target of the single
        // StudyNameType reference field. An empty varargs call still builds the block, with no
        // target types.
        String commonBlockName = "Endpoint summary block for relevant study record";
        SingleBlockDefinitionBuilder blockDefinitionBuilder = new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecords")
                                                                  .setLocalizationKeyPrefix("LinkToRelevantStudyRecords");
        
        
        // The reference is added in a separate statement rather than in the builder chain; the
        // effect on the builder is the same because the add happens before result().
        blockDefinitionBuilder.addDocumentReferenceMultiple("StudyNameType", studyType);
        
        GenericSingleBlockDefinition blockDefinition = blockDefinitionBuilder.result();
        blockDefinition.setCommonBlockIdentifier(commonBlockName);
        return blockDefinition;
    }

    /**
     * Retrieves the LongTermWithOriginalStudy block
     * @param block nested block, added when not null
     * @param unitPhrasegroup Unit for StDose
     */
    public static GenericSingleBlockDefinition getLongTermWithOriginalStudy(GenericBlockDefinition block,
                                                                            PhrasegroupDefinition unitPhrasegroup) {
        // HazardAssessment gets its phrase group by the string key TOX-07 through
        // OecdV2PhraseGroups.get, while the other picklists use constants. The unit phrase group
        // decides the units offered for the StDose physical quantity.
        String commonBlockName = "Long term exposure block with Original Study";
        SingleBlockDefinitionBuilder builder = new SingleBlockDefinitionBuilder("LongTermStudy")
                                                    .setLocalizationKeyPrefix("LongTermStudy")
                                                    .addPicklistSingle("HazardAssessment", OecdV2PhraseGroups.get("TOX-07"))
                                                    .addPhysicalQuantity("StDose", unitPhrasegroup)
                                                    .addPicklistSingle("MostSensitiveEndpoint", PhraseGroupOZ.S10)
                                                    .addPicklistSingle("OriginalStudy", PhraseGroupOZ.TD02);
        // The optional nested block is added after OriginalStudy; with null, the block ends at the
        // OriginalStudy picklist.
        if (block != null) {                                            
          builder.addBlock(block);
        }    
        GenericSingleBlockDefinition blockDefinition = builder.result();
        blockDefinition.setCommonBlockIdentifier(commonBlockName);
        return blockDefinition;
    }

    /**
     * Retrieves the LongTermWithoutOriginalStudy block
     * @param block nested block, added when not null
     * @param unitPhrasegroup Unit for StDose
     */
    public static GenericBlockDefinition getLongTermWithoutOriginalStudy(GenericBlockDefinition block,
                                                                             PhrasegroupDefinition unitPhrasegroup) {
        // Same fields as getLongTermWithOriginalStudy except that the OriginalStudy picklist is
        // left out, and it has its own block name, prefix and common identifier. It is declared to
        // return GenericBlockDefinition although it builds a GenericSingleBlockDefinition.
        String commonBlockName = "Long term exposure block without Original Study";
        SingleBlockDefinitionBuilder builder = new SingleBlockDefinitionBuilder("LongTermNoStudy")
                                                   .setLocalizationKeyPrefix("LongTermNoStudy")
                                                   .addPicklistSingle("HazardAssessment", OecdV2PhraseGroups.get("TOX-07"))
                                                   .addPhysicalQuantity("StDose", unitPhrasegroup)
                                                   .addPicklistSingle("MostSensitiveEndpoint", PhraseGroupOZ.S10);
        // As in the with-study variant, a null block only skips the nesting and does not fail.
        if (block != null) {   
            builder.addBlock(block);
        }    
        GenericSingleBlockDefinition blockDefinition = builder.result();
        blockDefinition.setCommonBlockIdentifier(commonBlockName);
        return blockDefinition;
    }

    /**
     * Retrieves the EnvironmentalExposureBlock block
     * @param blockType name of the block
     * @param pecRegionalPhrasegroup Unit for PecRegional
     */
    public static GenericBlockDefinition getEnvironmentalExposureBlock(String blockType,
                                                                       PhrasegroupDefinition pecRegionalPhrasegroup) {
        // Every block built here gets this one identifier, whatever blockType the caller passes.
        String commonBlockName = "Environmental Exposure Block";
        // The caller's blockType becomes the block name. Unlike the other builders, no
        // localization key prefix is set. The fields are a physical quantity whose units come from
        // pecRegionalPhrasegroup, an assessment-method picklist and a large text for the tool.
        SingleBlockDefinitionBuilder builder = new SingleBlockDefinitionBuilder(blockType)
                                                   .addPhysicalQuantity("PecRegional", pecRegionalPhrasegroup)
                                                   .addPicklistSingle("ExposureAssessmentMethod", PhraseGroupAE.EXP01)
                                                   .addText("ExposureEstimationTool", TextType.LARGE);
        GenericSingleBlockDefinition blockDefinition = builder.result();
        blockDefinition.setCommonBlockIdentifier(commonBlockName);
        return blockDefinition;
    }

    /**
     * Retrieves the DN(M)ELWithRTR block
     * @param doseDescriptor StDose descriptor data
     * @param doseDescriptorStartingPointPhrasegroup StartingPoint descriptor data
     * @param doseDescriptorStartRTRPhrasegroup route-to-route starting point descriptor data
     * @param unitPhrasegroup unit
     */
    public static GenericBlockDefinition getDNMELWithRTR(PhrasegroupDefinition doseDescriptor,
                                                         PhrasegroupDefinition doseDescriptorStartingPointPhrasegroup,
                                                         PhrasegroupDefinition doseDescriptorStartRTRPhrasegroup,
                                                         PhrasegroupDefinition unitPhrasegroup) {

        // Fields come in assessment-factor/justification pairs. AssessmentFactor accepts 0.01 up
        // to 9.99999999E06 (9,999,999.99), DatabaseQualityAF accepts 0.1 up to 9.9999999E06
        // (9,999,999.9), and every other factor accepts 0.1 to 99.9, as the bounds passed to
        // addDoubleField.
        String commonBlockName = "DN(M)EL related information block with Route";
        // The four phrase group parameters feed two picklist/quantity pairs. One starting point
        // covers DoseDescriptorStartingPoint and StDose, and the route-to-route point covers
        // DoseDescriptorStartRTR and StDoseRTR, followed by the HTML text JustificationRTR.
        SingleBlockDefinitionBuilder dnmelInfoBuilder = new SingleBlockDefinitionBuilder("DNMELInfoWithRTR")
                                                            .setLocalizationKeyPrefix("DNMELInfoWithRTR")
                                                            .addPicklistSingle("DerivationMethod", PhraseGroupOZ.TOX_11)
                                                            .addDoubleField("AssessmentFactor", 0.01, 9.99999999E06)
                                                            .addPicklistSingle("DoseDescriptorStartingPoint", doseDescriptorStartingPointPhrasegroup)
                                                            .addPhysicalQuantity("StDose", doseDescriptor)
                                                            .addPicklistSingle("DoseDescriptorStartRTR", doseDescriptorStartRTRPhrasegroup)
                                                            .addPhysicalQuantity("StDoseRTR", unitPhrasegroup)
                                                            .addText("JustificationRTR", TextType.HTML)
                                                            .addDoubleField("DoseResponseAF", 0.1, 99.9)
                                                            .addText("DoseResponseJustif", TextType.MEDIUM)
                                                            .addDoubleField("DiffInDurationAF", 0.1, 99.9)
                                                            .addText("DiffInDurationJustif", TextType.MEDIUM)
                                                            .addDoubleField("InterspeciesAF", 0.1, 99.9)
                                                            .addText("InterspeciesJustif", TextType.MEDIUM)
                                                            .addDoubleField("OthInterspeciesAF", 0.1, 99.9)
                                                            .addText("OthInterspeciesJustif", TextType.MEDIUM)
                                                            .addDoubleField("IntraspeciesAF", 0.1, 99.9)
                                                            .addText("IntraspeciesJustif", TextType.MEDIUM)
                                                            .addDoubleField("DatabaseQualityAF", 0.1, 9.9999999E06)
                                                            .addText("DatabaseJustif", TextType.MEDIUM)
                                                            .addDoubleField("OthUncertaintiesAF", 0.1, 99.9)
                                                            .addText("OthUncertaintiesJustif", TextType.MEDIUM)
                                                            .addText("JustificationAndComments", TextType.HTML);




        // The definition is built from the full chain above; no field depends on an argument being
        // non-null in this method, so every argument is passed straight to the builder.
        GenericSingleBlockDefinition blockDefinition = dnmelInfoBuilder.result();
        blockDefinition.setCommonBlockIdentifier(commonBlockName);
        return blockDefinition;
    }

    /**
     * Retrieves the DNELWithRTR block
     * @param doseDescriptorStartingPhrasegroup StartingPoint descriptor data
     * @param doseDescriptorStartingPointPhysicalQuantityPhrasegroup StartingPoint value
     * @param startingPointPhrasegroup route-to-route starting point descriptor data
     * @param unitPhrasegroup unit
     */
    public static GenericBlockDefinition getDNELWithRTR(PhrasegroupDefinition doseDescriptorStartingPhrasegroup,
                                                         PhrasegroupDefinition doseDescriptorStartingPointPhysicalQuantityPhrasegroup,
                                                         PhrasegroupDefinition startingPointPhrasegroup,
                                                         PhrasegroupDefinition unitPhrasegroup) {

        // Compared with getDNMELWithRTR, this block uses OverallAssessmentFactor (same 0.01 to
        // 9.99999999E06 bounds), adds the Extrapolated boolean, names the justification
        // DoseDescriptorJustificationRTR and has no DiffInDuration factor/justification pair.
        String commonBlockName = "DNEL related information block with Route, with DNEL";
        // The phrase group parameters map in order onto DoseDescriptorStartingPoint, StDose,
        // DoseDescriptorStartRTR and StDoseRTR. Swapping arguments at a call site changes which
        // picklist or unit list each field offers.
        SingleBlockDefinitionBuilder dnelInfoBuilder = new SingleBlockDefinitionBuilder("DNELInfoWithRouteToRouteWithExtrapolation")
                                                           .setLocalizationKeyPrefix("DNELInfoWithRouteToRouteWithExtrapolation")
                                                           .addPicklistSingle("DerivationMethod", PhraseGroupOZ.TOX_11)
                                                           .addDoubleField("OverallAssessmentFactor", 0.01, 9.99999999E06)
                                                           .addBoolean("Extrapolated")
                                                           .addPicklistSingle("DoseDescriptorStartingPoint", doseDescriptorStartingPhrasegroup)
                                                           .addPhysicalQuantity("StDose", doseDescriptorStartingPointPhysicalQuantityPhrasegroup)
                                                           .addPicklistSingle("DoseDescriptorStartRTR", startingPointPhrasegroup)
                                                           .addPhysicalQuantity("StDoseRTR", unitPhrasegroup)
                                                           .addText("DoseDescriptorJustificationRTR", TextType.HTML)
                                                           .addDoubleField("DoseResponseAF", 0.1, 99.9)
                                                           .addText("DoseResponseJustif", TextType.MEDIUM)
                                                           .addDoubleField("InterspeciesAF", 0.1, 99.9)
                                                           .addText("InterspeciesJustif", TextType.MEDIUM)
                                                           .addDoubleField("OthInterspeciesAF", 0.1, 99.9)
                                                           .addText("OthInterspeciesJustif", TextType.MEDIUM)
                                                           .addDoubleField("IntraspeciesAF", 0.1, 99.9)
                                                           .addText("IntraspeciesJustifAF", TextType.MEDIUM)
                                                           .addDoubleField("DatabaseQualityDatabaseQualityAF", 0.1, 9.9999999E06)
                                                           .addText("DatabaseQualityJustif", TextType.MEDIUM)
                                                           .addDoubleField("OthUncertaintiesAF", 0.1, 99.9)
                                                           .addText("UncertaintiesJustif", TextType.MEDIUM)
                                                           .addText("JustificationAndComments", TextType.HTML);

        // As elsewhere, the identifier can only be attached after result() has produced the
        // definition.
        GenericSingleBlockDefinition blockDefinition = dnelInfoBuilder.result();
        blockDefinition.setCommonBlockIdentifier(commonBlockName);

        return blockDefinition;
        
    }

    /**
     * Retrieves the DN(M)ELWithoutRTR block
     * @param startingPointPhrasegroup StartingPoint designator data
     */
    public static GenericBlockDefinition getDNMELWithoutRTR(PhrasegroupDefinition startingPointPhrasegroup) {

        // The without-route block drops every route-to-route field. StDose units come from the
        // fixed phrase group TD180 instead of a parameter, so only the starting-point picklist is
        // chosen by the caller.
        String commonBlockName = "DN(M)EL related information block without Route";
        // The factor bounds are the same as in getDNMELWithRTR: 0.01 to 9.99999999E06 for
        // AssessmentFactor, 0.1 to 9.9999999E06 for DatabaseQualityAF, and 0.1 to 99.9 for the
        // rest, including DiffInDurationAF.
        SingleBlockDefinitionBuilder dnmelInfoBuilder = new SingleBlockDefinitionBuilder("DNMELInfoWithoutRTR")
                                                            .setLocalizationKeyPrefix("DNMELInfoWithoutRTR")
                                                            .addPicklistSingle("DerivationMethod", PhraseGroupOZ.TOX_11)
                                                            .addDoubleField("AssessmentFactor", 0.01, 9.99999999E06)
                                                            .addPicklistSingle("DoseDescriptorStart", startingPointPhrasegroup)
                                                            .addPhysicalQuantity("StDose", PhraseGroupOZ.TD180)
                                                            .addDoubleField("DoseResponseAF", 0.1, 99.9)
                                                            .addText("DoseResponseJustif", TextType.MEDIUM)
                                                            .addDoubleField("DiffInDurationAF", 0.1, 99.9)
                                                            .addText("DiffInDurationJustif", TextType.MEDIUM)
                                                            .addDoubleField("InterspeciesAF", 0.1, 99.9)
                                                            .addText("InterspeciesJustif", TextType.MEDIUM)
                                                            .addDoubleField("OthInterspeciesAF", 0.1, 99.9)
                                                            .addText("OthInterspeciesJustif", TextType.MEDIUM)
                                                            .addDoubleField("IntraspeciesAF", 0.1, 99.9)
                                                            .addText("IntraspeciesJustif", TextType.MEDIUM)
                                                            .addDoubleField("DatabaseQualityAF", 0.1, 9.9999999E06)
                                                            .addText("DatabaseJustif", TextType.MEDIUM)
                                                            .addDoubleField("OthUncertaintiesAF", 0.1, 99.9)
                                                            .addText("OthUncertaintiesJustif", TextType.MEDIUM)
                                                            .addText("JustificationAndComments", TextType.HTML);

        // Returned as GenericBlockDefinition, like the other DN(M)EL/DNEL builders, although the
        // built object is a GenericSingleBlockDefinition.
        GenericSingleBlockDefinition blockDefinition = dnmelInfoBuilder.result();
        blockDefinition.setCommonBlockIdentifier(commonBlockName);
        return blockDefinition;
    }

    /**
     * Same field set as getDNELWithRTR minus the route-to-route fields. It keeps the Extrapolated
     * boolean and fixes StDose units to TD180, so the only caller choice is the starting-point
     * phrase group.
     */
    public static GenericBlockDefinition getDNELWithoutRTRWithExtrapolation(PhrasegroupDefinition startingPointPhrasegroup) {

        // The identifier marks this block as the without-route variant with the Extrapolated flag;
        // getDNELWithoutRTRWithoutExtrapolation uses a separate identifier.
        String commonBlockName = "DNEL related information block without Route, with DNEL";
        SingleBlockDefinitionBuilder dnelInfoBuilder = new SingleBlockDefinitionBuilder("DNELInfoWithoutRouteToRouteWithExtrapolation")
                                                           .setLocalizationKeyPrefix("DNELInfoWithoutRouteToRouteWithExtrapolation")
                                                           .addPicklistSingle("DerivationMethod", PhraseGroupOZ.TOX_11)
                                                           .addDoubleField("OverallAssessmentFactor", 0.01, 9.99999999E06)
                                                           .addBoolean("Extrapolated")
                                                           .addPicklistSingle("DoseDescriptorStart", startingPointPhrasegroup)
                                                           .addPhysicalQuantity("StDose", PhraseGroupOZ.TD180)
                                                           .addDoubleField("DoseResponseAF", 0.1, 99.9)
                                                           .addText("DoseResponseJustif", TextType.MEDIUM)
                                                           .addDoubleField("InterspeciesAF", 0.1, 99.9)
                                                           .addText("InterspeciesJustif", TextType.MEDIUM)
                                                           .addDoubleField("OthInterspeciesAF", 0.1, 99.9)
                                                           .addText("OthInterspeciesJustif", TextType.MEDIUM)
                                                           .addDoubleField("IntraspeciesAF", 0.1, 99.9)
                                                           .addText("IntraspeciesJustifAF", TextType.MEDIUM)
                                                           .addDoubleField("DatabaseQualityDatabaseQualityAF", 0.1, 9.9999999E06)
                                                           .addText("DatabaseQualityJustif", TextType.MEDIUM)
                                                           .addDoubleField("OthUncertaintiesAF", 0.1, 99.9)
                                                           .addText("UncertaintiesJustif", TextType.MEDIUM)
                                                           .addText("JustificationAndComments", TextType.HTML);

        // Build, then tag with the identifier, as in every other builder here.
        GenericSingleBlockDefinition blockDefinition = dnelInfoBuilder.result();
        blockDefinition.setCommonBlockIdentifier(commonBlockName);
        return blockDefinition;
    }

    /**
     * Identical to getDNELWithoutRTRWithExtrapolation except that the Extrapolated boolean is left
     * out and the block name, prefix and common identifier differ. Adding a field to one of these
     * DNEL variants does not change the others, because each has its own chain.
     */
    public static GenericBlockDefinition getDNELWithoutRTRWithoutExtrapolation(PhrasegroupDefinition startingPointPhrasegroup) {
        String commonBlockName = "DNEL related information block without Route, without DNEL";
        // OverallAssessmentFactor keeps the 0.01 to 9.99999999E06 bounds and
        // DatabaseQualityDatabaseQualityAF the 0.1 to 9.9999999E06 bounds; the other factors are
        // limited to 0.1 to 99.9.
        SingleBlockDefinitionBuilder dnelInfoBuilder = new SingleBlockDefinitionBuilder("DNELInfoWithoutRouteToRouteWithoutExtrapolation")
                                                           .setLocalizationKeyPrefix("DNELInfoWithoutRouteToRouteWithoutExtrapolation")
                                                           .addPicklistSingle("DerivationMethod", PhraseGroupOZ.TOX_11)
                                                           .addDoubleField("OverallAssessmentFactor", 0.01, 9.99999999E06)
                                                           .addPicklistSingle("DoseDescriptorStart", startingPointPhrasegroup)
                                                           .addPhysicalQuantity("StDose", PhraseGroupOZ.TD180)
                                                           .addDoubleField("DoseResponseAF", 0.1, 99.9)
                                                           .addText("DoseResponseJustif", TextType.MEDIUM)
                                                           .addDoubleField("InterspeciesAF", 0.1, 99.9)
                                                           .addText("InterspeciesJustif", TextType.MEDIUM)
                                                           .addDoubleField("OthInterspeciesAF", 0.1, 99.9)
                                                           .addText("OthInterspeciesJustif", TextType.MEDIUM)
                                                           .addDoubleField("IntraspeciesAF", 0.1, 99.9)
                                                           .addText("IntraspeciesJustifAF", TextType.MEDIUM)
                                                           .addDoubleField("DatabaseQualityDatabaseQualityAF", 0.1, 9.9999999E06)
                                                           .addText("DatabaseQualityJustif", TextType.MEDIUM)
                                                           .addDoubleField("OthUncertaintiesAF", 0.1, 99.9)
                                                           .addText("UncertaintiesJustif", TextType.MEDIUM)
                                                           .addText("JustificationAndComments", TextType.HTML);

        // Only the built definition's identifier is set; the caller receives the whole block, not
        // just its children.
        GenericSingleBlockDefinition blockDefinition = dnelInfoBuilder.result();
        blockDefinition.setCommonBlockIdentifier(commonBlockName);
        return blockDefinition;
    }

    /**
     * Creates the "Uses by professional workers" definition with all the children for multiple instantiation
     * @param isAgainst the "against the registration" construct will have different fields
     * @return the children of the block definition for this construct
     */
    public static List<GenericChildElementDefinition> usesByProfessionalWorkers(boolean isAgainst) {
        // The builder gets an empty name because only the children of the result are returned; the
        // block itself is thrown away after getChildren(). No localization prefix or common
        // identifier is set either.
        SingleBlockDefinitionBuilder builder = new SingleBlockDefinitionBuilder("")
                                               .addDataProtection("DataProtection");
        // Each isAgainst check leaves a group of fields out. With isAgainst=true the children come
        // only from DataProtection, the use number/name/description, RelatedComposition, the two
        // repeatable activity blocks, the three category picklists, TechnicalFunctions and
        // Remarks.
        if (!isAgainst) {
            builder.addPicklistSingle("RegistrationNotificationStatusForTheUse",
                                      OecdV2PhraseGroups.PG6_60374);
        }
        
        // These three fields are added in both modes, placed between the optional registration
        // status and the optional regulatory-status group.
        builder.addIntegerField("IdentifiedUseNumber")
               .addText("IdentifiedUseName", TextType.MEDIUM)
               .addText("Description", TextType.HTML);
                          
        // Regulatory status, its explanation, the precursor flag and the precursor links form one
        // group that only the non-against construct has. The links may point to four document
        // types.
        if (!isAgainst) {
            builder.addPicklistMultiple("RegulatoryStatus", OecdV2PhraseGroups.PG6_60372)
                   .addText("ExplanationForTheRegulatoryStatus", TextType.LARGE)
                   .addBoolean("AnyPrecursorUse")
                   .addDocumentReferenceMultiple("LinkToThePrecursorUse", 
                                                 Formulation.ID, 
                                                 Manufacturer.ID, 
                                                 UseAtIndustrialSites.ID, 
                                                 ProfessionalWorkers.ID); 
        }
        
        // RelatedComposition may reference substance or mixture compositions. The two repeatable
        // nested blocks share a NameOfActivityTechnique text field but differ in picklist: ERC
        // categories for the environment, PROC categories looked up by key for workers.
        builder.addDocumentReferenceMultiple("RelatedComposition", 
                                            SubstanceCompositionDefinition.ID, 
                                            MixtureCompositionDefinition.ID)
                .addBlock(new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForTheEnvironment")
                                 .addText("NameOfActivityTechnique", TextType.MEDIUM)
                                 .addPicklistMultiple("EnvironmentalReleaseCategoryERC", PhraseGroupOZ.U04)
                                 .result())
                .addBlock(new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForWorkers")
                                 .addText("NameOfActivityTechnique", TextType.MEDIUM)
                                 .addPicklistMultiple("ProcessCategoryPROC", OecdV2PhraseGroups.get("TD50"))
                                 .result())
                .addPicklistMultiple("ProductCategories", OecdV2PhraseGroups.get("N35"))
                .addPicklistMultiple("SectorUses", OecdV2PhraseGroups.get("N34"))
                .addPicklistMultiple("TechnicalFunctions", OecdV2PhraseGroups.get("TD490"));
        
        
        // The largest optional group: service-life relevance and link, a bounded double tonnage
        // range, EU tonnage flag, CSR coverage, insignificant exposure and release routes with
        // explanations, and the exposure pattern. All of it is left out when isAgainst is true.
        if (!isAgainst) {
            builder.addPicklistMultiple("UseInForms", OecdV2PhraseGroups.get("TD440"))
                   .addPicklistSingle("SubServiceLifeRelevant", PhraseGroupFN.N21)
                   .addDocumentReferenceMultiple("LinkSubsequentServiceLife", 
                                                 ArticleServiceLife.ID)
                   .addRange("TonnageSubstance", 
                             PhysicalQuantityRangeDefinition.RangeType.BOUNDED, 
                             PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                   .addText("DetailsOnTonnageReported", TextType.LARGE)
                   .addBoolean("TotalEUTonnageForThisUse")
                   .addPicklistSingle("UseCoverageInCSR", OecdV2PhraseGroups.U10)
                   .addPicklistMultiple("InsignificantExposureViaTheFollowingRoute", 
                                       OecdV2PhraseGroups.PG6_60397)
                   .addText("ExplanationsOnInsignificantExposure", TextType.LARGE)
                   .addPicklistMultiple("InsignificantReleaseViaTheFollowingRoute",
                                        OecdV2PhraseGroups.PG6_60400)
                   .addText("ExplanationsOnInsignificantRelease", TextType.LARGE)
                   .addPicklistSingle("PatternOfExposure", PhraseGroupOZ.TD04);  
                
        }
        // Remarks is added in both modes, after the optional tonnage and exposure group.
        builder.addText("Remarks", TextType.HTML);
    
        // The contained-conditions sub-block is nested as a single block, not a repeatable one.
        // Its strict-control description uses a text template rather than plain text, and it
        // exists only when isAgainst is false.
        if (!isAgainst) {
            builder.addBlock(new SingleBlockDefinitionBuilder("UseTakesPlaceUnderRigorouslyContainedConditions")
                                    .addBoolean("RigorouslyContainedSystemWithStrictControlForManualInterventions")
                                    .addBoolean("RigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment")
                                    .addTextWithTemplate("DescriptionOfNonTechnicalMeansForStrictControl", 
                                                         OecdV2TextTemplateGroupProvider.TT_60038)
                                    .addText("TechnologiesToMinimiseEmissions", TextType.HTML)
                                    .addText("TechnicalMeansForRigorousContainmentAndStrictControlForManualIntervention", 
                                             TextType.HTML)
                                    .result()); 
        }
       
        // The block is built only so that its child definitions can be extracted; callers get a
        // list of children that they can place inside a repeatable block of their own.
        GenericSingleBlockDefinition blockDefinition = builder.result();
        return blockDefinition.getChildren();
    }



}
