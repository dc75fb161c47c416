/*
 * Builds the schema of an immunotoxicity endpoint summary document as a GenericDocumentDefinition,
 * using a fluent DocumentDefinitionBuilder with nested SingleBlockDefinitionBuilder blocks. The
 * static constants supply the document identifier, version, provider key and resource bundle name,
 * and definition() combines them with a tree of blocks. The blocks are administrative data, key
 * information, key values per exposure route, discussion and the classification justification. The
 * route blocks link to immunotoxicity study records and hold picklist and quantity fields whose
 * allowed values come from phrase groups on CoreV5PhrasegroupDefinitionProvider.
 */
package eu.fenrirel.iuclid6.coredefinitions.v5.documents;

import eu.fenrirel.iuclid6.coredefinitions.v5.phrases.CoreV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Holds no instance fields, so every definition() call depends only on the static constants below
 * and the phrase groups it looks up.
 */
public class ImmunotoxicityEndpointSummaryV5 {

  /**
   * Identifier of the document type being defined; it is the first argument to the
   * DocumentDefinitionBuilder constructor, together with VERSION and PROVIDER.
   */
  public static final DocumentDefinitionIdentifier ID =
      DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Immunotoxicity");

  /**
   * Created from the string "5.0" once, when the class is initialised, and shared by every call to
   * definition().
   */
  public static final Version VERSION = Versions.createVersion("5.0");

  /**
   * Provider key given to the builder as its third constructor argument; the other definitions in
   * this package pass the same "core" value.
   */
  public static final String PROVIDER = "core";

  /**
   * Bundle name set on the builder through setResourceBundleName before any block or field is
   * added.
   */
  public static final String RESOURCE_BUNDLE_NAME = "coreV5";

  /**
   * Constructs a new builder on every call and keeps nothing in the class. The three route blocks
   * (oral, inhalation, dermal) share one layout: a LinkToRelevantStudyRecords block with a
   * multiple document reference to ENDPOINT_STUDY_RECORD.Immunotoxicity, then an
   * EndpointConclusion block with conclusion, effect level unit, effect level value, test type,
   * species and data base quality fields. Among the phrase groups they differ only in unit and
   * value: oral and dermal use S14 and TD160, while inhalation uses S16 and TD180.
   */
  public final GenericDocumentDefinition definition() {

    // The string "AdministrativeDataSummary.DataProtection" joins the name of the first block with
    // the DataProtection field added inside it, and it appears both in setProtectedBy and in the
    // block's protectedBy call. Renaming the block or the field therefore means updating both
    // strings. Modifier calls such as markMultilingual, markDocumentSummaryPart and addTags are
    // written directly after the field they accompany, so a field should be moved together with
    // its trailing calls. In each route, only EffectLevelUnit and EffectLevelValue carry
    // markDocumentSummaryPart and the DocumentSummary tag. The final justification block stores
    // its text under the field name JustifClassifRepTox.
    DocumentDefinitionBuilder result = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
        .setResourceBundleName(RESOURCE_BUNDLE_NAME)
        .setProtectedBy("AdministrativeDataSummary.DataProtection")
        .addBlock(
            new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                .protectedBy("AdministrativeDataSummary.DataProtection").addTags("REACH-IT_v3.3.3")
                .addPlainDataProtection("DataProtection").markMultilingual()
                .addTags("REACH-IT_v3.3.3"))
        .addBlock(
            new SingleBlockDefinitionBuilder("KeyInformation")
                .addMultilingualText("KeyInformation", TextType.HTML))
        .addBlock(
            new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
                .addBlock(
                    new SingleBlockDefinitionBuilder("EffectOnImmunotoxicityViaOralRoute")
                        .addBlock(
                            new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecords")
                                .addDocumentReferenceMultiple("StudyNameType",
                                    DocumentDefinitionIdentifier
                                        .valueOf("ENDPOINT_STUDY_RECORD.Immunotoxicity"))).addBlock(
                            new SingleBlockDefinitionBuilder("EndpointConclusion").addPicklistSingle(
                                "EndpointConclusion", CoreV5PhrasegroupDefinitionProvider.TOX_01())
                                .markMultilingual().addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
                                .addPicklistSingle("EffectLevelUnit",
                                    CoreV5PhrasegroupDefinitionProvider.S14()).markMultilingual()
                                .markDocumentSummaryPart().addTags("DocumentSummary")
                                .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
                                .addPhysicalQuantity("EffectLevelValue",
                                    CoreV5PhrasegroupDefinitionProvider.TD160()).markMultilingual()
                                .markDocumentSummaryPart().addTags("DocumentSummary")
                                .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
                                .addPicklistSingle("TestType",
                                    CoreV5PhrasegroupDefinitionProvider.TD230()).markMultilingual()
                                .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
                                .addPicklistSingle("Species",
                                    CoreV5PhrasegroupDefinitionProvider.T02_3()).markMultilingual()
                                .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
                                .addMultilingualText("DataBaseQuality", TextType.MEDIUM)))
                .addBlock(
                    new SingleBlockDefinitionBuilder("EffectOnImmunotoxicityViaInhalationRoute")
                        .addBlock(
                            new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecords")
                                .addDocumentReferenceMultiple("StudyNameType",
                                    DocumentDefinitionIdentifier
                                        .valueOf("ENDPOINT_STUDY_RECORD.Immunotoxicity"))).addBlock(
                            new SingleBlockDefinitionBuilder("EndpointConclusion").addPicklistSingle(
                                "EndpointConclusion", CoreV5PhrasegroupDefinitionProvider.TOX_01())
                                .markMultilingual()
                                .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1",
                                    "ECHA_Dissemination_BriefProfiles_v4.1.1")
                                .addPicklistSingle("EffectLevelUnit",
                                    CoreV5PhrasegroupDefinitionProvider.S16()).markMultilingual()
                                .markDocumentSummaryPart().addTags("DocumentSummary")
                                .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1",
                                    "ECHA_Dissemination_BriefProfiles_v4.1.1")
                                .addPhysicalQuantity("EffectLevelValue",
                                    CoreV5PhrasegroupDefinitionProvider.TD180()).markMultilingual()
                                .markDocumentSummaryPart().addTags("DocumentSummary")
                                .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1",
                                    "ECHA_Dissemination_BriefProfiles_v4.1.1")
                                .addPicklistSingle("TestType",
                                    CoreV5PhrasegroupDefinitionProvider.TD230()).markMultilingual()
                                .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1",
                                    "ECHA_Dissemination_BriefProfiles_v4.1.1")
                                .addPicklistSingle("Species",
                                    CoreV5PhrasegroupDefinitionProvider.T02_3()).markMultilingual()
                                .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1",
                                    "ECHA_Dissemination_BriefProfiles_v4.1.1")
                                .addMultilingualText("DataBaseQuality", TextType.MEDIUM)))
                .addBlock(
                    new SingleBlockDefinitionBuilder("EffectOnImmunotoxicityViaDermalRoute")
                        .addBlock(
                            new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecords")
                                .addDocumentReferenceMultiple("StudyNameType",
                                    DocumentDefinitionIdentifier
                                        .valueOf("ENDPOINT_STUDY_RECORD.Immunotoxicity"))).addBlock(
                            new SingleBlockDefinitionBuilder("EndpointConclusion").addPicklistSingle(
                                "EndpointConclusion", CoreV5PhrasegroupDefinitionProvider.TOX_01())
                                .markMultilingual()
                                .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1",
                                    "ECHA_Dissemination_BriefProfiles_v4.1.1")
                                .addPicklistSingle("EffectLevelUnit",
                                    CoreV5PhrasegroupDefinitionProvider.S14()).markMultilingual()
                                .markDocumentSummaryPart().addTags("DocumentSummary")
                                .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1",
                                    "ECHA_Dissemination_BriefProfiles_v4.1.1")
                                .addPhysicalQuantity("EffectLevelValue",
                                    CoreV5PhrasegroupDefinitionProvider.TD160()).markMultilingual()
                                .markDocumentSummaryPart().addTags("DocumentSummary")
                                .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1",
                                    "ECHA_Dissemination_BriefProfiles_v4.1.1")
                                .addPicklistSingle("TestType",
                                    CoreV5PhrasegroupDefinitionProvider.TD230()).markMultilingual()
                                .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1",
                                    "ECHA_Dissemination_BriefProfiles_v4.1.1")
                                .addPicklistSingle("Species",
                                    CoreV5PhrasegroupDefinitionProvider.T02_3()).markMultilingual()
                                .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1",
                                    "ECHA_Dissemination_BriefProfiles_v4.1.1")
                                .addMultilingualText("DataBaseQuality", TextType.MEDIUM)))
                .addBlock(
                    new SingleBlockDefinitionBuilder("MoAAnalysisHumanRelevanceFramework")
                        .addMultilingualText("MoAAnalysisHumanRelevanceFramework", TextType.HTML)))
        .addBlock(
            new SingleBlockDefinitionBuilder("Discussion")
                .addMultilingualText("Discussion", TextType.HTML))
        .addBlock(
            new SingleBlockDefinitionBuilder("JustificationForClassificationOrNonClassification")
                .addMultilingualText("JustifClassifRepTox", TextType.HTML));
    // result() is called only after the whole chain above has run, so the returned definition is
    // built from every block and field added in this method.
    return result.result();
  }
}
