/*
 * Defines one endpoint summary document as a tree of named blocks and fields, built in a single
 * builder chain inside definition(), with the class constants as its identity. Carcinogenicity
 * conclusions are kept per route: two oral blocks nest a repeatable EndpointConclusion inside
 * their study-reference block, while the inhalation and dermal blocks place a single
 * EndpointConclusion beside their reference block. Each multilingual text or picklist field is
 * followed by a validator built from the languages KnownLanguages reports. The route blocks differ
 * only in details such as unit phrase groups, tags, and single versus multiple System picklists.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v7.documents;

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
 * Defines the structure of the carcinogenicity endpoint summary document for the "ppp" provider.
 * It includes per-route conclusion blocks that link to carcinogenicity study records. The public
 * constants identify the document and are passed unchanged to the builder, so code elsewhere can
 * refer to this document without building it.
 */
public class Carcinogenicity_EU_PPPEndpointSummaryV3 {

  /**
   * Uses the "KIND.Name" form, here "ENDPOINT_SUMMARY" followed by "Carcinogenicity_EU_PPP". The
   * study references inside the definition use the same form with
   * "ENDPOINT_STUDY_RECORD.Carcinogenicity". Changing this string changes the identity of the
   * document this class defines.
   */
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
      .valueOf("ENDPOINT_SUMMARY.Carcinogenicity_EU_PPP");

  /**
   * Created from the text "3.0". The V3 suffix in the class name and in RESOURCE_BUNDLE_NAME
   * carries the same number, so a version change touches all three.
   */
  public static final Version VERSION = Versions.createVersion("3.0");

  /**
   * Passed to the builder together with ID and VERSION, so all three are supplied when the
   * definition is created.
   */
  public static final String PROVIDER = "ppp";

  /**
   * Passed to setResourceBundleName, which makes it the bundle used for this document definition.
   */
  public static final String RESOURCE_BUNDLE_NAME = "eu_pppV3";

  /**
   * Builds the whole definition from a new builder on every call, and nothing is cached in this
   * class. The language list for each validator is read from KnownLanguages while this method
   * runs, so a validator reflects the languages known at that time. The top-level blocks are added
   * in this order: AdministrativeDataSummary, KeyInformation, KeyValueForChemicalSafetyAssessment,
   * Discussion and JustificationForClassificationOrNonClassification. The method is final, so
   * subclasses cannot replace this structure.
   */
  public final GenericDocumentDefinition definition() {
    // The string given to setProtectedBy and protectedBy names the AdministrativeDataSummary block
    // and its DataProtection field, so renaming either means updating both strings. Within each
    // route, the unit phrase group varies: S14 for LongTermToxOral, S18 for the oral and dermal
    // routes, and TOX_06 for inhalation. The value group is TD180 for inhalation and TD160
    // elsewhere. The two oral conclusion blocks are created with RepeatableType "repeatable",
    // while AttachedBackgroundMaterial uses "list". Only the CarcinogenicityViaOralRoute and later
    // route blocks carry the ECHA_Dissemination_BriefProfiles tags, and
    // ExperimentalExposureTimePerWeek appears only under LongTermToxOral.
    DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
        .setResourceBundleName(RESOURCE_BUNDLE_NAME)
        .setProtectedBy("AdministrativeDataSummary.DataProtection")
        .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
          .protectedBy("AdministrativeDataSummary.DataProtection")
          .addTags("REACH-IT_v3.3.3")
          .addPlainDataProtection("DataProtection")
          .addValidator(
            MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
          .addValidator(
            MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages())
          )
          .markMultilingual()
          .addTags("REACH-IT_v3.3.3")
        )
        .addBlock(new SingleBlockDefinitionBuilder("KeyInformation").addMultilingualText("KeyInformation", TextType.HTML)
          .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))) 
        .addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
          .addBlock(new SingleBlockDefinitionBuilder("LongTermToxOral")
            .addBlock(new SingleBlockDefinitionBuilder("RelevantRecords")
              .addDocumentReferenceMultiple(
                "StudyNameType",
                DocumentDefinitionIdentifier
                  .valueOf("ENDPOINT_STUDY_RECORD.Carcinogenicity")
              )
              .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
              .addBlock(new RepeatableBlockDefinitionBuilder("EndpointConclusion")
                .withRepeatableType(RepeatableType.from("repeatable"))
                .addPicklistSingle("EndpointConclusion", CoreV7PhrasegroupDefinitionProvider.TOX_01())
                .addValidator(
                    MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())
                )
                .markMultilingual()
                .addTags("RepBlockSummary")
                .addPicklistSingle("EffectLevelUnit", CoreV7PhrasegroupDefinitionProvider.S14())
                .addValidator(
                    MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())
                )
                .markMultilingual()
                .markDocumentSummaryPart()
                .addTags("DocumentSummary")
                .addPhysicalQuantity("EffectLevelValue", CoreV7PhrasegroupDefinitionProvider.TD160())
                .markMultilingual()
                .markDocumentSummaryPart()
                .addTags("DocumentSummary")
                .addPicklistSingle("TestType", CoreV7PhrasegroupDefinitionProvider.TD230())
                .addValidator(
                    MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())
                )
                .markMultilingual()
                .addDoubleField("ExperimentalExposureTimePerWeek")
                .addPicklistSingle("Species", OecdV7PhrasegroupDefinitionProvider.T02_3())
                .addValidator(
                    MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())
                ) 
                .markMultilingual()
                .addMultilingualText("DataBaseQuality", TextType.MEDIUM)
                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                .addPicklistMultiple("System", OecdV7PhrasegroupDefinitionProvider.PG6_60235())
                .addValidator(
                    MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages())
                )
                .markMultilingual()
                .addPicklistMultiple("Organ", OecdV7PhrasegroupDefinitionProvider.PG6_60242())
                .addValidator(
                    MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages())
                )
                .markMultilingual()
              )
            )
          )
          .addBlock(new SingleBlockDefinitionBuilder("CarcinogenicityViaOralRoute")
            .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecords")
              .addDocumentReferenceMultiple(
                "StudyNameType",
                DocumentDefinitionIdentifier
                  .valueOf("ENDPOINT_STUDY_RECORD.Carcinogenicity")
              )
              .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
              .addBlock(new RepeatableBlockDefinitionBuilder("EndpointConclusion")
                .withRepeatableType(RepeatableType.from("repeatable"))
                .addPicklistSingle("EndpointConclusion", CoreV7PhrasegroupDefinitionProvider.TOX_01())
                .addValidator(
                    MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())
                )
                .markMultilingual()
                .addTags("RepBlockSummary")
                .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
                .addPicklistSingle("EffectLevelUnit", CoreV7PhrasegroupDefinitionProvider.S18())
                .addValidator(
                    MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())
                )
                .markMultilingual()
                .markDocumentSummaryPart()
                .addTags("DocumentSummary")
                .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
                .addPhysicalQuantity("EffectLevelValue", CoreV7PhrasegroupDefinitionProvider.TD160())
                .markMultilingual()
                .markDocumentSummaryPart()
                .addTags("DocumentSummary")
                .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
                .addPicklistSingle("TestType", CoreV7PhrasegroupDefinitionProvider.TD230())
                .addValidator(
                    MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())
                )
                .markMultilingual()
                .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
                .addPicklistSingle("Species", OecdV7PhrasegroupDefinitionProvider.T02_3())
                .addValidator(
                    MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())
                ) 
                .markMultilingual()
                .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
                .addMultilingualText("DataBaseQuality", TextType.MEDIUM)
                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                .addPicklistMultiple("System", OecdV7PhrasegroupDefinitionProvider.PG6_60235())
                .addValidator(
                    MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages())
                )
                .markMultilingual()
                .addPicklistMultiple("Organ", OecdV7PhrasegroupDefinitionProvider.PG6_60242())
                .addValidator(
                    MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages())
                )
                .markMultilingual()
              )
            )
          )
          .addBlock(new SingleBlockDefinitionBuilder("CarcinogenicityViaInhalationRoute")
            .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecords")
             .addDocumentReferenceMultiple(
              "StudyNameType",
              DocumentDefinitionIdentifier
                .valueOf("ENDPOINT_STUDY_RECORD.Carcinogenicity")
              )
             .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
            )
            .addBlock(new SingleBlockDefinitionBuilder("EndpointConclusion")
              .addPicklistSingle("EndpointConclusion", CoreV7PhrasegroupDefinitionProvider.TOX_01())
              .addValidator(
                  MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())
              ) 
              .markMultilingual()
              .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
              .addPicklistSingle("EffectLevelUnit", CoreV7PhrasegroupDefinitionProvider.TOX_06())
              .addValidator(
                  MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())
              )
              .markMultilingual()
              .markDocumentSummaryPart()
              .addTags("DocumentSummary")
              .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
              .addPhysicalQuantity("EffectLevelValue", CoreV7PhrasegroupDefinitionProvider.TD180())
              .markMultilingual()
              .markDocumentSummaryPart()
              .addTags("DocumentSummary")
              .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
              .addPicklistSingle("TestType", CoreV7PhrasegroupDefinitionProvider.TD230())
              .addValidator(
                  MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())
              )
              .markMultilingual()
              .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
              .addPicklistSingle("Species", OecdV7PhrasegroupDefinitionProvider.T02_3())
              .addValidator(
                  MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())
              ) 
              .markMultilingual()
              .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
              .addMultilingualText("DataBaseQuality", TextType.MEDIUM)
              .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
              .addPicklistSingle("System", OecdV7PhrasegroupDefinitionProvider.PG6_60235())
              .addValidator(
                MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())
              ) 
              .markMultilingual()
              .addPicklistMultiple("Organ", OecdV7PhrasegroupDefinitionProvider.PG6_60242())
              .addValidator(
                MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages())
              )
              .markMultilingual()
              .markDocumentSummaryPart()
              .addTags("DocumentSummary")
            )
          )
          .addBlock(new SingleBlockDefinitionBuilder("CarcinogenicityViaDermalRoute")
            .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecords")
              .addDocumentReferenceMultiple(
                "StudyNameType",
                DocumentDefinitionIdentifier
                  .valueOf("ENDPOINT_STUDY_RECORD.Carcinogenicity")
                )
              .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
              )
            .addBlock(new SingleBlockDefinitionBuilder("EndpointConclusion")
              .addPicklistSingle("EndpointConclusion", CoreV7PhrasegroupDefinitionProvider.TOX_01())
              .addValidator(
                  MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())
              ) 
              .markMultilingual()
              .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
              .addPicklistSingle("EffectLevelUnit", CoreV7PhrasegroupDefinitionProvider.S18())
              .addValidator(
                  MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())
              )
              .markMultilingual()
              .markDocumentSummaryPart()
              .addTags("DocumentSummary")
              .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
              .addPhysicalQuantity("EffectLevelValue", CoreV7PhrasegroupDefinitionProvider.TD160())
              .markMultilingual()
              .markDocumentSummaryPart()
              .addTags("DocumentSummary")
              .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
              .addPicklistSingle("TestType", CoreV7PhrasegroupDefinitionProvider.TD230())
              .addValidator(
                  MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())
              )
              .markMultilingual()
              .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
              .addPicklistSingle("Species", OecdV7PhrasegroupDefinitionProvider.T02_3())
              .addValidator(
                  MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())
              ) 
              .markMultilingual()
              .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
              .addMultilingualText("DataBaseQuality", TextType.MEDIUM)
              .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
              .addPicklistSingle("System", OecdV7PhrasegroupDefinitionProvider.PG6_60235())
              .addValidator(
                  MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())
              ) 
              .markMultilingual()
              .addPicklistMultiple("Organ", OecdV7PhrasegroupDefinitionProvider.PG6_60242())
              .addValidator(
                  MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages())
              )
              .markMultilingual()
              .markDocumentSummaryPart()
              .addTags("DocumentSummary")
            )
          )
          .addBlock(new SingleBlockDefinitionBuilder("MoAHumanRelevanceFramework")
            .addMultilingualText("MoAHumanRelevanceFramework", TextType.HTML)
            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
          )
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
          .addTags("RepBlockSummary")  
          ) 
        )
        .addBlock(new SingleBlockDefinitionBuilder("JustificationForClassificationOrNonClassification")
          .addMultilingualText("JustifClassifCarc", TextType.HTML)
          .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
        )
        ; 
    // The result covers everything added in the chain above. Blocks or fields configured after
    // this call are not part of it, so all additions belong inside the builder chain.
    return builder.result();
  }
}
