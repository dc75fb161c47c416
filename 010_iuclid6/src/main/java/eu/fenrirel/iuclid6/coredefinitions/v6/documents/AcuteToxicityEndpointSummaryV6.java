/*
 * Declares the version 6.0 "core" document definition for the acute-toxicity endpoint summary.
 * definition() builds it in one fluent chain with five blocks: administrative data with data
 * protection, a key-information text, key values for the oral, inhalation and dermal routes, a
 * discussion with attachments, and a classification-justification text. Each route links to its
 * matching endpoint study record type. Each route also records a conclusion picklist, an
 * effect-level unit picklist and a bounded range of doubles, all three tagged for dissemination,
 * while its quality text is untagged. The four constants supply the identifier, version, provider
 * and resource bundle that the builder is given.
 */
package eu.fenrirel.iuclid6.coredefinitions.v6.documents;

import eu.fenrirel.iuclid6.coredefinitions.v6.phrases.CoreV6PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Keeps no instance state; the static constants are the only shared data, so any instance yields
 * the same structure.
 */
public class AcuteToxicityEndpointSummaryV6 {
    /**
     * Uses the same "KIND.Name" string form as the three ENDPOINT_STUDY_RECORD identifiers that
     * the route blocks reference.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AcuteToxicity");
    public static final Version VERSION = Versions.createVersion("6.0");
    public static final String PROVIDER = "core";
    /**
     * Given to the builder through setResourceBundleName. The other v6 core summary in this
     * package uses the same bundle name.
     */
    public static final String RESOURCE_BUNDLE_NAME = "coreV6";


    /**
     * Each call creates a fresh builder and returns a new definition, and the method is final, so
     * subclasses cannot change the structure. The path "AdministrativeDataSummary.DataProtection"
     * is set on both the document and its first block. It spells that block's name and the
     * DataProtection field added to it, so a rename of either should be mirrored in both strings.
     */
    public final GenericDocumentDefinition definition() {

        // Nesting follows the parentheses, not the indentation. Inside each route's
        // EndpointConclusion, every field call chains onto that one block builder. In Discussion,
        // the markMultilingual call, the Remarks text and the RepBlockSummary tag chain onto the
        // AttachedBackgroundMaterial list, while addAttachmentList and the last markMultilingual
        // chain onto Discussion itself. The inhalation route differs from oral and dermal: its
        // unit and range use TD300 and TD180 instead of S19 and TOX_12, it adds a PhysicalForm
        // picklist, and its quality text field is named DBQuality rather than DataBaseQuality.
        DocumentDefinitionBuilder builder =
            new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("AdministrativeDataSummary.DataProtection")
                .addBlock(
                    new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                        .protectedBy("AdministrativeDataSummary.DataProtection")
                        .addTags("REACH-IT_v3.3.3")
                        .addPlainDataProtection("DataProtection")
                        .markMultilingual()
                        .addTags("REACH-IT_v3.3.3"))    
                .addBlock(
                    new SingleBlockDefinitionBuilder("KeyInformation")
                        .addMultilingualText("KeyInformation", TextType.HTML)
                    )
                .addBlock(
                    new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
                        .addBlock(
                            new SingleBlockDefinitionBuilder("AcuteToxicityViaOralRoute")
                                .addBlock(
                                    new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecords")
                                    .addDocumentReferenceMultiple("StudyNameType", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"))
                                    )
                                .addBlock(
                                    new SingleBlockDefinitionBuilder("EndpointConclusion")
                                        .addPicklistSingle("EndpointConclusion", CoreV6PhrasegroupDefinitionProvider.TOX_05())
                                        .markMultilingual()
                                        .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
                                    .addPicklistSingle("EffectLevelUnit", CoreV6PhrasegroupDefinitionProvider.S19())
                                        .markMultilingual()
                                        .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
                                    .addRange("EffectLevelValue", CoreV6PhrasegroupDefinitionProvider.TOX_12(),PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                        .markMultilingual()
                                        .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
                                    .addMultilingualText("DataBaseQuality", TextType.MEDIUM)
                                    )
                                
                            )
                        
                        .addBlock(
                            new SingleBlockDefinitionBuilder("AcuteToxicityViaInhalationRoute")
                                .addBlock(
                                    new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecords")
                                    .addDocumentReferenceMultiple("StudyNameType", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"))
                                    )
                                .addBlock(
                                    new SingleBlockDefinitionBuilder("EndpointConclusion")
                                        .addPicklistSingle("EndpointConclusion", CoreV6PhrasegroupDefinitionProvider.TOX_05())
                                        .markMultilingual()
                                        .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
                                    .addPicklistSingle("EffectLevelUnit", CoreV6PhrasegroupDefinitionProvider.TD300())
                                        .markMultilingual()
                                        .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
                                    .addRange("EffectLevelValue", CoreV6PhrasegroupDefinitionProvider.TD180(),PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                        .markMultilingual()
                                        .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
                                    .addPicklistSingle("PhysicalForm", CoreV6PhrasegroupDefinitionProvider.AccuteTOX())
                                    .markMultilingual()
                                    .addMultilingualText("DBQuality", TextType.MEDIUM)
                                    )
                                
                            )
                                    
                        .addBlock(
                            new SingleBlockDefinitionBuilder("AcuteToxicityViaDermalRoute")
                                .addBlock(
                                    new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecords")
                                    .addDocumentReferenceMultiple("StudyNameType", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"))
                                    )
                                .addBlock(
                                    new SingleBlockDefinitionBuilder("EndpointConclusion")
                                        .addPicklistSingle("EndpointConclusion", CoreV6PhrasegroupDefinitionProvider.TOX_05())
                                        .markMultilingual()
                                        .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
                                    .addPicklistSingle("EffectLevelUnit", CoreV6PhrasegroupDefinitionProvider.S19())
                                        .markMultilingual()
                                        .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
                                    .addRange("EffectLevelValue", CoreV6PhrasegroupDefinitionProvider.TOX_12(),PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                        .markMultilingual()
                                        .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
                                    .addMultilingualText("DataBaseQuality", TextType.MEDIUM)
                                    )
                                
                            )
                        )
                .addBlock(
                    new SingleBlockDefinitionBuilder("Discussion")
                        .addMultilingualText("Discussion", TextType.HTML)
                        .addBlock(
                        new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                            .withRepeatableType(RepeatableType.from("list"))
                            .addAttachment("AttachedDocument")
                        .markMultilingual()
                        .addMultilingualText("Remarks", TextType.SMALL)
                        .addTags("RepBlockSummary")
                        )
                        .addAttachmentList("AttachedSanitisedDocsForPublication")
                    .markMultilingual()
                )
                .addBlock(
                    new SingleBlockDefinitionBuilder("JustificationForClassificationOrNonClassification")
                        .addMultilingualText("JustifClassifAcuteTox", TextType.HTML)
                )
            
                ;
                
        // The chain above only configures the builder; the definition object is created here.
        return builder.result();
    }
    
}
