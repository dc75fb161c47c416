/*
 * Defines the IUCLID 6 document layout, version 8.0, for an endpoint study record on effectiveness
 * against target organisms. One builder chain lays out six top-level blocks: administrative data,
 * data source, general information, results and discussion, overall remarks with attachments, and
 * the applicant's summary and conclusion. Each block holds picklists, texts, dates, booleans,
 * attachments and document references. Picklists take their phrase groups from both the OECD and
 * the core V8 phrase providers. Nearly every multilingual field gets a validator built from the
 * `KnownLanguages` list. The static constants identify the definition, and `definition()` turns
 * the chain into a `GenericDocumentDefinition`.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.documents;

import eu.fenrirel.iuclid6.coredefinitions.v8.phrases.CoreV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v8.phrases.OecdV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DateType;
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
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

/**
 * Holds no instance state, only static constants, and declares no constructor, so Java's implicit
 * public no-argument constructor applies. Callers must create an instance to reach `definition()`,
 * because that method is not static. It is also `final`, so a subclass cannot change the layout it
 * returns. Each call builds the definition again from the constants, so separate instances and
 * repeated calls share nothing here apart from those constants and the singleton calls the chain
 * makes.
 */
public class EffectivenessAgainstTargetOrganismsEndpointStudyRecordV8 {

  //**************************************************
  //
  // Constants
  //
  //**************************************************

  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms");

  /**
   * Passed with `ID` and `PROVIDER` to the `DocumentDefinitionBuilder` constructor, so this
   * version labels the whole definition. The value is parsed from the string by
   * `Versions.createVersion`. Changing the string changes the version of the built definition. It
   * does not touch the `V8` phrase providers or validators named in the imports.
   */
  public static final Version VERSION = Versions.createVersion("8.0");

  /**
   * Passed to the builder constructor as the definition's provider. The text templates below name
   * their own sources as separate literals: "oecd" for the justification templates and "core" for
   * `TT_400` and `TT_401`. Editing this constant therefore leaves those template sources as they
   * are.
   */
  public static final String PROVIDER = "oecd";

  /**
   * Handed to `setResourceBundleName` before any block is added. It is the only place in this
   * class where a bundle name is set for the definition. The nested block builders are never given
   * a bundle name of their own in the chain.
   */
  public static final String RESOURCE_BUNDLE_NAME = "oecdV8";

  //**************************************************
  //
  // Public methods
  //
  //**************************************************

  public final GenericDocumentDefinition definition() {
    // Builds the whole layout as one expression. Each `new SingleBlockDefinitionBuilder(...)` or
    // `new RepeatableBlockDefinitionBuilder(...)` is closed by its own parenthesis, so a field
    // belongs to whichever block's parentheses enclose it. Moving a closing parenthesis moves
    // fields between blocks. The `setProtectedBy` path "AdministrativeData.DataProtection" is
    // built from the block name "AdministrativeData" and the field "DataProtection" that the first
    // block adds, and that block repeats the same path. Every repeatable block here is built from
    // `RepeatableType.from("list")`. `KnownLanguages.getInstance().getLanguages()` is read again
    // for each validator.
    DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
      .setResourceBundleName(RESOURCE_BUNDLE_NAME)
      .setProtectedBy("AdministrativeData.DataProtection")
      // Administrative Data
      .addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
        .protectedBy("AdministrativeData.DataProtection")
        .addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
        .addPlainDataProtection("DataProtection")
          .addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
        .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
        .markMultilingual()
        .addTags("BIDI_v2.7", "BIDI_v3.5")
        .addPicklistSingleWithRemarks("Endpoint", OecdV8PhrasegroupDefinitionProvider.PG6_60351(), TextType.SMALL).markMultilingual()
          .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
          .withDefaultPhrase("113227")
        .addTags("REACH-IT_v3.3.3")
        .addPicklistSingleWithRemarks("StudyResultType", OecdV8PhrasegroupDefinitionProvider.Z05(), TextType.SMALL).markMultilingual()
          .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
        .markDocumentSummaryPart()
        .addTags("DocumentSummary")
        .addTags("BIDI_v3.5", "Odyssey_v4.7")
        .addPicklistSingle("PurposeFlag", CoreV8PhrasegroupDefinitionProvider.Y14_3()).markMultilingual()
          .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
        .addTags("Odyssey_v4.7")
        .addBoolean("RobustStudy")
        .addBoolean("UsedForClassification")
        .addBoolean("UsedForMSDS")
        .addDate("StudyPeriodStartDate", DateType.DATE)
        .addDate("StudyPeriodEndDate", DateType.DATE)
        .addPresentationAttributes("shifted")
        .addMultilingualText("StudyPeriod", TextType.SMALL)
          .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
        .addPresentationAttributes("shifted")
        .addPicklistSingle("Reliability", CoreV8PhrasegroupDefinitionProvider.A36()).markMultilingual()
          .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
        .markDocumentSummaryPart()
        .addTags("DocumentSummary")
        .addPicklistSingleWithRemarks("RationalReliability", OecdV8PhrasegroupDefinitionProvider.PG6_60013(), TextType.LARGE).markMultilingual()
          .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
        .addPicklistSingle("DataWaiving", OecdV8PhrasegroupDefinitionProvider.Z02()).markMultilingual()
          .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
        .addTags("REACH-IT_v3.3.3")
        .addPicklistMultipleWithRemarks("DataWaivingJustification", CoreV8PhrasegroupDefinitionProvider.Z52(), TextType.LARGE).markMultilingual()
          .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
        .addMultilingualTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109_TT_WoEJustif")
          .addTextTemplate("TT_60000", "oecd")
          .addTextTemplate("TT_60003", "oecd")
          .addTextTemplate("TT_60096", "oecd")
          .addTextTemplate("TT_60097", "oecd")
          .addTextTemplate("TT_60109", "oecd")
          .addTextTemplate("TT_WoEJustif", "oecd")
          .result())
          .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
        .addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
          .withRepeatableType(RepeatableType.from("list"))
          .addAttachment("AttachedJustification").markMultilingual()
          .addPicklistSingleWithRemarks("ReasonPurpose", OecdV8PhrasegroupDefinitionProvider.PG6_60009(), TextType.SMALL).markMultilingual()
            .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
          .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
          .addTags("RepBlockSummary")
        )
        .addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
          .withRepeatableType(RepeatableType.from("list"))
          .addPicklistSingleWithRemarks("ReasonPurpose", OecdV8PhrasegroupDefinitionProvider.PG6_60010(), TextType.SMALL).markMultilingual()
            .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
          .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
          .addTags("RepBlockSummary")
          .addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
          .addMultilingualText("Remarks", TextType.LARGE).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
        )
      )
      // Data Source
      .addBlock(new SingleBlockDefinitionBuilder("DataSource")
        .addTags("REACH-IT_v3.3.3")
        .addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
        .addPicklistSingleWithRemarks("DataAccess", CoreV8PhrasegroupDefinitionProvider.Z03(), TextType.SMALL).markMultilingual()
          .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
        .addTags("REACH-IT_v3.3.3")
        .addPicklistSingleWithRemarks("DataProtectionClaimed", CoreV8PhrasegroupDefinitionProvider.Z30(), TextType.SMALL).markMultilingual()
          .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
      )
      // General Information
      .addBlock(new SingleBlockDefinitionBuilder("GeneralInformation")
        .addMultilingualText("BackgroundInformation", TextType.MEDIUM)
          .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
        .addBlock(new SingleBlockDefinitionBuilder("PestTargetOrganismsToBeControlled")
          .addBlock(new RepeatableBlockDefinitionBuilder("TargetOrganisms")
            .withRepeatableType(RepeatableType.from("list"))
            .addPicklistSingleWithRemarks("ScientificName", OecdV8PhrasegroupDefinitionProvider.C109(), TextType.SMALL).markMultilingual()
              .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
            .addTags("RepBlockSummary")
            .addPicklistSingleWithRemarks("CommonName", OecdV8PhrasegroupDefinitionProvider.C110(), TextType.SMALL).markMultilingual()
              .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
            .addPicklistSingleWithRemarks("DevelopmentalStage", OecdV8PhrasegroupDefinitionProvider.C116(), TextType.SMALL).markMultilingual()
              .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
            .addPicklistMultipleWithRemarks("DevelopmentalStageOfTargetPlant", OecdV8PhrasegroupDefinitionProvider.PG6_60860(), TextType.SMALL).markMultilingual()
              .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
          )
        )

        .addBlock(new SingleBlockDefinitionBuilder("ProductsOrganismsOrObjectsToBeProtectedUnderStudy")
          .addMultilingualText("OrganismsToBeProtectedOrTreatedMaterials", TextType.MEDIUM)
          .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
        )
        .addBlock(new SingleBlockDefinitionBuilder("InformationOnIntendedUseAndApplication")
          .addPicklistMultipleWithRemarks("FunctionAddressed", OecdV8PhrasegroupDefinitionProvider.C70(), TextType.SMALL).markMultilingual()
            .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
          .addPicklistSingle("ProductType", OecdV8PhrasegroupDefinitionProvider.C111_2()).markMultilingual()
            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
          .markDocumentSummaryPart()
          .addTags("DocumentSummary")
          .addMultilingualText("FieldOfUseEnvisagedUser", TextType.LARGE)
            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
        )
        .addBlock(new SingleBlockDefinitionBuilder("InformationOnApplicationOfProduct")
          .addPicklistMultipleWithRemarks("MethodOfApplication", OecdV8PhrasegroupDefinitionProvider.C118(), TextType.MEDIUM).markMultilingual()
            .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
          .addMultilingualTextWithTemplate("DetailsOnApplication", new TextTemplateGroupDefinitionBuilder("TT_400").addTextTemplate("TT_400", "core").result())
            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
            .markDetailed()
        )
        // General Information on Effectiveness
        .addBlock(new SingleBlockDefinitionBuilder("GeneralInformationOnEffectiveness")
          .addMultilingualText("EffectsOnTargetOrganisms", TextType.LARGE)
            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
          .addPicklistSingleWithRemarks("ModeAction", OecdV8PhrasegroupDefinitionProvider.C119(), TextType.SMALL).markMultilingual()
            .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
          .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
          .addMultilingualTextWithTemplate("DetailsOnModeOfAction", new TextTemplateGroupDefinitionBuilder("TT_401").addTextTemplate("TT_401", "core").result())
            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
            .markDetailed()
          .addMultilingualText("PossibleOccurrenceOfResistance", TextType.LARGE)
            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
          .addMultilingualText("ManagementStrategiesToAvoidResistance", TextType.LARGE)
            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
          .addMultilingualText("AnyOtherKnownLimitationsAndManagementStrategies", TextType.LARGE)
            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
        )
      )
      // Results and Discussion
      .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
        .addMultilingualText("DetailsOnResults", TextType.LARGE)
          .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
        .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
          .addMultilingualText("OtherInformation", TextType.HTML)
            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))

        ))
      // Overall Remarks Attachments
      .addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
          .addMultilingualText("RemarksOnResults", TextType.HTML)
            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
        .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
          .withRepeatableType(RepeatableType.from("list"))
          .addPicklistSingle("Type", OecdV8PhrasegroupDefinitionProvider.PG6_61157()).markMultilingual()
            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
          .addTags("RepBlockSummary")
          .addAttachment("AttachedDocument").markConfidential()
          .addAttachment("AttachedSanitisedDocsForPublication").markMultilingual()
          .addMultilingualText("Remarks", TextType.SMALL).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
        ))
          // Applicant Summary and Conclusion
      .addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
        .addMultilingualText("Conclusions", TextType.LARGE)
          .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
        .addMultilingualText("ExecutiveSummary", TextType.HTML)
          .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
      );
    // Returns what `result()` produces from a builder that was created in this same call and is
    // referenced nowhere else. No builder state carries over from one call of `definition()` to
    // the next. Any validators, templates or document-reference rules set in the chain are part of
    // the builder this result is taken from.
    return builder.result();
  }

}
