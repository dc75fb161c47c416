/*
 * Declares the structure of the neurotoxicity endpoint summary document as data, through a fluent
 * builder chain. The structure is an identifier, version, provider and resource bundle, plus a
 * tree of nested single and repeatable blocks. Those blocks hold text, picklist, physical
 * quantity, document reference and attachment fields. A caller gets the finished definition from
 * definition(), which builds a fresh builder from the four static constants and ends with
 * result(). The class has no instance fields, so nothing is kept between calls.
 */
package eu.fenrirel.iuclid6.coredefinitions.v6.documents;

import eu.fenrirel.iuclid6.coredefinitions.v6.phrases.CoreV6PhrasegroupDefinitionProvider;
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
 * Holds only static constants, so definition() depends on nothing but those constants and the
 * phrase groups it looks up on CoreV6PhrasegroupDefinitionProvider.
 */
public class NeurotoxicityEndpointSummaryV6 {

  /**
   * Uses CATEGORY.Name form. The study records linked from each route block use the same form,
   * ENDPOINT_STUDY_RECORD.Neurotoxicity, so summary and study records share the Neurotoxicity name
   * under different categories.
   */
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Neurotoxicity");

  /**
   * Built from the text 6.0 through Versions. Together with ID and PROVIDER it forms the argument
   * triple passed to the DocumentDefinitionBuilder constructor.
   */
  public static final Version VERSION = Versions.createVersion("6.0");

  /**
   * Third constructor argument to the builder, alongside ID and VERSION.
   */
  public static final String PROVIDER = "core";

  /**
   * Passed to setResourceBundleName as the first step after constructing the builder. The two
   * other core V6 definitions that follow use the same bundle name.
   */
  public static final String RESOURCE_BUNDLE_NAME = "coreV6";

  /**
   * Each call creates a new builder and returns what result() produces. The chain adds five
   * top-level blocks in a fixed order: administrative data, key information, the key value block,
   * discussion and the classification justification. Inside the key value block, the oral,
   * inhalation and dermal route blocks share one layout. First comes a LinkToRelevantStudyRecords
   * block taking multiple references to neurotoxicity study records. Then an EndpointConclusion
   * block holds conclusion, unit, value, test type, species and a medium text on data base
   * quality. A separate HTML text block for the MoA analysis follows the three routes.
   */
  public final GenericDocumentDefinition definition() {
    // The path AdministrativeDataSummary.DataProtection names the block and the DataProtection
    // field declared inside it just below. Renaming either one means editing both the
    // setProtectedBy and protectedBy strings. Only the unit and value phrase groups differ between
    // routes: oral and dermal use S14 and TD160, while inhalation uses S16 and TD180. TOX_01,
    // TD230 and T02_3 are shared by all three. In Discussion, AttachedBackgroundMaterial is a
    // list-type repeatable block whose entries each hold one attachment and a small remarks text.
    return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
        .setResourceBundleName(RESOURCE_BUNDLE_NAME)
        .setProtectedBy("AdministrativeDataSummary.DataProtection")
        .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
            .protectedBy("AdministrativeDataSummary.DataProtection")
            .addTags("REACH-IT_v3.3.3")
            .addPlainDataProtection("DataProtection")
            .markMultilingual()
            .addTags("REACH-IT_v3.3.3")
        )
        .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
            .addMultilingualText("KeyInformation", TextType.HTML)
        )
        .addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
            .addBlock(new SingleBlockDefinitionBuilder("EffectOnNeurotoxicityViaOralRoute")
                .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecords")
                    .addDocumentReferenceMultiple("StudyNameType", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Neurotoxicity"))
                )
                .addBlock(new SingleBlockDefinitionBuilder("EndpointConclusion")
                    .addPicklistSingle("EndpointConclusion", CoreV6PhrasegroupDefinitionProvider.TOX_01())
                    .markMultilingual()
                    .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
                    .addPicklistSingle("EffectLevelUnit", CoreV6PhrasegroupDefinitionProvider.S14())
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
                )
            )
            .addBlock(new SingleBlockDefinitionBuilder("EffectOnNeurotoxicityViaInhalationRoute")
                .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecords")
                    .addDocumentReferenceMultiple("StudyNameType", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Neurotoxicity"))
                )
                .addBlock(new SingleBlockDefinitionBuilder("EndpointConclusion")
                    .addPicklistSingle("EndpointConclusion", CoreV6PhrasegroupDefinitionProvider.TOX_01())
                    .markMultilingual()
                    .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
                    .addPicklistSingle("EffectLevelUnit", CoreV6PhrasegroupDefinitionProvider.S16())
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
                )
            )
            .addBlock(new SingleBlockDefinitionBuilder("EffectOnNeurotoxicityViaDermalRoute")
                .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecords")
                    .addDocumentReferenceMultiple("StudyNameType", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Neurotoxicity"))
                )
                .addBlock(new SingleBlockDefinitionBuilder("EndpointConclusion")
                    .addPicklistSingle("EndpointConclusion", CoreV6PhrasegroupDefinitionProvider.TOX_01())
                    .markMultilingual()
                    .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
                    .addPicklistSingle("EffectLevelUnit", CoreV6PhrasegroupDefinitionProvider.S14())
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
                )
            )
            .addBlock(new SingleBlockDefinitionBuilder("MoAAnalysisHumanRelevanceFramework")
                .addMultilingualText("MoAAnalysisHumanRelevanceFramework", TextType.HTML)
            )
        )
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
        )
        .addBlock(new SingleBlockDefinitionBuilder("JustificationForClassificationOrNonClassification")
            .addMultilingualText("JustifClassifRepTox", TextType.HTML)
        )
        .result();
  }
}
