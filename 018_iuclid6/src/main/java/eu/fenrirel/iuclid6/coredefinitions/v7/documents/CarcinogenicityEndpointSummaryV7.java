/*
 * Builds the version 7.0 structure of the carcinogenicity endpoint summary document as a tree of
 * nested block builders. The tree holds administrative data protection, key information, key
 * values for each exposure route, a classification justification, and a discussion with attached
 * material. The only method, definition(), reads the static identifier, version, provider and
 * bundle constants and chains builder calls from top to bottom. It turns the finished builder into
 * a definition once, at the end. Picklist choices come from the two phrase group providers, and
 * every validator fetches its language set again from KnownLanguages.getInstance().
 */
package eu.fenrirel.iuclid6.coredefinitions.v7.documents;

import eu.fenrirel.iuclid6.coredefinitions.v7.phrases.CoreV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v7.phrases.OecdV7PhrasegroupDefinitionProvider;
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
 * Has no instance fields, so every instance behaves the same and each definition() call builds a
 * new tree from the same constants. Top-level blocks are added in this order:
 * AdministrativeDataSummary, KeyInformation, KeyValueForChemicalSafetyAssessment,
 * JustificationForClassificationOrNonClassification, Discussion. The document-level setProtectedBy
 * and the first block's protectedBy both use the text "AdministrativeDataSummary.DataProtection".
 * That text is the first block's name joined by a dot to its DataProtection field name. The
 * compiler does not check this link, so renaming the block or the field leaves these strings
 * unchanged unless they are edited too.
 */
public class CarcinogenicityEndpointSummaryV7 {

  /**
   * Identifier of the document this class defines, parsed by DocumentDefinitionIdentifier.valueOf
   * from a prefix and a suffix separated by a dot. The study-record identifier referenced in each
   * route block has the same suffix but a different prefix. So the summary and the study records
   * it links to are separate document types, joined only by those references.
   */
  public static final DocumentDefinitionIdentifier ID =
      DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Carcinogenicity");
  /**
   * Version passed to the builder constructor together with ID and PROVIDER.
   * Versions.createVersion builds it once when the class is initialised, and every definition()
   * call then shares it.
   */
  public static final Version VERSION = Versions.createVersion("7.0");
  /**
   * Provider name, passed as the third argument of the DocumentDefinitionBuilder constructor after
   * ID and VERSION.
   */
  public static final String PROVIDER = "core";
  /**
   * Bundle name passed unchanged to setResourceBundleName; no other code in this class reads it.
   */
  public static final String RESOURCE_BUNDLE_NAME = "coreV7";

  /**
   * Returns the finished definition after one long builder expression. Under
   * KeyValueForChemicalSafetyAssessment, the oral, inhalation and dermal route blocks repeat the
   * same fields, validators and tags. Each route has its own LinkToRelevantStudyRecords block
   * holding a multiple document reference of NORMAL strength to the carcinogenicity study record
   * type. Only inhalation differs: it takes EffectLevelUnit from TOX_06 and EffectLevelValue from
   * TD180, where oral and dermal use S18 and TD160. Any edit to one route therefore has to be
   * copied by hand into the others.
   */
  public final GenericDocumentDefinition definition() {
    // After each add call, the validator, marks and tags written for that field follow it in the
    // chain up to the next add call, so moving a call changes which field it follows. Validators
    // match the field kind. Single picklists use forOtherText, the multiple picklist Organ uses
    // the multi-picklist validator, and free texts use MultilingualLanguageUnknown. The data
    // protection field gets both forLegislations and forJustification, and EffectLevelValue gets
    // none. In every route, EffectLevelUnit, EffectLevelValue and Organ are marked as document
    // summary parts and also carry the "DocumentSummary" tag. For example, Organ adds its
    // multi-picklist validator, marks itself multilingual and summary part, then receives two
    // separate addTags calls.
    DocumentDefinitionBuilder builder =
        new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .setProtectedBy("AdministrativeDataSummary.DataProtection")
            .addBlock(
                new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                    .protectedBy("AdministrativeDataSummary.DataProtection")
                    .addTags("REACH-IT_v3.3.3")
                    .addPlainDataProtection("DataProtection")
                    .addValidator(
                        MultilingualLanguageUnknownDataProtection.forLegislations(
                            KnownLanguages.getInstance().getLanguages()))
                    .addValidator(
                        MultilingualLanguageUnknownDataProtection.forJustification(
                            KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual()
                    .addTags("REACH-IT_v3.3.3"))
            .addBlock(
                new SingleBlockDefinitionBuilder("KeyInformation")
                    .addMultilingualText("KeyInformation", TextType.HTML)
                    .addValidator(
                        MultilingualLanguageUnknown.getInstance(
                            KnownLanguages.getInstance().getLanguages()))
                    .addTags("NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1"))
            .addBlock(
                new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
                    .addBlock(
                        new SingleBlockDefinitionBuilder("CarcinogenicityViaOralRoute")
                            .addBlock(
                                new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecords")
                                    .addDocumentReferenceMultiple(
                                        "StudyNameType",
                                        DocumentDefinitionIdentifier.valueOf(
                                            "ENDPOINT_STUDY_RECORD.Carcinogenicity"))
                                    .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL))
                            .addBlock(
                                new SingleBlockDefinitionBuilder("EndpointConclusion")
                                    .addPicklistSingle(
                                        "EndpointConclusion", CoreV7PhrasegroupDefinitionProvider.TOX_01())
                                    .addValidator(
                                        MultilingualLanguageUnknownSinglePicklist.forOtherText(
                                            KnownLanguages.getInstance().getLanguages()))
                                    .markMultilingual()
                                    .addTags(
                                        "ECHA_Dissemination_BriefProfiles_v4.1.1",
                                        "NZ_EPA_reporting_v6.6_1")
                                    .addPicklistSingle(
                                        "EffectLevelUnit", CoreV7PhrasegroupDefinitionProvider.S18())
                                    .addValidator(
                                        MultilingualLanguageUnknownSinglePicklist.forOtherText(
                                            KnownLanguages.getInstance().getLanguages()))
                                    .markMultilingual()
                                    .markDocumentSummaryPart()
                                    .addTags("DocumentSummary")
                                    .addTags(
                                        "ECHA_Dissemination_BriefProfiles_v4.1.1",
                                        "NZ_EPA_publishing_v6.6_1",
                                        "NZ_EPA_reporting_v6.6_1")
                                    .addPhysicalQuantity(
                                        "EffectLevelValue", CoreV7PhrasegroupDefinitionProvider.TD160())
                                    .markMultilingual()
                                    .markDocumentSummaryPart()
                                    .addTags("DocumentSummary")
                                    .addTags(
                                        "ECHA_Dissemination_BriefProfiles_v4.1.1",
                                        "NZ_EPA_publishing_v6.6_1",
                                        "NZ_EPA_reporting_v6.6_1")
                                    .addPicklistSingle(
                                        "TestType", CoreV7PhrasegroupDefinitionProvider.TD230())
                                    .addValidator(
                                        MultilingualLanguageUnknownSinglePicklist.forOtherText(
                                            KnownLanguages.getInstance().getLanguages()))
                                    .markMultilingual()
                                    .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "NZ_EPA_reporting_v6.6_1")
                                    .addPicklistSingle("Species", OecdV7PhrasegroupDefinitionProvider.T02_3())
                                    .addValidator(
                                        MultilingualLanguageUnknownSinglePicklist.forOtherText(
                                            KnownLanguages.getInstance().getLanguages()))
                                    .markMultilingual()
                                    .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "NZ_EPA_reporting_v6.6_1")
                                    .addMultilingualText("DataBaseQuality", TextType.MEDIUM)
                                    .addValidator(
                                        MultilingualLanguageUnknown.getInstance(
                                            KnownLanguages.getInstance().getLanguages()))
                                    .addTags("NZ_EPA_reporting_v6.6_1")
                                    .addPicklistSingle(
                                        "System", OecdV7PhrasegroupDefinitionProvider.PG6_60235())
                                    .addValidator(
                                        MultilingualLanguageUnknownSinglePicklist.forOtherText(
                                            KnownLanguages.getInstance().getLanguages()))
                                    .markMultilingual()
                                    .addTags("NZ_EPA_reporting_v6.6_1")
                                    .addPicklistMultiple(
                                        "Organ", OecdV7PhrasegroupDefinitionProvider.PG6_60242())
                                    .addValidator(
                                        MultilingualLanguageUnknownMultiPicklist.getInstance(
                                            KnownLanguages.getInstance().getLanguages()))
                                    .markMultilingual()
                                    .markDocumentSummaryPart()
                                    .addTags("DocumentSummary")
                                    .addTags("NZ_EPA_reporting_v6.6_1")))
                    .addBlock(
                        new SingleBlockDefinitionBuilder("CarcinogenicityViaInhalationRoute")
                            .addBlock(
                                new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecords")
                                    .addDocumentReferenceMultiple(
                                        "StudyNameType",
                                        DocumentDefinitionIdentifier.valueOf(
                                            "ENDPOINT_STUDY_RECORD.Carcinogenicity"))
                                    .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL))
                            .addBlock(
                                new SingleBlockDefinitionBuilder("EndpointConclusion")
                                    .addPicklistSingle(
                                        "EndpointConclusion", CoreV7PhrasegroupDefinitionProvider.TOX_01())
                                    .addValidator(
                                        MultilingualLanguageUnknownSinglePicklist.forOtherText(
                                            KnownLanguages.getInstance().getLanguages()))
                                    .markMultilingual()
                                    .addTags(
                                        "ECHA_Dissemination_BriefProfiles_v4.1.1",
                                        "NZ_EPA_reporting_v6.6_1")
                                    .addPicklistSingle(
                                        "EffectLevelUnit", CoreV7PhrasegroupDefinitionProvider.TOX_06())
                                    .addValidator(
                                        MultilingualLanguageUnknownSinglePicklist.forOtherText(
                                            KnownLanguages.getInstance().getLanguages()))
                                    .markMultilingual()
                                    .markDocumentSummaryPart()
                                    .addTags("DocumentSummary")
                                    .addTags(
                                        "ECHA_Dissemination_BriefProfiles_v4.1.1",
                                        "NZ_EPA_publishing_v6.6_1",
                                        "NZ_EPA_reporting_v6.6_1")
                                    .addPhysicalQuantity(
                                        "EffectLevelValue", CoreV7PhrasegroupDefinitionProvider.TD180())
                                    .markMultilingual()
                                    .markDocumentSummaryPart()
                                    .addTags("DocumentSummary")
                                    .addTags(
                                        "ECHA_Dissemination_BriefProfiles_v4.1.1",
                                        "NZ_EPA_publishing_v6.6_1",
                                        "NZ_EPA_reporting_v6.6_1")
                                    .addPicklistSingle(
                                        "TestType", CoreV7PhrasegroupDefinitionProvider.TD230())
                                    .addValidator(
                                        MultilingualLanguageUnknownSinglePicklist.forOtherText(
                                            KnownLanguages.getInstance().getLanguages()))
                                    .markMultilingual()
                                    .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "NZ_EPA_reporting_v6.6_1")
                                    .addPicklistSingle("Species", OecdV7PhrasegroupDefinitionProvider.T02_3())
                                    .addValidator(
                                        MultilingualLanguageUnknownSinglePicklist.forOtherText(
                                            KnownLanguages.getInstance().getLanguages()))
                                    .markMultilingual()
                                    .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "NZ_EPA_reporting_v6.6_1")
                                    .addMultilingualText("DataBaseQuality", TextType.MEDIUM)
                                    .addValidator(
                                        MultilingualLanguageUnknown.getInstance(
                                            KnownLanguages.getInstance().getLanguages()))
                                    .addTags("NZ_EPA_reporting_v6.6_1")
                                    .addPicklistSingle(
                                        "System", OecdV7PhrasegroupDefinitionProvider.PG6_60235())
                                    .addValidator(
                                        MultilingualLanguageUnknownSinglePicklist.forOtherText(
                                            KnownLanguages.getInstance().getLanguages()))
                                    .markMultilingual()
                                    .addTags("NZ_EPA_reporting_v6.6_1")
                                    .addPicklistMultiple(
                                        "Organ", OecdV7PhrasegroupDefinitionProvider.PG6_60242())
                                    .addValidator(
                                        MultilingualLanguageUnknownMultiPicklist.getInstance(
                                            KnownLanguages.getInstance().getLanguages()))
                                    .markMultilingual()
                                    .markDocumentSummaryPart()
                                    .addTags("DocumentSummary")
                                    .addTags("NZ_EPA_reporting_v6.6_1")))
                    .addBlock(
                        new SingleBlockDefinitionBuilder("CarcinogenicityViaDermalRoute")
                            .addBlock(
                                new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecords")
                                    .addDocumentReferenceMultiple(
                                        "StudyNameType",
                                        DocumentDefinitionIdentifier.valueOf(
                                            "ENDPOINT_STUDY_RECORD.Carcinogenicity"))
                                    .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL))
                            .addBlock(
                                new SingleBlockDefinitionBuilder("EndpointConclusion")
                                    .addPicklistSingle(
                                        "EndpointConclusion", CoreV7PhrasegroupDefinitionProvider.TOX_01())
                                    .addValidator(
                                        MultilingualLanguageUnknownSinglePicklist.forOtherText(
                                            KnownLanguages.getInstance().getLanguages()))
                                    .markMultilingual()
                                    .addTags(
                                        "ECHA_Dissemination_BriefProfiles_v4.1.1",
                                        "NZ_EPA_reporting_v6.6_1")
                                    .addPicklistSingle(
                                        "EffectLevelUnit", CoreV7PhrasegroupDefinitionProvider.S18())
                                    .addValidator(
                                        MultilingualLanguageUnknownSinglePicklist.forOtherText(
                                            KnownLanguages.getInstance().getLanguages()))
                                    .markMultilingual()
                                    .markDocumentSummaryPart()
                                    .addTags("DocumentSummary")
                                    .addTags(
                                        "ECHA_Dissemination_BriefProfiles_v4.1.1",
                                        "NZ_EPA_publishing_v6.6_1",
                                        "NZ_EPA_reporting_v6.6_1")
                                    .addPhysicalQuantity(
                                        "EffectLevelValue", CoreV7PhrasegroupDefinitionProvider.TD160())
                                    .markMultilingual()
                                    .markDocumentSummaryPart()
                                    .addTags("DocumentSummary")
                                    .addTags(
                                        "ECHA_Dissemination_BriefProfiles_v4.1.1",
                                        "NZ_EPA_publishing_v6.6_1",
                                        "NZ_EPA_reporting_v6.6_1")
                                    .addPicklistSingle(
                                        "TestType", CoreV7PhrasegroupDefinitionProvider.TD230())
                                    .addValidator(
                                        MultilingualLanguageUnknownSinglePicklist.forOtherText(
                                            KnownLanguages.getInstance().getLanguages()))
                                    .markMultilingual()
                                    .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "NZ_EPA_reporting_v6.6_1")
                                    .addPicklistSingle("Species", OecdV7PhrasegroupDefinitionProvider.T02_3())
                                    .addValidator(
                                        MultilingualLanguageUnknownSinglePicklist.forOtherText(
                                            KnownLanguages.getInstance().getLanguages()))
                                    .markMultilingual()
                                    .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "NZ_EPA_reporting_v6.6_1")
                                    .addMultilingualText("DataBaseQuality", TextType.MEDIUM)
                                    .addValidator(
                                        MultilingualLanguageUnknown.getInstance(
                                            KnownLanguages.getInstance().getLanguages()))
                                    .addTags("NZ_EPA_reporting_v6.6_1")
                                    .addPicklistSingle(
                                        "System", OecdV7PhrasegroupDefinitionProvider.PG6_60235())
                                    .addValidator(
                                        MultilingualLanguageUnknownSinglePicklist.forOtherText(
                                            KnownLanguages.getInstance().getLanguages()))
                                    .markMultilingual()
                                    .addTags("NZ_EPA_reporting_v6.6_1")
                                    .addPicklistMultiple(
                                        "Organ", OecdV7PhrasegroupDefinitionProvider.PG6_60242())
                                    .addValidator(
                                        MultilingualLanguageUnknownMultiPicklist.getInstance(
                                            KnownLanguages.getInstance().getLanguages()))
                                    .markMultilingual()
                                    .markDocumentSummaryPart()
                                    .addTags("DocumentSummary")
                                    .addTags("NZ_EPA_reporting_v6.6_1")))
                    .addBlock(
                        new SingleBlockDefinitionBuilder("MoAHumanRelevanceFramework")
                            .addMultilingualText("MoAHumanRelevanceFramework", TextType.HTML)
                            .addValidator(
                                MultilingualLanguageUnknown.getInstance(
                                    KnownLanguages.getInstance().getLanguages()))
                            .addTags("NZ_EPA_reporting_v6.6_1")))
            .addBlock(
                new SingleBlockDefinitionBuilder("JustificationForClassificationOrNonClassification")
                    .addMultilingualText("JustifClassifCarc", TextType.HTML)
                    .addValidator(
                        MultilingualLanguageUnknown.getInstance(
                            KnownLanguages.getInstance().getLanguages()))
                    .addTags("NZ_EPA_reporting_v6.6_1"))
            .addBlock(
                new SingleBlockDefinitionBuilder("Discussion")
                    .addMultilingualText("Discussion", TextType.HTML)
                    .addValidator(
                        MultilingualLanguageUnknown.getInstance(
                            KnownLanguages.getInstance().getLanguages()))
                    .addTags("NZ_EPA_reporting_v6.6_1")
                    .addBlock(
                        new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                            .withRepeatableType(RepeatableType.from("list"))
                            .addAttachment("AttachedDocument")
                            .markConfidential()
                            .markMultilingual()
                            .addAttachment("AttachedSanitisedDocsForPublication")
                            .markMultilingual()
                            .addMultilingualText("Remarks", TextType.SMALL)
                            .addValidator(
                                MultilingualLanguageUnknown.getInstance(
                                    KnownLanguages.getInstance().getLanguages()))
                            .addTags("RepBlockSummary")));
    // Turns the chained builder into the returned definition. The builder is a local variable, so
    // nothing from one call carries into the next. The chain ends with the Discussion block. Its
    // repeatable AttachedBackgroundMaterial list gives each entry two attachments, of which only
    // AttachedDocument is marked confidential, plus a small Remarks text tagged "RepBlockSummary".
    return builder.result();
  }
}
