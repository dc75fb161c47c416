/*
 * Describes the structure of a residues-in-livestock endpoint study record as a
 * GenericDocumentDefinition, built in one fluent builder chain inside definition(). The static
 * constants give the builder its identifier, version 8.0, provider name and resource bundle. The
 * chain adds fourteen top-level blocks in a fixed order, running from administrative data and data
 * source through materials, test animals and exposure, then results, to the applicant's
 * conclusions. Some of these blocks hold nested repeatable sub-blocks. Multilingual fields get
 * language validators built from the list returned by the KnownLanguages singleton.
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
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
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
 *
 * Residues in animals
 *
 */
public class ResiduesInLivestockEndpointStudyRecordV8 {

	/**
	 * ID of the document type.
	 */
	public final static DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ResiduesInLivestock");

	/**
	 * Version of the document type.
	 */
	public final static Version VERSION = Versions.createVersion("8.0");

	/**
	 * Name of the template definition provider.
	 */
	public final static String PROVIDER = "oecd";

	/**
	 * Name of the resource bundle providing the I18N properties.
	 */
	public final static String RESOURCE_BUNDLE_NAME = "oecdV8";
	
	/**
	 * Builds the definition from scratch on every call: it creates a new
	 * DocumentDefinitionBuilder, chains all blocks and fields onto it and returns what result()
	 * yields, so nothing is cached between calls. It reads only the static constants and
	 * KnownLanguages, so any instance produces the same structure. References are restricted by
	 * target: Reference accepts LITERATURE, the test material fields accept
	 * TEST_MATERIAL_INFORMATION, AnalyteIdentity accepts REFERENCE_SUBSTANCE, and
	 * RelatedInformation accepts five listed DocumentType values.
	 */
	public final GenericDocumentDefinition definition() {
		// The whole document is protected by the path AdministrativeData.DataProtection, which
		// matches the AdministrativeData block and the DataProtection field added first inside it.
		// Repeatable blocks use the type "list" or "repeatable". The results nest three
		// "repeatable" levels: ResidueData holds AnalyteMeasured, which holds ResidueLevel. This
		// lets one sampling entry carry several analytes, each with several bounded-range residue
		// levels plus a mean. Tag, validator and mark calls are written directly after the field
		// they go with, so moving a line in the chain changes which field it follows.
		DocumentDefinitionBuilder template = 
		new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
		.setProtectedBy("AdministrativeData.DataProtection")
		
				.addBlock(

					new SingleBlockDefinitionBuilder("AdministrativeData")
					.protectedBy("AdministrativeData.DataProtection")
					.addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
					.addPlainDataProtection("DataProtection")
					.addValidator(
					 MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages())
					 ).addValidator(
					 MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages())
					 )
					.markMultilingual()
					.addTags("BIDI_v3.5", "REACH-IT_v3.3.3")
							.addPicklistSingleWithRemarks("Endpoint", OecdV8PhrasegroupDefinitionProvider.PG6_60291(), TextType.SMALL)
							.addValidator(
							 MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())
							 ).addValidator(
							 MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())
							 )
							.markMultilingual()
							.addTags("REACH-IT_v3.3.3")
							.addPicklistSingleWithRemarks("StudyResultType", OecdV8PhrasegroupDefinitionProvider.Z05(), TextType.SMALL)
							.addValidator(
							 MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())
							 ).addValidator(
							 MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())
							 )
							.markMultilingual()
							.markDocumentSummaryPart()
							.addTags("DocumentSummary")
							.addTags("BIDI_v2.7", "BIDI_v3.5")
							.addPicklistSingle("PurposeFlag", CoreV8PhrasegroupDefinitionProvider.Y14_3())
							.addValidator(
							 MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())
							 )
							.markMultilingual()
							.addTags("Odyssey_v4.7")
							.addBoolean("RobustStudy")
							.addBoolean("UsedForClassification")
							.addBoolean("UsedForMSDS")
							.addDate("StudyPeriodStartDate", DateType.DATE)
							.addDate("StudyPeriodEndDate", DateType.DATE)
							.addPresentationAttributes("shifted")
							.addMultilingualText("StudyPeriod", TextType.SMALL)
							.addValidator(
							 MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())
							 )
							.addPresentationAttributes("shifted")
							.addPicklistSingle("Reliability", CoreV8PhrasegroupDefinitionProvider.A36())
							.addValidator(
							 MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())
							 )
							.markMultilingual()
							.markDocumentSummaryPart()
							.addTags("DocumentSummary")
							.addPicklistSingleWithRemarks("RationalReliability", OecdV8PhrasegroupDefinitionProvider.PG6_60013(), TextType.LARGE)
							.addValidator(
							 MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())
							 ).addValidator(
							 MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())
							 )
							.markMultilingual()
							.addPicklistSingle("DataWaiving", OecdV8PhrasegroupDefinitionProvider.Z02())
							.addValidator(
							 MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())
							 )
							.markMultilingual()
							.addTags("REACH-IT_v3.3.3")
							.addPicklistMultipleWithRemarks("DataWaivingJustification", CoreV8PhrasegroupDefinitionProvider.Z52(), TextType.LARGE)
							.addValidator(
							 MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages())
							 )
							.markMultilingual()
							.addMultilingualTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109_TT_WoEJustif")
											.addTextTemplate("TT_60000", "oecd")
											.addTextTemplate("TT_60003", "oecd")
											.addTextTemplate("TT_60096", "oecd")
											.addTextTemplate("TT_60097", "oecd")
											.addTextTemplate("TT_60109", "oecd")
											.addTextTemplate("TT_WoEJustif", "oecd")
											.result()
									
									)
							.addValidator(
							 MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())
							 )
				)
				.addBlock(

					new RepeatableBlockDefinitionBuilder("AttachedJustification")
					.withRepeatableType(RepeatableType.from("list"))
					.addAttachment("AttachedJustification")
					.markMultilingual()
							.addPicklistSingleWithRemarks("ReasonPurpose", OecdV8PhrasegroupDefinitionProvider.PG6_60009(), TextType.SMALL)
							.addValidator(
							 MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())
							 ).addValidator(
							 MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())
							 )
							.markMultilingual()
							.addTags("RepBlockSummary")
				)
				.addBlock(

					new RepeatableBlockDefinitionBuilder("CrossReference")
					.withRepeatableType(RepeatableType.from("list"))
							.addPicklistSingleWithRemarks("ReasonPurpose", OecdV8PhrasegroupDefinitionProvider.PG6_60010(), TextType.SMALL)
							.addValidator(
							 MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())
							 ).addValidator(
							 MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())
							 )
							.markMultilingual()
							.addTags("RepBlockSummary")
							.addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY)
							.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
							.addMultilingualText("Remarks", TextType.LARGE)
							.addValidator(
							 MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())
							 )
				)
				.addBlock(

					new SingleBlockDefinitionBuilder("DataSource")
					.addTags("REACH-IT_v3.3.3")
					.addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
							.addPicklistSingleWithRemarks("DataAccess", CoreV8PhrasegroupDefinitionProvider.Z03(), TextType.SMALL)
							.addValidator(
							 MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())
							 ).addValidator(
							 MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())
							 )
							.markMultilingual()
							.addTags("REACH-IT_v3.3.3")
							.addPicklistSingleWithRemarks("DataProtectionClaimed", CoreV8PhrasegroupDefinitionProvider.Z30(), TextType.SMALL)
							.addValidator(
							 MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())
							 ).addValidator(
							 MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())
							 )
							.markMultilingual()
				)
				.addBlock(

					new SingleBlockDefinitionBuilder("MaterialsAndMethods")
					.addMultilingualText("BackgroundInformation", TextType.MEDIUM)
					.addValidator(
					 MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())
					 )
							.addPicklistSingleWithRemarks("ProductType", OecdV8PhrasegroupDefinitionProvider.C111_2(), TextType.SMALL)
							.addValidator(
							 MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())
							 ).addValidator(
							 MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())
							 )
							.markMultilingual()
							.markDocumentSummaryPart()
							.addTags("DocumentSummary")
							.addPicklistSingle("TypeOfStudy", CoreV8PhrasegroupDefinitionProvider.Z41())
							.addValidator(
							 MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())
							 )
							.markMultilingual()
							.addBlock(

								new RepeatableBlockDefinitionBuilder("Guideline")
								.withRepeatableType(RepeatableType.from("list"))
										.addPicklistSingle("Qualifier", OecdV8PhrasegroupDefinitionProvider.Z06())
										.addValidator(
										 MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())
										 )
										.markMultilingual()
										.addTags("RepBlockSummary")
										.addPicklistSingle("Guideline", OecdV8PhrasegroupDefinitionProvider.Z29())
										.addValidator(
										 MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())
										 )
										.markMultilingual()
										.addMultilingualText("VersionRemarks", TextType.MEDIUM)
										.addValidator(
										 MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())
										 )
										.addPicklistSingleWithRemarks("Deviation", CoreV8PhrasegroupDefinitionProvider.Z08(), TextType.SMALL)
										.addValidator(
										 MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())
										 ).addValidator(
										 MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())
										 )
										.markMultilingual()
							)
							.addMultilingualTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
											.addTextTemplate("TT_60001", "oecd")
											.addTextTemplate("TT_60002", "core")
											.result()
									
									)
							.addValidator(
							 MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())
							 )
							.addPicklistSingleWithRemarks("GLPComplianceStatement", OecdV8PhrasegroupDefinitionProvider.Z40(), TextType.SMALL)
							.addValidator(
							 MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())
							 ).addValidator(
							 MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())
							 )
							.markMultilingual()
				)
				.addBlock(

					new SingleBlockDefinitionBuilder("TestMaterials")
					.addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
					.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
					.addDocumentReferenceMultiple("AdditionalTestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
					.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
					.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010")
											.addTextTemplate("TT_60010", "oecd")
											.result()
									
									)
							.addValidator(
							 MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())
							 )
					.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010")
											.addTextTemplate("TT_60010", "oecd")
											.result()
									
									)
							.addValidator(
							 MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())
							 )
					.markConfidential()
				)
				.addBlock(

					new SingleBlockDefinitionBuilder("TestAnimals")
					.addPicklistMultiple("Species", OecdV8PhrasegroupDefinitionProvider.Z28())
					.addValidator(
					 MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages())
					 )
					.markMultilingual()
					.addMultilingualTextWithTemplate("DetailsOnHousingConditionsAndTestAnimals", new TextTemplateGroupDefinitionBuilder("TT_409")
											.addTextTemplate("TT_409", "core")
											.result()
									
									)
							.addValidator(
							 MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())
							 )
					.markDetailed()
					.addMultilingualTextWithTemplate("DetailsOnDietaryRegime", new TextTemplateGroupDefinitionBuilder("TT_410")
											.addTextTemplate("TT_410", "core")
											.result()
									
									)
							.addValidator(
							 MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())
							 )
					.markDetailed()
				)
				.addBlock(

					new SingleBlockDefinitionBuilder("AdministrationExposure")
					.addPicklistMultiple("TreatmentTypeRouteOfExposure", CoreV8PhrasegroupDefinitionProvider.Z21())
					.addValidator(
					 MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages())
					 )
					.markMultilingual()
					.addMultilingualText("FrequencyOfDosing", TextType.MEDIUM)
					.addValidator(
					 MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())
					 )
					.addPhysicalQuantity("DosingDuration", OecdV8PhrasegroupDefinitionProvider.PG6_61118())
					.markMultilingual()
							.addBlock(

								new RepeatableBlockDefinitionBuilder("DosesConcentrations")
								.withRepeatableType(RepeatableType.from("list"))
										.addPhysicalQuantity("DoseConc", OecdV8PhrasegroupDefinitionProvider.PG6_61117())
										.markMultilingual()
										.addTags("RepBlockSummary")
										.addMultilingualText("Remarks", TextType.MEDIUM)
										.addValidator(
										 MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())
										 )
							)
							.addMultilingualTextWithTemplate("DetailsOnDosing", new TextTemplateGroupDefinitionBuilder("TT_417")
											.addTextTemplate("TT_417", "core")
											.result()
									
									)
							.addValidator(
							 MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())
							 )
							.addText("NoOfAnimalsPerDoseGroup", TextType.MEDIUM)
							.addPicklistMultipleWithRemarks("ControlAnimals", CoreV8PhrasegroupDefinitionProvider.T163(), TextType.SMALL)
							.addValidator(
							 MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages())
							 )
							.markMultilingual()
				)
				.addBlock(

					new SingleBlockDefinitionBuilder("FurtherDetailsOnStudyDesign")
					.addMultilingualText("FurtherDetailsOnStudyDesign", TextType.LARGE)
					.addValidator(
					 MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())
					 )
					.markDetailed()
					.addMultilingualTextWithTemplate("DetailsOnSamplingAndAnalyticalMethods", new TextTemplateGroupDefinitionBuilder("TT_418")
											.addTextTemplate("TT_418", "core")
											.result()
									
									)
							.addValidator(
							 MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())
							 )
					.markDetailed()
				)
				.addBlock(

					new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
					.addMultilingualText("OtherInformation", TextType.HTML)
					.addValidator(
					 MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())
					 )
				)
				.addBlock(

					new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
					.addMultilingualText("StorageStability", TextType.LARGE)
					.addValidator(
					 MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())
					 )
							.addBlock(

								new RepeatableBlockDefinitionBuilder("ResidueData")
								.withRepeatableType(RepeatableType.from("repeatable"))
										.addPicklistMultipleWithRemarks("SamplingNo", OecdV8PhrasegroupDefinitionProvider.PG6_60490(), TextType.SMALL)
										.addValidator(
										 MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages())
										 )
										.markMultilingual()
										.addTags("RepBlockSummary")
										.addIntegerField("FeedingLevel")
										.addDoubleField("DoseFeedingLevel")
										.addPicklistSingleWithRemarks("MatrixTissueSampled", OecdV8PhrasegroupDefinitionProvider.PG6_60498(), TextType.SMALL)
										.addValidator(
										 MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())
										 ).addValidator(
										 MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())
										 )
										.markMultilingual()
										.addMultilingualText("SamplingDate", TextType.SMALL)
										.addValidator(
										 MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())
										 )
										.addPicklistSingle("SamplingTime", OecdV8PhrasegroupDefinitionProvider.PG6_61119())
										.addValidator(
										 MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())
										 )
										.markMultilingual()
										.addPhysicalQuantity("SlaughterInterval", OecdV8PhrasegroupDefinitionProvider.PG6_61120())
										.markMultilingual()
										.addMultilingualText("AdditionalInformationOnTheSamplingProcedure", TextType.MEDIUM)
										.addValidator(
										 MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())
										 )
										.addBlock(

											new RepeatableBlockDefinitionBuilder("AnalyteMeasured")
											.withRepeatableType(RepeatableType.from("repeatable"))
													.addDocumentReference("AnalyteIdentity", DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))
													.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
													.addTags("RepBlockSummary")
													.addBlock(

														new RepeatableBlockDefinitionBuilder("ResidueLevel")
														.withRepeatableType(RepeatableType.from("repeatable"))
																.addMultilingualText("AnalysedSampleID", TextType.SMALL)
																.addValidator(
																 MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())
																 )
																.addTags("RepBlockSummary")
																.addRange("ResidueLevel", OecdV8PhrasegroupDefinitionProvider.PG6_60496_1(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
																.markMultilingual()
													)
													.addPhysicalQuantity("MeanResidueLevel", OecdV8PhrasegroupDefinitionProvider.PG6_60496_1())
													.markMultilingual()
													.addMultilingualText("Remarks", TextType.SMALL)
													.addValidator(
													 MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())
													 )
										)
										.addPhysicalQuantity("TotalMean", OecdV8PhrasegroupDefinitionProvider.PG6_60496_1())
										.markMultilingual()
							)
							.addMultilingualText("Recoveries", TextType.LARGE)
							.addValidator(
							 MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())
							 )
							.markDetailed()
							.addMultilingualText("Depuration", TextType.LARGE)
							.addValidator(
							 MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())
							 )
							.markDetailed()
							.addMultilingualText("ResidueTransfer", TextType.LARGE)
							.addValidator(
							 MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())
							 )
							.markDetailed()
				)
				.addBlock(

					new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
					.addMultilingualText("OtherInformation", TextType.HTML)
					.addValidator(
					 MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())
					 )
				)
				.addBlock(

					new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
					.addMultilingualText("RemarksOnResults", TextType.HTML)
					.addValidator(
					 MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())
					 )
					.addBlock(

						new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
						.withRepeatableType(RepeatableType.from("list"))
								.addPicklistSingle("Type", OecdV8PhrasegroupDefinitionProvider.PG6_61157())
								.addValidator(
								 MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())
								 )
								.markMultilingual()
								.addTags("RepBlockSummary")
								.addAttachment("AttachedDocument")
								.markConfidential()
								.addAttachment("AttachedSanitisedDocsForPublication")
								.markMultilingual()
								.addMultilingualText("Remarks", TextType.SMALL)
								.addValidator(
								 MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())
								 )
					)
				)
				.addBlock(

					new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
					.addMultilingualText("Conclusions", TextType.LARGE)
					.addValidator(
					 MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())
					 )
					.addMultilingualText("ExecutiveSummary", TextType.HTML)
					.addValidator(
					 MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())
					 )
				)
		;

		// result() turns the builder filled by the chain above into the returned
		// GenericDocumentDefinition. The chain ends with a lone semicolon after the last addBlock,
		// so any new block must be added before that point.
		return template.result();
	}
}
