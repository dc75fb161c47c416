/*
 * Declares, as data, the structure of one endpoint study record document for provider oecd at
 * version 4.0: its nested blocks, its fields with their tags and markers, and the phrase groups
 * that its picklist and range fields draw from. definition() runs one long fluent
 * DocumentDefinitionBuilder chain that nests single and repeatable block builders. Whenever a
 * field needs choices, the chain calls one of the private static group methods. Each of those
 * creates a PhrasegroupDefinitionBuilder, sets its default provider and bundle, hands it to a
 * matching fill method that adds the phrases, and returns the built group. No state is kept
 * between calls: every call to definition() rebuilds all blocks and groups from literals.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v4.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * Holds only static identity constants and one instance method; an instance exists solely to call
 * definition(), since the class keeps no instance fields.
 */
public class AcuteToxicityOtherRoutesEndpointStudyRecordV4 {
    /**
     * Passed together with VERSION and PROVIDER as the three identity arguments of
     * DocumentDefinitionBuilder. The same valueOf factory is used inside the chain to name the
     * documents that the Reference and TestMaterialInformation fields point to.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes");

    /**
     * Document version given to the builder; it is separate from the per-group version strings
     * such as "v2.4" given to each phrase group, so changing one leaves the others as they are.
     */
    public static final Version VERSION = Versions.createVersion("4.0");

    /**
     * Provider for the document builder only. The phrase groups do not read this constant: they
     * repeat "oecd" or "core" as literals per group and per phrase, so renaming it does not reach
     * them.
     */
    public static final String PROVIDER = "oecd";

    /**
     * Resource bundle for the document. Every phrase group and every addPhrase call below writes
     * "oecdV4" as a literal instead of using this constant, so a change here must be repeated in
     * those literals to keep them in step.
     */
    public static final String RESOURCE_BUNDLE_NAME = "oecdV4";

    /**
     * Builds and returns the complete document definition, creating fresh block, template and
     * phrase-group builders on each call. Each text template group id is its template ids joined
     * with underscores: adding TT_60000, TT_60003, TT_60096, TT_60097 and TT_60109 gives
     * TT_60000_TT_60003_TT_60096_TT_60097_TT_60109, and TT_60001 from oecd plus TT_60002 from core
     * gives TT_60001_TT_60002. Both TestMaterials text fields build their own TT_60010 group. The
     * helpers used twice, T24() and Z52(), also run twice per call, each time returning a separate
     * definition.
     */
    public final GenericDocumentDefinition definition() {
      // The chain adds six top-level blocks in order: AdministrativeData, DataSource,
      // MaterialsAndMethods, ResultsAndDiscussion, OverallRemarksAttachments and
      // ApplicantSummaryAndConclusion. The closing parentheses of each nested builder decide which
      // block a field belongs to, not the indentation; MethodNoGuideline lands in
      // MaterialsAndMethods because the Guideline block's parentheses close just before it. Marker
      // and tag calls sit straight after the field they follow, so moving an add call without them
      // changes what they follow. Both the document and the AdministrativeData block name
      // AdministrativeData.DataProtection, the DataProtection field that this block adds.
      DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
          .setResourceBundleName(RESOURCE_BUNDLE_NAME)
          .setProtectedBy("AdministrativeData.DataProtection")
          .addBlock(new SingleBlockDefinitionBuilder("AdministrativeData").protectedBy("AdministrativeData.DataProtection")
              .addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
              .addPlainDataProtection("DataProtection")
              .markMultilingual()
              .addTags("BIDI_v2.7", "REACH-IT_v3.3.3")
              .addPicklistSingleWithRemarks("Endpoint", PG6_60304(), TextType.SMALL)
              .withDefaultPhrase("2679")
              .markMultilingual()
              .addTags("REACH-IT_v3.3.3")
              .addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL)
              .markMultilingual()
              .markDocumentSummaryPart().addTags("DocumentSummary")
              .addTags("eChemPortal-PA_v2.0", "BIDI_v2.7", "Odyssey_v4.7", "REACH-IT_v3.3.3")
              .addPicklistSingle("PurposeFlag", Y14_3())
              .markMultilingual()
              .addTags("Odyssey_v4.7")
              .addBoolean("RobustStudy")
              .addBoolean("UsedForClassification")
              .addBoolean("UsedForMSDS")
              .addMultilingualText("StudyPeriod", TextType.SMALL)
              .addPicklistSingle("Reliability", A36())
              .markMultilingual()
              .markDocumentSummaryPart().addTags("DocumentSummary")
              .addTags("eChemPortal-PA_v2.0")
              .addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType.LARGE)
              .markMultilingual()
              .addPicklistSingle("DataWaiving", Z02())
              .markMultilingual()
              .addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
              .addPicklistMultipleWithRemarks("DataWaivingJustification", Z52(), TextType.LARGE)
              .markMultilingual()
              .addMultilingualTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109").addTextTemplate("TT_60000", "oecd").addTextTemplate("TT_60003", "oecd").addTextTemplate("TT_60096", "oecd").addTextTemplate("TT_60097", "oecd").addTextTemplate("TT_60109", "oecd").result())
              .addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
                  .addAttachment("AttachedJustification")
                  .markMultilingual()
                  .addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL)
                  .markMultilingual()
                  .addTags("RepBlockSummary"))
              .addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
                  .addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL)
                  .markMultilingual()
                  .addTags("RepBlockSummary")
                  .addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY)
                  .addMultilingualText("Remarks", TextType.LARGE)))
          .addBlock(new SingleBlockDefinitionBuilder("DataSource")
              .addTags("REACH-IT_v3.3.3")
              .addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
              .addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL)
              .markMultilingual()
              .addTags("REACH-IT_v3.3.3")
              .addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL)
              .markMultilingual())
          .addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
              .addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
                  .addPicklistSingle("Qualifier", Z06())
                  .markMultilingual()
                  .addTags("RepBlockSummary")
                  .addTags("eChemPortal-PA_v2.0")
                  .addPicklistSingle("Guideline", Z52())
                  .markMultilingual()
                  .addTags("eChemPortal-PA_v2.0")
                  .addMultilingualText("VersionRemarks", TextType.MEDIUM)
                  .addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL)
                  .markMultilingual())
              .addMultilingualTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002").addTextTemplate("TT_60001", "oecd").addTextTemplate("TT_60002", "core").result())
              .addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL)
              .markMultilingual()
              .addTags("eChemPortal-PA_v2.0")
              .addPicklistSingle("LimitTest", Z38())
              .markMultilingual()
              .addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
                  .addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
                  .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd").result())
                  .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd").result())
                  .markConfidential())
              .addBlock(new SingleBlockDefinitionBuilder("TestAnimals")
                  .addPicklistSingle("Species", T02())
                  .markMultilingual()
                  .markDocumentSummaryPart().addTags("DocumentSummary")
                  .addTags("eChemPortal-PA_v2.0")
                  .addPicklistSingleWithRemarks("Strain", T23_123456(), TextType.SMALL)
                  .markMultilingual()
                  .addTags("eChemPortal-PA_v2.0")
                  .addPicklistSingle("Sex", T24())
                  .markMultilingual()
                  .addMultilingualTextWithTemplate("OrganismDetails", new TextTemplateGroupDefinitionBuilder("TT_215").addTextTemplate("TT_215", "core").result())
                  .markDetailed())
              .addBlock(new SingleBlockDefinitionBuilder("AdministrationExposure")
                  .addPicklistSingle("RouteOfAdministration", T25_4())
                  .markMultilingual()
                  .markDocumentSummaryPart().addTags("DocumentSummary")
                  .addTags("eChemPortal-PA_v2.0")
                  .addPicklistSingleWithRemarks("Vehicle", T48(), TextType.SMALL)
                  .markMultilingual()
                  .addMultilingualText("DetailsOnExposure", TextType.MEDIUM)
                  .markDetailed()
                  .addMultilingualText("Doses", TextType.MEDIUM)
                  .addText("NoOfAnimalsPerSexPerDose", TextType.MEDIUM)
                  .addPicklistSingleWithRemarks("ControlAnimals", T148(), TextType.SMALL)
                  .markMultilingual()
                  .addMultilingualTextWithTemplate("DetailsOnStudyDesign", new TextTemplateGroupDefinitionBuilder("TT_216").addTextTemplate("TT_216", "core").result())
                  .markDetailed()
                  .addMultilingualText("Statistics", TextType.MEDIUM)
                  .markDetailed())
              .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
                  .addMultilingualText("OtherInformation", TextType.HTML)))
          .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
              .addBlock(new RepeatableBlockDefinitionBuilder("EffectLevels")
                  .addBoolean("KeyResult")
                  .addPicklistSingle("Sex", T24())
                  .markMultilingual()
                  .addTags("RepBlockSummary")
                  .addPicklistSingleWithRemarks("Endpoint", T10(), TextType.SMALL)
                  .markMultilingual()
                  .markDocumentSummaryPart().addTags("DocumentSummary")
                  .addTags("eChemPortal-PA_v2.0")
                  .addRange("EffectLevel", T12(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                  .markMultilingual()
                  .markDocumentSummaryPart().addTags("DocumentSummary")
                  .addTags("eChemPortal-PA_v2.0")
                  .addPicklistSingleWithRemarks("BasedOn", E105(), TextType.SMALL)
                  .markMultilingual()
                  .addRange("cl", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                  .addPicklistSingleWithRemarks("RemarksOnResults", PG6_60287(), TextType.MEDIUM)
                  .markMultilingual()
                  .addTags("eChemPortal-PA_v2.0"))
              .addMultilingualText("Mortality", TextType.MEDIUM)
              .markDetailed()
              .addMultilingualText("ClinicalSigns", TextType.MEDIUM)
              .markDetailed()
              .addMultilingualText("BodyWeight", TextType.MEDIUM)
              .markDetailed()
              .addMultilingualText("GrossPathology", TextType.MEDIUM)
              .markDetailed()
              .addMultilingualTextWithTemplate("OtherFindings", new TextTemplateGroupDefinitionBuilder("TT_221").addTextTemplate("TT_221", "core").result())
              .markDetailed()
              .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
                  .addMultilingualText("OtherInformation", TextType.HTML)))
          .addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
              .addMultilingualText("RemarksOnResults", TextType.HTML)
              .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                  .addAttachment("AttachedDocument")
                  .markMultilingual()
                  .addMultilingualText("Remarks", TextType.SMALL)
                  .addTags("RepBlockSummary"))
              .addAttachmentList("AttachedStudyReport")
              .markMultilingual()
              .addAttachment("IllustrationPicGraph", AttachmentType.IMAGE))
          .addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
              .addMultilingualText("Conclusions", TextType.LARGE)
              .markDocumentSummaryPart().addTags("DocumentSummary")
              .addMultilingualText("ExecutiveSummary", TextType.HTML));
      // The chain becomes a GenericDocumentDefinition only here. In the result, each of the five
      // repeatable blocks gives one field the RepBlockSummary tag. Seven fields pair
      // markDocumentSummaryPart with a DocumentSummary tag: StudyResultType, Reliability, Species,
      // RouteOfAdministration, the EffectLevels Endpoint, EffectLevel and Conclusions.
      // NoOfAnimalsPerSexPerDose is the only field added with plain addText, and
      // IllustrationPicGraph is the only attachment given AttachmentType.IMAGE.
      return builder.result();
    }

    /**
     * Builds the phrase group for the AdministrativeData Endpoint picklist. Every group method in
     * the class takes the same four steps: construct the builder with group id, version string and
     * false, set the default provider and bundle, let the fill method add phrases, then call
     * result().
     */
    private static PhrasegroupDefinition PG6_60304() {
      // The id "PG6-60304" has a hyphen where the method name has an underscore, as every group id
      // here does, so searches by id need the hyphenated form.
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60304", "v1.0", false);
      builder.setDefaultProvider("oecd");
      // Each addPhrase call still passes its own provider and bundle, so these defaults and the
      // per-phrase values can differ, as they do in Z52 and T02.
      builder.setDefaultResourceBundleName("oecdV4");
      // The fill method returns the same builder it was given, so this reassignment keeps the one
      // object, and result() sees every phrase added there.
      builder = fillPG6_60304(builder);
      return builder.result();
    }

    /**
     * Adds the single phrase "2679". The chain sets withDefaultPhrase("2679") on the field that
     * uses this group, so that default names the group's only entry; change the two together to
     * keep them matching.
     */
    private static PhrasegroupDefinitionBuilder fillPG6_60304(
        PhrasegroupDefinitionBuilder builder) {
      // The eight arguments are code, provider, bundle, three booleans, null and a last boolean.
      // Across the class the fourth argument is true only for 1342, the fifth only for 1173, 1755,
      // 1757, 62035 and 62036, and the sixth, seventh and eighth are always true, null and false.
      builder.addPhrase("2679", "oecd", "oecdV4", false, false, true, null, false);
      return builder;
    }

    /**
     * Builds the StudyResultType group, version v2.4, with oecd as the default provider, although
     * two of its twelve phrases, 1895 and 1885, name core explicitly.
     */
    private static PhrasegroupDefinition Z05() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
      builder.setDefaultProvider("oecd");
      builder.setDefaultResourceBundleName("oecdV4");
      builder = fillZ05(builder);
      return builder.result();
    }

    /**
     * Adds twelve phrases in a non-numeric order that is kept as written. Three of them, 62036,
     * 62035 and 1173, set the fifth argument to true, and 1342 sets the fourth, so this group
     * holds both kinds of flagged entry.
     */
    private static PhrasegroupDefinitionBuilder fillZ05(
        PhrasegroupDefinitionBuilder builder) {
      builder.addPhrase("1895", "core", "oecdV4", false, false, true, null, false);
      builder.addPhrase("1896", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("60002", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("14", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("1885", "core", "oecdV4", false, false, true, null, false);
      builder.addPhrase("2303", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("62036", "oecd", "oecdV4", false, true, true, null, false);
      builder.addPhrase("2304", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("62035", "oecd", "oecdV4", false, true, true, null, false);
      builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
      builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
      return builder;
    }

    /**
     * Builds the PurposeFlag group; the field uses addPicklistSingle, so unlike most groups here
     * its choices are not paired with a remarks text.
     */
    private static PhrasegroupDefinition Y14_3() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName("oecdV4");
      builder = fillY14_3(builder);
      return builder.result();
    }

    /**
     * Adds five phrases that all name core and share one flag pattern; together with Z06, this is
     * one of only two groups whose entries all match the core default.
     */
    private static PhrasegroupDefinitionBuilder fillY14_3(
        PhrasegroupDefinitionBuilder builder) {
      builder.addPhrase("921", "core", "oecdV4", false, false, true, null, false);
      builder.addPhrase("1590", "core", "oecdV4", false, false, true, null, false);
      builder.addPhrase("1661", "core", "oecdV4", false, false, true, null, false);
      builder.addPhrase("8108", "core", "oecdV4", false, false, true, null, false);
      builder.addPhrase("60020", "core", "oecdV4", false, false, true, null, false);
      return builder;
    }

    /**
     * Builds the Reliability group; Reliability is one of the seven fields marked as a document
     * summary part.
     */
    private static PhrasegroupDefinition A36() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName("oecdV4");
      builder = fillA36(builder);
      return builder.result();
    }

    /**
     * Four core phrases, then the oecd phrase 1342 with its fourth argument true, giving five
     * entries.
     */
    private static PhrasegroupDefinitionBuilder fillA36(PhrasegroupDefinitionBuilder builder) {
      builder.addPhrase("16", "core", "oecdV4", false, false, true, null, false);
      builder.addPhrase("18", "core", "oecdV4", false, false, true, null, false);
      builder.addPhrase("22", "core", "oecdV4", false, false, true, null, false);
      builder.addPhrase("24", "core", "oecdV4", false, false, true, null, false);
      builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
      return builder;
    }

    /**
     * Builds the RationalReliability group, whose field pairs the choice with TextType.LARGE
     * remarks rather than the SMALL size used by most picklists with remarks.
     */
    private static PhrasegroupDefinition PG6_60013() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
      builder.setDefaultProvider("oecd");
      builder.setDefaultResourceBundleName("oecdV4");
      builder = fillPG6_60013(builder);
      return builder.result();
    }

    /**
     * Adds the consecutive run 60170 to 60191, twenty-two phrases, then 1342, for twenty-three in
     * all. Nothing generates the run, so a new code needs its own addPhrase line in place.
     */
    private static PhrasegroupDefinitionBuilder fillPG6_60013(
        PhrasegroupDefinitionBuilder builder) {
      builder.addPhrase("60170", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("60171", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("60172", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("60173", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("60174", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("60175", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("60176", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("60177", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("60178", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("60179", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("60180", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("60181", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("60182", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("60183", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("60184", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("60185", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("60186", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("60187", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("60188", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("60189", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("60190", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("60191", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
      return builder;
    }

    /**
     * Builds the DataWaiving group, a single picklist without remarks, version v2.3, with oecd as
     * default provider.
     */
    private static PhrasegroupDefinition Z02() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
      builder.setDefaultProvider("oecd");
      builder.setDefaultResourceBundleName("oecdV4");
      builder = fillZ02(builder);
      return builder.result();
    }

    /**
     * Five phrases; 1587 is the only one naming core, and 1588 comes before it, an order kept as
     * written.
     */
    private static PhrasegroupDefinitionBuilder fillZ02(
        PhrasegroupDefinitionBuilder builder) {
      builder.addPhrase("1588", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("1587", "core", "oecdV4", false, false, true, null, false);
      builder.addPhrase("982", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("60022", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("2533", "oecd", "oecdV4", false, false, true, null, false);
      return builder;
    }

    /**
     * Builds a group used by two fields: DataWaivingJustification, a multiple-choice picklist with
     * LARGE remarks, and Guideline inside the Guideline repeatable block. Each field calls this
     * method on its own, so each receives a separate built instance.
     */
    private static PhrasegroupDefinition Z52() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z52", "v1.0", false);
      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName("oecdV4");
      builder = fillZ52(builder);
      return builder.result();
    }

    /**
     * Holds only phrase 1342 from oecd, although the group's default provider is core; both fields
     * that use it therefore offer this one entry.
     */
    private static PhrasegroupDefinitionBuilder fillZ52(
        PhrasegroupDefinitionBuilder builder) {
      builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
      return builder;
    }

    /**
     * Builds the ReasonPurpose group for the AttachedJustification repeatable block, whose
     * ReasonPurpose field carries that block's RepBlockSummary tag.
     */
    private static PhrasegroupDefinition PG6_60009() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
      builder.setDefaultProvider("oecd");
      builder.setDefaultResourceBundleName("oecdV4");
      builder = fillPG6_60009(builder);
      return builder.result();
    }

    /**
     * Adds the eight consecutive codes 60006 to 60013 and, unlike PG6-60010 and most groups here,
     * no 1342 entry.
     */
    private static PhrasegroupDefinitionBuilder fillPG6_60009(
        PhrasegroupDefinitionBuilder builder) {
      builder.addPhrase("60006", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("60007", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("60008", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("60009", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("60010", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("60011", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("60012", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("60013", "oecd", "oecdV4", false, false, true, null, false);
      return builder;
    }

    /**
     * Builds the ReasonPurpose group for the CrossReference repeatable block; the field name
     * matches the one in AttachedJustification, but the two fields get different groups.
     */
    private static PhrasegroupDefinition PG6_60010() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
      builder.setDefaultProvider("oecd");
      builder.setDefaultResourceBundleName("oecdV4");
      builder = fillPG6_60010(builder);
      return builder.result();
    }

    /**
     * Ten phrases that interleave the codes 60014 to 60018 with 60006 to 60009, which PG6-60009
     * also lists. The shared codes are written out in both fill methods, so editing one list does
     * not update the other.
     */
    private static PhrasegroupDefinitionBuilder fillPG6_60010(
        PhrasegroupDefinitionBuilder builder) {
      builder.addPhrase("60014", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("60006", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("60007", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("60015", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("60008", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("60009", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("60016", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("60017", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("60018", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
      return builder;
    }

    /**
     * Builds the DataAccess group, the first picklist of the DataSource block, paired with SMALL
     * remarks.
     */
    private static PhrasegroupDefinition Z03() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName("oecdV4");
      builder = fillZ03(builder);
      return builder.result();
    }

    /**
     * Seven phrases: the core codes 1838, 1837, 1835, 1836 and 60023, with the oecd codes 2193 and
     * 1342 after the first four and at the end.
     */
    private static PhrasegroupDefinitionBuilder fillZ03(
        PhrasegroupDefinitionBuilder builder) {
      builder.addPhrase("1838", "core", "oecdV4", false, false, true, null, false);
      builder.addPhrase("1837", "core", "oecdV4", false, false, true, null, false);
      builder.addPhrase("1835", "core", "oecdV4", false, false, true, null, false);
      builder.addPhrase("1836", "core", "oecdV4", false, false, true, null, false);
      builder.addPhrase("2193", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("60023", "core", "oecdV4", false, false, true, null, false);
      builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
      return builder;
    }

    /**
     * Builds the DataProtectionClaimed group, the second picklist of the DataSource block.
     */
    private static PhrasegroupDefinition Z30() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName("oecdV4");
      builder = fillZ30(builder);
      return builder.result();
    }

    /**
     * Three phrases: 2480 from oecd, then 4161 and 4162 from core. 2480 also appears in Z08, Z38,
     * T148 and Z40, each group adding it through its own call.
     */
    private static PhrasegroupDefinitionBuilder fillZ30(
        PhrasegroupDefinitionBuilder builder) {
      builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("4161", "core", "oecdV4", false, false, true, null, false);
      builder.addPhrase("4162", "core", "oecdV4", false, false, true, null, false);
      return builder;
    }

    /**
     * Builds the Qualifier group; Qualifier carries the RepBlockSummary tag of the Guideline
     * repeatable block.
     */
    private static PhrasegroupDefinition Z06() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName("oecdV4");
      builder = fillZ06(builder);
      return builder.result();
    }

    /**
     * Five core phrases; 2172 precedes 2171, and the order is kept as written.
     */
    private static PhrasegroupDefinitionBuilder fillZ06(
        PhrasegroupDefinitionBuilder builder) {
      builder.addPhrase("1680", "core", "oecdV4", false, false, true, null, false);
      builder.addPhrase("1880", "core", "oecdV4", false, false, true, null, false);
      builder.addPhrase("2172", "core", "oecdV4", false, false, true, null, false);
      builder.addPhrase("2171", "core", "oecdV4", false, false, true, null, false);
      builder.addPhrase("2175", "core", "oecdV4", false, false, true, null, false);
      return builder;
    }

    /**
     * Builds the Deviation group for each Guideline entry, paired with SMALL remarks.
     */
    private static PhrasegroupDefinition Z08() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName("oecdV4");
      builder = fillZ08(builder);
      return builder.result();
    }

    /**
     * Five oecd phrases ending in 1173, which sets the fifth argument to true, as every 1173 entry
     * in this class does.
     */
    private static PhrasegroupDefinitionBuilder fillZ08(
        PhrasegroupDefinitionBuilder builder) {
      builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("2193", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
      return builder;
    }

    /**
     * Builds the GLPComplianceStatement group, added directly to MaterialsAndMethods after the
     * Guideline block closes.
     */
    private static PhrasegroupDefinition Z40() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName("oecdV4");
      builder = fillZ40(builder);
      return builder.result();
    }

    /**
     * Has the same entries as Z08 except 2193, with 4179 added at the front: 4179, 2480, 2158,
     * 2207, 1173.
     */
    private static PhrasegroupDefinitionBuilder fillZ40(
        PhrasegroupDefinitionBuilder builder) {
      builder.addPhrase("4179", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
      return builder;
    }

    /**
     * Builds the LimitTest group, a single picklist without remarks.
     */
    private static PhrasegroupDefinition Z38() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z38", "v1.0", false);
      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName("oecdV4");
      builder = fillZ38(builder);
      return builder.result();
    }

    /**
     * The smallest multi-phrase group here, only 2480 and 2158, the same first two entries that
     * T148 starts with.
     */
    private static PhrasegroupDefinitionBuilder fillZ38(
        PhrasegroupDefinitionBuilder builder) {
      builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
      return builder;
    }

    /**
     * Builds the Species group of the TestAnimals block; Species is marked as a document summary
     * part.
     */
    private static PhrasegroupDefinition T02() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T02", "v1.0", false);
      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName("oecdV4");
      builder = fillT02(builder);
      return builder.result();
    }

    /**
     * Nineteen phrases, all naming oecd even though the group's default provider is core: eighteen
     * codes in ascending order, then 1342.
     */
    private static PhrasegroupDefinitionBuilder fillT02(PhrasegroupDefinitionBuilder builder) {
      builder.addPhrase("1789", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("1790", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("1861", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("1942", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("1952", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("1956", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("1957", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("1958", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("1959", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("1965", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("2110", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("2130", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("2137", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("2270", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("2293", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("2301", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("2302", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("2356", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
      return builder;
    }

    /**
     * Builds the Strain group of the TestAnimals block, the largest group in the class.
     */
    private static PhrasegroupDefinition T23_123456() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T23-123456", "v1.3", false);
      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName("oecdV4");
      builder = fillT23_123456(builder);
      return builder.result();
    }

    /**
     * Sixty-four phrases: sixty-one codes in mixed order, then 1342, 2207 and 1173. Only 3486
     * names core; every other entry names oecd.
     */
    private static PhrasegroupDefinitionBuilder fillT23_123456(
        PhrasegroupDefinitionBuilder builder) {
      builder.addPhrase("3487", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("3501", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("3552", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("3503", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("3486", "core", "oecdV4", false, false, true, null, false);
      builder.addPhrase("3553", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("3565", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("3502", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("3506", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("3554", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("3508", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("3507", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("3509", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("3510", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("3555", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("3566", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("3504", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("3505", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("3511", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("3512", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("3488", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("3556", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("3567", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("3568", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("3557", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("3513", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("3489", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("3558", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("3514", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("3515", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("3569", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("3570", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("3498", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("3499", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("3500", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("3559", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("3560", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("3561", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("3516", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("60957", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("3517", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("3518", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("3571", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("3490", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("3491", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("3562", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("3563", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("3519", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("3572", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("3492", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("3520", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("3521", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("3573", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("3522", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("3523", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("3524", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("9007", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("3564", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("3574", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("3575", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("3576", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
      builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
      return builder;
    }

    /**
     * Builds the Sex group. definition() calls this method for the TestAnimals block and again for
     * the EffectLevels block, so two separate instances are built per call.
     */
    private static PhrasegroupDefinition T24() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T24", "v2.0", false);
      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName("oecdV4");
      builder = fillT24(builder);
      return builder.result();
    }

    /**
     * Three core phrases followed by 2207 and 1173 from oecd, five entries in all.
     */
    private static PhrasegroupDefinitionBuilder fillT24(PhrasegroupDefinitionBuilder builder) {
      builder.addPhrase("1904", "core", "oecdV4", false, false, true, null, false);
      builder.addPhrase("2051", "core", "oecdV4", false, false, true, null, false);
      builder.addPhrase("2052", "core", "oecdV4", false, false, true, null, false);
      builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
      return builder;
    }

    /**
     * Builds the RouteOfAdministration group of the AdministrationExposure block, another document
     * summary field.
     */
    private static PhrasegroupDefinition T25_4() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T25-4", "v1.0", false);
      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName("oecdV4");
      builder = fillT25_4(builder);
      return builder.result();
    }

    /**
     * Seven phrases: four core codes, the oecd codes 2400 and 2444, then 1342.
     */
    private static PhrasegroupDefinitionBuilder fillT25_4(
        PhrasegroupDefinitionBuilder builder) {
      builder.addPhrase("1990", "core", "oecdV4", false, false, true, null, false);
      builder.addPhrase("2010", "core", "oecdV4", false, false, true, null, false);
      builder.addPhrase("2011", "core", "oecdV4", false, false, true, null, false);
      builder.addPhrase("2013", "core", "oecdV4", false, false, true, null, false);
      builder.addPhrase("2400", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("2444", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
      return builder;
    }

    /**
     * Builds the Vehicle group, with oecd as default provider, paired with SMALL remarks.
     */
    private static PhrasegroupDefinition T48() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T48", "v1.2", false);
      builder.setDefaultProvider("oecd");
      builder.setDefaultResourceBundleName("oecdV4");
      builder = fillT48(builder);
      return builder.result();
    }

    /**
     * Thirty-eight oecd phrases in a fixed, non-numeric order, with 194 and 316 placed among
     * four-digit codes, ending with 1342, 2207 and 1173.
     */
    private static PhrasegroupDefinitionBuilder fillT48(PhrasegroupDefinitionBuilder builder) {
      builder.addPhrase("2437", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("1682", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("1735", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("1760", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("1782", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("1788", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("1792", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("1793", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("194", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("1804", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("1817", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("1821", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("316", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("1887", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("1944", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("1945", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("1980", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("2036", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("2049", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("2050", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("61006", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("2221", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("2253", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("2259", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("2261", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("2267", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("2274", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("2275", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("2296", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("2360", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("2384", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("2385", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("2417", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("2447", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("1659", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
      builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
      return builder;
    }

    /**
     * Builds the ControlAnimals group in the AdministrationExposure block.
     */
    private static PhrasegroupDefinition T148() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T148", "v2.0", false);
      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName("oecdV4");
      builder = fillT148(builder);
      return builder.result();
    }

    /**
     * Five oecd phrases: 2480 and 2158 as in Z38, then 1342, 2207 and 1173, the same closing run
     * as T23-123456 and T48.
     */
    private static PhrasegroupDefinitionBuilder fillT148(
        PhrasegroupDefinitionBuilder builder) {
      builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
      builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
      return builder;
    }

    /**
     * Builds the Endpoint group of the EffectLevels block. It differs from PG6-60304, which the
     * AdministrativeData field of the same name uses.
     */
    private static PhrasegroupDefinition T10() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T10", "v1.0", false);
      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName("oecdV4");
      builder = fillT10(builder);
      return builder.result();
    }

    /**
     * Eleven oecd codes in non-numeric order, then 1342, for twelve entries.
     */
    private static PhrasegroupDefinitionBuilder fillT10(PhrasegroupDefinitionBuilder builder) {
      builder.addPhrase("360", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("365", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("362", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("922", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("926", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("924", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("927", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("928", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("931", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("930", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("932", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
      return builder;
    }

    /**
     * Builds the group passed to the EffectLevel range. The cl range in the same block is added
     * without any phrase group.
     */
    private static PhrasegroupDefinition T12() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T12", "v1.0", false);
      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName("oecdV4");
      builder = fillT12(builder);
      return builder.result();
    }

    /**
     * Five phrases; 2119 is the only core one, placed between the oecd codes.
     */
    private static PhrasegroupDefinitionBuilder fillT12(PhrasegroupDefinitionBuilder builder) {
      builder.addPhrase("2081", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("2098", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("2119", "core", "oecdV4", false, false, true, null, false);
      builder.addPhrase("2283", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
      return builder;
    }

    /**
     * Builds the BasedOn group for each EffectLevels entry, paired with SMALL remarks.
     */
    private static PhrasegroupDefinition E105() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E105", "v2.1", false);
      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName("oecdV4");
      builder = fillE105(builder);
      return builder.result();
    }

    /**
     * Fourteen phrases mixing providers. 1755 and 1757 are the only core entries in the class with
     * the fifth argument true, and they come after the other core codes.
     */
    private static PhrasegroupDefinitionBuilder fillE105(
        PhrasegroupDefinitionBuilder builder) {
      builder.addPhrase("1758", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("60281", "core", "oecdV4", false, false, true, null, false);
      builder.addPhrase("60282", "core", "oecdV4", false, false, true, null, false);
      builder.addPhrase("1754", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("60283", "core", "oecdV4", false, false, true, null, false);
      builder.addPhrase("60284", "core", "oecdV4", false, false, true, null, false);
      builder.addPhrase("1756", "core", "oecdV4", false, false, true, null, false);
      builder.addPhrase("60285", "core", "oecdV4", false, false, true, null, false);
      builder.addPhrase("60286", "core", "oecdV4", false, false, true, null, false);
      builder.addPhrase("1755", "core", "oecdV4", false, true, true, null, false);
      builder.addPhrase("1757", "core", "oecdV4", false, true, true, null, false);
      builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
      builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
      return builder;
    }

    /**
     * Builds the RemarksOnResults picklist group of the EffectLevels block.
     * OverallRemarksAttachments has a RemarksOnResults HTML text field of the same name that uses
     * no group.
     */
    private static PhrasegroupDefinition PG6_60287() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60287", "v1.0", false);
      builder.setDefaultProvider("oecd");
      builder.setDefaultResourceBundleName("oecdV4");
      builder = fillPG6_60287(builder);
      return builder.result();
    }

    /**
     * Four oecd codes, 61027 first and then 60206 to 60208, followed by 1342.
     */
    private static PhrasegroupDefinitionBuilder fillPG6_60287(
        PhrasegroupDefinitionBuilder builder) {
      builder.addPhrase("61027", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("60206", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("60207", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("60208", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
      return builder;
    }
}
