/*
 * Assembles, through builder chains, the version 3.0 document definition registered under ID. It
 * is made of nested single and repeatable blocks whose fields are booleans, texts, ranges,
 * attachments, document references and picklists. definition() starts a DocumentDefinitionBuilder
 * from the class constants and adds six top-level blocks in order. Each picklist field gets its
 * allowed values by calling a private static factory at the moment the field is added. Each
 * factory creates a PhrasegroupDefinitionBuilder, sets its default provider and resource bundle,
 * hands it to a paired method ending in _0 that appends phrase entries, and returns the built
 * PhrasegroupDefinition. No mutable state is shared between calls, so every invocation of
 * definition() produces a fresh tree of definitions.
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
 * Has no instance fields. definition() reads only static constants and calls static factories, so
 * its result does not depend on which instance calls it.
 */
public class SkinIrritationCorrosionEndpointStudyRecordV3 
{
	/**
	 * Passed as the provider of the document builder and of most text templates in definition(); a
	 * few templates name "core" instead. The phrasegroup factories and phrase entries below spell
	 * "oecd" as a literal rather than reading this constant, so changing it alters the document
	 * and those templates but no picklist.
	 */
	public static final String PROVIDER = "oecd";
	/**
	 * Set on the document builder as its resource bundle. Every phrasegroup factory and every
	 * addPhrase call repeats "oecdV3" as a literal, so renaming the bundle here alone would leave
	 * the picklists on the old name.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV3";
	/**
	 * Built once when the class initializes and passed as the first argument of the document
	 * builder on every definition() call. It is separate from the identifiers created inline for
	 * document references, such as LITERATURE in DataSource and TEST_MATERIAL_INFORMATION in
	 * TestMaterials.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion");
	/**
	 * Version of the document definition as a whole. The "vX.Y" strings passed to each
	 * PhrasegroupDefinitionBuilder are separate per-picklist versions and do not follow this
	 * value.
	 */
	public static final Version VERSION = Versions.createVersion("3.0");
	
	/**
	 * Builds a new definition on every call, with no caching. Every field that needs a picklist
	 * invokes its factory inline, so T144(), used by the three control validity fields of the
	 * InVitro Results rows, yields three separate phrasegroup definitions per call, and
	 * T23_123456() and T59() yield two each. Both the document and the AdministrativeData block
	 * are protected by the path "AdministrativeData.DataProtection". That path joins the block
	 * name to the DataProtection field added first inside it, so renaming either part without
	 * updating this string leaves the path naming nothing in this definition.
	 */
	public final GenericDocumentDefinition definition()
	{
		// Indentation in this chain does not show nesting; the parentheses do. Once a nested
		// addBlock(...) closes, later calls go to the enclosing builder. So ControlSamples through
		// NumberOfReplicates are fields of InVitroTestSystem despite their deeper indent.
		// OtherEffectsAcceptanceOfResults belongs to InVitro, not to its repeatable Results, and
		// IrritationCorrosionResponseData and OtherEffects belong to InVivo. markDetailed() and
		// markConfidential() are likewise called on the block builder right after a field call, so
		// moving one across a closing parenthesis moves it to another builder. Field names such as
		// Vehicle and AmountConcentrationApplied repeat only across different blocks.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
		.setResourceBundleName(RESOURCE_BUNDLE_NAME)
		.setProtectedBy("AdministrativeData.DataProtection")
		.addBlock(
				new SingleBlockDefinitionBuilder("AdministrativeData").protectedBy("AdministrativeData.DataProtection").addPlainDataProtection("DataProtection")
					.addPicklistSingleWithRemarks("Endpoint", PG6_60202(), TextType.SMALL)
					.addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL)
					.addPicklistSingle("PurposeFlag", Y14_3())
					.addBoolean("RobustStudy")
					.addBoolean("UsedForClassification")
					.addBoolean("UsedForMSDS")
					.addText("StudyPeriod", TextType.SMALL)
					.addPicklistSingle("Reliability", A36())
					.addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType.LARGE)
					.addPicklistSingle("DataWaiving", Z02())
					.addPicklistMultipleWithRemarks("DataWaivingJustification", PG6_60203(), TextType.LARGE)
					.addTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
							.addTextTemplate("TT_60000", PROVIDER)
							.addTextTemplate("TT_60003", PROVIDER)
							.addTextTemplate("TT_60096", PROVIDER)
							.addTextTemplate("TT_60097", PROVIDER)
							.addTextTemplate("TT_60109", PROVIDER)
							.result())
					.addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
							.addAttachment("AttachedJustification")
							.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL))
					.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
							.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL)
							.addDocumentReference("RelatedInformation",DocumentType.FIXED_RECORD,DocumentType.FLEXIBLE_RECORD,DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY)
							.addText("Remarks", TextType.LARGE))
		).addBlock(
				new SingleBlockDefinitionBuilder("DataSource")
					.addDocumentReferenceMultiple("Reference",DocumentDefinitionIdentifier.valueOf("LITERATURE"))
					.addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL)
					.addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL)
		).addBlock(
				new SingleBlockDefinitionBuilder("MaterialsAndMethods")
					.addBlock(
							new RepeatableBlockDefinitionBuilder("Guideline")
								.addPicklistSingle("Qualifier", Z06())
								.addPicklistSingle("Guideline", T14())
								.addText("VersionRemarks", TextType.MEDIUM)
								.addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL)
					)
					.addTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
							.addTextTemplate("TT_60001",PROVIDER)
							.addTextTemplate("TT_60002","core")
							.result())
					.addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL)
					.addBlock(
							new SingleBlockDefinitionBuilder("TestMaterials")
							.addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
							.addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010",PROVIDER).result())
							.addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010",PROVIDER).result())
							.markConfidential()
					).addBlock(
							new SingleBlockDefinitionBuilder("InVitroTestSystem")
								.addPicklistSingleWithRemarks("TestSystem", PG6_60455(), TextType.SMALL)
								.addPicklistSingle("SourceSpecies", PG6_60467())
								.addPicklistSingle("CellType", PG6_60456())
								.addPicklistSingle("CellSource", PG6_60461())
								.addPicklistSingle("SourceStrain",T23_123456())
								.addTextWithTemplate("DetailsOnAnimalUsedAsSourceOfTestSystem", new TextTemplateGroupDefinitionBuilder("TT_60072").addTextTemplate("TT_60072",PROVIDER).result()).markDetailed()
								.addText("JustificationForTestSystemUsed", TextType.MEDIUM)
								.addPicklistSingleWithRemarks("Vehicle", T59(), TextType.SMALL)
								.addTextWithTemplate("DetailsOnTestSystem", 
										new TextTemplateGroupDefinitionBuilder("TT_60073_TT_60074_TT_60075")
										.addTextTemplate("TT_60073",PROVIDER)
										.addTextTemplate("TT_60074",PROVIDER)
										.addTextTemplate("TT_60075",PROVIDER)
										.result()
										).markDetailed()
										.addPicklistMultipleWithRemarks("ControlSamples", PG6_60458(), TextType.SMALL)
										.addTextWithTemplate("AmountConcentrationApplied", 
												new TextTemplateGroupDefinitionBuilder("TT_60076")
												.addTextTemplate("TT_60076",PROVIDER)
												.result()).markDetailed()
												.addText("DurationOfTreatmentExposure", TextType.MEDIUM).markDetailed()
												.addText("DurationOfPostTreatmentIncubationIfApplicable", TextType.MEDIUM).markDetailed()
												.addText("NumberOfReplicates", TextType.MEDIUM)
					).addBlock(
							new SingleBlockDefinitionBuilder("TestAnimals")
								.addPicklistSingle("Species", T02_5())
								.addPicklistSingleWithRemarks("Strain", T23_123456(), TextType.SMALL)
								.addTextWithTemplate("OrganismDetails", new TextTemplateGroupDefinitionBuilder("TT_225").addTextTemplate("TT_225","core").result()).markDetailed()
					).addBlock(
							new SingleBlockDefinitionBuilder("TestSystem")
							.addPicklistSingle("TypeOfCoverage", T50())
							.addPicklistSingleWithRemarks("PreparationOfTestSite", T104(), TextType.SMALL)
							.addPicklistSingleWithRemarks("Vehicle", T59(), TextType.SMALL)
							.addPicklistMultipleWithRemarks("Controls", PG6_60459(), TextType.SMALL)
							.addTextWithTemplate("AmountConcentrationApplied", new TextTemplateGroupDefinitionBuilder("TT_224").addTextTemplate("TT_224",PROVIDER).result()).markDetailed()
							.addText("DurationOfTreatmentExposure", TextType.MEDIUM)
							.addText("ObservationPeriod", TextType.MEDIUM)
							.addText("NumberOfAnimals", TextType.MEDIUM)
							.addTextWithTemplate("DetailsOnStudyDesign", new TextTemplateGroupDefinitionBuilder("TT_226").addTextTemplate("TT_226",PROVIDER).result()).markDetailed()
					).addBlock(
							new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
							.addText("OtherInformation", TextType.HTML)
					)
		).addBlock(
				new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
					.addBlock(new SingleBlockDefinitionBuilder("InVitro")
						.addBlock(
								new RepeatableBlockDefinitionBuilder("Results")
								.addPicklistSingleWithRemarks("IrritationCorrosionParameter", PG6_60204(), TextType.SMALL)
								.addText("RunExperiment", TextType.SMALL)
								.addRange("Value", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
								.addPicklistSingleWithRemarks("VehicleControlsValid", T144(), TextType.SMALL)
								.addPicklistSingleWithRemarks("NegativeControlsValid", T144(), TextType.SMALL)
								.addPicklistSingleWithRemarks("PositiveControlsValid", T144(), TextType.SMALL)
								.addPicklistSingleWithRemarks("RemarksOnResults", PG6_60349(), TextType.MEDIUM)
						).addTextWithTemplate("OtherEffectsAcceptanceOfResults", new TextTemplateGroupDefinitionBuilder("TT_60030")
								.addTextTemplate("TT_60030",PROVIDER)
								.result())
					.markDetailed()
					).addBlock(new SingleBlockDefinitionBuilder("InVivo").addBlock(
							new RepeatableBlockDefinitionBuilder("Results")
								.addPicklistSingleWithRemarks("Parameter", T164(), TextType.SMALL)
								.addPicklistSingleWithRemarks("Basis", T169(), TextType.SMALL)
								.addPicklistSingle("TimePoint", PG6_60205())
								.addRange("Score", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
								.addDoubleField("Scale")
								.addPicklistSingleWithRemarks("Reversibility", T107(), TextType.SMALL)
								.addPicklistSingleWithRemarks("RemarksOnResults", PG6_60206(), TextType.MEDIUM)
						).addText("IrritationCorrosionResponseData", TextType.LARGE)
						.markDetailed()
						.addTextWithTemplate("OtherEffects", new TextTemplateGroupDefinitionBuilder("TT_60077")
								.addTextTemplate("TT_60077",PROVIDER)
								.result())
						.markDetailed()
					).addBlock(
							new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
							.addText("OtherInformation", TextType.HTML)
					)
		).addBlock(
				new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
					.addText("RemarksOnResults", TextType.HTML)
					.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial").addAttachment("AttachedDocument").addText("Remarks", TextType.SMALL))
					.addAttachmentList("AttachedStudyReport")
					.addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)
		).addBlock(
				new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
				.addPicklistSingleWithRemarks("InterpretationOfResults", T46_2(), TextType.MEDIUM)
				.addText("Conclusions", TextType.LARGE)
				.addText("ExecutiveSummary", TextType.HTML)
		);		
		// Turns the accumulated builder into the GenericDocumentDefinition. The top-level blocks
		// were added in this order: AdministrativeData, DataSource, MaterialsAndMethods,
		// ResultsAndDiscussion, OverallRemarksAttachments, ApplicantSummaryAndConclusion. Value
		// and Score are bounded double ranges, while Scale is a plain double field. The two
		// TestMaterials text fields each get their own TT_60010 template group builder, though
		// both use the same group id and template.
		return builder.result();
	}
/**
 * Feeds the Endpoint picklist of AdministrativeData, which also takes SMALL remarks. It uses group
 * id "PG6-60202" at "v1.2" with default provider "oecd". The third constructor argument is false
 * here, as in every factory in this class. PG6_60202_0 returns the very builder it was given, so
 * the reassignment keeps one object throughout.
 */
private static PhrasegroupDefinition PG6_60202() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60202", "v1.2", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = PG6_60202_0(builder);
    return builder.result();
}

/**
 * Supplies StudyResultType in AdministrativeData. The default provider is "oecd", even though
 * entries 1895 and 1885 name "core" explicitly, so an entry's own provider argument can differ
 * from the group default.
 */
private static PhrasegroupDefinition Z05() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = Z05_0(builder);
    return builder.result();
}

/**
 * Backs PurposeFlag, a single-choice picklist without remarks. Its default provider is "core",
 * unlike the groups above. The id keeps its hyphen ("Y14-3"), while the method name uses an
 * underscore because a Java identifier cannot contain a hyphen.
 */
private static PhrasegroupDefinition Y14_3() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = Y14_3_0(builder);
    return builder.result();
}

/**
 * Backs Reliability, a plain single picklist; the justification for it lives in the separate
 * RationalReliability field, which draws on PG6_60013. Default provider is "core" at "v1.0".
 */
private static PhrasegroupDefinition A36() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = A36_0(builder);
    return builder.result();
}

/**
 * Backs RationalReliability, whose remarks are LARGE text rather than the SMALL used by most
 * picklists in this block. Default provider is "oecd" at "v1.2".
 */
private static PhrasegroupDefinition PG6_60013() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = PG6_60013_0(builder);
    return builder.result();
}

/**
 * Backs the DataWaiving single picklist, which sits next to DataWaivingJustification, a field that
 * accepts several PG6_60203 entries at once. The group default is "oecd", while entry 1587 names
 * "core".
 */
private static PhrasegroupDefinition Z02() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = Z02_0(builder);
    return builder.result();
}

/**
 * Backs DataWaivingJustification, the one multiple-choice picklist in AdministrativeData; that
 * field adds LARGE remarks. Version "v2.2", default provider "oecd".
 */
private static PhrasegroupDefinition PG6_60203() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60203", "v2.2", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = PG6_60203_0(builder);
    return builder.result();
}

/**
 * Feeds ReasonPurpose inside the repeatable AttachedJustification block, so each attachment row
 * carries its own choice. Its codes 60006 to 60009 also appear in PG6_60010, yet the two groups
 * are built independently.
 */
private static PhrasegroupDefinition PG6_60009() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = PG6_60009_0(builder);
    return builder.result();
}

/**
 * Feeds ReasonPurpose in the repeatable CrossReference block. The same field name in
 * AttachedJustification uses PG6_60009, so the picklist depends on the block, not on the field
 * name.
 */
private static PhrasegroupDefinition PG6_60010() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = PG6_60010_0(builder);
    return builder.result();
}

/**
 * Backs DataAccess in DataSource, with SMALL remarks; default provider "core", version "v2.0".
 */
private static PhrasegroupDefinition Z03() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = Z03_0(builder);
    return builder.result();
}

/**
 * Backs DataProtectionClaimed in DataSource. This picklist field is separate from the
 * DataProtection field of AdministrativeData that the document's protection path names.
 */
private static PhrasegroupDefinition Z30() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = Z30_0(builder);
    return builder.result();
}

/**
 * Backs Qualifier, the first field of each repeatable Guideline row, added before the Guideline
 * picklist itself; default provider "core".
 */
private static PhrasegroupDefinition Z06() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = Z06_0(builder);
    return builder.result();
}

/**
 * Backs the Guideline picklist of each Guideline row; default provider "oecd" at "v1.4", with the
 * row's VersionRemarks kept as MEDIUM free text beside it.
 */
private static PhrasegroupDefinition T14() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T14", "v1.4", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = T14_0(builder);
    return builder.result();
}

/**
 * Backs Deviation in each Guideline row, with SMALL remarks; default provider "core", version
 * "v2.0".
 */
private static PhrasegroupDefinition Z08() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = Z08_0(builder);
    return builder.result();
}

/**
 * Backs GLPComplianceStatement, which is added directly to MaterialsAndMethods rather than inside
 * the repeatable Guideline rows, so a record holds one value for it.
 */
private static PhrasegroupDefinition Z40() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = Z40_0(builder);
    return builder.result();
}

/**
 * Backs the TestSystem picklist inside InVitroTestSystem. That field is distinct from the block
 * also named TestSystem further down MaterialsAndMethods, which does not use this group.
 */
private static PhrasegroupDefinition PG6_60455() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60455", "v1.0", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = PG6_60455_0(builder);
    return builder.result();
}

/**
 * Backs SourceSpecies in InVitroTestSystem. The Species field of TestAnimals uses T02_5 instead.
 */
private static PhrasegroupDefinition PG6_60467() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60467", "v1.0", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = PG6_60467_0(builder);
    return builder.result();
}

/**
 * Backs CellType in InVitroTestSystem. PG6_60456_0 adds just two entries, the fewest of any group
 * here.
 */
private static PhrasegroupDefinition PG6_60456() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60456", "v1.0", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = PG6_60456_0(builder);
    return builder.result();
}

/**
 * Backs CellSource in InVitroTestSystem; default provider "oecd", version "v1.0".
 */
private static PhrasegroupDefinition PG6_60461() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60461", "v1.0", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = PG6_60461_0(builder);
    return builder.result();
}

/**
 * Called twice per definition(): once for SourceStrain in InVitroTestSystem, a plain single
 * picklist, and once for Strain in TestAnimals, which adds SMALL remarks. Each call builds a
 * separate definition with the same entries.
 */
private static PhrasegroupDefinition T23_123456() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T23-123456", "v1.3", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = T23_123456_0(builder);
    return builder.result();
}

/**
 * Also called twice per definition(), for the Vehicle field of InVitroTestSystem and the Vehicle
 * field of the TestSystem block. Both uses take SMALL remarks.
 */
private static PhrasegroupDefinition T59() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T59", "v1.3", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = T59_0(builder);
    return builder.result();
}

/**
 * Backs ControlSamples, a multiple-choice field with SMALL remarks in InVitroTestSystem.
 * TestSystem.Controls uses the closely matching PG6_60459 group.
 */
private static PhrasegroupDefinition PG6_60458() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60458", "v1.0", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = PG6_60458_0(builder);
    return builder.result();
}

/**
 * Backs Species in TestAnimals; id "T02-5" at "v1.1", default provider "oecd".
 */
private static PhrasegroupDefinition T02_5() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T02-5", "v1.1", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = T02_5_0(builder);
    return builder.result();
}

/**
 * Backs TypeOfCoverage, the first field of the TestSystem block, a single picklist without
 * remarks; default provider "core".
 */
private static PhrasegroupDefinition T50() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T50", "v1.1", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = T50_0(builder);
    return builder.result();
}

/**
 * Backs PreparationOfTestSite in the TestSystem block, with SMALL remarks; default provider
 * "core".
 */
private static PhrasegroupDefinition T104() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T104", "v1.1", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = T104_0(builder);
    return builder.result();
}

/**
 * Backs Controls, the multiple-choice field of the TestSystem block. Its entries are the codes of
 * PG6_60458 with 2480 added and 62150 left out, in a different order.
 */
private static PhrasegroupDefinition PG6_60459() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60459", "v1.0", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = PG6_60459_0(builder);
    return builder.result();
}

/**
 * Backs IrritationCorrosionParameter in each InVitro Results row. The same row also carries a
 * bounded double Value range and a SMALL RunExperiment text.
 */
private static PhrasegroupDefinition PG6_60204() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60204", "v1.0", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = PG6_60204_0(builder);
    return builder.result();
}

/**
 * Called three times per definition(), once each for VehicleControlsValid, NegativeControlsValid
 * and PositiveControlsValid in the InVitro Results rows.
 */
private static PhrasegroupDefinition T144() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T144", "v1.1", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = T144_0(builder);
    return builder.result();
}

/**
 * Backs RemarksOnResults in the InVitro Results rows. That field takes MEDIUM remarks, where most
 * picklists here take SMALL.
 */
private static PhrasegroupDefinition PG6_60349() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60349", "v1.0", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = PG6_60349_0(builder);
    return builder.result();
}

/**
 * Backs Parameter in each InVivo Results row. The in vitro rows use PG6_60204 for their parameter
 * instead.
 */
private static PhrasegroupDefinition T164() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T164", "v1.1", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = T164_0(builder);
    return builder.result();
}

/**
 * Backs Basis in the InVivo Results rows, with SMALL remarks; default provider "oecd" at "v1.3".
 */
private static PhrasegroupDefinition T169() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T169", "v1.3", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = T169_0(builder);
    return builder.result();
}

/**
 * Backs TimePoint, a plain single picklist without remarks, in the InVivo Results rows.
 */
private static PhrasegroupDefinition PG6_60205() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60205", "v1.2", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = PG6_60205_0(builder);
    return builder.result();
}

/**
 * Backs Reversibility in the InVivo Results rows, with SMALL remarks; default provider "core".
 */
private static PhrasegroupDefinition T107() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T107", "v1.1", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = T107_0(builder);
    return builder.result();
}

/**
 * Backs RemarksOnResults in the InVivo Results rows. It holds every code of PG6_60349 plus 60912
 * to 60915, so the in vivo rows offer a superset of the in vitro choices.
 */
private static PhrasegroupDefinition PG6_60206() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60206", "v1.0", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = PG6_60206_0(builder);
    return builder.result();
}

/**
 * Backs InterpretationOfResults in ApplicantSummaryAndConclusion, with MEDIUM remarks. It fills
 * the second-longest list here, after T23_123456.
 */
private static PhrasegroupDefinition T46_2() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T46-2", "v1.1", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = T46_2_0(builder);
    return builder.result();
}

/**
 * Appends five entries and returns the same builder it received. Each addPhrase call passes the
 * code, a per-entry provider, the bundle, three booleans, a null and a final boolean. The third
 * boolean is true and the final one false in every call in this class, while the first two vary.
 */
private static PhrasegroupDefinitionBuilder PG6_60202_0(PhrasegroupDefinitionBuilder builder) {
    // The second argument here is the four-letter text "null", not a null reference; the seventh
    // argument, by contrast, is a real null.
    builder.addPhrase("60864", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60865", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60866", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60867", "null", "oecdV3", false, false, true, null, false);
    // 61970 is the one entry in this group that names its own provider, "oecd", and has the second
    // boolean set to true.
    builder.addPhrase("61970", "oecd", "oecdV3", false, true, true, null, false);
    return builder;
}

/**
 * Mixes three per-entry provider values: "core" for 1895 and 1885, "oecd" for 62036 and 62035, and
 * the text "null" for the rest.
 */
private static PhrasegroupDefinitionBuilder Z05_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1895", "core", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1896", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60002", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("14", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1885", "core", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2303", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("62036", "oecd", "oecdV3", false, true, true, null, false);
    builder.addPhrase("2304", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("62035", "oecd", "oecdV3", false, true, true, null, false);
    builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
    // The first boolean is true for 1342 here, and it is true for 1342 in every group that
    // contains it.
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    // 1173 has the second boolean true here and in every other group that contains it.
    builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
    return builder;
}

/**
 * Five entries and no 1342, unlike most groups here. Only 8108 names a provider, "core", which
 * matches this group's default.
 */
private static PhrasegroupDefinitionBuilder Y14_3_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("921", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1590", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1661", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("8108", "core", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60020", "null", "oecdV3", false, false, true, null, false);
    return builder;
}

/**
 * Four entries followed by 1342; the second boolean is false for all of them.
 */
private static PhrasegroupDefinitionBuilder A36_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("16", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("18", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("22", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("24", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    return builder;
}

/**
 * Adds the codes 60170 through 60191 in ascending order and then 1342, all with the provider text
 * "null".
 */
private static PhrasegroupDefinitionBuilder PG6_60013_0(PhrasegroupDefinitionBuilder builder) {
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
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    return builder;
}

/**
 * Has no 1342 entry. 1587 is the one entry naming a provider, "core", against this group's "oecd"
 * default.
 */
private static PhrasegroupDefinitionBuilder Z02_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1588", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1587", "core", "oecdV3", false, false, true, null, false);
    builder.addPhrase("982", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60022", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2533", "null", "oecdV3", false, false, true, null, false);
    return builder;
}

/**
 * 60868 and 60872 have the second boolean true and the provider text "null". The other entries
 * before 1342 name "oecd" and have that flag false.
 */
private static PhrasegroupDefinitionBuilder PG6_60203_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("60868", "null", "oecdV3", false, true, true, null, false);
    builder.addPhrase("60869", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60870", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60871", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60872", "null", "oecdV3", false, true, true, null, false);
    builder.addPhrase("62393", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("62394", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61994", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    return builder;
}

/**
 * Codes 60006 to 60013 in ascending order, with no 1342 entry; 60009 and 60011 name "oecd".
 */
private static PhrasegroupDefinitionBuilder PG6_60009_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("60006", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60007", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60008", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60009", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60010", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60011", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60012", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60013", "null", "oecdV3", false, false, true, null, false);
    return builder;
}

/**
 * Shares 60006, 60007, 60008 and 60009 with PG6_60009_0 but interleaves them with 60014 to 60018
 * and ends with 1342. Editing a shared code in one group does not touch the other.
 */
private static PhrasegroupDefinitionBuilder PG6_60010_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("60014", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60006", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60007", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60015", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60008", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60009", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60016", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60017", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60018", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    return builder;
}

/**
 * Six entries, then 1342. 1838 precedes 1837 and 1835 precedes 1836, so the calls are not in
 * numeric order; the sequence as written is what reaches the builder.
 */
private static PhrasegroupDefinitionBuilder Z03_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1838", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1837", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1835", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1836", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2193", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60023", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    return builder;
}

/**
 * Three entries, with no 1342 and no entry naming a provider.
 */
private static PhrasegroupDefinitionBuilder Z30_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4161", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4162", "null", "oecdV3", false, false, true, null, false);
    return builder;
}

/**
 * Five entries, none of them with either of the first two booleans set.
 */
private static PhrasegroupDefinitionBuilder Z06_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1680", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1880", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2172", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2171", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2175", "null", "oecdV3", false, false, true, null, false);
    return builder;
}

/**
 * Ends with 1342 and 2246. 2246 is the one entry in this class with both the first and second
 * booleans true.
 */
private static PhrasegroupDefinitionBuilder T14_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1252", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("9157", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("9158", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("62180", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1280", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("9159", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("697", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("698", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("9156", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("409", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("505", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("610", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    builder.addPhrase("2246", "null", "oecdV3", true, true, true, null, false);
    return builder;
}

/**
 * Shares 2480, 2158, 2207 and 1173 with Z40_0 and T144_0; here 2193 sits between 2158 and 2207.
 */
private static PhrasegroupDefinitionBuilder Z08_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2193", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
    return builder;
}

/**
 * Same sequence as Z08_0 without 2193, with 4179 added at the front.
 */
private static PhrasegroupDefinitionBuilder Z40_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("4179", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
    return builder;
}

/**
 * 62142, 62143 and 62145 each name "oecd", then 1342 closes the list.
 */
private static PhrasegroupDefinitionBuilder PG6_60455_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("62142", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("62143", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("62145", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    return builder;
}

/**
 * Eleven entries before 1342, none naming a provider and none with either of the first two
 * booleans set.
 */
private static PhrasegroupDefinitionBuilder PG6_60467_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2301", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1952", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1956", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1957", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1958", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1959", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2130", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4828", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2137", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2270", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2302", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    return builder;
}

/**
 * A single "oecd" entry, 62146, followed by 1342.
 */
private static PhrasegroupDefinitionBuilder PG6_60456_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("62146", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    return builder;
}

/**
 * The run 62151 to 62154, each naming "oecd", then 1342.
 */
private static PhrasegroupDefinitionBuilder PG6_60461_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("62151", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("62152", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("62153", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("62154", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    return builder;
}

/**
 * The longest list here, in written rather than numeric order (3487 precedes 3486), with 60957 and
 * 9007 placed inside the 35xx run. It ends with 1342, 2207 and 1173. Because both strain fields
 * call this group's factory, any edit here changes both of them.
 */
private static PhrasegroupDefinitionBuilder T23_123456_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("3487", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3501", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3552", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3503", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3486", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3553", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3565", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3502", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3506", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3554", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3508", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3507", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3509", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3510", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3555", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3566", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3504", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3505", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3511", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3512", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3488", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3556", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3567", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3568", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3557", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3513", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3489", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3558", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3514", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3515", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3569", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3570", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3498", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3499", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3500", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3559", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3560", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3561", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3516", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60957", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3517", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3518", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3571", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3490", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3491", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3562", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3563", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3519", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3572", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3492", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3520", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3521", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3573", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3522", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3523", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3524", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("9007", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3564", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3574", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3575", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3576", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
    return builder;
}

/**
 * 2267 and 62160 name "oecd". The group ends with 1342, 2207 and 1173, the same tail as
 * T23_123456_0.
 */
private static PhrasegroupDefinitionBuilder T59_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2437", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2267", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1659", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("62160", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
    return builder;
}

/**
 * 62147, 62148 and 62150 name "oecd"; 1342 comes last, after the three shared with PG6_60459_0 in
 * a different order.
 */
private static PhrasegroupDefinitionBuilder PG6_60458_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2203", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("62147", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2482", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2483", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("62148", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("62150", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    return builder;
}

/**
 * 3540 is the one entry here with the second boolean true; 1342 comes last.
 */
private static PhrasegroupDefinitionBuilder T02_5_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("3484", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3534", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3535", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3536", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3537", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3538", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3542", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3540", "null", "oecdV3", false, true, true, null, false);
    builder.addPhrase("3543", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3545", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4196", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    return builder;
}

/**
 * Three entries, then the tail 1342, 2207, 1173.
 */
private static PhrasegroupDefinitionBuilder T50_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2212", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2340", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2223", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
    return builder;
}

/**
 * 1675, 2355 and 9160, then the same tail as T50_0.
 */
private static PhrasegroupDefinitionBuilder T104_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1675", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2355", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("9160", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
    return builder;
}

/**
 * 62148 precedes 62147 here, while PG6_60458_0 lists them the other way round.
 */
private static PhrasegroupDefinitionBuilder PG6_60459_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2203", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2482", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2483", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("62148", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("62147", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    return builder;
}

/**
 * 60896 through 60899 in ascending order, then 1342.
 */
private static PhrasegroupDefinitionBuilder PG6_60204_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("60896", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60897", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60898", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60899", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    return builder;
}

/**
 * Unlike T59_0 and T50_0, 2207 comes before 1342 here; 1173 still comes last.
 */
private static PhrasegroupDefinitionBuilder T144_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2193", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2197", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
    return builder;
}

/**
 * 60900 and 60901, then 60206 to 60208, then 1342. Every entry here is repeated in PG6_60206_0.
 */
private static PhrasegroupDefinitionBuilder PG6_60349_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("60900", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60901", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60206", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60207", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60208", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    return builder;
}

/**
 * 4143 and 4144 come before 4141 and 4142, then 1342.
 */
private static PhrasegroupDefinitionBuilder T164_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("4143", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4144", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4141", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4142", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    return builder;
}

/**
 * 2517 has the first boolean true, like 1342. It is one of four entries besides 1342 with that
 * flag, the others being 2246, 1923 and 2198.
 */
private static PhrasegroupDefinitionBuilder T169_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2491", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2487", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2510", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2411", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2458", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2479", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2517", "null", "oecdV3", true, false, true, null, false);
    builder.addPhrase("2490", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    return builder;
}

/**
 * 60906 to 60910 come before 60903 to 60905; 61888 is the one entry naming "oecd".
 */
private static PhrasegroupDefinitionBuilder PG6_60205_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("60906", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60907", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60908", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60909", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60910", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60903", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60904", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60905", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61888", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    return builder;
}

/**
 * 1923 and 2198 both have the first boolean true, alongside 1342.
 */
private static PhrasegroupDefinitionBuilder T107_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1923", "null", "oecdV3", true, false, true, null, false);
    builder.addPhrase("4105", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2198", "null", "oecdV3", true, false, true, null, false);
    builder.addPhrase("2204", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
    return builder;
}

/**
 * Inserts 60912 to 60915 between 60901 and 60206 of the sequence used by PG6_60349_0.
 */
private static PhrasegroupDefinitionBuilder PG6_60206_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("60900", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60901", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60912", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60913", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60914", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60915", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60206", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60207", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60208", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    return builder;
}

/**
 * Split by 1342: the eight entries before it have the second boolean false, and every entry after
 * it has that flag true.
 */
private static PhrasegroupDefinitionBuilder T46_2_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("60916", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60917", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60918", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60919", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60920", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60921", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60364", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60922", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    // From here to the end, each entry names the provider text "null" and sets the second boolean,
    // including 1173 and the final 2195.
    builder.addPhrase("2200", "null", "oecdV3", false, true, true, null, false);
    builder.addPhrase("2016", "null", "oecdV3", false, true, true, null, false);
    builder.addPhrase("2371", "null", "oecdV3", false, true, true, null, false);
    builder.addPhrase("2124", "null", "oecdV3", false, true, true, null, false);
    builder.addPhrase("1971", "null", "oecdV3", false, true, true, null, false);
    builder.addPhrase("1820", "null", "oecdV3", false, true, true, null, false);
    builder.addPhrase("1969", "null", "oecdV3", false, true, true, null, false);
    builder.addPhrase("218", "null", "oecdV3", false, true, true, null, false);
    builder.addPhrase("220", "null", "oecdV3", false, true, true, null, false);
    builder.addPhrase("221", "null", "oecdV3", false, true, true, null, false);
    builder.addPhrase("222", "null", "oecdV3", false, true, true, null, false);
    builder.addPhrase("223", "null", "oecdV3", false, true, true, null, false);
    builder.addPhrase("226", "null", "oecdV3", false, true, true, null, false);
    builder.addPhrase("227", "null", "oecdV3", false, true, true, null, false);
    builder.addPhrase("228", "null", "oecdV3", false, true, true, null, false);
    builder.addPhrase("229", "null", "oecdV3", false, true, true, null, false);
    builder.addPhrase("230", "null", "oecdV3", false, true, true, null, false);
    builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
    builder.addPhrase("2195", "null", "oecdV3", false, true, true, null, false);
    return builder;
}
}
