/*
 * Builds the definition of the endpoint study record named by ID: a tree of named blocks and
 * fields passed to the builder library, plus the phrase groups behind its picklists. definition()
 * drives one DocumentDefinitionBuilder through six top-level blocks and calls result() once at the
 * end. Each picklist, range or quantity field gets its phrase group from one of the private static
 * factories. Each factory creates a fresh PhrasegroupDefinitionBuilder, sets its default provider
 * and resource bundle, passes it to the matching fill method to add phrase codes, and returns
 * result(). Nothing is cached between calls, so each call to definition() rebuilds all nineteen
 * groups.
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
 * Has no instance fields; definition() reads only the static constants and the static factories,
 * so the instance it is called on adds nothing to the result.
 */
public class SpecificSurfaceAreaEndpointStudyRecordV4 {
	/**
	 * ID, VERSION and PROVIDER are passed together to the DocumentDefinitionBuilder constructor;
	 * valueOf parses the identifier string once, when the class is initialised.
	 */
	public final static DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificSurfaceArea");
	/**
	 * Versions.createVersion turns "4.0" into the Version paired with ID; each phrase group
	 * carries its own separate version string, such as "v2.4" for Z05.
	 */
	public final static Version VERSION = Versions.createVersion("4.0");
	/**
	 * Provider key for the document only; each phrase group sets its own default provider, "core"
	 * or "oecd", independently of this field.
	 */
	public final static String PROVIDER = "oecd";
	/**
	 * Applied to the document through setResourceBundleName; the phrase group factories and every
	 * addPhrase call write the "oecdV4" literal instead of reading this constant, so editing it
	 * here alone does not change the groups.
	 */
	public final static String RESOURCE_BUNDLE_NAME = "oecdV4";

	/**
	 * Returns a new GenericDocumentDefinition from one fluent chain ending in result(). Nesting
	 * follows the parentheses, not the indentation. TestMaterials, DataGathering and
	 * AnyOtherInformationOnMaterialsAndMethodsInclTables sit inside MaterialsAndMethods, and the
	 * RemarksOnResults picklist sits inside the repeatable SpecificSurfaceArea block. The top
	 * level holds six blocks: AdministrativeData, DataSource, MaterialsAndMethods,
	 * ResultsAndDiscussion, OverallRemarksAttachments and ApplicantSummaryAndConclusion. Calls
	 * like markMultilingual, markDocumentSummaryPart, addTags and markConfidential are tied to a
	 * field only by where they sit in the chain, so move them together with the field they follow.
	 */
	public final GenericDocumentDefinition definition () {
		// The document and AdministrativeData are both protected by the path
		// "AdministrativeData.DataProtection". That path joins the block name with the field added
		// by addPlainDataProtection("DataProtection"), so renaming either part leaves it naming
		// something absent from this tree. Names such as ReasonPurpose, RemarksOnResults and
		// OtherInformation recur, but only in different blocks. The two test-material detail
		// fields each get their own TT_60010 template group, and only the second is followed by
		// markConfidential. Endpoint defaults to "61580", the sole phrase of PG6_60340.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
		.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeData.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
						.protectedBy("AdministrativeData.DataProtection")
						.addTags("Odyssey_v4.7","REACH-IT_v3.3.3")
						.addPlainDataProtection("DataProtection")

						.markMultilingual()
						.addTags("BIDI_v2.7", "REACH-IT_v3.3.3")

								.addPicklistSingleWithRemarks("Endpoint", PG6_60340(), TextType.SMALL).withDefaultPhrase("61580")
								.markMultilingual()
								.addTags("REACH-IT_v3.3.3")
								.addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL)
								.markMultilingual()
								.markDocumentSummaryPart()
								.addTags("DocumentSummary") 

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

											.markDocumentSummaryPart()
											.addTags("DocumentSummary") 

											.addTags("eChemPortal-PA_v2.0")

										.addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType.LARGE)
											.markMultilingual()
										.addPicklistSingle("DataWaiving", Z02())	
											.markMultilingual()
											.addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
										.addPicklistMultipleWithRemarks("DataWaivingJustification", Z52(), TextType.LARGE)
											.markMultilingual()
										.addMultilingualTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
																															.addTextTemplate("TT_60000", "oecd")
																															.addTextTemplate("TT_60003", "oecd")
																															.addTextTemplate("TT_60096", "oecd")
																															.addTextTemplate("TT_60097", "oecd")
																															.addTextTemplate("TT_60109", "oecd")
																															.result())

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
										.addDocumentReference("RelatedInformation",
											DocumentType.FIXED_RECORD,
											DocumentType.FLEXIBLE_RECORD,
											DocumentType.ENDPOINT_SUMMARY,
											DocumentType.ENDPOINT_STUDY_RECORD, 
											DocumentType.FLEXIBLE_SUMMARY)
										.addMultilingualText("Remarks", TextType.LARGE))

						)

								.addBlock(new SingleBlockDefinitionBuilder("DataSource")
									.addTags("REACH-IT_v3.3.3")
									.addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
									.addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL)
												.markMultilingual()
												.addTags("REACH-IT_v3.3.3")

									 .addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL)	
									 .markMultilingual()

								)

							.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")

										.addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
											.addPicklistSingle("Qualifier", Z06())
												.markMultilingual()
												.addTags("RepBlockSummary")
											.addTags("eChemPortal-PA_v2.0")

											.addPicklistSingle("Guideline", NM36())
												.markMultilingual()
												.addTags("eChemPortal-PA_v2.0")

											.addMultilingualText("VersionRemarks", TextType.MEDIUM)
											.addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL)	
												.markMultilingual()

						)

										.addMultilingualTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
																														.addTextTemplate("TT_60001", "oecd")
																														.addTextTemplate("TT_60002", "core")
																														.result())

										.addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL)	
											.markMultilingual()
											.addTags("eChemPortal-PA_v2.0")

										.addPicklistSingleWithRemarks("OtherQualityAssurance", PG6_60008(), TextType.SMALL)
											.markMultilingual()
											.addTags("eChemPortal-PA_v2.0")

										.addPicklistSingleWithRemarks("MethodType", NM06(), TextType.SMALL)
											.markMultilingual()

											.markDocumentSummaryPart()
											.addTags("DocumentSummary") 

										.addMultilingualText("DetailsOnMethodsAndDataEvaluation", TextType.LARGE)	

										.addMultilingualTextWithTemplate("Sampling", new TextTemplateGroupDefinitionBuilder("TT_55006")
																														.addTextTemplate("TT_55006", "core")
																														.result())

								.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
											.addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
											.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010")
																																.addTextTemplate("TT_60010", "oecd")
																																.result())

											.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010")
																																			.addTextTemplate("TT_60010", "oecd")
																																			.result())
																.markConfidential()

										.addBlock(new RepeatableBlockDefinitionBuilder("ReferenceMaterial")
											.addDocumentReference("ReferenceMaterialNanomaterial", DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))
											.addTags("RepBlockSummary")
											.addText("SampleIdentificationNumber", TextType.MEDIUM))
								)

										.addBlock(new SingleBlockDefinitionBuilder("DataGathering")
											.addMultilingualText("Instruments", TextType.LARGE)	
											.addMultilingualText("Calibration", TextType.LARGE)	
											.addMultilingualText("Reproducibility", TextType.LARGE))

										.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
											.addMultilingualText("OtherInformation", TextType.HTML)	)

				)

								.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
									.addBlock(new RepeatableBlockDefinitionBuilder("SpecificSurfaceArea")
												.addBoolean("KeyResult")
												.addRange("SurfaceArea", NM07(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
												.markMultilingual()
												.markDocumentSummaryPart()
												.addTags("DocumentSummary")

												.addTags("RepBlockSummary")
												.addTags("eChemPortal-PA_v2.0")
												.addPhysicalQuantity("StDev", NM07())
												.markMultilingual()
												.markDocumentSummaryPart()
												.addTags("DocumentSummary")

									.addPicklistSingleWithRemarks("RemarksOnResults", PG6_60038(), TextType.MEDIUM)
									.markMultilingual()

									.addTags("eChemPortal-PA_v2.0")

										)

									.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
											.addMultilingualText("OtherInformation", TextType.HTML)		)

								)

									.addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")	

														.addMultilingualText("RemarksOnResults", TextType.HTML)	

												.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
													     .addAttachment("AttachedDocument")
													     .markMultilingual()
													     .addMultilingualText("Remarks", TextType.SMALL)
													     .addTags("RepBlockSummary"))

														 .addAttachmentList("AttachedStudyReport")

														.markMultilingual()

														.addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)

								)

							.addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
										.addMultilingualText("Conclusions", TextType.LARGE)	
										.markDocumentSummaryPart()
										.addTags("DocumentSummary")

										.addMultilingualText("ExecutiveSummary", TextType.HTML)	
							)

				.result();
	}		

	/**
	 * Adds the single phrase of PG6-60340. Its code "61580" is the one definition() sets as the
	 * Endpoint default through withDefaultPhrase, so changing it here leaves that default naming a
	 * code absent from this group.
	 */
	private static PhrasegroupDefinitionBuilder fillPG6_60340(PhrasegroupDefinitionBuilder builder){
		
		// Every addPhrase call in this class passes the "oecdV4" bundle and ends with true, null,
		// false; only the code, the provider and the fourth and fifth arguments vary between
		// calls.
		builder.addPhrase("61580", "oecd", "oecdV4", false, false, true, null, false);

		// Returns the same builder it received, so the caller's reassignment still refers to one
		// object.
		return builder;

	 }

	/**
	 * Each factory in this class follows the same order: construct, set the default provider, set
	 * the default bundle, fill, then result() as the last call on the builder.
	 */
	private static PhrasegroupDefinition PG6_60340() {
			// The third constructor argument is false in all nineteen groups of this class; the
			// second is the group's own version string.
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60340", "v1.0", false);
			builder.setDefaultProvider("oecd");
			builder.setDefaultResourceBundleName("oecdV4");

			// Since fill returns its argument, this assignment only rebinds the same builder.
			builder = fillPG6_60340(builder);
			
			return builder.result();
	}

	/**
	 * Adds twelve phrases in written, not numeric, order, and the builder receives them in exactly
	 * this sequence. Ten name "oecd"; "1895" and "1885" pass "core" explicitly.
	 */
	private static PhrasegroupDefinitionBuilder fillZ05(PhrasegroupDefinitionBuilder builder){
		
		builder.addPhrase("1895", "core", "oecdV4", false, false, true, null, false);

		builder.addPhrase("1896", "oecd", "oecdV4", false, false, true, null, false);

		builder.addPhrase("60002", "oecd", "oecdV4", false, false, true, null, false);

		builder.addPhrase("14", "oecd", "oecdV4", false, false, true, null, false);

		builder.addPhrase("1885", "core", "oecdV4", false, false, true, null, false);

		builder.addPhrase("2303", "oecd", "oecdV4", false, false, true, null, false);

		// The fifth argument is true for "62036", "62035" and "1173" in this group and false for
		// the other nine.
		builder.addPhrase("62036", "oecd", "oecdV4", false, true, true, null, false);

		builder.addPhrase("2304", "oecd", "oecdV4", false, false, true, null, false);

		builder.addPhrase("62035", "oecd", "oecdV4", false, true, true, null, false);

		builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);

		// The fourth argument is true here; across the class it is true only for "1342" and for
		// "2246" in NM36.
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);

		builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);

		return builder;

	 }

	/**
	 * Feeds StudyResultType, a picklist with remarks that is also marked as a document summary
	 * part.
	 */
	private static PhrasegroupDefinition Z05() {
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
			builder.setDefaultProvider("oecd");
			builder.setDefaultResourceBundleName("oecdV4");

			builder = fillZ05(builder);
			
			return builder.result();
	}

	/**
	 * Five phrases, each naming "core", the same as this group's default provider.
	 */
	private static PhrasegroupDefinitionBuilder fillY14_3(PhrasegroupDefinitionBuilder builder){
		
		builder.addPhrase("921", "core", "oecdV4", false, false, true, null, false);

		builder.addPhrase("1590", "core", "oecdV4", false, false, true, null, false);

		builder.addPhrase("1661", "core", "oecdV4", false, false, true, null, false);

		builder.addPhrase("8108", "core", "oecdV4", false, false, true, null, false);

		builder.addPhrase("60020", "core", "oecdV4", false, false, true, null, false);

		return builder;

	 }

	/**
	 * Used once, for PurposeFlag, which is added with addPicklistSingle and so carries no remarks
	 * text size.
	 */
	private static PhrasegroupDefinition Y14_3() {
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
			builder.setDefaultProvider("core");
			builder.setDefaultResourceBundleName("oecdV4");

			builder = fillY14_3(builder);
			
			return builder.result();
	}

	/**
	 * Four "core" phrases, then "1342" under "oecd", the closing entry shared by several groups
	 * below.
	 */
	private static PhrasegroupDefinitionBuilder fillA36(PhrasegroupDefinitionBuilder builder){
		
		builder.addPhrase("16", "core", "oecdV4", false, false, true, null, false);

		builder.addPhrase("18", "core", "oecdV4", false, false, true, null, false);

		builder.addPhrase("22", "core", "oecdV4", false, false, true, null, false);

		builder.addPhrase("24", "core", "oecdV4", false, false, true, null, false);

		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);

		return builder;

	 }

	/**
	 * Feeds Reliability, a picklist without remarks that is tagged as a document summary part.
	 */
	private static PhrasegroupDefinition A36() {
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
			builder.setDefaultProvider("core");
			builder.setDefaultResourceBundleName("oecdV4");

			builder = fillA36(builder);
			
			return builder.result();
	}

	/**
	 * Adds the twenty-two consecutive codes 60170 to 60191, then "1342", twenty-three phrases in
	 * all, each under "oecd".
	 */
	private static PhrasegroupDefinitionBuilder fillPG6_60013(PhrasegroupDefinitionBuilder builder){
		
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
	 * Feeds RationalReliability, which is added with remarks of TextType.LARGE.
	 */
	private static PhrasegroupDefinition PG6_60013() {
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
			builder.setDefaultProvider("oecd");
			builder.setDefaultResourceBundleName("oecdV4");

			builder = fillPG6_60013(builder);
			
			return builder.result();
	}

	/**
	 * Five phrases; "1587" names "core" while the group default set in Z02() is "oecd".
	 */
	private static PhrasegroupDefinitionBuilder fillZ02(PhrasegroupDefinitionBuilder builder){
		
		builder.addPhrase("1588", "oecd", "oecdV4", false, false, true, null, false);

		builder.addPhrase("1587", "core", "oecdV4", false, false, true, null, false);

		builder.addPhrase("982", "oecd", "oecdV4", false, false, true, null, false);

		builder.addPhrase("60022", "oecd", "oecdV4", false, false, true, null, false);

		builder.addPhrase("2533", "oecd", "oecdV4", false, false, true, null, false);

		return builder;

	 }

	/**
	 * Feeds DataWaiving; the DataWaivingJustification field that follows it uses Z52 instead.
	 */
	private static PhrasegroupDefinition Z02() {
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
			builder.setDefaultProvider("oecd");
			builder.setDefaultResourceBundleName("oecdV4");

			builder = fillZ02(builder);
			
			return builder.result();
	}

	/**
	 * Holds only "1342", named under "oecd" although Z52() sets the default provider to "core".
	 */
	private static PhrasegroupDefinitionBuilder fillZ52(PhrasegroupDefinitionBuilder builder){
		
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);

		return builder;

	 }

	/**
	 * Feeds DataWaivingJustification, the only field in the document added with
	 * addPicklistMultipleWithRemarks.
	 */
	private static PhrasegroupDefinition Z52() {
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z52", "v1.0", false);
			builder.setDefaultProvider("core");
			builder.setDefaultResourceBundleName("oecdV4");

			builder = fillZ52(builder);
			
			return builder.result();
	}

	/**
	 * Adds the eight consecutive codes 60006 to 60013 and, unlike most groups here, no "1342".
	 */
	private static PhrasegroupDefinitionBuilder fillPG6_60009(PhrasegroupDefinitionBuilder builder){
		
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
	 * Feeds ReasonPurpose in the AttachedJustification block; ReasonPurpose in CrossReference uses
	 * PG6_60010.
	 */
	private static PhrasegroupDefinition PG6_60009() {
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
			builder.setDefaultProvider("oecd");
			builder.setDefaultResourceBundleName("oecdV4");

			builder = fillPG6_60009(builder);
			
			return builder.result();
	}

	/**
	 * Ten phrases: it reuses 60006 to 60009 from PG6-60009, interleaves 60014 to 60018 between
	 * them, and ends with "1342", in the order written.
	 */
	private static PhrasegroupDefinitionBuilder fillPG6_60010(PhrasegroupDefinitionBuilder builder){
		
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
	 * Builds its own group even where its codes overlap PG6_60009, so editing one group leaves the
	 * other unchanged.
	 */
	private static PhrasegroupDefinition PG6_60010() {
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
			builder.setDefaultProvider("oecd");
			builder.setDefaultResourceBundleName("oecdV4");

			builder = fillPG6_60010(builder);
			
			return builder.result();
	}

	/**
	 * Seven phrases; "2193" and "1342" name "oecd" and the other five name "core", the group
	 * default.
	 */
	private static PhrasegroupDefinitionBuilder fillZ03(PhrasegroupDefinitionBuilder builder){
		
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
	 * Feeds DataAccess in the DataSource block.
	 */
	private static PhrasegroupDefinition Z03() {
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
			builder.setDefaultProvider("core");
			builder.setDefaultResourceBundleName("oecdV4");

			builder = fillZ03(builder);
			
			return builder.result();
	}

	/**
	 * Three phrases; "2480" also appears in Z08 and Z40.
	 */
	private static PhrasegroupDefinitionBuilder fillZ30(PhrasegroupDefinitionBuilder builder){
		
		builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);

		builder.addPhrase("4161", "core", "oecdV4", false, false, true, null, false);

		builder.addPhrase("4162", "core", "oecdV4", false, false, true, null, false);

		return builder;

	 }

	/**
	 * Feeds DataProtectionClaimed, the last field of the DataSource block.
	 */
	private static PhrasegroupDefinition Z30() {
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
			builder.setDefaultProvider("core");
			builder.setDefaultResourceBundleName("oecdV4");

			builder = fillZ30(builder);
			
			return builder.result();
	}

	/**
	 * Five "core" phrases, not in numeric order: "2172" is added before "2171".
	 */
	private static PhrasegroupDefinitionBuilder fillZ06(PhrasegroupDefinitionBuilder builder){
		
		builder.addPhrase("1680", "core", "oecdV4", false, false, true, null, false);

		builder.addPhrase("1880", "core", "oecdV4", false, false, true, null, false);

		builder.addPhrase("2172", "core", "oecdV4", false, false, true, null, false);

		builder.addPhrase("2171", "core", "oecdV4", false, false, true, null, false);

		builder.addPhrase("2175", "core", "oecdV4", false, false, true, null, false);

		return builder;

	 }

	/**
	 * Feeds the Qualifier picklist of the repeatable Guideline block.
	 */
	private static PhrasegroupDefinition Z06() {
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
			builder.setDefaultProvider("core");
			builder.setDefaultResourceBundleName("oecdV4");

			builder = fillZ06(builder);
			
			return builder.result();
	}

	/**
	 * Three phrases; "2246" is the only phrase in this class with both the fourth and fifth
	 * arguments true.
	 */
	private static PhrasegroupDefinitionBuilder fillNM36(PhrasegroupDefinitionBuilder builder){
		
		builder.addPhrase("58539", "oecd", "oecdV4", false, false, true, null, false);

		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);

		builder.addPhrase("2246", "oecd", "oecdV4", true, true, true, null, false);

		return builder;

	 }

	/**
	 * Feeds the Guideline picklist inside the Guideline repeatable block of the same name.
	 */
	private static PhrasegroupDefinition NM36() {
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM36", "v2.1", false);
			builder.setDefaultProvider("oecd");
			builder.setDefaultResourceBundleName("oecdV4");

			builder = fillNM36(builder);
			
			return builder.result();
	}

	/**
	 * Five phrases, all under "oecd" although Z08() sets the default provider to "core". Four of
	 * them, "2480", "2158", "2207" and "1173", recur in Z40.
	 */
	private static PhrasegroupDefinitionBuilder fillZ08(PhrasegroupDefinitionBuilder builder){
		
		builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);

		builder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);

		builder.addPhrase("2193", "oecd", "oecdV4", false, false, true, null, false);

		builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);

		builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);

		return builder;

	 }

	/**
	 * Feeds Deviation, the last field of the Guideline block.
	 */
	private static PhrasegroupDefinition Z08() {
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
			builder.setDefaultProvider("core");
			builder.setDefaultResourceBundleName("oecdV4");

			builder = fillZ08(builder);
			
			return builder.result();
	}

	/**
	 * Matches Z08 except that "4179" is added first and "2193" is absent; "1173" again has the
	 * fifth argument true.
	 */
	private static PhrasegroupDefinitionBuilder fillZ40(PhrasegroupDefinitionBuilder builder){
		
		builder.addPhrase("4179", "oecd", "oecdV4", false, false, true, null, false);

		builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);

		builder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);

		builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);

		builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);

		return builder;

	 }

	/**
	 * Feeds GLPComplianceStatement in MaterialsAndMethods.
	 */
	private static PhrasegroupDefinition Z40() {
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
			builder.setDefaultProvider("core");
			builder.setDefaultResourceBundleName("oecdV4");

			builder = fillZ40(builder);
			
			return builder.result();
	}

	/**
	 * Two phrases, "60005" and "1342", both under "oecd".
	 */
	private static PhrasegroupDefinitionBuilder fillPG6_60008(PhrasegroupDefinitionBuilder builder){
		
		builder.addPhrase("60005", "oecd", "oecdV4", false, false, true, null, false);

		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);

		return builder;

	 }

	/**
	 * Feeds OtherQualityAssurance.
	 */
	private static PhrasegroupDefinition PG6_60008() {
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60008", "v1.0", false);
			builder.setDefaultProvider("oecd");
			builder.setDefaultResourceBundleName("oecdV4");

			builder = fillPG6_60008(builder);
			
			return builder.result();
	}

	/**
	 * One "core" phrase plus "1342" under "oecd".
	 */
	private static PhrasegroupDefinitionBuilder fillNM06(PhrasegroupDefinitionBuilder builder){
		
		builder.addPhrase("58281", "core", "oecdV4", false, false, true, null, false);

		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);

		return builder;

	 }

	/**
	 * Feeds MethodType, which is also marked as a document summary part.
	 */
	private static PhrasegroupDefinition NM06() {
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM06", "v1.0", false);
			builder.setDefaultProvider("core");
			builder.setDefaultResourceBundleName("oecdV4");

			builder = fillNM06(builder);
			
			return builder.result();
	}

	/**
	 * Two "core" phrases plus "1342" under "oecd".
	 */
	private static PhrasegroupDefinitionBuilder fillNM07(PhrasegroupDefinitionBuilder builder){
		
		builder.addPhrase("58282", "core", "oecdV4", false, false, true, null, false);

		builder.addPhrase("58283", "core", "oecdV4", false, false, true, null, false);

		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);

		return builder;

	 }

	/**
	 * Called twice in definition(): once for the bounded double SurfaceArea range and once for the
	 * StDev physical quantity. Each call makes a new builder and result, so the two fields get
	 * separate group objects built from the same codes.
	 */
	private static PhrasegroupDefinition NM07() {
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM07", "v1.0", false);
			builder.setDefaultProvider("core");
			builder.setDefaultResourceBundleName("oecdV4");

			builder = fillNM07(builder);
			
			return builder.result();
	}

	/**
	 * Adds the three consecutive codes 60206 to 60208, then "1342".
	 */
	private static PhrasegroupDefinitionBuilder fillPG6_60038(PhrasegroupDefinitionBuilder builder){
		
		builder.addPhrase("60206", "oecd", "oecdV4", false, false, true, null, false);

		builder.addPhrase("60207", "oecd", "oecdV4", false, false, true, null, false);

		builder.addPhrase("60208", "oecd", "oecdV4", false, false, true, null, false);

		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);

		return builder;

	 }

	/**
	 * Feeds the RemarksOnResults picklist inside the repeatable SpecificSurfaceArea block, not the
	 * HTML RemarksOnResults text in OverallRemarksAttachments.
	 */
	private static PhrasegroupDefinition PG6_60038() {
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60038", "v1.2", false);
			builder.setDefaultProvider("oecd");
			builder.setDefaultResourceBundleName("oecdV4");

			builder = fillPG6_60038(builder);
			
			return builder.result();
	}

}
