/*
 * Builds the structure definition of the carcinogenicity endpoint summary document through one
 * fluent builder chain in definition(), with its identifier, version, provider and resource bundle
 * name exposed as constants. Besides administrative, key information and discussion blocks, the
 * key value block nests three route blocks, oral, inhalation and dermal, plus a free-text block.
 * Each route holds a study link block and a conclusion block of picklists and a physical quantity.
 * Picklist choices come from two phrase group providers, the core one and the OECD one, and a
 * justification text block sits between key values and discussion.
 */
package eu.fenrirel.iuclid6.coredefinitions.v6.documents;

import eu.fenrirel.iuclid6.coredefinitions.v6.phrases.CoreV6PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v6.phrases.OecdV6PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Holds no instance fields, so any instance yields the same definition and one instance can serve
 * any number of calls.
 */
public class CarcinogenicityEndpointSummaryV6 {

    /**
     * Key for this summary; each route's link field references the study record identifier that
     * shares the Carcinogenicity suffix.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Carcinogenicity");
    /**
     * Created from the text "6.0" when the class initialises, and passed unchanged into every
     * definition built here.
     */
    public static final Version VERSION = Versions.createVersion("6.0");
    /**
     * Passed to the builder constructor beside ID and VERSION.
     */
    public static final String PROVIDER = "core";
    /**
     * Handed to setResourceBundleName before any block is added.
     */
    public static final String RESOURCE_BUNDLE_NAME = "coreV6";

    /**
     * Declared final, so a subclass cannot swap the structure; it reads only static constants and
     * takes no arguments, so every call runs the identical chain. The document-level protection
     * path joins the first block's name with its DataProtection field name, so renaming either one
     * requires editing both protectedBy strings. Marker and tag calls each follow the field call
     * they sit after, so move them together with that field when reordering.
     */
    public final GenericDocumentDefinition definition() {
        // The three route blocks repeat one field list in one order; only the unit and quantity
        // groups differ. Oral and dermal use S18 for EffectLevelUnit and TD160 for
        // EffectLevelValue, while inhalation uses TOX_06 and TD180. A field added to one route's
        // conclusion, for example a picklist after Organ, has to be copied into the other two for
        // the routes to stay alike. Each route has its own link block, so the three StudyNameType
        // fields are separate and can point at different study records.
        DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("AdministrativeDataSummary.DataProtection")
                // Administrative data (REACH-IT)
                .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                        .protectedBy("AdministrativeDataSummary.DataProtection")
                        .addTags("REACH-IT_v3.3.3")
                        .addPlainDataProtection("DataProtection")
                        .markMultilingual()
                        .addTags("REACH-IT_v3.3.3")
                )
                // Key information
                .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
                        .addMultilingualText("KeyInformation", TextType.HTML))
                // Key values
                .addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
                        .addBlock(new SingleBlockDefinitionBuilder("CarcinogenicityViaOralRoute")
                                .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecords")
                                        .addDocumentReferenceMultiple("StudyNameType", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Carcinogenicity"))
                                )
                                .addBlock(new SingleBlockDefinitionBuilder("EndpointConclusion")
                                        .addPicklistSingle("EndpointConclusion", CoreV6PhrasegroupDefinitionProvider.TOX_01())
                                        .markMultilingual()
                                        .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
                                        .addPicklistSingle("EffectLevelUnit", CoreV6PhrasegroupDefinitionProvider.S18())
                                        .markMultilingual()
                                        .markDocumentSummaryPart()
                                        .addTags("DocumentSummary")
                                        .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
                                        .addPhysicalQuantity("EffectLevelValue", CoreV6PhrasegroupDefinitionProvider.TD160())
                                        .markMultilingual()
                                        .markDocumentSummaryPart()
                                        .addTags("DocumentSummary")
                                        .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
                                        .addPicklistSingle("TestType", CoreV6PhrasegroupDefinitionProvider.TD230())
                                        .markMultilingual()
                                        .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
                                        .addPicklistSingle("Species", CoreV6PhrasegroupDefinitionProvider.T02_3())
                                        .markMultilingual()
                                        .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
                                        .addMultilingualText("DataBaseQuality", TextType.MEDIUM)
                                        .addPicklistSingle("System", OecdV6PhrasegroupDefinitionProvider.PG6_60235())
                                        .markMultilingual()
                                        .addPicklistMultiple("Organ", OecdV6PhrasegroupDefinitionProvider.PG6_60242())
                                        .markMultilingual()
                                        .markDocumentSummaryPart()
                                        .addTags("DocumentSummary")
                                )
                        )
                        .addBlock(new SingleBlockDefinitionBuilder("CarcinogenicityViaInhalationRoute")
                                .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecords")
                                        .addDocumentReferenceMultiple("StudyNameType", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Carcinogenicity"))
                                )
                                .addBlock(new SingleBlockDefinitionBuilder("EndpointConclusion")
                                        .addPicklistSingle("EndpointConclusion", CoreV6PhrasegroupDefinitionProvider.TOX_01())
                                        .markMultilingual()
                                        .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
                                        .addPicklistSingle("EffectLevelUnit", CoreV6PhrasegroupDefinitionProvider.TOX_06())
                                        .markMultilingual()
                                        .markDocumentSummaryPart()
                                        .addTags("DocumentSummary")
                                        .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
                                        .addPhysicalQuantity("EffectLevelValue", CoreV6PhrasegroupDefinitionProvider.TD180())
                                        .markMultilingual()
                                        .markDocumentSummaryPart()
                                        .addTags("DocumentSummary")
                                        .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
                                        .addPicklistSingle("TestType", CoreV6PhrasegroupDefinitionProvider.TD230())
                                        .markMultilingual()
                                        .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
                                        .addPicklistSingle("Species", CoreV6PhrasegroupDefinitionProvider.T02_3())
                                        .markMultilingual()
                                        .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
                                        .addMultilingualText("DataBaseQuality", TextType.MEDIUM)
                                        .addPicklistSingle("System", OecdV6PhrasegroupDefinitionProvider.PG6_60235())
                                        .markMultilingual()
                                        .addPicklistMultiple("Organ", OecdV6PhrasegroupDefinitionProvider.PG6_60242())
                                        .markMultilingual()
                                        .markDocumentSummaryPart()
                                        .addTags("DocumentSummary")
                                )
                        )
                        .addBlock(new SingleBlockDefinitionBuilder("CarcinogenicityViaDermalRoute")
                                .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecords")
                                        .addDocumentReferenceMultiple("StudyNameType", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Carcinogenicity"))
                                )
                                .addBlock(new SingleBlockDefinitionBuilder("EndpointConclusion")
                                        .addPicklistSingle("EndpointConclusion", CoreV6PhrasegroupDefinitionProvider.TOX_01())
                                        .markMultilingual()
                                        .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
                                        .addPicklistSingle("EffectLevelUnit", CoreV6PhrasegroupDefinitionProvider.S18())
                                        .markMultilingual()
                                        .markDocumentSummaryPart()
                                        .addTags("DocumentSummary")
                                        .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
                                        .addPhysicalQuantity("EffectLevelValue", CoreV6PhrasegroupDefinitionProvider.TD160())
                                        .markMultilingual()
                                        .markDocumentSummaryPart()
                                        .addTags("DocumentSummary")
                                        .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
                                        .addPicklistSingle("TestType", CoreV6PhrasegroupDefinitionProvider.TD230())
                                        .markMultilingual()
                                        .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
                                        .addPicklistSingle("Species", CoreV6PhrasegroupDefinitionProvider.T02_3())
                                        .markMultilingual()
                                        .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
                                        .addMultilingualText("DataBaseQuality", TextType.MEDIUM)
                                        .addPicklistSingle("System", OecdV6PhrasegroupDefinitionProvider.PG6_60235())
                                        .markMultilingual()
                                        .addPicklistMultiple("Organ", OecdV6PhrasegroupDefinitionProvider.PG6_60242())
                                        .markMultilingual()
                                        .markDocumentSummaryPart()
                                        .addTags("DocumentSummary")
                                )
                        )
                        .addBlock(new SingleBlockDefinitionBuilder("MoAHumanRelevanceFramework").addMultilingualText("MoAHumanRelevanceFramework", TextType.HTML))
                )
                // Justification for classification or non-classification
                .addBlock(new SingleBlockDefinitionBuilder("JustificationForClassificationOrNonClassification")
                        .addMultilingualText("JustifClassifCarc", TextType.HTML)
                )
                // Discussion
                .addBlock(new SingleBlockDefinitionBuilder("Discussion")
                        .addMultilingualText("Discussion", TextType.HTML)
                        .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                                .withRepeatableType(RepeatableType.from("list"))
                                .addAttachment("AttachedDocument")
                                .markMultilingual()
                                .addMultilingualText("Remarks", TextType.SMALL)
                                .addTags("RepBlockSummary")
                        )
                        .addAttachmentList("AttachedSanitisedDocsForPublication")
                        .markMultilingual()
                );

        // The builder is local to this call, and result() runs only after the final addBlock.
        // Top-level blocks are therefore added in the order administrative data, key information,
        // key values, justification and discussion. Inside key values, the order is the oral,
        // inhalation and dermal routes, then the free-text block.
        return builder.result();
    }
}
