/*
 * Builds the version 3.0 definition of an endpoint study record for toxicity to other above-ground
 * organisms, published under the provider name oecd with the resource bundle oecdV3. The
 * definition() method drives one DocumentDefinitionBuilder through a single fluent chain of nested
 * blocks and fields and returns its result. Picklist, range and quantity fields get their allowed
 * codes from private static helpers that come in pairs. A getter creates a
 * PhrasegroupDefinitionBuilder, sets its default provider and bundle, passes it to the matching
 * fill method that adds the phrase codes in order, and returns the built PhrasegroupDefinition.
 * Nothing is cached, so each definition() call rebuilds its phrase groups, once for each field
 * that uses one.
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
 * Holds no instance fields. The four public constants identify the definition, and definition()
 * assembles it from them, so an instance is needed only to call that method.
 */
public class ToxicityToOtherAboveGroundOrganismsEndpointStudyRecordV3 {

	/**
	 * Identifier under the ENDPOINT_STUDY_RECORD prefix. definition() passes it to the
	 * DocumentDefinitionBuilder constructor together with VERSION and PROVIDER, and the three
	 * values together mark which definition is built.
	 */
	public final static DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms");
	/**
	 * Made once from the text 3.0 by Versions.createVersion when the class loads, and shared by
	 * every definition() call because it is a static final constant.
	 */
	public final static Version VERSION = Versions.createVersion("3.0");
	/**
	 * Provider name for the document as a whole. The phrase group getters below set their own
	 * default providers, which are oecd for some groups and core for others, and do not read this
	 * constant.
	 */
	public final static String PROVIDER = "oecd";
	/**
	 * Bundle name given to the document builder. The phrase group getters and every addPhrase call
	 * write the literal oecdV3 instead of using this constant, so the two spellings have to be
	 * kept equal by hand.
	 */
	public final static String RESOURCE_BUNDLE_NAME = "oecdV3";
	
	/**
	 * Returns a newly built GenericDocumentDefinition on each call. The chain lists six top-level
	 * single blocks in this order: AdministrativeData, DataSource, MaterialsAndMethods,
	 * ResultsAndDiscussion, OverallRemarksAttachments and ApplicantSummaryAndConclusion.
	 * Repeatable blocks are nested inside them for the parts that can occur more than once:
	 * AttachedJustification, CrossReference, Guideline, EffectConcentrations and
	 * AttachedBackgroundMaterial. Each picklist field calls its group getter inline, so the phrase
	 * groups are built while the chain is evaluated, before result() runs.
	 */
	public final GenericDocumentDefinition definition(){
		// The document and the AdministrativeData block are both protected by the path
		// AdministrativeData.DataProtection, which joins the block name to the DataProtection
		// field added first in that block, so renaming either part means editing both strings. The
		// Endpoint picklist defaults to phrase 61239, which is the single code fillPG6_60258 adds;
		// changing one without the other would make the default name a code that is not in the
		// group.
		final DocumentDefinitionBuilder builder = 
			new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeData.DataProtection")
			.addBlock(
				new SingleBlockDefinitionBuilder("AdministrativeData")
				.protectedBy("AdministrativeData.DataProtection")
			.addPlainDataProtection("DataProtection")
			.addPicklistSingleWithRemarks("Endpoint", PG6_60258(), TextType.SMALL)
				.withDefaultPhrase("61239")
			.addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL)
			.addPicklistSingle("PurposeFlag", Y14_3())
			.addBoolean("RobustStudy")
			.addBoolean("UsedForClassification")
			.addBoolean("UsedForMSDS")
			.addText("StudyPeriod", TextType.SMALL)
			.addPicklistSingle("Reliability", A36())
			.addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType.LARGE)
			.addPicklistSingle("DataWaiving", Z02())
			.addPicklistMultipleWithRemarks("DataWaivingJustification", Z52(), TextType.LARGE)
			.addTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
				   .addTextTemplate("TT_60000", "oecd")
				   .addTextTemplate("TT_60003", "oecd")
				   .addTextTemplate("TT_60096", "oecd")
				   .addTextTemplate("TT_60097", "oecd")
				   .addTextTemplate("TT_60109", "oecd")
			  .result())
			.addBlock(
				new RepeatableBlockDefinitionBuilder("AttachedJustification")
				.addAttachment("AttachedJustification")
				.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL)
			)
			.addBlock(
				new RepeatableBlockDefinitionBuilder("CrossReference")
				.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL)
				.addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY)
				.addText("Remarks", TextType.LARGE)
			)
		)
		.addBlock(
			new SingleBlockDefinitionBuilder("DataSource")
			.addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
			.addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL)
			.addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL)
		)
		.addBlock(
			new SingleBlockDefinitionBuilder("MaterialsAndMethods")
			.addBlock(
				new RepeatableBlockDefinitionBuilder("Guideline")
				.addPicklistSingle("Qualifier", Z06())
				.addPicklistSingle("Guideline", E27_3())
				.addText("VersionRemarks", TextType.MEDIUM)
				.addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL)
			)
			.addTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
				   .addTextTemplate("TT_60001", "oecd")
				   .addTextTemplate("TT_60002", "core")
			  .result())
			.addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL)
			.addBlock(
				new SingleBlockDefinitionBuilder("TestMaterials")
				.addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
				.addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010")
					   .addTextTemplate("TT_60010", "oecd")
				  .result())
				.addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010")
						.addTextTemplate("TT_60010", "oecd")
				.result())
				.markConfidential()
			)
			.addBlock(
				new SingleBlockDefinitionBuilder("SamplingAndAnalysis")
				.addPicklistSingleWithRemarks("AnalyticalMonitoring", Z36(), TextType.SMALL)
				.addTextWithTemplate("DetailsOnSampling", new TextTemplateGroupDefinitionBuilder("TT_195")
					   .addTextTemplate("TT_195", "core")
				  .result())
				.markDetailed()
				.addTextWithTemplate("DetailsOnAnalyticalMethods", new TextTemplateGroupDefinitionBuilder("TT_190").addTextTemplate("TT_190", "core").result())
				.markDetailed()
			)
			.addBlock(
				new SingleBlockDefinitionBuilder("TestSubstrate")
				.addPicklistSingleWithRemarks("Vehicle", A03(), TextType.SMALL)
				.addTextWithTemplate("DetailsOnPreparationAndApplicationOfTestSubstrate", new TextTemplateGroupDefinitionBuilder("TT_196")
					   .addTextTemplate("TT_196", "core")
				  .result())
				.markDetailed()
			)
			.addBlock(
				new SingleBlockDefinitionBuilder("TestOrganisms")
				.addPicklistSingle("TestOrganismsSpecies", E26_2())
				.addTextWithTemplate("DetailsOnTestOrganisms", new TextTemplateGroupDefinitionBuilder("TT_191")
					   .addTextTemplate("TT_191", "core")
				  .result())
				.markDetailed()
			)
			.addBlock(
				new SingleBlockDefinitionBuilder("StudyDesign")
				.addPicklistSingleWithRemarks("StudyType", E141(), TextType.SMALL)
				.addPicklistSingle("LimitTest", Z38())
				.addPhysicalQuantity("TotalExposureDuration", E15())
				.addText("Remarks", TextType.SMALL)
				.addText("PostExposureObservationPeriod", TextType.MEDIUM)
				.markDetailed()
			)
			.addBlock(
				new SingleBlockDefinitionBuilder("TestConditions")
				.addText("TestTemperature", TextType.MEDIUM)
				  .markDetailed()
				.addText("Humidity", TextType.MEDIUM)
				  .markDetailed()
				.addText("PhotoperiodAndLighting", TextType.MEDIUM)
				  .markDetailed()
				.addTextWithTemplate("DetailsOnTestConditions", new TextTemplateGroupDefinitionBuilder("TT_60061")
					   .addTextTemplate("TT_60061", "oecd")
				  .result())
				.markDetailed()
				.addText("NominalAndMeasuredConcentrations", TextType.MEDIUM)
				.markDetailed()
				.addPicklistSingleWithRemarks("ReferenceSubstancePositiveControl", A03(), TextType.SMALL)
				.markDetailed()
			)
			.addBlock(
				new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
				.addText("OtherInformation", TextType.HTML)
			)
		)
		.addBlock(
			new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
			.addBlock(
				new RepeatableBlockDefinitionBuilder("EffectConcentrations")
				.addBoolean("KeyResult")
				.addPhysicalQuantity("Duration", E04())
				.addPicklistSingleWithRemarks("Endpoint", E132(), TextType.SMALL)
				.addRange("EffectConc", TD350(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
				.addPicklistSingle("NominalMeasured", E35())
				.addPicklistSingleWithRemarks("ConcBasedOn", E105(), TextType.SMALL)
				.addPicklistSingleWithRemarks("BasisForEffect", E28_1(), TextType.SMALL)
				.addPicklistSingleWithRemarks("RemarksOnResults", PG6_60038(), TextType.MEDIUM)
			)
			.addTextWithTemplate("ResultsDetails", new TextTemplateGroupDefinitionBuilder("TT_193")
				   .addTextTemplate("TT_193", "core")
			  .result())
			.markDetailed()
			.addTextWithTemplate("ResultsRefSubstance", new TextTemplateGroupDefinitionBuilder("TT_194")
				   .addTextTemplate("TT_194", "core")
			  .result())
			.markDetailed()
			.addText("Statistics", TextType.MEDIUM)
			.markDetailed()
			.addBlock(
				new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
				.addText("OtherInformation", TextType.HTML)
			)
		)
		.addBlock(
			new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
			.addText("RemarksOnResults", TextType.HTML)
			.addBlock(
				new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
				.addAttachment("AttachedDocument")
				.addText("Remarks", TextType.SMALL)
			)
			.addAttachmentList("AttachedStudyReport")
			.addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)
		)
		.addBlock(
			new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
			.addPicklistSingleWithRemarks("ValidityCriteriaFulfilled", F102(), TextType.SMALL)
			.addText("Conclusions", TextType.LARGE)
			.addText("ExecutiveSummary", TextType.HTML)
		)
		;
		// result() turns everything added to the chain into the returned definition. The builder
		// is a local variable created in this call, so separate definition() calls build separate
		// objects.
		return builder.result();
}

    /**
     * Adds code 61239 as the only phrase of PG6-60258. definition() also names this code as the
     * default phrase of the AdministrativeData Endpoint picklist, so the two places must keep the
     * same code.
     */
    private static PhrasegroupDefinitionBuilder fillPG6_60258(final PhrasegroupDefinitionBuilder PG6_60258__PG_BUILDER) {
                PG6_60258__PG_BUILDER.addPhrase("61239", "null", "oecdV3", false, false,
                                                 true, null, false);
        // Returns the same builder it received, after the phrase has been added to it. The
        // getter's reassignment therefore keeps the same object and does not replace it.
        return PG6_60258__PG_BUILDER;
    }
    /**
     * Builds group PG6-60258 at v1.0, with default provider oecd and bundle oecdV3. The group id
     * is written with a hyphen where the method name has an underscore, so a search by group id
     * needs the hyphenated form.
     */
    private static PhrasegroupDefinition PG6_60258() {
        PhrasegroupDefinitionBuilder PG6_60258__PG_BUILDER =
                                                   new PhrasegroupDefinitionBuilder("PG6-60258", "v1.0", false);
                // The default provider and bundle are set on the builder before the fill step adds
                // any phrase.
                PG6_60258__PG_BUILDER.setDefaultProvider("oecd");
                PG6_60258__PG_BUILDER.setDefaultResourceBundleName("oecdV3");
                // fill returns its own argument, so this assignment keeps the builder created
                // above.
                PG6_60258__PG_BUILDER = fillPG6_60258(PG6_60258__PG_BUILDER);
        // result() is called once, after the fill step, so the returned definition includes the
        // single phrase.
        return PG6_60258__PG_BUILDER.result();
    }
    /**
     * Adds twelve codes for StudyResultType in the order listed. 1895 and 1885 pass core as the
     * second argument, 62036 and 62035 pass oecd, and the rest pass the text null. Code 1342 is
     * the only one whose first boolean flag is true. 62036, 62035 and 1173 set the second flag.
     */
    private static PhrasegroupDefinitionBuilder fillZ05(final PhrasegroupDefinitionBuilder Z05__PG_BUILDER) {
                Z05__PG_BUILDER.addPhrase("1895", "core", "oecdV3", false, false,
                                                 true, null, false);
                Z05__PG_BUILDER.addPhrase("1896", "null", "oecdV3", false, false,
                                                 true, null, false);
                Z05__PG_BUILDER.addPhrase("60002", "null", "oecdV3", false, false,
                                                 true, null, false);
                Z05__PG_BUILDER.addPhrase("14", "null", "oecdV3", false, false,
                                                 true, null, false);
                Z05__PG_BUILDER.addPhrase("1885", "core", "oecdV3", false, false,
                                                 true, null, false);
                Z05__PG_BUILDER.addPhrase("2303", "null", "oecdV3", false, false,
                                                 true, null, false);
                // Both oecd-provided codes, 62036 here and 62035 below, set the second boolean, as
                // 1173 does further down. The other codes in this group leave it false.
                Z05__PG_BUILDER.addPhrase("62036", "oecd", "oecdV3", false, true,
                                                 true, null, false);
                Z05__PG_BUILDER.addPhrase("2304", "null", "oecdV3", false, false,
                                                 true, null, false);
                Z05__PG_BUILDER.addPhrase("62035", "oecd", "oecdV3", false, true,
                                                 true, null, false);
                Z05__PG_BUILDER.addPhrase("2207", "null", "oecdV3", false, false,
                                                 true, null, false);
                Z05__PG_BUILDER.addPhrase("1342", "null", "oecdV3", true, false,
                                                 true, null, false);
                Z05__PG_BUILDER.addPhrase("1173", "null", "oecdV3", false, true,
                                                 true, null, false);
        return Z05__PG_BUILDER;
    }
    /**
     * Builds group Z05 at v2.4 with default provider oecd. The field that uses it,
     * StudyResultType, is a picklist with small remarks in AdministrativeData.
     */
    private static PhrasegroupDefinition Z05() {
        PhrasegroupDefinitionBuilder Z05__PG_BUILDER =
                                                   new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
                Z05__PG_BUILDER.setDefaultProvider("oecd");
                Z05__PG_BUILDER.setDefaultResourceBundleName("oecdV3");
                Z05__PG_BUILDER = fillZ05(Z05__PG_BUILDER);
        return Z05__PG_BUILDER.result();
    }
    /**
     * Adds five codes for the PurposeFlag picklist. Only 8108 passes core as the second argument;
     * the other four pass the text null. None of the boolean flags differ between the five calls.
     */
    private static PhrasegroupDefinitionBuilder fillY14_3(final PhrasegroupDefinitionBuilder Y14_3__PG_BUILDER) {
                Y14_3__PG_BUILDER.addPhrase("921", "null", "oecdV3", false, false,
                                                 true, null, false);
                Y14_3__PG_BUILDER.addPhrase("1590", "null", "oecdV3", false, false,
                                                 true, null, false);
                Y14_3__PG_BUILDER.addPhrase("1661", "null", "oecdV3", false, false,
                                                 true, null, false);
                Y14_3__PG_BUILDER.addPhrase("8108", "core", "oecdV3", false, false,
                                                 true, null, false);
                Y14_3__PG_BUILDER.addPhrase("60020", "null", "oecdV3", false, false,
                                                 true, null, false);
        return Y14_3__PG_BUILDER;
    }
    /**
     * Builds group Y14-3 at v2.1 with default provider core, unlike the oecd default of the
     * Endpoint and StudyResultType groups added just before it in definition().
     */
    private static PhrasegroupDefinition Y14_3() {
        PhrasegroupDefinitionBuilder Y14_3__PG_BUILDER =
                                                   new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
                Y14_3__PG_BUILDER.setDefaultProvider("core");
                Y14_3__PG_BUILDER.setDefaultResourceBundleName("oecdV3");
                Y14_3__PG_BUILDER = fillY14_3(Y14_3__PG_BUILDER);
        return Y14_3__PG_BUILDER.result();
    }
    /**
     * Adds the five codes of the Reliability picklist. The four low codes 16, 18, 22 and 24 share
     * the same flags. The last code, 1342, sets the first boolean, as 1342 does in every group
     * that lists it.
     */
    private static PhrasegroupDefinitionBuilder fillA36(final PhrasegroupDefinitionBuilder A36__PG_BUILDER) {
                A36__PG_BUILDER.addPhrase("16", "null", "oecdV3", false, false,
                                                 true, null, false);
                A36__PG_BUILDER.addPhrase("18", "null", "oecdV3", false, false,
                                                 true, null, false);
                A36__PG_BUILDER.addPhrase("22", "null", "oecdV3", false, false,
                                                 true, null, false);
                A36__PG_BUILDER.addPhrase("24", "null", "oecdV3", false, false,
                                                 true, null, false);
                A36__PG_BUILDER.addPhrase("1342", "null", "oecdV3", true, false,
                                                 true, null, false);
        return A36__PG_BUILDER;
    }
    /**
     * Builds group A36 at v1.0 with default provider core. Reliability is a plain single picklist
     * with no remarks field, unlike RationalReliability after it.
     */
    private static PhrasegroupDefinition A36() {
        PhrasegroupDefinitionBuilder A36__PG_BUILDER =
                                                   new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
                A36__PG_BUILDER.setDefaultProvider("core");
                A36__PG_BUILDER.setDefaultResourceBundleName("oecdV3");
                A36__PG_BUILDER = fillA36(A36__PG_BUILDER);
        return A36__PG_BUILDER.result();
    }
    /**
     * Adds the twenty-two consecutive codes 60170 to 60191, then 1342, giving twenty-three phrases
     * for RationalReliability. A new code placed between the run and 1342 keeps 1342 in the last
     * position it holds here.
     */
    private static PhrasegroupDefinitionBuilder fillPG6_60013(final PhrasegroupDefinitionBuilder PG6_60013__PG_BUILDER) {
                PG6_60013__PG_BUILDER.addPhrase("60170", "null", "oecdV3", false, false,
                                                 true, null, false);
                PG6_60013__PG_BUILDER.addPhrase("60171", "null", "oecdV3", false, false,
                                                 true, null, false);
                PG6_60013__PG_BUILDER.addPhrase("60172", "null", "oecdV3", false, false,
                                                 true, null, false);
                PG6_60013__PG_BUILDER.addPhrase("60173", "null", "oecdV3", false, false,
                                                 true, null, false);
                PG6_60013__PG_BUILDER.addPhrase("60174", "null", "oecdV3", false, false,
                                                 true, null, false);
                PG6_60013__PG_BUILDER.addPhrase("60175", "null", "oecdV3", false, false,
                                                 true, null, false);
                PG6_60013__PG_BUILDER.addPhrase("60176", "null", "oecdV3", false, false,
                                                 true, null, false);
                PG6_60013__PG_BUILDER.addPhrase("60177", "null", "oecdV3", false, false,
                                                 true, null, false);
                PG6_60013__PG_BUILDER.addPhrase("60178", "null", "oecdV3", false, false,
                                                 true, null, false);
                PG6_60013__PG_BUILDER.addPhrase("60179", "null", "oecdV3", false, false,
                                                 true, null, false);
                PG6_60013__PG_BUILDER.addPhrase("60180", "null", "oecdV3", false, false,
                                                 true, null, false);
                PG6_60013__PG_BUILDER.addPhrase("60181", "null", "oecdV3", false, false,
                                                 true, null, false);
                PG6_60013__PG_BUILDER.addPhrase("60182", "null", "oecdV3", false, false,
                                                 true, null, false);
                PG6_60013__PG_BUILDER.addPhrase("60183", "null", "oecdV3", false, false,
                                                 true, null, false);
                PG6_60013__PG_BUILDER.addPhrase("60184", "null", "oecdV3", false, false,
                                                 true, null, false);
                PG6_60013__PG_BUILDER.addPhrase("60185", "null", "oecdV3", false, false,
                                                 true, null, false);
                PG6_60013__PG_BUILDER.addPhrase("60186", "null", "oecdV3", false, false,
                                                 true, null, false);
                PG6_60013__PG_BUILDER.addPhrase("60187", "null", "oecdV3", false, false,
                                                 true, null, false);
                PG6_60013__PG_BUILDER.addPhrase("60188", "null", "oecdV3", false, false,
                                                 true, null, false);
                PG6_60013__PG_BUILDER.addPhrase("60189", "null", "oecdV3", false, false,
                                                 true, null, false);
                PG6_60013__PG_BUILDER.addPhrase("60190", "null", "oecdV3", false, false,
                                                 true, null, false);
                PG6_60013__PG_BUILDER.addPhrase("60191", "null", "oecdV3", false, false,
                                                 true, null, false);
                // 1342 comes after the numbered run and is the only entry in this group with the
                // first boolean set.
                PG6_60013__PG_BUILDER.addPhrase("1342", "null", "oecdV3", true, false,
                                                 true, null, false);
        return PG6_60013__PG_BUILDER;
    }
    /**
     * Builds group PG6-60013 at v1.2 with default provider oecd. Its field takes large remarks,
     * the only picklist in AdministrativeData that does so apart from DataWaivingJustification.
     */
    private static PhrasegroupDefinition PG6_60013() {
        PhrasegroupDefinitionBuilder PG6_60013__PG_BUILDER =
                                                   new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
                PG6_60013__PG_BUILDER.setDefaultProvider("oecd");
                PG6_60013__PG_BUILDER.setDefaultResourceBundleName("oecdV3");
                PG6_60013__PG_BUILDER = fillPG6_60013(PG6_60013__PG_BUILDER);
        return PG6_60013__PG_BUILDER.result();
    }
    /**
     * Adds five codes for DataWaiving. 1587 passes core as the second argument and the rest pass
     * the text null. This group lists neither 1342 nor 1173, so no entry sets either boolean flag.
     */
    private static PhrasegroupDefinitionBuilder fillZ02(final PhrasegroupDefinitionBuilder Z02__PG_BUILDER) {
                Z02__PG_BUILDER.addPhrase("1588", "null", "oecdV3", false, false,
                                                 true, null, false);
                Z02__PG_BUILDER.addPhrase("1587", "core", "oecdV3", false, false,
                                                 true, null, false);
                Z02__PG_BUILDER.addPhrase("982", "null", "oecdV3", false, false,
                                                 true, null, false);
                Z02__PG_BUILDER.addPhrase("60022", "null", "oecdV3", false, false,
                                                 true, null, false);
                Z02__PG_BUILDER.addPhrase("2533", "null", "oecdV3", false, false,
                                                 true, null, false);
        return Z02__PG_BUILDER;
    }
    /**
     * Builds group Z02 at v2.3 with default provider oecd, for the DataWaiving single picklist
     * that comes just before the multiple picklist built from Z52.
     */
    private static PhrasegroupDefinition Z02() {
        PhrasegroupDefinitionBuilder Z02__PG_BUILDER =
                                                   new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
                Z02__PG_BUILDER.setDefaultProvider("oecd");
                Z02__PG_BUILDER.setDefaultResourceBundleName("oecdV3");
                Z02__PG_BUILDER = fillZ02(Z02__PG_BUILDER);
        return Z02__PG_BUILDER.result();
    }
    /**
     * Adds only code 1342, with the first boolean set, so the group behind
     * DataWaivingJustification has exactly one phrase.
     */
    private static PhrasegroupDefinitionBuilder fillZ52(final PhrasegroupDefinitionBuilder Z52__PG_BUILDER) {
                Z52__PG_BUILDER.addPhrase("1342", "null", "oecdV3", true, false,
                                                 true, null, false);
        return Z52__PG_BUILDER;
    }
    /**
     * Builds group Z52 at v1.0 with default provider core. DataWaivingJustification is the only
     * field in definition() added with addPicklistMultipleWithRemarks.
     */
    private static PhrasegroupDefinition Z52() {
        PhrasegroupDefinitionBuilder Z52__PG_BUILDER =
                                                   new PhrasegroupDefinitionBuilder("Z52", "v1.0", false);
                Z52__PG_BUILDER.setDefaultProvider("core");
                Z52__PG_BUILDER.setDefaultResourceBundleName("oecdV3");
                Z52__PG_BUILDER = fillZ52(Z52__PG_BUILDER);
        return Z52__PG_BUILDER.result();
    }
    /**
     * Adds the eight consecutive codes 60006 to 60013 for the ReasonPurpose field of
     * AttachedJustification. 60009 and 60011 pass oecd as the second argument; the others pass the
     * text null.
     */
    private static PhrasegroupDefinitionBuilder fillPG6_60009(final PhrasegroupDefinitionBuilder PG6_60009__PG_BUILDER) {
                PG6_60009__PG_BUILDER.addPhrase("60006", "null", "oecdV3", false, false,
                                                 true, null, false);
                PG6_60009__PG_BUILDER.addPhrase("60007", "null", "oecdV3", false, false,
                                                 true, null, false);
                PG6_60009__PG_BUILDER.addPhrase("60008", "null", "oecdV3", false, false,
                                                 true, null, false);
                PG6_60009__PG_BUILDER.addPhrase("60009", "oecd", "oecdV3", false, false,
                                                 true, null, false);
                PG6_60009__PG_BUILDER.addPhrase("60010", "null", "oecdV3", false, false,
                                                 true, null, false);
                PG6_60009__PG_BUILDER.addPhrase("60011", "oecd", "oecdV3", false, false,
                                                 true, null, false);
                PG6_60009__PG_BUILDER.addPhrase("60012", "null", "oecdV3", false, false,
                                                 true, null, false);
                PG6_60009__PG_BUILDER.addPhrase("60013", "null", "oecdV3", false, false,
                                                 true, null, false);
        return PG6_60009__PG_BUILDER;
    }
    /**
     * Builds group PG6-60009 at v1.1 with default provider oecd. It is used once, by the
     * ReasonPurpose picklist of the repeatable AttachedJustification block.
     */
    private static PhrasegroupDefinition PG6_60009() {
        PhrasegroupDefinitionBuilder PG6_60009__PG_BUILDER =
                                                   new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
                PG6_60009__PG_BUILDER.setDefaultProvider("oecd");
                PG6_60009__PG_BUILDER.setDefaultResourceBundleName("oecdV3");
                PG6_60009__PG_BUILDER = fillPG6_60009(PG6_60009__PG_BUILDER);
        return PG6_60009__PG_BUILDER.result();
    }
    /**
     * Adds ten codes for the CrossReference ReasonPurpose picklist. Four of them, 60006, 60007,
     * 60008 and 60009, also belong to PG6-60009, and here they are interleaved with 60014 to
     * 60018, so the listed order is not numeric. 60009 passes oecd here as it does in PG6-60009.
     */
    private static PhrasegroupDefinitionBuilder fillPG6_60010(final PhrasegroupDefinitionBuilder PG6_60010__PG_BUILDER) {
                PG6_60010__PG_BUILDER.addPhrase("60014", "null", "oecdV3", false, false,
                                                 true, null, false);
                PG6_60010__PG_BUILDER.addPhrase("60006", "null", "oecdV3", false, false,
                                                 true, null, false);
                PG6_60010__PG_BUILDER.addPhrase("60007", "null", "oecdV3", false, false,
                                                 true, null, false);
                PG6_60010__PG_BUILDER.addPhrase("60015", "null", "oecdV3", false, false,
                                                 true, null, false);
                PG6_60010__PG_BUILDER.addPhrase("60008", "null", "oecdV3", false, false,
                                                 true, null, false);
                PG6_60010__PG_BUILDER.addPhrase("60009", "oecd", "oecdV3", false, false,
                                                 true, null, false);
                PG6_60010__PG_BUILDER.addPhrase("60016", "null", "oecdV3", false, false,
                                                 true, null, false);
                PG6_60010__PG_BUILDER.addPhrase("60017", "null", "oecdV3", false, false,
                                                 true, null, false);
                PG6_60010__PG_BUILDER.addPhrase("60018", "null", "oecdV3", false, false,
                                                 true, null, false);
                // 1342 is the last entry, with the first boolean set. PG6-60009 lacks it, so the
                // two ReasonPurpose fields do not offer the same codes.
                PG6_60010__PG_BUILDER.addPhrase("1342", "null", "oecdV3", true, false,
                                                 true, null, false);
        return PG6_60010__PG_BUILDER;
    }
    /**
     * Builds group PG6-60010 at v1.1 with default provider oecd. Although both ReasonPurpose
     * fields share a field name, they get different groups because each block calls its own
     * getter.
     */
    private static PhrasegroupDefinition PG6_60010() {
        PhrasegroupDefinitionBuilder PG6_60010__PG_BUILDER =
                                                   new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
                PG6_60010__PG_BUILDER.setDefaultProvider("oecd");
                PG6_60010__PG_BUILDER.setDefaultResourceBundleName("oecdV3");
                PG6_60010__PG_BUILDER = fillPG6_60010(PG6_60010__PG_BUILDER);
        return PG6_60010__PG_BUILDER.result();
    }
    /**
     * Adds seven codes for DataAccess. The first four are listed as 1838, 1837, 1835, 1836, so the
     * listed order is not numeric, and it is kept as written. 1342 comes last with the first
     * boolean set.
     */
    private static PhrasegroupDefinitionBuilder fillZ03(final PhrasegroupDefinitionBuilder Z03__PG_BUILDER) {
                Z03__PG_BUILDER.addPhrase("1838", "null", "oecdV3", false, false,
                                                 true, null, false);
                Z03__PG_BUILDER.addPhrase("1837", "null", "oecdV3", false, false,
                                                 true, null, false);
                Z03__PG_BUILDER.addPhrase("1835", "null", "oecdV3", false, false,
                                                 true, null, false);
                Z03__PG_BUILDER.addPhrase("1836", "null", "oecdV3", false, false,
                                                 true, null, false);
                Z03__PG_BUILDER.addPhrase("2193", "null", "oecdV3", false, false,
                                                 true, null, false);
                Z03__PG_BUILDER.addPhrase("60023", "null", "oecdV3", false, false,
                                                 true, null, false);
                Z03__PG_BUILDER.addPhrase("1342", "null", "oecdV3", true, false,
                                                 true, null, false);
        return Z03__PG_BUILDER;
    }
    /**
     * Builds group Z03 at v2.0 with default provider core, for the DataAccess picklist with small
     * remarks in the DataSource block.
     */
    private static PhrasegroupDefinition Z03() {
        PhrasegroupDefinitionBuilder Z03__PG_BUILDER =
                                                   new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
                Z03__PG_BUILDER.setDefaultProvider("core");
                Z03__PG_BUILDER.setDefaultResourceBundleName("oecdV3");
                Z03__PG_BUILDER = fillZ03(Z03__PG_BUILDER);
        return Z03__PG_BUILDER.result();
    }
    /**
     * Adds three codes for DataProtectionClaimed: 2480 first, then 4161 and 4162. 2480 also opens
     * Z08, Z36, A03, Z38 and F102, and appears second in Z40.
     */
    private static PhrasegroupDefinitionBuilder fillZ30(final PhrasegroupDefinitionBuilder Z30__PG_BUILDER) {
                Z30__PG_BUILDER.addPhrase("2480", "null", "oecdV3", false, false,
                                                 true, null, false);
                Z30__PG_BUILDER.addPhrase("4161", "null", "oecdV3", false, false,
                                                 true, null, false);
                Z30__PG_BUILDER.addPhrase("4162", "null", "oecdV3", false, false,
                                                 true, null, false);
        return Z30__PG_BUILDER;
    }
    /**
     * Builds group Z30 at v1.0 with default provider core. It is the last group used by the
     * DataSource block before MaterialsAndMethods begins.
     */
    private static PhrasegroupDefinition Z30() {
        PhrasegroupDefinitionBuilder Z30__PG_BUILDER =
                                                   new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
                Z30__PG_BUILDER.setDefaultProvider("core");
                Z30__PG_BUILDER.setDefaultResourceBundleName("oecdV3");
                Z30__PG_BUILDER = fillZ30(Z30__PG_BUILDER);
        return Z30__PG_BUILDER.result();
    }
    /**
     * Adds five codes for the Qualifier picklist of each repeatable Guideline entry. None of these
     * codes sets either boolean flag, and no 1342 entry is listed.
     */
    private static PhrasegroupDefinitionBuilder fillZ06(final PhrasegroupDefinitionBuilder Z06__PG_BUILDER) {
                Z06__PG_BUILDER.addPhrase("1680", "null", "oecdV3", false, false,
                                                 true, null, false);
                Z06__PG_BUILDER.addPhrase("1880", "null", "oecdV3", false, false,
                                                 true, null, false);
                Z06__PG_BUILDER.addPhrase("2172", "null", "oecdV3", false, false,
                                                 true, null, false);
                Z06__PG_BUILDER.addPhrase("2171", "null", "oecdV3", false, false,
                                                 true, null, false);
                Z06__PG_BUILDER.addPhrase("2175", "null", "oecdV3", false, false,
                                                 true, null, false);
        return Z06__PG_BUILDER;
    }
    /**
     * Builds group Z06 at v1.0 with default provider core. Qualifier and Guideline are plain
     * picklists without remarks, unlike Deviation in the same block.
     */
    private static PhrasegroupDefinition Z06() {
        PhrasegroupDefinitionBuilder Z06__PG_BUILDER =
                                                   new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
                Z06__PG_BUILDER.setDefaultProvider("core");
                Z06__PG_BUILDER.setDefaultResourceBundleName("oecdV3");
                Z06__PG_BUILDER = fillZ06(Z06__PG_BUILDER);
        return Z06__PG_BUILDER.result();
    }
    /**
     * Adds six codes for the Guideline picklist. 2246 is the only phrase in this definition with
     * both the first and second booleans true. 1342 follows it with only the first set.
     */
    private static PhrasegroupDefinitionBuilder fillE27_3(final PhrasegroupDefinitionBuilder E27_3__PG_BUILDER) {
                E27_3__PG_BUILDER.addPhrase("396", "null", "oecdV3", false, false,
                                                 true, null, false);
                E27_3__PG_BUILDER.addPhrase("398", "null", "oecdV3", false, false,
                                                 true, null, false);
                E27_3__PG_BUILDER.addPhrase("477", "null", "oecdV3", false, false,
                                                 true, null, false);
                E27_3__PG_BUILDER.addPhrase("479", "null", "oecdV3", false, false,
                                                 true, null, false);
                E27_3__PG_BUILDER.addPhrase("2246", "null", "oecdV3", true, true,
                                                 true, null, false);
                E27_3__PG_BUILDER.addPhrase("1342", "null", "oecdV3", true, false,
                                                 true, null, false);
        return E27_3__PG_BUILDER;
    }
    /**
     * Builds group E27-3 at v1.1 with default provider oecd. It is paired in each Guideline entry
     * with the VersionRemarks text and the Deviation picklist.
     */
    private static PhrasegroupDefinition E27_3() {
        PhrasegroupDefinitionBuilder E27_3__PG_BUILDER =
                                                   new PhrasegroupDefinitionBuilder("E27-3", "v1.1", false);
                E27_3__PG_BUILDER.setDefaultProvider("oecd");
                E27_3__PG_BUILDER.setDefaultResourceBundleName("oecdV3");
                E27_3__PG_BUILDER = fillE27_3(E27_3__PG_BUILDER);
        return E27_3__PG_BUILDER.result();
    }
    /**
     * Adds five codes for Deviation: 2480, 2158, 2193, 2207 and 1173. Only 1173 sets the second
     * boolean. The same five codes appear in F102 but in a different order, with 2193 after 2207.
     */
    private static PhrasegroupDefinitionBuilder fillZ08(final PhrasegroupDefinitionBuilder Z08__PG_BUILDER) {
                Z08__PG_BUILDER.addPhrase("2480", "null", "oecdV3", false, false,
                                                 true, null, false);
                Z08__PG_BUILDER.addPhrase("2158", "null", "oecdV3", false, false,
                                                 true, null, false);
                Z08__PG_BUILDER.addPhrase("2193", "null", "oecdV3", false, false,
                                                 true, null, false);
                Z08__PG_BUILDER.addPhrase("2207", "null", "oecdV3", false, false,
                                                 true, null, false);
                Z08__PG_BUILDER.addPhrase("1173", "null", "oecdV3", false, true,
                                                 true, null, false);
        return Z08__PG_BUILDER;
    }
    /**
     * Builds group Z08 at v2.0 with default provider core, used by the Deviation picklist with
     * small remarks in the Guideline block.
     */
    private static PhrasegroupDefinition Z08() {
        PhrasegroupDefinitionBuilder Z08__PG_BUILDER =
                                                   new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
                Z08__PG_BUILDER.setDefaultProvider("core");
                Z08__PG_BUILDER.setDefaultResourceBundleName("oecdV3");
                Z08__PG_BUILDER = fillZ08(Z08__PG_BUILDER);
        return Z08__PG_BUILDER.result();
    }
    /**
     * Adds five codes for GLPComplianceStatement. 4179 comes first and is not found in the other
     * groups here. 2480, 2158, 2207 and 1173 follow, the same sequence that A03 holds.
     */
    private static PhrasegroupDefinitionBuilder fillZ40(final PhrasegroupDefinitionBuilder Z40__PG_BUILDER) {
                Z40__PG_BUILDER.addPhrase("4179", "null", "oecdV3", false, false,
                                                 true, null, false);
                Z40__PG_BUILDER.addPhrase("2480", "null", "oecdV3", false, false,
                                                 true, null, false);
                Z40__PG_BUILDER.addPhrase("2158", "null", "oecdV3", false, false,
                                                 true, null, false);
                Z40__PG_BUILDER.addPhrase("2207", "null", "oecdV3", false, false,
                                                 true, null, false);
                Z40__PG_BUILDER.addPhrase("1173", "null", "oecdV3", false, true,
                                                 true, null, false);
        return Z40__PG_BUILDER;
    }
    /**
     * Builds group Z40 at v1.1 with default provider core. It is used once, directly in
     * MaterialsAndMethods rather than inside a nested block.
     */
    private static PhrasegroupDefinition Z40() {
        PhrasegroupDefinitionBuilder Z40__PG_BUILDER =
                                                   new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
                Z40__PG_BUILDER.setDefaultProvider("core");
                Z40__PG_BUILDER.setDefaultResourceBundleName("oecdV3");
                Z40__PG_BUILDER = fillZ40(Z40__PG_BUILDER);
        return Z40__PG_BUILDER.result();
    }
    /**
     * Adds five codes for AnalyticalMonitoring. This is A03's sequence with 2203 inserted before
     * 1173, and 1173 again sets the second boolean.
     */
    private static PhrasegroupDefinitionBuilder fillZ36(final PhrasegroupDefinitionBuilder Z36__PG_BUILDER) {
                Z36__PG_BUILDER.addPhrase("2480", "null", "oecdV3", false, false,
                                                 true, null, false);
                Z36__PG_BUILDER.addPhrase("2158", "null", "oecdV3", false, false,
                                                 true, null, false);
                Z36__PG_BUILDER.addPhrase("2207", "null", "oecdV3", false, false,
                                                 true, null, false);
                Z36__PG_BUILDER.addPhrase("2203", "null", "oecdV3", false, false,
                                                 true, null, false);
                Z36__PG_BUILDER.addPhrase("1173", "null", "oecdV3", false, true,
                                                 true, null, false);
        return Z36__PG_BUILDER;
    }
    /**
     * Builds group Z36 at v2.0 with default provider core, for the AnalyticalMonitoring picklist
     * at the top of SamplingAndAnalysis.
     */
    private static PhrasegroupDefinition Z36() {
        PhrasegroupDefinitionBuilder Z36__PG_BUILDER =
                                                   new PhrasegroupDefinitionBuilder("Z36", "v2.0", false);
                Z36__PG_BUILDER.setDefaultProvider("core");
                Z36__PG_BUILDER.setDefaultResourceBundleName("oecdV3");
                Z36__PG_BUILDER = fillZ36(Z36__PG_BUILDER);
        return Z36__PG_BUILDER.result();
    }
    /**
     * Adds four codes: 2480, 2158, 2207 and 1173. Only 1173 sets the second boolean. The same list
     * serves both fields that call A03().
     */
    private static PhrasegroupDefinitionBuilder fillA03(final PhrasegroupDefinitionBuilder A03__PG_BUILDER) {
                A03__PG_BUILDER.addPhrase("2480", "null", "oecdV3", false, false,
                                                 true, null, false);
                A03__PG_BUILDER.addPhrase("2158", "null", "oecdV3", false, false,
                                                 true, null, false);
                A03__PG_BUILDER.addPhrase("2207", "null", "oecdV3", false, false,
                                                 true, null, false);
                A03__PG_BUILDER.addPhrase("1173", "null", "oecdV3", false, true,
                                                 true, null, false);
        return A03__PG_BUILDER;
    }
    /**
     * Builds group A03 at v1.2 with default provider oecd. definition() calls this twice, for
     * Vehicle in TestSubstrate and for ReferenceSubstancePositiveControl in TestConditions, and
     * each call builds a new builder and a new result.
     */
    private static PhrasegroupDefinition A03() {
        PhrasegroupDefinitionBuilder A03__PG_BUILDER =
                                                   new PhrasegroupDefinitionBuilder("A03", "v1.2", false);
                A03__PG_BUILDER.setDefaultProvider("oecd");
                A03__PG_BUILDER.setDefaultResourceBundleName("oecdV3");
                A03__PG_BUILDER = fillA03(A03__PG_BUILDER);
        return A03__PG_BUILDER.result();
    }
    /**
     * Adds twenty-five codes for TestOrganismsSpecies in the order given. Both 2353 and the final
     * 1342 set the first boolean. The listed order is not numeric: 2137 comes after 2247, and 2248
     * comes after 2353.
     */
    private static PhrasegroupDefinitionBuilder fillE26_2(final PhrasegroupDefinitionBuilder E26_2__PG_BUILDER) {
                E26_2__PG_BUILDER.addPhrase("2164", "null", "oecdV3", false, false,
                                                 true, null, false);
                E26_2__PG_BUILDER.addPhrase("2165", "null", "oecdV3", false, false,
                                                 true, null, false);
                E26_2__PG_BUILDER.addPhrase("2166", "null", "oecdV3", false, false,
                                                 true, null, false);
                E26_2__PG_BUILDER.addPhrase("2167", "null", "oecdV3", false, false,
                                                 true, null, false);
                E26_2__PG_BUILDER.addPhrase("2168", "null", "oecdV3", false, false,
                                                 true, null, false);
                E26_2__PG_BUILDER.addPhrase("2217", "null", "oecdV3", false, false,
                                                 true, null, false);
                E26_2__PG_BUILDER.addPhrase("2218", "null", "oecdV3", false, false,
                                                 true, null, false);
                E26_2__PG_BUILDER.addPhrase("2219", "null", "oecdV3", false, false,
                                                 true, null, false);
                E26_2__PG_BUILDER.addPhrase("2220", "null", "oecdV3", false, false,
                                                 true, null, false);
                E26_2__PG_BUILDER.addPhrase("2247", "null", "oecdV3", false, false,
                                                 true, null, false);
                E26_2__PG_BUILDER.addPhrase("2137", "null", "oecdV3", false, false,
                                                 true, null, false);
                // 2353 sets the first boolean in the middle of the list, where other groups set it
                // only on 1342.
                E26_2__PG_BUILDER.addPhrase("2353", "null", "oecdV3", true, false,
                                                 true, null, false);
                E26_2__PG_BUILDER.addPhrase("2248", "null", "oecdV3", false, false,
                                                 true, null, false);
                E26_2__PG_BUILDER.addPhrase("2301", "null", "oecdV3", false, false,
                                                 true, null, false);
                E26_2__PG_BUILDER.addPhrase("2302", "null", "oecdV3", false, false,
                                                 true, null, false);
                E26_2__PG_BUILDER.addPhrase("2343", "null", "oecdV3", false, false,
                                                 true, null, false);
                E26_2__PG_BUILDER.addPhrase("2344", "null", "oecdV3", false, false,
                                                 true, null, false);
                E26_2__PG_BUILDER.addPhrase("2345", "null", "oecdV3", false, false,
                                                 true, null, false);
                E26_2__PG_BUILDER.addPhrase("2346", "null", "oecdV3", false, false,
                                                 true, null, false);
                E26_2__PG_BUILDER.addPhrase("2347", "null", "oecdV3", false, false,
                                                 true, null, false);
                E26_2__PG_BUILDER.addPhrase("2348", "null", "oecdV3", false, false,
                                                 true, null, false);
                E26_2__PG_BUILDER.addPhrase("2350", "null", "oecdV3", false, false,
                                                 true, null, false);
                E26_2__PG_BUILDER.addPhrase("2351", "null", "oecdV3", false, false,
                                                 true, null, false);
                E26_2__PG_BUILDER.addPhrase("2352", "null", "oecdV3", false, false,
                                                 true, null, false);
                E26_2__PG_BUILDER.addPhrase("1342", "null", "oecdV3", true, false,
                                                 true, null, false);
        return E26_2__PG_BUILDER;
    }
    /**
     * Builds group E26-2 at v1.0 with default provider core. TestOrganismsSpecies is a plain
     * single picklist without remarks, followed by a templated details text.
     */
    private static PhrasegroupDefinition E26_2() {
        PhrasegroupDefinitionBuilder E26_2__PG_BUILDER =
                                                   new PhrasegroupDefinitionBuilder("E26-2", "v1.0", false);
                E26_2__PG_BUILDER.setDefaultProvider("core");
                E26_2__PG_BUILDER.setDefaultResourceBundleName("oecdV3");
                E26_2__PG_BUILDER = fillE26_2(E26_2__PG_BUILDER);
        return E26_2__PG_BUILDER.result();
    }
    /**
     * Adds five codes for StudyType in the order 2026, 1897, 2338, 1907, then 1342 with the first
     * boolean set.
     */
    private static PhrasegroupDefinitionBuilder fillE141(final PhrasegroupDefinitionBuilder E141__PG_BUILDER) {
                E141__PG_BUILDER.addPhrase("2026", "null", "oecdV3", false, false,
                                                 true, null, false);
                E141__PG_BUILDER.addPhrase("1897", "null", "oecdV3", false, false,
                                                 true, null, false);
                E141__PG_BUILDER.addPhrase("2338", "null", "oecdV3", false, false,
                                                 true, null, false);
                E141__PG_BUILDER.addPhrase("1907", "null", "oecdV3", false, false,
                                                 true, null, false);
                E141__PG_BUILDER.addPhrase("1342", "null", "oecdV3", true, false,
                                                 true, null, false);
        return E141__PG_BUILDER;
    }
    /**
     * Builds group E141 at v1.0 with default provider core, for the StudyType picklist with small
     * remarks that opens the StudyDesign block.
     */
    private static PhrasegroupDefinition E141() {
        PhrasegroupDefinitionBuilder E141__PG_BUILDER =
                                                   new PhrasegroupDefinitionBuilder("E141", "v1.0", false);
                E141__PG_BUILDER.setDefaultProvider("core");
                E141__PG_BUILDER.setDefaultResourceBundleName("oecdV3");
                E141__PG_BUILDER = fillE141(E141__PG_BUILDER);
        return E141__PG_BUILDER.result();
    }
    /**
     * Adds only 2480 and 2158, the two codes that start Z08, Z36, A03 and F102, so LimitTest
     * offers just those two phrases.
     */
    private static PhrasegroupDefinitionBuilder fillZ38(final PhrasegroupDefinitionBuilder Z38__PG_BUILDER) {
                Z38__PG_BUILDER.addPhrase("2480", "null", "oecdV3", false, false,
                                                 true, null, false);
                Z38__PG_BUILDER.addPhrase("2158", "null", "oecdV3", false, false,
                                                 true, null, false);
        return Z38__PG_BUILDER;
    }
    /**
     * Builds group Z38 at v1.0 with default provider core, for the plain LimitTest picklist in
     * StudyDesign.
     */
    private static PhrasegroupDefinition Z38() {
        PhrasegroupDefinitionBuilder Z38__PG_BUILDER =
                                                   new PhrasegroupDefinitionBuilder("Z38", "v1.0", false);
                Z38__PG_BUILDER.setDefaultProvider("core");
                Z38__PG_BUILDER.setDefaultResourceBundleName("oecdV3");
                Z38__PG_BUILDER = fillZ38(Z38__PG_BUILDER);
        return Z38__PG_BUILDER.result();
    }
    /**
     * Adds five codes: E04's four codes 2113, 1976, 1839 and 2468, plus 2133.
     * TotalExposureDuration can therefore take one phrase more than the EffectConcentrations
     * Duration field.
     */
    private static PhrasegroupDefinitionBuilder fillE15(final PhrasegroupDefinitionBuilder E15__PG_BUILDER) {
                E15__PG_BUILDER.addPhrase("2113", "null", "oecdV3", false, false,
                                                 true, null, false);
                E15__PG_BUILDER.addPhrase("1976", "null", "oecdV3", false, false,
                                                 true, null, false);
                E15__PG_BUILDER.addPhrase("1839", "null", "oecdV3", false, false,
                                                 true, null, false);
                E15__PG_BUILDER.addPhrase("2468", "null", "oecdV3", false, false,
                                                 true, null, false);
                E15__PG_BUILDER.addPhrase("2133", "null", "oecdV3", false, false,
                                                 true, null, false);
        return E15__PG_BUILDER;
    }
    /**
     * Builds group E15 at v1.0 with default provider core. It is passed to addPhysicalQuantity for
     * TotalExposureDuration, not to a picklist.
     */
    private static PhrasegroupDefinition E15() {
        PhrasegroupDefinitionBuilder E15__PG_BUILDER =
                                                   new PhrasegroupDefinitionBuilder("E15", "v1.0", false);
                E15__PG_BUILDER.setDefaultProvider("core");
                E15__PG_BUILDER.setDefaultResourceBundleName("oecdV3");
                E15__PG_BUILDER = fillE15(E15__PG_BUILDER);
        return E15__PG_BUILDER.result();
    }
    /**
     * Adds four codes, 2113, 1976, 1839 and 2468, in the same order as the first four of E15.
     */
    private static PhrasegroupDefinitionBuilder fillE04(final PhrasegroupDefinitionBuilder E04__PG_BUILDER) {
                E04__PG_BUILDER.addPhrase("2113", "null", "oecdV3", false, false,
                                                 true, null, false);
                E04__PG_BUILDER.addPhrase("1976", "null", "oecdV3", false, false,
                                                 true, null, false);
                E04__PG_BUILDER.addPhrase("1839", "null", "oecdV3", false, false,
                                                 true, null, false);
                E04__PG_BUILDER.addPhrase("2468", "null", "oecdV3", false, false,
                                                 true, null, false);
        return E04__PG_BUILDER;
    }
    /**
     * Builds group E04 at v1.0 with default provider core. It is passed to addPhysicalQuantity for
     * Duration, which each repeatable EffectConcentrations entry gets.
     */
    private static PhrasegroupDefinition E04() {
        PhrasegroupDefinitionBuilder E04__PG_BUILDER =
                                                   new PhrasegroupDefinitionBuilder("E04", "v1.0", false);
                E04__PG_BUILDER.setDefaultProvider("core");
                E04__PG_BUILDER.setDefaultResourceBundleName("oecdV3");
                E04__PG_BUILDER = fillE04(E04__PG_BUILDER);
        return E04__PG_BUILDER.result();
    }
    /**
     * Adds seventeen codes for the EffectConcentrations Endpoint picklist. The listed order is not
     * numeric; for example 931 comes before 930, and 365 before 362. 1342 comes last with the
     * first boolean set.
     */
    private static PhrasegroupDefinitionBuilder fillE132(final PhrasegroupDefinitionBuilder E132__PG_BUILDER) {
                E132__PG_BUILDER.addPhrase("928", "null", "oecdV3", false, false,
                                                 true, null, false);
                E132__PG_BUILDER.addPhrase("931", "null", "oecdV3", false, false,
                                                 true, null, false);
                E132__PG_BUILDER.addPhrase("930", "null", "oecdV3", false, false,
                                                 true, null, false);
                E132__PG_BUILDER.addPhrase("922", "null", "oecdV3", false, false,
                                                 true, null, false);
                E132__PG_BUILDER.addPhrase("926", "null", "oecdV3", false, false,
                                                 true, null, false);
                E132__PG_BUILDER.addPhrase("924", "null", "oecdV3", false, false,
                                                 true, null, false);
                E132__PG_BUILDER.addPhrase("977", "null", "oecdV3", false, false,
                                                 true, null, false);
                E132__PG_BUILDER.addPhrase("980", "null", "oecdV3", false, false,
                                                 true, null, false);
                E132__PG_BUILDER.addPhrase("979", "null", "oecdV3", false, false,
                                                 true, null, false);
                E132__PG_BUILDER.addPhrase("360", "null", "oecdV3", false, false,
                                                 true, null, false);
                E132__PG_BUILDER.addPhrase("365", "null", "oecdV3", false, false,
                                                 true, null, false);
                E132__PG_BUILDER.addPhrase("362", "null", "oecdV3", false, false,
                                                 true, null, false);
                E132__PG_BUILDER.addPhrase("639", "null", "oecdV3", false, false,
                                                 true, null, false);
                E132__PG_BUILDER.addPhrase("643", "null", "oecdV3", false, false,
                                                 true, null, false);
                E132__PG_BUILDER.addPhrase("641", "null", "oecdV3", false, false,
                                                 true, null, false);
                E132__PG_BUILDER.addPhrase("1129", "null", "oecdV3", false, false,
                                                 true, null, false);
                E132__PG_BUILDER.addPhrase("1342", "null", "oecdV3", true, false,
                                                 true, null, false);
        return E132__PG_BUILDER;
    }
    /**
     * Builds group E132 at v1.0 with default provider core. The field it serves shares the name
     * Endpoint with the AdministrativeData picklist, but this one sits in each
     * EffectConcentrations entry and takes a different group.
     */
    private static PhrasegroupDefinition E132() {
        PhrasegroupDefinitionBuilder E132__PG_BUILDER =
                                                   new PhrasegroupDefinitionBuilder("E132", "v1.0", false);
                E132__PG_BUILDER.setDefaultProvider("core");
                E132__PG_BUILDER.setDefaultResourceBundleName("oecdV3");
                E132__PG_BUILDER = fillE132(E132__PG_BUILDER);
        return E132__PG_BUILDER.result();
    }
    /**
     * Adds fifteen codes for the EffectConc range. 62028 is the only one passing oecd as the
     * second argument. 1342 comes last with the first boolean set, and no other entry sets any
     * flag differently.
     */
    private static PhrasegroupDefinitionBuilder fillTD350(final PhrasegroupDefinitionBuilder TD350__PG_BUILDER) {
                TD350__PG_BUILDER.addPhrase("8089", "null", "oecdV3", false, false,
                                                 true, null, false);
                TD350__PG_BUILDER.addPhrase("8088", "null", "oecdV3", false, false,
                                                 true, null, false);
                TD350__PG_BUILDER.addPhrase("2096", "null", "oecdV3", false, false,
                                                 true, null, false);
                TD350__PG_BUILDER.addPhrase("8126", "null", "oecdV3", false, false,
                                                 true, null, false);
                TD350__PG_BUILDER.addPhrase("8127", "null", "oecdV3", false, false,
                                                 true, null, false);
                TD350__PG_BUILDER.addPhrase("8128", "null", "oecdV3", false, false,
                                                 true, null, false);
                TD350__PG_BUILDER.addPhrase("2495", "null", "oecdV3", false, false,
                                                 true, null, false);
                TD350__PG_BUILDER.addPhrase("1930", "null", "oecdV3", false, false,
                                                 true, null, false);
                TD350__PG_BUILDER.addPhrase("2118", "null", "oecdV3", false, false,
                                                 true, null, false);
                TD350__PG_BUILDER.addPhrase("2081", "null", "oecdV3", false, false,
                                                 true, null, false);
                TD350__PG_BUILDER.addPhrase("2090", "null", "oecdV3", false, false,
                                                 true, null, false);
                TD350__PG_BUILDER.addPhrase("2283", "null", "oecdV3", false, false,
                                                 true, null, false);
                TD350__PG_BUILDER.addPhrase("2077", "null", "oecdV3", false, false,
                                                 true, null, false);
                TD350__PG_BUILDER.addPhrase("62028", "oecd", "oecdV3", false, false,
                                                 true, null, false);
                TD350__PG_BUILDER.addPhrase("1342", "null", "oecdV3", true, false,
                                                 true, null, false);
        return TD350__PG_BUILDER;
    }
    /**
     * Builds group TD350 at v2.0 with default provider oecd. It is passed to addRange together
     * with the BOUNDED range type and the DOUBLE numeric type.
     */
    private static PhrasegroupDefinition TD350() {
        PhrasegroupDefinitionBuilder TD350__PG_BUILDER =
                                                   new PhrasegroupDefinitionBuilder("TD350", "v2.0", false);
                TD350__PG_BUILDER.setDefaultProvider("oecd");
                TD350__PG_BUILDER.setDefaultResourceBundleName("oecdV3");
                TD350__PG_BUILDER = fillTD350(TD350__PG_BUILDER);
        return TD350__PG_BUILDER.result();
    }
    /**
     * Adds ten codes for NominalMeasured, ending with 2207 and then 1173. Only 1173 sets the
     * second boolean, and there is no 1342 entry.
     */
    private static PhrasegroupDefinitionBuilder fillE35(final PhrasegroupDefinitionBuilder E35__PG_BUILDER) {
                E35__PG_BUILDER.addPhrase("2178", "null", "oecdV3", false, false,
                                                 true, null, false);
                E35__PG_BUILDER.addPhrase("2002", "null", "oecdV3", false, false,
                                                 true, null, false);
                E35__PG_BUILDER.addPhrase("1941", "null", "oecdV3", false, false,
                                                 true, null, false);
                E35__PG_BUILDER.addPhrase("1736", "null", "oecdV3", false, false,
                                                 true, null, false);
                E35__PG_BUILDER.addPhrase("2421", "null", "oecdV3", false, false,
                                                 true, null, false);
                E35__PG_BUILDER.addPhrase("4038", "null", "oecdV3", false, false,
                                                 true, null, false);
                E35__PG_BUILDER.addPhrase("1685", "null", "oecdV3", false, false,
                                                 true, null, false);
                E35__PG_BUILDER.addPhrase("1884", "null", "oecdV3", false, false,
                                                 true, null, false);
                E35__PG_BUILDER.addPhrase("2207", "null", "oecdV3", false, false,
                                                 true, null, false);
                E35__PG_BUILDER.addPhrase("1173", "null", "oecdV3", false, true,
                                                 true, null, false);
        return E35__PG_BUILDER;
    }
    /**
     * Builds group E35 at v2.0 with default provider core, for NominalMeasured, which is a plain
     * single picklist in EffectConcentrations.
     */
    private static PhrasegroupDefinition E35() {
        PhrasegroupDefinitionBuilder E35__PG_BUILDER =
                                                   new PhrasegroupDefinitionBuilder("E35", "v2.0", false);
                E35__PG_BUILDER.setDefaultProvider("core");
                E35__PG_BUILDER.setDefaultResourceBundleName("oecdV3");
                E35__PG_BUILDER = fillE35(E35__PG_BUILDER);
        return E35__PG_BUILDER.result();
    }
    /**
     * Adds fourteen codes for ConcBasedOn. 1755, 1757 and 1173 set the second boolean, and 1342
     * sets the first. Unlike most groups, 1342 is not last: 2207 and 1173 follow it.
     */
    private static PhrasegroupDefinitionBuilder fillE105(final PhrasegroupDefinitionBuilder E105__PG_BUILDER) {
                E105__PG_BUILDER.addPhrase("1758", "null", "oecdV3", false, false,
                                                 true, null, false);
                E105__PG_BUILDER.addPhrase("60281", "null", "oecdV3", false, false,
                                                 true, null, false);
                E105__PG_BUILDER.addPhrase("60282", "null", "oecdV3", false, false,
                                                 true, null, false);
                E105__PG_BUILDER.addPhrase("1754", "null", "oecdV3", false, false,
                                                 true, null, false);
                E105__PG_BUILDER.addPhrase("60283", "null", "oecdV3", false, false,
                                                 true, null, false);
                E105__PG_BUILDER.addPhrase("60284", "null", "oecdV3", false, false,
                                                 true, null, false);
                E105__PG_BUILDER.addPhrase("1756", "null", "oecdV3", false, false,
                                                 true, null, false);
                E105__PG_BUILDER.addPhrase("60285", "null", "oecdV3", false, false,
                                                 true, null, false);
                E105__PG_BUILDER.addPhrase("60286", "null", "oecdV3", false, false,
                                                 true, null, false);
                // 1755 and the 1757 below it are the only codes in this group, apart from 1173,
                // that set the second boolean.
                E105__PG_BUILDER.addPhrase("1755", "null", "oecdV3", false, true,
                                                 true, null, false);
                E105__PG_BUILDER.addPhrase("1757", "null", "oecdV3", false, true,
                                                 true, null, false);
                E105__PG_BUILDER.addPhrase("1342", "null", "oecdV3", true, false,
                                                 true, null, false);
                E105__PG_BUILDER.addPhrase("2207", "null", "oecdV3", false, false,
                                                 true, null, false);
                E105__PG_BUILDER.addPhrase("1173", "null", "oecdV3", false, true,
                                                 true, null, false);
        return E105__PG_BUILDER;
    }
    /**
     * Builds group E105 at v2.1 with default provider core, for the ConcBasedOn picklist with
     * small remarks.
     */
    private static PhrasegroupDefinition E105() {
        PhrasegroupDefinitionBuilder E105__PG_BUILDER =
                                                   new PhrasegroupDefinitionBuilder("E105", "v2.1", false);
                E105__PG_BUILDER.setDefaultProvider("core");
                E105__PG_BUILDER.setDefaultResourceBundleName("oecdV3");
                E105__PG_BUILDER = fillE105(E105__PG_BUILDER);
        return E105__PG_BUILDER.result();
    }
    /**
     * Adds eight codes for BasisForEffect. The group ends with 1342, then 1173, then 2207, whereas
     * E35 and E105 place 2207 before 1173. The listed order is kept as written.
     */
    private static PhrasegroupDefinitionBuilder fillE28_1(final PhrasegroupDefinitionBuilder E28_1__PG_BUILDER) {
                E28_1__PG_BUILDER.addPhrase("144", "null", "oecdV3", false, false,
                                                 true, null, false);
                E28_1__PG_BUILDER.addPhrase("1949", "null", "oecdV3", false, false,
                                                 true, null, false);
                E28_1__PG_BUILDER.addPhrase("2134", "null", "oecdV3", false, false,
                                                 true, null, false);
                E28_1__PG_BUILDER.addPhrase("2135", "null", "oecdV3", false, false,
                                                 true, null, false);
                E28_1__PG_BUILDER.addPhrase("2315", "null", "oecdV3", false, false,
                                                 true, null, false);
                E28_1__PG_BUILDER.addPhrase("1342", "null", "oecdV3", true, false,
                                                 true, null, false);
                E28_1__PG_BUILDER.addPhrase("1173", "null", "oecdV3", false, true,
                                                 true, null, false);
                E28_1__PG_BUILDER.addPhrase("2207", "null", "oecdV3", false, false,
                                                 true, null, false);
        return E28_1__PG_BUILDER;
    }
    /**
     * Builds group E28-1 at v1.1 with default provider oecd, for the BasisForEffect picklist with
     * small remarks in EffectConcentrations.
     */
    private static PhrasegroupDefinition E28_1() {
        PhrasegroupDefinitionBuilder E28_1__PG_BUILDER =
                                                   new PhrasegroupDefinitionBuilder("E28-1", "v1.1", false);
                E28_1__PG_BUILDER.setDefaultProvider("oecd");
                E28_1__PG_BUILDER.setDefaultResourceBundleName("oecdV3");
                E28_1__PG_BUILDER = fillE28_1(E28_1__PG_BUILDER);
        return E28_1__PG_BUILDER.result();
    }
    /**
     * Adds the three consecutive codes 60206 to 60208, then 1342 with the first boolean set,
     * giving four phrases.
     */
    private static PhrasegroupDefinitionBuilder fillPG6_60038(final PhrasegroupDefinitionBuilder PG6_60038__PG_BUILDER) {
                PG6_60038__PG_BUILDER.addPhrase("60206", "null", "oecdV3", false, false,
                                                 true, null, false);
                PG6_60038__PG_BUILDER.addPhrase("60207", "null", "oecdV3", false, false,
                                                 true, null, false);
                PG6_60038__PG_BUILDER.addPhrase("60208", "null", "oecdV3", false, false,
                                                 true, null, false);
                PG6_60038__PG_BUILDER.addPhrase("1342", "null", "oecdV3", true, false,
                                                 true, null, false);
        return PG6_60038__PG_BUILDER;
    }
    /**
     * Builds group PG6-60038 at v1.2 with default provider oecd. It serves the RemarksOnResults
     * picklist with medium remarks in EffectConcentrations; a separate HTML text field of the same
     * name sits in OverallRemarksAttachments.
     */
    private static PhrasegroupDefinition PG6_60038() {
        PhrasegroupDefinitionBuilder PG6_60038__PG_BUILDER =
                                                   new PhrasegroupDefinitionBuilder("PG6-60038", "v1.2", false);
                PG6_60038__PG_BUILDER.setDefaultProvider("oecd");
                PG6_60038__PG_BUILDER.setDefaultResourceBundleName("oecdV3");
                PG6_60038__PG_BUILDER = fillPG6_60038(PG6_60038__PG_BUILDER);
        return PG6_60038__PG_BUILDER.result();
    }
    /**
     * Adds five codes for ValidityCriteriaFulfilled: the same five as Z08, but with 2193 placed
     * after 2207. 1173 again sets the second boolean.
     */
    private static PhrasegroupDefinitionBuilder fillF102(final PhrasegroupDefinitionBuilder F102__PG_BUILDER) {
                F102__PG_BUILDER.addPhrase("2480", "null", "oecdV3", false, false,
                                                 true, null, false);
                F102__PG_BUILDER.addPhrase("2158", "null", "oecdV3", false, false,
                                                 true, null, false);
                F102__PG_BUILDER.addPhrase("2207", "null", "oecdV3", false, false,
                                                 true, null, false);
                F102__PG_BUILDER.addPhrase("2193", "null", "oecdV3", false, false,
                                                 true, null, false);
                F102__PG_BUILDER.addPhrase("1173", "null", "oecdV3", false, true,
                                                 true, null, false);
        return F102__PG_BUILDER;
    }
    /**
     * Builds group F102 at v1.1 with default provider oecd. It is the last group definition()
     * uses, for the picklist with small remarks that opens ApplicantSummaryAndConclusion.
     */
    private static PhrasegroupDefinition F102() {
        PhrasegroupDefinitionBuilder F102__PG_BUILDER =
                                                   new PhrasegroupDefinitionBuilder("F102", "v1.1", false);
                F102__PG_BUILDER.setDefaultProvider("oecd");
                F102__PG_BUILDER.setDefaultResourceBundleName("oecdV3");
                F102__PG_BUILDER = fillF102(F102__PG_BUILDER);
        return F102__PG_BUILDER.result();
    }
}
