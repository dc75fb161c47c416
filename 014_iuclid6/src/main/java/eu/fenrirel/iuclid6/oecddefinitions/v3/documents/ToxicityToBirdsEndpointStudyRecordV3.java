/*
 * Builds the block and field layout of one endpoint study record definition, together with the
 * picklist phrase groups its fields draw on. The public constants fix the identifier, version,
 * provider and resource bundle name, and definition() passes the first three to a
 * DocumentDefinitionBuilder before nesting single and repeatable block builders beneath it. Each
 * picklist, range or physical-quantity field gets its phrase group by calling one of the private
 * static factories, and every factory is called from definition(). Each call to definition()
 * therefore creates new phrase group builders. No mutable state is kept: the only shared values
 * are the static final constants and the "oecdV3" literal, which every factory writes out instead
 * of reading RESOURCE_BUNDLE_NAME.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.documents;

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
 * Has no instance fields, so the output of definition() depends only on the literals written in
 * this class. ID and VERSION are created once, when the class loads, through
 * DocumentDefinitionIdentifier.valueOf and Versions.createVersion. PROVIDER and
 * RESOURCE_BUNDLE_NAME are plain strings handed to the document builder. The phrase group
 * factories take no parameters and read none of these constants.
 */
public class ToxicityToBirdsEndpointStudyRecordV3 {

  /** ID of this document definition. */
  public static final DocumentDefinitionIdentifier ID =
      DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds");
  /** Version of this document definition. */
  public static final Version VERSION = Versions.createVersion("3.0");
  /** ID of the provider of this document definition. */
  public static final String PROVIDER = "oecd";
  /** Name of the resource bundle matching this document definition. */
  public static final String RESOURCE_BUNDLE_NAME = "oecdV3";

  /** Builds the block and field structure of this document definition. */
   public final GenericDocumentDefinition definition() {
    // The whole tree is built in one chained expression. Each addBlock argument is a nested
    // builder whose own chain is evaluated before it is passed in. Blocks nest at most two levels
    // below the root, as in MaterialsAndMethods then TestMaterials, or AdministrativeData then
    // CrossReference. The protection path "AdministrativeData.DataProtection" is the block name
    // joined by a dot to the DataProtection field added in that block. Template group IDs join
    // their member template IDs with underscores, so TT_60001 and TT_60002 give
    // "TT_60001_TT_60002"; a group with one template reuses that template's ID, as with "TT_181".
    DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
		
        .setResourceBundleName(RESOURCE_BUNDLE_NAME)		 
		.setProtectedBy("AdministrativeData.DataProtection")  
		.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
			.protectedBy("AdministrativeData.DataProtection")						
				.addPlainDataProtection("DataProtection")						
				.addPicklistSingleWithRemarks("Endpoint", PG6_60256(), TextType.SMALL)												
				.addPicklistSingleWithRemarks("StudyResultType",Z05(), TextType.SMALL)												
				.addPicklistSingle("PurposeFlag",Y14_3())												 
				.addBoolean("RobustStudy")				 
				.addBoolean("UsedForClassification")				 
				.addBoolean("UsedForMSDS")				 
				.addText("StudyPeriod", TextType.SMALL)				 
				.addPicklistSingle("Reliability",A36())												
				.addPicklistSingleWithRemarks("RationalReliability",PG6_60013(), TextType.LARGE)												
				.addPicklistSingle("DataWaiving",Z02())												
				.addPicklistMultipleWithRemarks("DataWaivingJustification",Z52(), TextType.LARGE)									 
				.addTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
										.addTextTemplate("TT_60000","oecd")
										.addTextTemplate("TT_60003","oecd")
										.addTextTemplate("TT_60096","oecd")
										.addTextTemplate("TT_60097","oecd")
										.addTextTemplate("TT_60109","oecd").result())												 
				.addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")								
						.addAttachment("AttachedJustification")	 							
						.addPicklistSingleWithRemarks("ReasonPurpose",PG6_60009(), TextType.SMALL)	
					)												 
				.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")								
						.addPicklistSingleWithRemarks("ReasonPurpose",PG6_60010(), TextType.SMALL)	 							
						.addDocumentReference("RelatedInformation", new DocumentType[]{DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY})	 							
						.addText("Remarks", TextType.LARGE)	
					)												 
				)
		.addBlock(new SingleBlockDefinitionBuilder("DataSource")						
				.addDocumentReferenceMultiple("Reference", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("LITERATURE")})												
				.addPicklistSingleWithRemarks("DataAccess",Z03(), TextType.SMALL)												
				.addPicklistSingleWithRemarks("DataProtectionClaimed",Z30(), TextType.SMALL)												 
				)
		.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")						
				.addBlock(new RepeatableBlockDefinitionBuilder("Guideline")								
						.addPicklistSingle("Qualifier",Z06())												
						.addPicklistSingle("Guideline",E27_1())												
						.addText("VersionRemarks", TextType.MEDIUM)												 
						.addPicklistSingleWithRemarks("Deviation",Z08(), TextType.SMALL)												
					)												
				.addTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
										.addTextTemplate("TT_60001","oecd")
										.addTextTemplate("TT_60002","core").result())												 
				.addPicklistSingleWithRemarks("GLPComplianceStatement",Z40(), TextType.SMALL)												 
				.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")								
						.addDocumentReference("TestMaterialInformation", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")})												
						.addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010")
										.addTextTemplate("TT_60010","oecd").result())												
						.addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010")
										.addTextTemplate("TT_60010","oecd").result()).markConfidential()												
						.addPicklistSingleWithRemarks("DoseMethod",E136(), TextType.SMALL)												
						.addPicklistSingleWithRemarks("AnalyticalMonitoring",Z36(), TextType.SMALL)												
						.addPicklistSingleWithRemarks("Vehicle",A03(), TextType.SMALL)												
						.addTextWithTemplate("DetailsOnPreparationAndAnalysisOfDiet", new TextTemplateGroupDefinitionBuilder("TT_181")
										.addTextTemplate("TT_181","oecd").result()).markDetailed()																								
					)												 
				.addBlock(new SingleBlockDefinitionBuilder("TestOrganisms")								
						.addPicklistSingle("TestOrganismsSpecies",E26_1())												
						.addTextWithTemplate("DetailsOnTestOrganisms", new TextTemplateGroupDefinitionBuilder("TT_185")
										.addTextTemplate("TT_185","oecd").result()).markDetailed()																								
					)												 
				.addBlock(new SingleBlockDefinitionBuilder("StudyDesign")								
						.addPicklistSingle("LimitTest",Z38())												
						.addPhysicalQuantity("TotalExposureDuration",E30())							
						.addText("Remarks", TextType.SMALL) 							
						.addText("PostExposureObservationPeriod", TextType.MEDIUM).markDetailed() 							
						.addText("NoOfAnimalsPerSexPerDose", TextType.MEDIUM)												
						.addPicklistMultipleWithRemarks("ControlAnimals",E137(), TextType.SMALL)												
						.addText("NominalAndMeasuredDosesConcentrations", TextType.MEDIUM).markDetailed() 							
						.addTextWithTemplate("DetailsOnTestConditions", new TextTemplateGroupDefinitionBuilder("TT_189")
										.addTextTemplate("TT_189","oecd").result()).markDetailed()																								
					)												 
				.addBlock(new SingleBlockDefinitionBuilder("Examinations")								
						.addTextWithTemplate("DetailsOnExaminationsAndObservations", new TextTemplateGroupDefinitionBuilder("TT_182")
										.addTextTemplate("TT_182","oecd").result()).markDetailed() 							
						.addTextWithTemplate("DetailsOnReproductiveParameters", new TextTemplateGroupDefinitionBuilder("TT_183")
										.addTextTemplate("TT_183","core").result()).markDetailed() 							
						.addPicklistSingleWithRemarks("ReferenceSubstancePositiveControl",A03(), TextType.SMALL).markDetailed()																								
					)								 
				.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")								
						.addText("OtherInformation", TextType.HTML)																								
					)												 
				)
		.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")						
				.addBlock(new RepeatableBlockDefinitionBuilder("EffectLevels")								
						.addBoolean("KeyResult") 							
						.addPhysicalQuantity("Duration",E30())							
						.addPicklistSingleWithRemarks("Endpoint",E138(), TextType.SMALL)												
						.addRange("EffectLevel", E139(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)						
						.addPicklistSingleWithRemarks("ConcDoseBasedOn",E105(), TextType.SMALL)												
						.addPicklistSingleWithRemarks("BasisForEffect",E28_2(), TextType.SMALL)												
						.addPicklistSingleWithRemarks("RemarksOnResults",PG6_60038(), TextType.MEDIUM)				 						
					)												 
				.addText("RepellencyFactors", TextType.MEDIUM) 							
				.addTextWithTemplate("MortalityAndSubLethalEffects", new TextTemplateGroupDefinitionBuilder("TT_184")
										.addTextTemplate("TT_184","core").result()).markDetailed() 							
				.addTextWithTemplate("EffectsOnReproduction", new TextTemplateGroupDefinitionBuilder("TT_187")
										.addTextTemplate("TT_187","core").result()).markDetailed() 							
				.addTextWithTemplate("ResultsWithReferenceSubstance", new TextTemplateGroupDefinitionBuilder("TT_188")
										.addTextTemplate("TT_188","core").result()).markDetailed() 							
				.addText("FurtherDetailsOnResults", TextType.LARGE).markDetailed() 							
				.addText("ReportedStatisticsAndErrorEstimates", TextType.MEDIUM).markDetailed() 							
				.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")								
						.addText("OtherInformation", TextType.HTML)																								
					)												
				)
		.addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")						
				.addText("RemarksOnResults", TextType.HTML) 							
				.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")								
						.addAttachment("AttachedDocument") 							
						.addText("Remarks", TextType.SMALL) 							
					) 							
				.addAttachmentList("AttachedStudyReport")
				.addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)												
				)
		.addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")						
				.addPicklistSingleWithRemarks("ValidityCriteriaFulfilled",F102(), TextType.SMALL)												
				.addText("Conclusions", TextType.LARGE) 							
				.addText("ExecutiveSummary", TextType.HTML)																								
				);
        
    // Returns what result() yields from the fully chained builder. Nothing is cached, so each call
    // repeats the whole construction, including every phrase group factory call, with new builder
    // objects.
    return builder.result();
   }

  
/**
 * Supplies the Endpoint picklist of the AdministrativeData block. Like every factory here, it
 * creates a PhrasegroupDefinitionBuilder, sets two defaults, adds phrases in the listed order and
 * returns result(). The method name is the group ID with each hyphen turned into an underscore,
 * because a hyphen cannot appear in a Java identifier: "PG6-60256" becomes PG6_60256.
 */
private static PhrasegroupDefinition PG6_60256() {
    // The second argument is the group's own version string, "v1.3" here, written independently of
    // the document VERSION "3.0". The third argument is false in every factory in the class.
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("PG6-60256", "v1.3", false);
	// Default providers differ between groups: this one uses "oecd", while groups such as Y14-3
	// and A36 use "core".
	builder.setDefaultProvider("oecd");
    // Every addPhrase below still passes "oecdV3" explicitly as its bundle, the same value as this
    // default.
    builder.setDefaultResourceBundleName("oecdV3");
	// Each phrase also names its own provider. Here the first two give "oecd" and the next seven
	// give "null", which is a four-character string literal, not a Java null reference.
	builder.addPhrase("62032", "oecd", "oecdV3", false, false, true, null, false);
	builder.addPhrase("62031", "oecd", "oecdV3", false, false, true, null, false);
	builder.addPhrase("61228", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("61229", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("61230", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("61231", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("61232", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("61233", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("61234", "null", "oecdV3", false, false, true, null, false);
	// This is the only phrase in the group with true as its second flag. The same flag appears on
	// 62035 and 62036 in Z05, on 2246 in E27-1, on 1755 and 1757 in E105, and on 1173 in every
	// group that lists it.
	builder.addPhrase("61983", "oecd", "oecdV3", false, true, true, null, false);

    return builder.result();
  }

/**
 * Supplies the StudyResultType picklist, with remarks sized TextType.SMALL. Per-phrase providers
 * are mixed under an "oecd" default: "core" for 1895 and 1885, "oecd" for 62035 and 62036, and
 * "null" for the rest.
 */
private static PhrasegroupDefinition Z05() {
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
	builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
	builder.addPhrase("1895", "core", "oecdV3", false, false, true, null, false);
	builder.addPhrase("1896", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("60002", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("14", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("1885", "core", "oecdV3", false, false, true, null, false);
	builder.addPhrase("2303", "null", "oecdV3", false, false, true, null, false);
	// Phrases are added in the order written, not in numeric order: 62036 comes before 2304 and
	// 62035 after it.
	builder.addPhrase("62036", "oecd", "oecdV3", false, true, true, null, false);
	builder.addPhrase("2304", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("62035", "oecd", "oecdV3", false, true, true, null, false);
	builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
	// Phrase 1342 passes true as its first flag here and in every other group that includes it. In
	// this group it is the only phrase to do so.
	builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
	builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);

    return builder.result();
  }

/**
 * Supplies the PurposeFlag picklist, which is added through addPicklistSingle and so has no
 * remarks text.
 */
private static PhrasegroupDefinition Y14_3() {
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
	// The default provider here is "core". Phrase 8108 names "core" explicitly, and the other four
	// phrases pass "null".
	builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
	builder.addPhrase("921", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("1590", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("1661", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("8108", "core", "oecdV3", false, false, true, null, false);
	builder.addPhrase("60020", "null", "oecdV3", false, false, true, null, false);

    return builder.result();
  }

/**
 * Supplies the Reliability picklist: four phrases with provider "null", followed by 1342.
 */
private static PhrasegroupDefinition A36() {
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
	builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
	builder.addPhrase("16", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("18", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("22", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("24", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);

    return builder.result();
  }

/**
 * Supplies RationalReliability, whose remarks use TextType.LARGE. The group lists the 22
 * consecutive codes 60170 through 60191, each with provider "null", and then 1342, giving 23
 * phrases in all.
 */
private static PhrasegroupDefinition PG6_60013() {
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
	builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
	builder.addPhrase("60170", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("60171", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("60172", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("60173", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("60174", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("60175", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("60176", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("60177", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("60178", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("60179", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("60180", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("60181", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("60182", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("60183", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("60184", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("60185", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("60186", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("60187", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("60188", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("60189", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("60190", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("60191", "null", "oecdV3", false, false, true, null, false);
	// Placing 1342 last matches most groups that contain it. E136, E137, E105 and E28-2 place it
	// before other phrases.
	builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);

    return builder.result();
  }

/**
 * Supplies the DataWaiving picklist. Phrase 1587 is the only one that names a provider, "core",
 * even though the group's default is "oecd".
 */
private static PhrasegroupDefinition Z02() {
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
	builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
	builder.addPhrase("1588", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("1587", "core", "oecdV3", false, false, true, null, false);
	builder.addPhrase("982", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("60022", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("2533", "null", "oecdV3", false, false, true, null, false);

    return builder.result();
  }

/**
 * Supplies DataWaivingJustification, one of the two multiple-select fields in the definition. The
 * group holds a single phrase, 1342, which makes it the smallest group here.
 */
private static PhrasegroupDefinition Z52() {
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("Z52", "v1.0", false);
	builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
	builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);

    return builder.result();
  }

/**
 * Supplies ReasonPurpose in the repeatable AttachedJustification block. Codes 60006 through 60009
 * also appear in PG6-60010, the group behind the ReasonPurpose field of CrossReference. The two
 * fields share those codes but get separate groups with separate IDs.
 */
private static PhrasegroupDefinition PG6_60009() {
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
	builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
	builder.addPhrase("60006", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("60007", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("60008", "null", "oecdV3", false, false, true, null, false);
	// 60009 and 60011 are the only phrases in this group that name "oecd" as their provider.
	builder.addPhrase("60009", "oecd", "oecdV3", false, false, true, null, false);
	builder.addPhrase("60010", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("60011", "oecd", "oecdV3", false, false, true, null, false);
	builder.addPhrase("60012", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("60013", "null", "oecdV3", false, false, true, null, false);

    return builder.result();
  }

/**
 * Supplies ReasonPurpose in the repeatable CrossReference block. It opens with 60014, mixes in the
 * codes it shares with PG6-60009, and ends with 1342, which PG6-60009 does not contain.
 */
private static PhrasegroupDefinition PG6_60010() {
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
	builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
	builder.addPhrase("60014", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("60006", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("60007", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("60015", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("60008", "null", "oecdV3", false, false, true, null, false);
	// As in PG6-60009, 60009 is given the provider "oecd" explicitly. It is the only phrase in
	// this group that names a provider.
	builder.addPhrase("60009", "oecd", "oecdV3", false, false, true, null, false);
	builder.addPhrase("60016", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("60017", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("60018", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);

    return builder.result();
  }

/**
 * Supplies DataAccess in the DataSource block: six phrases with provider "null", followed by 1342.
 */
private static PhrasegroupDefinition Z03() {
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
	builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
	builder.addPhrase("1838", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("1837", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("1835", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("1836", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("2193", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("60023", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);

    return builder.result();
  }

/**
 * Supplies DataProtectionClaimed with three phrases and no 1342 entry. Its first code, 2480, also
 * opens Z08, Z36, A03, Z38, E137 and F102.
 */
private static PhrasegroupDefinition Z30() {
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
	builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
	builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("4161", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("4162", "null", "oecdV3", false, false, true, null, false);

    return builder.result();
  }

/**
 * Supplies the Qualifier picklist in each repeatable Guideline entry. All five phrases pass
 * provider "null", so none overrides the "core" default.
 */
private static PhrasegroupDefinition Z06() {
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
	builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
	builder.addPhrase("1680", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("1880", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("2172", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("2171", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("2175", "null", "oecdV3", false, false, true, null, false);

    return builder.result();
  }

/**
 * Supplies the Guideline picklist that sits beside Qualifier in each Guideline entry. Of its 17
 * phrases, only 1303 and 1304 name a provider, "oecd", which matches the group default.
 */
private static PhrasegroupDefinition E27_1() {
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("E27-1", "v1.2", false);
	builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
	builder.addPhrase("1203", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("1204", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("1221", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("1304", "oecd", "oecdV3", false, false, true, null, false);
	builder.addPhrase("1303", "oecd", "oecdV3", false, false, true, null, false);
	builder.addPhrase("394", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("395", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("397", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("474", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("475", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("476", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("588", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("589", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("590", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("591", "null", "oecdV3", false, false, true, null, false);
	// Apart from 1342, 2246 is the only phrase in the class with true as its first flag. It is
	// also the only phrase with both of its first two flags true.
	builder.addPhrase("2246", "null", "oecdV3", true, true, true, null, false);
	builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);

    return builder.result();
  }

/**
 * Supplies Deviation in each Guideline entry. Its five codes are the same set as F102, in a
 * different order, but the two groups differ in ID, in version ("v2.0" against "v1.1") and in
 * default provider ("core" against "oecd").
 */
private static PhrasegroupDefinition Z08() {
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
	builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
	builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("2193", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);

    return builder.result();
  }

/**
 * Supplies GLPComplianceStatement. Its phrases are the four A03 codes with 4179 added in front.
 */
private static PhrasegroupDefinition Z40() {
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
	builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
	builder.addPhrase("4179", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);

    return builder.result();
  }

/**
 * Supplies the DoseMethod picklist in TestMaterials, with eight phrases. It places 1342 and 1173
 * before 2207 rather than at the end.
 */
private static PhrasegroupDefinition E136() {
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("E136", "v1.1", false);
	builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
	builder.addPhrase("1781", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("1903", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("1937", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("1864", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("2444", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
	builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
	builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);

    return builder.result();
  }

/**
 * Supplies AnalyticalMonitoring. Its phrases are the four A03 codes with 2203 inserted before
 * 1173.
 */
private static PhrasegroupDefinition Z36() {
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("Z36", "v2.0", false);
	builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
	builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("2203", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);

    return builder.result();
  }

/**
 * Called twice from definition(): for Vehicle in TestMaterials and for
 * ReferenceSubstancePositiveControl in Examinations. Each call creates its own builder. Its four
 * codes are contained in Z08, Z40, Z36, E137 and F102, which each add further phrases.
 */
private static PhrasegroupDefinition A03() {
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("A03", "v1.2", false);
	builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
	builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);

    return builder.result();
  }

/**
 * Supplies TestOrganismsSpecies: eight phrases with provider "null", followed by 1342. The field
 * is added without remarks.
 */
private static PhrasegroupDefinition E26_1() {
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("E26-1", "v1.0", false);
	builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
	builder.addPhrase("59", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("86", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("263", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("265", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("279", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("1061", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("1371", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("1392", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);

    return builder.result();
  }

/**
 * Supplies LimitTest. Its two phrases, 2480 and 2158, are also the first two phrases of A03.
 */
private static PhrasegroupDefinition Z38() {
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("Z38", "v1.0", false);
	builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
	builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);

    return builder.result();
  }

/**
 * Called twice, for TotalExposureDuration in StudyDesign and for Duration in each EffectLevels
 * entry. In both cases it is the group passed to addPhysicalQuantity rather than to a picklist.
 */
private static PhrasegroupDefinition E30() {
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("E30", "v1.0", false);
	builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
	builder.addPhrase("1976", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("1839", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("2468", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("2133", "null", "oecdV3", false, false, true, null, false);

    return builder.result();
  }

/**
 * Supplies ControlAnimals, the second multiple-select field. Its nine phrases include all four A03
 * codes, along with 1342 and four codes found in no other group.
 */
private static PhrasegroupDefinition E137() {
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("E137", "v1.1", false);
	builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
	builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("2482", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("2483", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("2485", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("2486", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
	builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
	builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);

    return builder.result();
  }

/**
 * Supplies the Endpoint picklist inside each EffectLevels entry. This field is separate from the
 * AdministrativeData Endpoint field, which draws on PG6-60256.
 */
private static PhrasegroupDefinition E138() {
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("E138", "v1.0", false);
	builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
	builder.addPhrase("926", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("931", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("1129", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("1130", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("957", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("958", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);

    return builder.result();
  }

/**
 * Supplies the group passed to addRange for EffectLevel, a range declared BOUNDED with DOUBLE
 * values. It holds six phrases followed by 1342.
 */
private static PhrasegroupDefinition E139() {
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("E139", "v1.0", false);
	builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
	builder.addPhrase("2081", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("2087", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("2086", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("2085", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("2090", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("2102", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);

    return builder.result();
  }

/**
 * Supplies ConcDoseBasedOn in EffectLevels. With 14 phrases it is one of the larger groups, and
 * its codes interleave two number ranges in the order written.
 */
private static PhrasegroupDefinition E105() {
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("E105", "v2.1", false);
	builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
	builder.addPhrase("1758", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("60281", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("60282", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("1754", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("60283", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("60284", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("1756", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("60285", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("60286", "null", "oecdV3", false, false, true, null, false);
	// 1755, 1757 and the later 1173 are the three phrases in this group with their second flag
	// set.
	builder.addPhrase("1755", "null", "oecdV3", false, true, true, null, false);
	builder.addPhrase("1757", "null", "oecdV3", false, true, true, null, false);
	builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
	builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);

    return builder.result();
  }

/**
 * Supplies BasisForEffect in EffectLevels: thirteen phrases, ten of them codes in ascending order
 * followed by 1342, 1173 and 2207.
 */
private static PhrasegroupDefinition E28_2() {
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("E28-2", "v1.1", false);
	builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
	builder.addPhrase("144", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("1776", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("2061", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("2062", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("2135", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("2237", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("2258", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("2313", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("2317", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("2359", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
	builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
	builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);

    return builder.result();
  }

/**
 * Supplies the RemarksOnResults picklist in each EffectLevels entry, with TextType.MEDIUM remarks.
 * The OverallRemarksAttachments block also has a RemarksOnResults field, but that one is plain
 * HTML text and does not use this group.
 */
private static PhrasegroupDefinition PG6_60038() {
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("PG6-60038", "v1.2", false);
	builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
	builder.addPhrase("60206", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("60207", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("60208", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);

    return builder.result();
  }

/**
 * Supplies ValidityCriteriaFulfilled in the ApplicantSummaryAndConclusion block. Its five codes
 * match Z08 as a set, but 2207 comes before 2193 here, the reverse of the order in Z08.
 */
private static PhrasegroupDefinition F102() {
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("F102", "v1.1", false);
	builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
	builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("2193", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);

    return builder.result();
  }

}
