/*
 * Builds the field layout of a repeated dose oral toxicity study record as a
 * GenericDocumentDefinition, with blocks for administrative data, data source, methods, results,
 * attachments and conclusions. definition() assembles the whole tree in one fluent chain. While
 * that chain is evaluated it calls a private static method for each picklist or unit list. That
 * method creates a fresh PhrasegroupDefinitionBuilder, sets its defaults, has a partner method add
 * the phrases, and calls result(). The constants are static final and every call allocates new
 * builders, so definition() can be called repeatedly and makes the same sequence of builder calls
 * each time.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v5.documents;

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
 * Version 5.0 definition of ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral from provider "oecd",
 * plus the private phrase groups its picklists use. Each group is split into a method that creates
 * and configures the builder and a "_0" method that adds the phrases. Every addPhrase call passes
 * "oecdV5" and ends with true, null, false; only the code, the provider and the fourth and fifth
 * arguments vary.
 */
public class RepeatedDoseToxicityOralEndpointStudyRecordV5 {
	/**
	 * Identifier of this document definition; the part before the dot matches
	 * DocumentType.ENDPOINT_STUDY_RECORD, one of the types a CrossReference may point to.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral");
	/**
	 * Document version only; each phrase group carries its own version string (for example "v3.0"
	 * for T25-1), set independently of this value.
	 */
	public static final Version VERSION = Versions.createVersion("5.0");
	/**
	 * Passed to DocumentDefinitionBuilder and to most addTextTemplate calls in definition(); the
	 * templates that name "core" do not follow it.
	 */
	public static final String PROVIDER = "oecd";
	/**
	 * The phrase group methods below write "oecdV5" and "oecd" as literals instead of using
	 * RESOURCE_BUNDLE_NAME and PROVIDER. A change to either constant reaches the document builder
	 * and the text templates that pass PROVIDER, but not the phrase groups.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV5";
	/**
	 * The class holds no instance state, so every instance yields the same definition.
	 */
	public RepeatedDoseToxicityOralEndpointStudyRecordV5() {
	}
	/**
	 * Only the outermost DocumentDefinitionBuilder and the TextTemplateGroupDefinitionBuilders
	 * call result(); each block builder goes to addBlock unfinished, so nested builders, not built
	 * blocks, are handed in. Group methods run once per field naming them, so one call builds T102
	 * seventeen times, A03 five, T28_1 three and T24 twice. Names such as Remarks, Sex, Endpoint,
	 * ReasonPurpose and OtherInformation recur, each under a different parent block. Both
	 * protectedBy strings spell the path to the DataProtection field inside AdministrativeData, so
	 * renaming that block or field means updating them.
	 */
	public final GenericDocumentDefinition definition() {
		// The mark and tag calls in this chain sit directly after the field or block they qualify.
		// A field that is moved or removed must take its trailing markMultilingual, markDetailed,
		// markDocumentSummaryPart, markConfidential and addTags calls with it. Every field marked
		// with markDocumentSummaryPart is also tagged "DocumentSummary", so keep the two in step
		// when adding or dropping either.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
			.setResourceBundleName(RESOURCE_BUNDLE_NAME)
			.setProtectedBy("AdministrativeData.DataProtection")
			.addBlock(
			    new SingleBlockDefinitionBuilder("AdministrativeData")
			        .protectedBy("AdministrativeData.DataProtection")
					.addTags(new String[] {"Odyssey_v4.7", "REACH-IT_v3.3.3"})
					.addPlainDataProtection("DataProtection")
					.markMultilingual()
					.addTags(new String[] {"BIDI_v2.7", "REACH-IT_v3.3.3"})
					.addPicklistSingleWithRemarks("Endpoint", PG6_60225(), TextType.SMALL)
                    .markMultilingual()
					.addTags(new String[] {"eChemPortal-PA_v2.0", "REACH-IT_v3.3.3"})
					.addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL)
                    .markMultilingual()
                    .markDocumentSummaryPart()
					.addTags(new String[] {"DocumentSummary"})
					.addTags(new String[] {"eChemPortal-PA_v2.0", "BIDI_v2.7", "Odyssey_v4.7", "REACH-IT_v3.3.3"})
					.addPicklistSingle("PurposeFlag", Y14_3())
					.markMultilingual()
					.addTags(new String[] {"Odyssey_v4.7"})
					.addBoolean("RobustStudy")
					.addBoolean("UsedForClassification")
					.addBoolean("UsedForMSDS")
					.addMultilingualText("StudyPeriod", TextType.SMALL)
					.addPicklistSingle("Reliability", A36())
					.markMultilingual()
                    .markDocumentSummaryPart()
					.addTags(new String[] {"DocumentSummary"})
					.addTags(new String[] {"eChemPortal-PA_v2.0"})
					.addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType.LARGE)
					.markMultilingual()
					.addPicklistSingle("DataWaiving", Z02())
					.markMultilingual()
					.addTags(new String[] {"Odyssey_v4.7", "REACH-IT_v3.3.3"})
					.addPicklistMultipleWithRemarks("DataWaivingJustification", PG6_60226(), TextType.LARGE)
					.markMultilingual()
					.addMultilingualTextWithTemplate("JustificationForTypeOfInformation",
		 	    	new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
		 	    	.addTextTemplate("TT_60000", PROVIDER)
		 	    	.addTextTemplate("TT_60003", PROVIDER)
		 	    	.addTextTemplate("TT_60096", PROVIDER)
		 	    	.addTextTemplate("TT_60097", PROVIDER)
		 	    	.addTextTemplate("TT_60109", PROVIDER)
		 	    	.result())
					.addBlock(
					  new RepeatableBlockDefinitionBuilder("AttachedJustification")
						.addAttachment("AttachedJustification")
						.markMultilingual()
						.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL)
						.markMultilingual()
						.addTags(new String[] {"RepBlockSummary"})
					)
					.addBlock(
					  new RepeatableBlockDefinitionBuilder("CrossReference")
						.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL)
						.markMultilingual()
						.addTags(new String[] {"RepBlockSummary"})
						.addDocumentReference("RelatedInformation", new DocumentType[] {DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY})
						.addMultilingualText("Remarks", TextType.LARGE)
					)
			)
			.addBlock(
			    new SingleBlockDefinitionBuilder("DataSource")
				.addTags(new String[] {"REACH-IT_v3.3.3"})
					.addDocumentReferenceMultiple("Reference", new DocumentDefinitionIdentifier[] {DocumentDefinitionIdentifier.valueOf("LITERATURE")})
					.addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL)
					.markMultilingual()
					.addTags(new String[] {"REACH-IT_v3.3.3"})
					.addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL)
					.markMultilingual()
			)
			.addBlock(
			    new SingleBlockDefinitionBuilder("MaterialsAndMethods")
					.addBlock(
				 	   new RepeatableBlockDefinitionBuilder("Guideline")
						.addPicklistSingle("Qualifier", Z06())
						.markMultilingual()
						.addTags(new String[] {"RepBlockSummary"})
						.addTags(new String[] {"eChemPortal-PA_v2.0"})
						.addPicklistSingle("Guideline", T26_1())
						.markMultilingual()
						.addTags(new String[] {"eChemPortal-PA_v2.0"})
						.addMultilingualText("VersionRemarks", TextType.MEDIUM)
						.addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL)
						.markMultilingual()
					)
					.addMultilingualTextWithTemplate("MethodNoGuideline",
		 	    	new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
		 	    	.addTextTemplate("TT_60001", PROVIDER)
		 	    	.addTextTemplate("TT_60002", "core")
		 	    	.result())
					.addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL)
					.markMultilingual()
					.addTags(new String[] {"eChemPortal-PA_v2.0"})
					.addPicklistSingle("LimitTest", Z38())
					.markMultilingual()
					.addBlock(
				      new SingleBlockDefinitionBuilder("TestMaterials")
					    .addDocumentReference("TestMaterialInformation", new DocumentDefinitionIdentifier[] {DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")})
						.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",
		 	    		new TextTemplateGroupDefinitionBuilder("TT_60010")
		 	    		.addTextTemplate("TT_60010", PROVIDER)
		 	    		.result())
						.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
		 	    		new TextTemplateGroupDefinitionBuilder("TT_60010")
		 	    		.addTextTemplate("TT_60010", PROVIDER)
		 	    		.result())
						.markConfidential()
					)
					.addBlock(
				     new SingleBlockDefinitionBuilder("TestAnimals")
						.addPicklistSingle("Species", T02_3())
						.markMultilingual()
						.markDocumentSummaryPart()
						.addTags(new String[] {"DocumentSummary"})
						.addTags(new String[] {"eChemPortal-PA_v2.0"})
						.addPicklistSingleWithRemarks("Strain", T23_123456(), TextType.SMALL)
						.markMultilingual()
						.addTags(new String[] {"eChemPortal-PA_v2.0"})
						.addMultilingualText("DetailsOnSpeciesStrainSelection", TextType.MEDIUM)
						.markDetailed()
						.addPicklistSingle("Sex", T24())
						.markMultilingual()
						.addMultilingualTextWithTemplate("OrganismDetails",
		 	    		new TextTemplateGroupDefinitionBuilder("TT_235")
		 	    		.addTextTemplate("TT_235", "core")
		 	    		.result())
						.markDetailed()
					)
					.addBlock(
				     new SingleBlockDefinitionBuilder("AdministrationExposure")
					    .addPicklistSingle("RouteOfAdministration", T25_1())
					    .markMultilingual()
                        .markDocumentSummaryPart()
					    .addTags(new String[] {"DocumentSummary"})
					    .addTags(new String[] {"eChemPortal-PA_v2.0"})
					    .addMultilingualText("DetailsOnRouteOfAdministration", TextType.MEDIUM)
					    .markDetailed()
						.addPicklistSingleWithRemarks("Vehicle", T48(), TextType.SMALL)
						.markMultilingual()
						.addMultilingualTextWithTemplate("DetailsOnOralExposure",
		 	    		new TextTemplateGroupDefinitionBuilder("TT_234")
		 	    		.addTextTemplate("TT_234", PROVIDER)
		 	    		.result())
						.markDetailed()
					    .addPicklistSingleWithRemarks("AnalyticalVerificationOfDosesOrConcentrations", A03(), TextType.SMALL)
					    .markMultilingual()
					    .addMultilingualText("DetailsOnAnalyticalVerificationOfDosesOrConcentrations", TextType.LARGE)
					    .markDetailed()
					    .addMultilingualText("DurationOfTreatmentExposure", TextType.MEDIUM)
					    .addMultilingualText("FrequencyOfTreatment", TextType.MEDIUM)
					    .addBlock(
					     new RepeatableBlockDefinitionBuilder("DosesConcentrations")
					     .addPhysicalQuantity("DoseConc", T28_1())
					     .markMultilingual()
					     .addTags(new String[] {"RepBlockSummary"})
					     .addMultilingualText("Remarks", TextType.MEDIUM)
					)
				    .addMultilingualText("NoOfAnimalsPerSexPerDose", TextType.MEDIUM)
					.addPicklistMultipleWithRemarks("ControlAnimals", T27(), TextType.SMALL)
					.markMultilingual()
					.addMultilingualTextWithTemplate("DetailsOnStudyDesign",
		 	    	new TextTemplateGroupDefinitionBuilder("TT_238")
		 	    	.addTextTemplate("TT_238", PROVIDER)
		 	    	.result())
					.markDetailed()
					.addMultilingualText("PositiveControl", TextType.MEDIUM)
					.markDetailed()
					)
					.addBlock(
				     new SingleBlockDefinitionBuilder("Examinations")
					    .addMultilingualTextWithTemplate("ObservationsAndExaminationsPerformedAndFrequency",
	 	    		new TextTemplateGroupDefinitionBuilder("TT_233")
	 	    		.addTextTemplate("TT_233", "core")
	 	    		.result())
					    .markDetailed()
						.addMultilingualTextWithTemplate("SacrificeAndPathology",
	 	    		new TextTemplateGroupDefinitionBuilder("TT_250")
	 	    		.addTextTemplate("TT_250", "core")
	 	    		.result())
					    .markDetailed()
					  .addMultilingualText("OtherExaminations", TextType.LARGE)
					  .markDetailed()
					  .addMultilingualText("Statistics", TextType.MEDIUM)
					  .markDetailed()
				)
					.addBlock(
				      new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
						.addMultilingualText("OtherInformation", TextType.HTML)
					)
			)
			.addBlock(
			    new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
					.addBlock(
				     new SingleBlockDefinitionBuilder("ResultsOfExaminations")
					    .addPicklistSingle("ObservClinSigns", T102())
					    .markDetailed()
					    .markMultilingual()
					    .addMultilingualText("DescriptionIncidenceAndSeverityObservClinSigns", TextType.LARGE)
					    .markDetailed()
					    .addPicklistSingle("ObservMortality", PG6_60307())
					    .markDetailed()
					    .markMultilingual()
					    .addMultilingualText("DescriptionIncidenceMortality", TextType.LARGE)
					    .markDetailed()
					    .addPicklistSingle("ObservBodyweight", T102())
					    .markDetailed()
					    .markMultilingual()
					    .addMultilingualText("DescriptionIncidenceAndSeverityObservBodyweight", TextType.LARGE)
					    .markDetailed()
					    .addPicklistSingle("ObservFoodConsum", T102())
					    .markDetailed()
					    .markMultilingual()
					    .addMultilingualText("DescriptionIncidenceAndSeverityObservFoodConsum", TextType.LARGE)
					    .markDetailed()
					    .addPicklistSingle("ObservFoodEfficiency", T102())
					    .markDetailed()
					    .markMultilingual()
					    .addMultilingualText("DescriptionIncidenceAndSeverityObservFoodEfficiency", TextType.LARGE)
					    .markDetailed()
					    .addPicklistSingle("ObservWaterConsum", T102())
					    .markDetailed()
					    .markMultilingual()
					    .addMultilingualText("DescriptionIncidenceAndSeverityObservWaterConsum", TextType.LARGE)
					    .markDetailed()
					    .addPicklistSingle("ObservOphthalm", T102())
					    .markDetailed()
					    .markMultilingual()
					    .addMultilingualText("DescriptionIncidenceAndSeverityObservOphthalm", TextType.LARGE)
					    .markDetailed()
					    .addPicklistSingle("ObservHaematol", T102())
					    .markDetailed()
					    .markMultilingual()
					    .addMultilingualText("DescriptionIncidenceAndSeverityObservHaematol", TextType.LARGE)
					    .markDetailed()
					    .addPicklistSingle("ObservClinChem", T102())
					    .markDetailed()
					    .markMultilingual()
					    .addMultilingualText("DescriptionIncidenceAndSeverityObservClinChem", TextType.LARGE)
					    .markDetailed()
					    .addPicklistSingle("ObservUrin", T102())
					    .markDetailed()
					    .markMultilingual()
					    .addMultilingualText("DescriptionIncidenceAndSeverityObservUrin", TextType.LARGE)
					    .markDetailed()
					    .addPicklistSingle("ObservNeurobehaviour", T102())
					    .markDetailed()
					    .markMultilingual()
                        .markDocumentSummaryPart()
					    .addTags(new String[] {"DocumentSummary"})
					    .addMultilingualText("DescriptionIncidenceAndSeverityObservNeurobehaviour", TextType.LARGE)
					    .markDetailed()
					    .addPicklistSingle("ImmunologicalFindings", T102())
					    .markDetailed()
					    .markMultilingual()
					    .addMultilingualText("DescriptionIncidenceAndSeverityImmunologicalFindings", TextType.LARGE)
					    .markDetailed()
					    .addPicklistSingle("ObservOrganWeights", T102())
					    .markDetailed()
					    .markMultilingual()
					    .addMultilingualText("DescriptionIncidenceAndSeverityObservOrganWeights", TextType.LARGE)
					    .markDetailed()
					    .addPicklistSingle("ObservGrpathol", T102())
					    .markDetailed()
					    .markMultilingual()
					    .addMultilingualText("DescriptionIncidenceAndSeverityObservGrpathol", TextType.LARGE)
					    .markDetailed()
					    .addPicklistSingle("ObservNeuropathol", T102())
					    .markDetailed()
					    .markMultilingual()
                        .markDocumentSummaryPart()
					    .addTags(new String[] {"DocumentSummary"})
					    .addMultilingualText("DescriptionIncidenceAndSeverityObservNeuropathol", TextType.LARGE)
					    .markDetailed()
					    .addPicklistSingle("ObservHistopathol", T102())
					    .markDetailed()
					    .markMultilingual()
                        .markDocumentSummaryPart()
					    .addTags(new String[] {"DocumentSummary"})
					    .addMultilingualText("DescriptionIncidenceAndSeverityObservHistopathol", TextType.LARGE)
					    .markDetailed()
					    .addPicklistSingle("ObservHistopatholNeoplastic", T102())
					    .markDetailed()
					    .markMultilingual()
					    .addTags(new String[] {"eChemPortal-PA_v2.0"})
					    .addMultilingualText("DescriptionIncidenceAndSeverityObservHistopatholNeoplastic", TextType.LARGE)
					    .markDetailed()
					    .addPicklistSingle("OtherEffects", T102())
					    .markDetailed()
					    .markMultilingual()
					    .addMultilingualText("DescriptionIncidenceAndSeverityOtherEffects", TextType.LARGE)
					    .markDetailed()
					    .addMultilingualText("DetailsOnResults", TextType.LARGE)
					    .markDetailed()
				)
					.addBlock(
				      new SingleBlockDefinitionBuilder("EffectLevels")
					    .addBlock(
				       new RepeatableBlockDefinitionBuilder("Efflevel")
						.addBoolean("KeyResult")
						.addPicklistSingleWithRemarks("Endpoint", T156(), TextType.SMALL)
						.markMultilingual()
                        .markDocumentSummaryPart()
						.addTags(new String[] {"DocumentSummary"})
						.addTags(new String[] {"RepBlockSummary"})
						.addTags(new String[] {"eChemPortal-PA_v2.0"})
						.addRange("EffectLevel", T28_1(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
						.markMultilingual()
                        .markDocumentSummaryPart()
						.addTags(new String[] {"DocumentSummary"})
						.addTags(new String[] {"eChemPortal-PA_v2.0"})
						.addPicklistSingleWithRemarks("BasedOn", E105(), TextType.SMALL)
						.markMultilingual()
						.addPicklistSingle("Sex", T24())
						.markMultilingual()
						.addPicklistMultipleWithRemarks("Basis", PG6_60233(), TextType.LARGE)
						.markMultilingual()
						.addPicklistSingleWithRemarks("RemarksOnResults", PG6_60234(), TextType.MEDIUM)
						.markMultilingual()
						.addTags(new String[] {"eChemPortal-PA_v2.0"})
				)
			)
					.addBlock(
				      new SingleBlockDefinitionBuilder("TargetSystemOrganToxicity")
					    .addBlock(
				       new RepeatableBlockDefinitionBuilder("TargetSystemOrganToxicity")
						.addBoolean("KeyResult")
						.addPicklistSingle("CriticalEffectsObserved", A03())
						.markMultilingual()
						.addTags(new String[] {"RepBlockSummary"})
						.addTags(new String[] {"eChemPortal-PA_v2.0"})
						.addPhysicalQuantity("LowestEffectiveDoseConc", T28_1())
						.markMultilingual()
						.addPicklistSingle("System", PG6_60235())
						.markMultilingual()
						.addPicklistMultiple("Organ", PG6_60242())
						.markMultilingual()
						.addPicklistSingle("TreatmentRelated", A03())
						.markMultilingual()
						.addPicklistSingle("DoseResponseRelationship", A03())
						.markMultilingual()
						.addPicklistSingle("RelevantForHumans", A03())
						.markMultilingual()
				)
			)
					.addBlock(
				      new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
						.addMultilingualText("OtherInformation", TextType.HTML)
					)
			)
			.addBlock(
			    new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
					.addMultilingualText("RemarksOnResults", TextType.HTML)
					.addBlock(
				      new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
						.addAttachment("AttachedDocument")
						.markMultilingual()
						.addMultilingualText("Remarks", TextType.SMALL)
						.addTags(new String[] {"RepBlockSummary"})
					)
				    .addAttachmentList("AttachedStudyReport")
				    .markMultilingual()
				    .addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)
			)
			.addBlock(
			    new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
                    .addMultilingualText("Conclusions", TextType.LARGE)
                    .markDocumentSummaryPart()
                    .addTags(new String[] {"DocumentSummary"})
					.addMultilingualText("ExecutiveSummary", TextType.HTML)
			)
			.result()
		;
	}

/**
 * The entry "61976" is the only one here with the fifth argument true; the rest of the group uses
 * false for both flags.
 */
private static PhrasegroupDefinitionBuilder PG6_60225_0(final PhrasegroupDefinitionBuilder builder) {
	// The four consecutive codes 60987 to 60990 pass identical arguments, so the first four
	// entries of this group differ only in their code.
	builder.addPhrase("60987", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("60988", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("60989", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("60990", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61976", "oecd", "oecdV5", false, true, true, null, false);
	// Handing back the builder it was given lets PG6_60225 call result() on it in the same
	// expression; this method creates no object of its own.
	return builder;	
}

/**
 * Backs the Endpoint picklist in AdministrativeData. Default provider and bundle are "oecd" and
 * "oecdV5", matching every entry.
 */
private static PhrasegroupDefinition PG6_60225() {
	// The group code "PG6-60225" is the method name with a hyphen where the underscore stands.
	// "v1.2" is this group's own version string. The third constructor argument is false here and
	// in each of the 32 groups of this class.
	final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60225", "v1.2", false);
	builder.setDefaultProvider("oecd");
	builder.setDefaultResourceBundleName("oecdV5");
	// The defaults are in place before PG6_60225_0 adds its first phrase. Every phrase there also
	// passes a provider and bundle of its own.
	return PG6_60225_0(builder).result();
}
/**
 * Mixes providers: "1895" and "1885" name "core" under a default of "oecd". "62036", "62035" and
 * "1173" have the fifth argument true, and "1342" has the fourth.
 */
private static PhrasegroupDefinitionBuilder Z05_0(final PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("1895", "core", "oecdV5", false, false, true, null, false);
	builder.addPhrase("1896", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("60002", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("14", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("1885", "core", "oecdV5", false, false, true, null, false);
	builder.addPhrase("2303", "oecd", "oecdV5", false, false, true, null, false);
	// The flagged entries are spread through the list rather than gathered at the end. "62036"
	// sits between "2303" and "2304", and "62035" sits between "2304" and "2207".
	builder.addPhrase("62036", "oecd", "oecdV5", false, true, true, null, false);
	builder.addPhrase("2304", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("62035", "oecd", "oecdV5", false, true, true, null, false);
	builder.addPhrase("2207", "oecd", "oecdV5", false, false, true, null, false);
	// "1342" appears in eighteen groups of this class and always names "oecd". In many of them it
	// closes the list, but here "1173" follows it.
	builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
	// "1173" is the last entry in each of the ten groups that contain it. In all ten it names
	// "oecd", with only the fifth argument true.
	builder.addPhrase("1173", "oecd", "oecdV5", false, true, true, null, false);
	return builder;	
}

/**
 * Backs StudyResultType, one of the fields marked as a document summary part.
 */
private static PhrasegroupDefinition Z05() {
	final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
	builder.setDefaultProvider("oecd");
	builder.setDefaultResourceBundleName("oecdV5");
	// Z05_0 receives the builder after both defaults are set and returns it. result() therefore
	// runs only after all twelve phrases have been added.
	return Z05_0(builder).result();
}

/**
 * All five entries name "core", matching the default provider set in Y14_3.
 */
private static PhrasegroupDefinitionBuilder Y14_3_0(final PhrasegroupDefinitionBuilder builder) {
	// The codes ascend from 921 to 60020, and none of the five sets the fourth or fifth argument.
	builder.addPhrase("921", "core", "oecdV5", false, false, true, null, false);
	builder.addPhrase("1590", "core", "oecdV5", false, false, true, null, false);
	builder.addPhrase("1661", "core", "oecdV5", false, false, true, null, false);
	builder.addPhrase("8108", "core", "oecdV5", false, false, true, null, false);
	builder.addPhrase("60020", "core", "oecdV5", false, false, true, null, false);
	return builder;	
}

/**
 * Backs PurposeFlag, a plain single picklist with no remarks text.
 */
private static PhrasegroupDefinition Y14_3() {
	// Fifteen groups here default to "core". Only this one and Z06 have every entry naming core
	// too; each of the other thirteen has at least one entry that passes "oecd" instead.
	final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName("oecdV5");
	return Y14_3_0(builder).result();
}

/**
 * "1342" names "oecd" under a default of "core"; it carries the fourth argument true here, as in
 * every group where it appears.
 */
private static PhrasegroupDefinitionBuilder A36_0(final PhrasegroupDefinitionBuilder builder) {
	// The four core codes 16, 18, 22 and 24 come first, in ascending order, and the single oecd
	// entry closes the list.
	builder.addPhrase("16", "core", "oecdV5", false, false, true, null, false);
	builder.addPhrase("18", "core", "oecdV5", false, false, true, null, false);
	builder.addPhrase("22", "core", "oecdV5", false, false, true, null, false);
	builder.addPhrase("24", "core", "oecdV5", false, false, true, null, false);
	builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
	return builder;	
}

/**
 * Backs Reliability, another field marked as a document summary part.
 */
private static PhrasegroupDefinition A36() {
	// The Reliability picklist this group backs has no remarks text, unlike RationalReliability,
	// which follows it in AdministrativeData and uses PG6-60013.
	final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName("oecdV5");
	return A36_0(builder).result();
}

/**
 * 23 entries: the run 60170 to 60191 followed by "1342".
 */
private static PhrasegroupDefinitionBuilder PG6_60013_0(final PhrasegroupDefinitionBuilder builder) {
	// The 22 codes 60170 to 60191 run without a gap and in ascending order. No other group in this
	// class names any of them, so edits here reach only RationalReliability.
	builder.addPhrase("60170", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("60171", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("60172", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("60173", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("60174", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("60175", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("60176", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("60177", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("60178", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("60179", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("60180", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("60181", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("60182", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("60183", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("60184", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("60185", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("60186", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("60187", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("60188", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("60189", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("60190", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("60191", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
	return builder;	
}

/**
 * Backs RationalReliability, whose remarks use TextType.LARGE.
 */
private static PhrasegroupDefinition PG6_60013() {
	// The default "oecd" matches all 23 entries, including the closing "1342".
	final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
	builder.setDefaultProvider("oecd");
	builder.setDefaultResourceBundleName("oecdV5");
	return PG6_60013_0(builder).result();
}

/**
 * "1587" names "core" while the other four name "oecd"; none set either flag.
 */
private static PhrasegroupDefinitionBuilder Z02_0(final PhrasegroupDefinitionBuilder builder) {
	// "1588" is added before "1587", and "982" follows them both, so the order is not numeric.
	builder.addPhrase("1588", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("1587", "core", "oecdV5", false, false, true, null, false);
	builder.addPhrase("982", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("60022", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("2533", "oecd", "oecdV5", false, false, true, null, false);
	return builder;	
}

/**
 * Backs DataWaiving; the justification list is the separate group PG6-60226.
 */
private static PhrasegroupDefinition Z02() {
	// Z02 and the justification group PG6-60226 share no phrase code. Each list can be edited
	// without checking the other for duplicates.
	final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
	builder.setDefaultProvider("oecd");
	builder.setDefaultResourceBundleName("oecdV5");
	return Z02_0(builder).result();
}

/**
 * The codes alternate between the 609xx and 620xx ranges rather than following numeric order;
 * "1342" is last with the fourth argument true.
 */
private static PhrasegroupDefinitionBuilder PG6_60226_0(final PhrasegroupDefinitionBuilder builder) {
	// "62006" is placed before "62004" and "62005", so even among the 620xx codes the order is not
	// numeric. A new code cannot be slotted in by value.
	builder.addPhrase("60991", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("62034", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("60992", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("62002", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("60994", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("62003", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("60996", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("62006", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("62004", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("62005", "oecd", "oecdV5", false, false, true, null, false);
	// Of the eleven entries, only this closing "1342" has a flag set.
	builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
	return builder;	
}

/**
 * Backs DataWaivingJustification, a multiple picklist, so several entries can be chosen together.
 */
private static PhrasegroupDefinition PG6_60226() {
	// The group is at "v1.7", and its default "oecd" matches all eleven entries.
	final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60226", "v1.7", false);
	builder.setDefaultProvider("oecd");
	builder.setDefaultResourceBundleName("oecdV5");
	return PG6_60226_0(builder).result();
}

/**
 * The run 60006 to 60013, with no "1342" entry and no flags set.
 */
private static PhrasegroupDefinitionBuilder PG6_60009_0(final PhrasegroupDefinitionBuilder builder) {
	// Phrase code "60010" belongs to this group, PG6-60009, while the group PG6-60010 does not
	// contain it. Group codes and phrase codes in this class do not line up.
	builder.addPhrase("60006", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("60007", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("60008", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("60009", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("60010", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("60011", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("60012", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("60013", "oecd", "oecdV5", false, false, true, null, false);
	return builder;	
}

/**
 * Used only by ReasonPurpose in the AttachedJustification block.
 */
private static PhrasegroupDefinition PG6_60009() {
	// PG6-60009 and PG6-60010 each feed a ReasonPurpose field but are built apart. The
	// AttachedJustification field offers these eight entries, and the CrossReference field offers
	// ten.
	final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
	builder.setDefaultProvider("oecd");
	builder.setDefaultResourceBundleName("oecdV5");
	return PG6_60009_0(builder).result();
}

/**
 * Shares 60006 to 60009 with PG6-60009 but adds more codes and "1342". The two groups are built
 * separately, so editing one leaves the other as it is.
 */
private static PhrasegroupDefinitionBuilder PG6_60010_0(final PhrasegroupDefinitionBuilder builder) {
	// "60014" opens the list ahead of the shared codes. "60015" is slotted between "60007" and
	// "60008", so the run 60006 to 60009 that PG6-60009 lists unbroken is split here.
	builder.addPhrase("60014", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("60006", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("60007", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("60015", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("60008", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("60009", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("60016", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("60017", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("60018", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
	return builder;	
}

/**
 * Used only by ReasonPurpose in the CrossReference block.
 */
private static PhrasegroupDefinition PG6_60010() {
	// The version string "v1.1" equals PG6-60009's. Each group sets its version in its own
	// constructor call, so the two can drift apart.
	final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
	builder.setDefaultProvider("oecd");
	builder.setDefaultResourceBundleName("oecdV5");
	return PG6_60010_0(builder).result();
}

/**
 * "2193" and "1342" name "oecd" under a default of "core"; the remaining five are core.
 */
private static PhrasegroupDefinitionBuilder Z03_0(final PhrasegroupDefinitionBuilder builder) {
	// The first four core codes are added as 1838, 1837, 1835, 1836, so the order is not numeric
	// even among the core entries.
	builder.addPhrase("1838", "core", "oecdV5", false, false, true, null, false);
	builder.addPhrase("1837", "core", "oecdV5", false, false, true, null, false);
	builder.addPhrase("1835", "core", "oecdV5", false, false, true, null, false);
	builder.addPhrase("1836", "core", "oecdV5", false, false, true, null, false);
	// "2193" also appears in Z08, with no flag set there either.
	builder.addPhrase("2193", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("60023", "core", "oecdV5", false, false, true, null, false);
	builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
	return builder;	
}

/**
 * Backs DataAccess in the DataSource block.
 */
private static PhrasegroupDefinition Z03() {
	// The group is at "v2.0" with default "core". DataAccess is the first of the two picklists in
	// DataSource; the second uses Z30.
	final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName("oecdV5");
	return Z03_0(builder).result();
}

/**
 * Three entries; "2480" names "oecd" under a default of "core".
 */
private static PhrasegroupDefinitionBuilder Z30_0(final PhrasegroupDefinitionBuilder builder) {
	// "2480" opens this group, as it opens A03, Z08, Z38 and T27. In Z40 it comes second, after
	// "4179", and in T102 sixth.
	builder.addPhrase("2480", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("4161", "core", "oecdV5", false, false, true, null, false);
	builder.addPhrase("4162", "core", "oecdV5", false, false, true, null, false);
	return builder;	
}

/**
 * Backs DataProtectionClaimed in the DataSource block.
 */
private static PhrasegroupDefinition Z30() {
	// Three entries make this one of the smallest groups; only Z38, with two, is smaller.
	final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName("oecdV5");
	return Z30_0(builder).result();
}

/**
 * All five entries are core with no flags set.
 */
private static PhrasegroupDefinitionBuilder Z06_0(final PhrasegroupDefinitionBuilder builder) {
	// "2172" is added before "2171", and "2175" comes last, so the core codes are not in numeric
	// order.
	builder.addPhrase("1680", "core", "oecdV5", false, false, true, null, false);
	builder.addPhrase("1880", "core", "oecdV5", false, false, true, null, false);
	builder.addPhrase("2172", "core", "oecdV5", false, false, true, null, false);
	builder.addPhrase("2171", "core", "oecdV5", false, false, true, null, false);
	builder.addPhrase("2175", "core", "oecdV5", false, false, true, null, false);
	return builder;	
}

/**
 * Backs the Qualifier picklist inside each repeated Guideline entry.
 */
private static PhrasegroupDefinition Z06() {
	// The group is at "v1.0" and defaults to "core", and every one of its five entries names core
	// too.
	final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName("oecdV5");
	return Z06_0(builder).result();
}

/**
 * "2246" is the only entry in this file with both the fourth and fifth arguments true; "423" after
 * it has only the fifth.
 */
private static PhrasegroupDefinitionBuilder T26_1_0(final PhrasegroupDefinitionBuilder builder) {
	// Eight codes from 1255 to 1284 come first. Then come 703, six codes from 682 to 699, five
	// from 411 to 418, and seven from 507 to 604. That makes 27 unflagged entries before the three
	// flagged ones.
	builder.addPhrase("1255", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("1256", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("1257", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("1267", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("1270", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("1272", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("1283", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("1284", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("703", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("682", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("683", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("687", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("690", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("695", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("699", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("411", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("412", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("416", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("417", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("418", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("507", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("508", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("516", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("545", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("553", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("603", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("604", "oecd", "oecdV5", false, false, true, null, false);
	// From here to the end every entry has a flag. "1342" has the fourth, "2246" has both, and
	// "423" has the fifth, so each flag combination occurs once in this group.
	builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
	// Keep both flags on this entry when editing; no other entry in the file has this pair.
	builder.addPhrase("2246", "oecd", "oecdV5", true, true, true, null, false);
	builder.addPhrase("423", "oecd", "oecdV5", false, true, true, null, false);
	return builder;	
}

/**
 * Backs the Guideline picklist; 30 entries, all naming "oecd".
 */
private static PhrasegroupDefinition T26_1() {
	// The default "oecd" and the bundle "oecdV5" match every one of the thirty entries that
	// T26_1_0 adds.
	final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T26-1", "v2.0", false);
	builder.setDefaultProvider("oecd");
	builder.setDefaultResourceBundleName("oecdV5");
	return T26_1_0(builder).result();
}

/**
 * A03's four entries with "2193" added third; "1173" keeps the fifth argument true as in A03.
 */
private static PhrasegroupDefinitionBuilder Z08_0(final PhrasegroupDefinitionBuilder builder) {
	// Apart from "2193", the entries and flags repeat A03_0 in the same order, yet the two groups
	// differ in default provider.
	builder.addPhrase("2480", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("2158", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("2193", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("2207", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("1173", "oecd", "oecdV5", false, true, true, null, false);
	return builder;	
}

/**
 * Backs Deviation inside each Guideline entry.
 */
private static PhrasegroupDefinition Z08() {
	// Z08 defaults to "core", although all five of its entries pass "oecd". Z40, Z38 and T27 are
	// set up the same way, with a core default and only oecd entries.
	final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName("oecdV5");
	return Z08_0(builder).result();
}

/**
 * A03's four entries with "4179" placed first.
 */
private static PhrasegroupDefinitionBuilder Z40_0(final PhrasegroupDefinitionBuilder builder) {
	// "4179" appears in no other group of this class. Here it precedes the four codes that A03
	// lists in the same order.
	builder.addPhrase("4179", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("2480", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("2158", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("2207", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("1173", "oecd", "oecdV5", false, true, true, null, false);
	return builder;	
}

/**
 * Backs GLPComplianceStatement.
 */
private static PhrasegroupDefinition Z40() {
	// The group is at "v1.1". GLPComplianceStatement takes small remarks text alongside the chosen
	// entry.
	final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName("oecdV5");
	return Z40_0(builder).result();
}

/**
 * Only the first two entries of A03, with no "2207" or "1173".
 */
private static PhrasegroupDefinitionBuilder Z38_0(final PhrasegroupDefinitionBuilder builder) {
	// With two entries this is the smallest group in the class. The LimitTest picklist it backs
	// has no remarks field.
	builder.addPhrase("2480", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("2158", "oecd", "oecdV5", false, false, true, null, false);
	return builder;	
}

/**
 * Backs LimitTest.
 */
private static PhrasegroupDefinition Z38() {
	// The default is "core", yet both entries name "oecd", so the default matches neither of them.
	final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z38", "v1.0", false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName("oecdV5");
	return Z38_0(builder).result();
}

/**
 * 19 entries; only "3544", the last, has the fourth argument true. "3534" to "3538", "3542" and
 * "3545" name "oecd" under a default of "core".
 */
private static PhrasegroupDefinitionBuilder T02_3_0(final PhrasegroupDefinitionBuilder builder) {
	// Twelve of the nineteen entries name "core", matching the group default. The seven oecd
	// entries fall in the middle of the list.
	builder.addPhrase("3530", "core", "oecdV5", false, false, true, null, false);
	builder.addPhrase("3531", "core", "oecdV5", false, false, true, null, false);
	builder.addPhrase("3480", "core", "oecdV5", false, false, true, null, false);
	builder.addPhrase("3533", "core", "oecdV5", false, false, true, null, false);
	builder.addPhrase("3534", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("3535", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("3536", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("3537", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("3538", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("3539", "core", "oecdV5", false, false, true, null, false);
	builder.addPhrase("3541", "core", "oecdV5", false, false, true, null, false);
	builder.addPhrase("3542", "oecd", "oecdV5", false, false, true, null, false);
	// "4195" here and "4194" further down sit among the 35xx codes, and they appear in descending
	// order.
	builder.addPhrase("4195", "core", "oecdV5", false, false, true, null, false);
	builder.addPhrase("3545", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("3546", "core", "oecdV5", false, false, true, null, false);
	builder.addPhrase("3547", "core", "oecdV5", false, false, true, null, false);
	builder.addPhrase("4194", "core", "oecdV5", false, false, true, null, false);
	builder.addPhrase("3548", "core", "oecdV5", false, false, true, null, false);
	builder.addPhrase("3544", "core", "oecdV5", true, false, true, null, false);
	return builder;	
}

/**
 * Backs Species, which is marked as a document summary part.
 */
private static PhrasegroupDefinition T02_3() {
	// The group is at "v1.1". Species is a plain single picklist without remarks, whereas Strain,
	// next in TestAnimals, takes remarks.
	final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T02-3", "v1.1", false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName("oecdV5");
	return T02_3_0(builder).result();
}

/**
 * 64 entries. "3486" is the only one naming "core"; it ends with "1342" (fourth argument true),
 * "2207", and "1173" (fifth argument true).
 */
private static PhrasegroupDefinitionBuilder T23_123456_0(final PhrasegroupDefinitionBuilder builder) {
	// Most codes lie between 3486 and 3576 but in no numeric order. A code cannot be located by
	// value, so search the whole list before adding one to avoid a duplicate.
	builder.addPhrase("3487", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("3501", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("3552", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("3503", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("3486", "core", "oecdV5", false, false, true, null, false);
	builder.addPhrase("3553", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("3565", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("3502", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("3506", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("3554", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("3508", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("3507", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("3509", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("3510", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("3555", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("3566", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("3504", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("3505", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("3511", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("3512", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("3488", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("3556", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("3567", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("3568", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("3557", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("3513", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("3489", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("3558", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("3514", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("3515", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("3569", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("3570", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("3498", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("3499", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("3500", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("3559", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("3560", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("3561", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("3516", "oecd", "oecdV5", false, false, true, null, false);
	// "60957" and, further down, "9007" are the only codes outside the 34xx and 35xx series before
	// the closing three.
	builder.addPhrase("60957", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("3517", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("3518", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("3571", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("3490", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("3491", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("3562", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("3563", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("3519", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("3572", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("3492", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("3520", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("3521", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("3573", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("3522", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("3523", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("3524", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("9007", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("3564", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("3574", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("3575", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("3576", "oecd", "oecdV5", false, false, true, null, false);
	// The same closing three, "1342", "2207" and "1173", with the same flags, also end T48, T27
	// and E105.
	builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
	builder.addPhrase("2207", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("1173", "oecd", "oecdV5", false, true, true, null, false);
	return builder;	
}

/**
 * Backs Strain, whose remarks use TextType.SMALL.
 */
private static PhrasegroupDefinition T23_123456() {
	final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T23-123456", "v1.3", false);
	// The default is "core", but 63 of the 64 entries pass "oecd", so only "3486" agrees with it.
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName("oecdV5");
	return T23_123456_0(builder).result();
}

/**
 * Three core entries followed by "2207" and "1173" from "oecd".
 */
private static PhrasegroupDefinitionBuilder T24_0(final PhrasegroupDefinitionBuilder builder) {
	// Three core codes, 1904, 2051 and 2052, come in ascending order, followed by the oecd pair
	// that also closes A03, Z08, Z40, T23-123456, T48, T27 and E105.
	builder.addPhrase("1904", "core", "oecdV5", false, false, true, null, false);
	builder.addPhrase("2051", "core", "oecdV5", false, false, true, null, false);
	builder.addPhrase("2052", "core", "oecdV5", false, false, true, null, false);
	builder.addPhrase("2207", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("1173", "oecd", "oecdV5", false, true, true, null, false);
	return builder;	
}

/**
 * Backs both Sex fields, one in TestAnimals and one in each Efflevel entry.
 */
private static PhrasegroupDefinition T24() {
	// definition() evaluates T24() twice, once for each of its two fields, so each field's group
	// comes from a separate new builder.
	final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T24", "v2.0", false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName("oecdV5");
	return T24_0(builder).result();
}

/**
 * "2231" and "1342" name "oecd"; the other four are core.
 */
private static PhrasegroupDefinitionBuilder T25_1_0(final PhrasegroupDefinitionBuilder builder) {
	// "2231" opens the list ahead of the core codes 2228, 2230, 2229 and 2234, which are
	// themselves not in numeric order.
	builder.addPhrase("2231", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("2228", "core", "oecdV5", false, false, true, null, false);
	builder.addPhrase("2230", "core", "oecdV5", false, false, true, null, false);
	builder.addPhrase("2229", "core", "oecdV5", false, false, true, null, false);
	builder.addPhrase("2234", "core", "oecdV5", false, false, true, null, false);
	builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
	return builder;	
}

/**
 * Backs RouteOfAdministration; the group carries its own version "v3.0".
 */
private static PhrasegroupDefinition T25_1() {
	// At "v3.0" this group carries the highest version string in the class; the next highest is
	// Z05's "v2.4".
	final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T25-1", "v3.0", false);
	// The default "oecd" matches only two of the six entries. The four core entries each pass
	// "core" explicitly.
	builder.setDefaultProvider("oecd");
	builder.setDefaultResourceBundleName("oecdV5");
	return T25_1_0(builder).result();
}

/**
 * 38 entries, ending with the same "1342", "2207", "1173" tail seen in T23-123456 and T27.
 */
private static PhrasegroupDefinitionBuilder T48_0(final PhrasegroupDefinitionBuilder builder) {
	// All 38 entries name "oecd", the group default. The short codes "194" and "316" and the
	// five-digit "61006" sit among the four-digit ones.
	builder.addPhrase("2437", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("1682", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("1735", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("1760", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("1782", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("1788", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("1792", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("1793", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("194", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("1804", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("1817", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("1821", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("316", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("1887", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("1944", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("1945", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("1980", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("2036", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("2049", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("2050", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61006", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("2221", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("2253", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("2259", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("2261", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("2267", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("2274", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("2275", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("2296", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("2360", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("2384", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("2385", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("2417", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("2447", "oecd", "oecdV5", false, false, true, null, false);
	// "1659" comes after "2447", so the list does not keep numeric order even just before its
	// closing three.
	builder.addPhrase("1659", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
	builder.addPhrase("2207", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("1173", "oecd", "oecdV5", false, true, true, null, false);
	return builder;	
}

/**
 * Backs Vehicle in AdministrationExposure.
 */
private static PhrasegroupDefinition T48() {
	// The group is at "v1.2". Vehicle takes small remarks text along with the chosen entry.
	final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T48", "v1.2", false);
	builder.setDefaultProvider("oecd");
	builder.setDefaultResourceBundleName("oecdV5");
	return T48_0(builder).result();
}

/**
 * A03 holds four entries, and several groups reuse parts of it. Z08 is these four with "2193"
 * inserted, Z40 is these four with "4179" first, and Z38 is the first two. Each is built
 * separately, so editing A03 changes none of them.
 */
private static PhrasegroupDefinitionBuilder A03_0(final PhrasegroupDefinitionBuilder builder) {
	// Only the last of the four entries carries a flag, the fifth argument.
	builder.addPhrase("2480", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("2158", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("2207", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("1173", "oecd", "oecdV5", false, true, true, null, false);
	return builder;	
}

/**
 * Used for AnalyticalVerificationOfDosesOrConcentrations and for four picklists in
 * TargetSystemOrganToxicity, so a change here affects all five.
 */
private static PhrasegroupDefinition A03() {
	// Because definition() evaluates A03() five times, each call creates five separate builders,
	// each filled with these same four phrases.
	final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A03", "v1.2", false);
	builder.setDefaultProvider("oecd");
	builder.setDefaultResourceBundleName("oecdV5");
	return A03_0(builder).result();
}

/**
 * The unit list for DoseConc, EffectLevel and LowestEffectiveDoseConc. EffectLevel is a bounded
 * double range, and both of its ends draw on this same list.
 */
private static PhrasegroupDefinitionBuilder T28_1_0(final PhrasegroupDefinitionBuilder builder) {
	// The builder receives the units in the order 2087, 2086, 2090, 2102, 2082, 2283, which
	// follows no numeric sort, then "1342".
	builder.addPhrase("2087", "core", "oecdV5", false, false, true, null, false);
	builder.addPhrase("2086", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("2090", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("2102", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("2082", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("2283", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
	return builder;	
}

/**
 * The default provider is "core", yet only "2087" names core; the other entries pass "oecd"
 * explicitly.
 */
private static PhrasegroupDefinition T28_1() {
	// definition() evaluates this method three times per call, once each for DoseConc, EffectLevel
	// and LowestEffectiveDoseConc. Each of the three fields gets a group from its own builder.
	final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T28-1", "v1.0", false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName("oecdV5");
	return T28_1_0(builder).result();
}

/**
 * Ten entries; the last three repeat the "1342", "2207", "1173" tail with the same flags.
 */
private static PhrasegroupDefinitionBuilder T27_0(final PhrasegroupDefinitionBuilder builder) {
	// Six oecd codes open the list, with "2484" added after "2488". "2158" follows them, before
	// the shared closing three.
	builder.addPhrase("2480", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("2482", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("2483", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("2485", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("2488", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("2484", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("2158", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
	builder.addPhrase("2207", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("1173", "oecd", "oecdV5", false, true, true, null, false);
	return builder;	
}

/**
 * Backs ControlAnimals, a multiple picklist with remarks.
 */
private static PhrasegroupDefinition T27() {
	// The group is at "v1.1". ControlAnimals takes small remarks text alongside the chosen
	// entries.
	final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T27", "v1.1", false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName("oecdV5");
	return T27_0(builder).result();
}

/**
 * Here "2480" has the fifth argument true, while A03, Z08, Z30, Z38, Z40 and T27 add "2480" with
 * it false. The flags belong to the entry in one group, not to the code, so copying an entry
 * between groups must carry its flags over deliberately.
 */
private static PhrasegroupDefinitionBuilder T102_0(final PhrasegroupDefinitionBuilder builder) {
	// The first five entries carry no flags, and the last three all have the fifth argument true,
	// so the flagged entries form one closing block.
	builder.addPhrase("61007", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61008", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61009", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("2197", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("2207", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("2480", "oecd", "oecdV5", false, true, true, null, false);
	builder.addPhrase("2170", "oecd", "oecdV5", false, true, true, null, false);
	builder.addPhrase("1173", "oecd", "oecdV5", false, true, true, null, false);
	return builder;	
}

/**
 * Shared by seventeen result picklists; a phrase added or flagged here changes all of them at
 * once.
 */
private static PhrasegroupDefinition T102() {
	// The group is at "v2.2". Every call of definition() runs this method seventeen times, once
	// per observation picklist, each with a new builder.
	final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T102", "v2.2", false);
	builder.setDefaultProvider("oecd");
	builder.setDefaultResourceBundleName("oecdV5");
	return T102_0(builder).result();
}

/**
 * Shares "2197" and "2207" with T102 but has none of T102's entries with the fifth argument true.
 * ObservMortality therefore offers a different list from the other observation fields.
 */
private static PhrasegroupDefinitionBuilder PG6_60307_0(final PhrasegroupDefinitionBuilder builder) {
	// The list has the same shape as T102's first five entries: three consecutive codes, here
	// 61417 to 61419, then "2197" and "2207".
	builder.addPhrase("61417", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61418", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61419", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("2197", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("2207", "oecd", "oecdV5", false, false, true, null, false);
	return builder;	
}

/**
 * Backs only ObservMortality.
 */
private static PhrasegroupDefinition PG6_60307() {
	// The group is at "v1.0", and its default "oecd" matches all five entries.
	final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60307", "v1.0", false);
	builder.setDefaultProvider("oecd");
	builder.setDefaultResourceBundleName("oecdV5");
	return PG6_60307_0(builder).result();
}

/**
 * Five entries here have the fourth argument true ("126", "122", "345", "271", "1342"), the most
 * of any group. "4103" is the only one with the fifth argument true.
 */
private static PhrasegroupDefinitionBuilder T156_0(final PhrasegroupDefinitionBuilder builder) {
	// Fifteen of the sixteen entries name "core", the group default. "1342" is the only entry
	// naming "oecd".
	builder.addPhrase("1109", "core", "oecdV5", false, false, true, null, false);
	builder.addPhrase("1130", "core", "oecdV5", false, false, true, null, false);
	builder.addPhrase("937", "core", "oecdV5", false, false, true, null, false);
	builder.addPhrase("958", "core", "oecdV5", false, false, true, null, false);
	// In the triples 5673, 5672, 5674 and 5760, 5759, 5761, the middle code of each triple is
	// listed first.
	builder.addPhrase("5673", "core", "oecdV5", false, false, true, null, false);
	builder.addPhrase("5672", "core", "oecdV5", false, false, true, null, false);
	builder.addPhrase("5674", "core", "oecdV5", false, false, true, null, false);
	builder.addPhrase("126", "core", "oecdV5", true, false, true, null, false);
	builder.addPhrase("5760", "core", "oecdV5", false, false, true, null, false);
	builder.addPhrase("5759", "core", "oecdV5", false, false, true, null, false);
	builder.addPhrase("5761", "core", "oecdV5", false, false, true, null, false);
	builder.addPhrase("122", "core", "oecdV5", true, false, true, null, false);
	builder.addPhrase("345", "core", "oecdV5", true, false, true, null, false);
	builder.addPhrase("271", "core", "oecdV5", true, false, true, null, false);
	builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
	// "4103" closes this list the way "1173" closes others. Like "1173" it has only the fifth
	// argument true, but it names "core" and occurs in no other group here.
	builder.addPhrase("4103", "core", "oecdV5", false, true, true, null, false);
	return builder;	
}

/**
 * Backs the Endpoint picklist in each Efflevel entry, a distinct group from PG6-60225 used for the
 * administrative Endpoint.
 */
private static PhrasegroupDefinition T156() {
	final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T156", "v1.1", false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName("oecdV5");
	return T156_0(builder).result();
}

/**
 * "1755", "1757" and "1173" have the fifth argument true; "1758", "1754", "1342", "2207" and
 * "1173" name "oecd" and the rest "core".
 */
private static PhrasegroupDefinitionBuilder E105_0(final PhrasegroupDefinitionBuilder builder) {
	// A pattern repeats three times: a 17xx code followed by two 602xx codes. The pairs are 1758
	// with 60281 and 60282, 1754 with 60283 and 60284, and 1756 with 60285 and 60286.
	builder.addPhrase("1758", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("60281", "core", "oecdV5", false, false, true, null, false);
	builder.addPhrase("60282", "core", "oecdV5", false, false, true, null, false);
	builder.addPhrase("1754", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("60283", "core", "oecdV5", false, false, true, null, false);
	builder.addPhrase("60284", "core", "oecdV5", false, false, true, null, false);
	builder.addPhrase("1756", "core", "oecdV5", false, false, true, null, false);
	builder.addPhrase("60285", "core", "oecdV5", false, false, true, null, false);
	builder.addPhrase("60286", "core", "oecdV5", false, false, true, null, false);
	// "1755" and this entry's partner "1757" form a flagged pair after the repeating pattern,
	// ahead of the closing three shared with T23-123456, T48 and T27.
	builder.addPhrase("1755", "core", "oecdV5", false, true, true, null, false);
	builder.addPhrase("1757", "core", "oecdV5", false, true, true, null, false);
	builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
	builder.addPhrase("2207", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("1173", "oecd", "oecdV5", false, true, true, null, false);
	return builder;	
}

/**
 * Backs BasedOn in each Efflevel entry.
 */
private static PhrasegroupDefinition E105() {
	// The default "core" matches nine of the fourteen entries. The other five pass "oecd".
	final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E105", "v2.1", false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName("oecdV5");
	return E105_0(builder).result();
}

/**
 * 19 entries; "2135" and "61658" sit inside the 610xx run out of numeric order.
 */
private static PhrasegroupDefinitionBuilder PG6_60233_0(final PhrasegroupDefinitionBuilder builder) {
	// The run 61011 to 61026 leads straight into PG6-60234's 61027 and 61028, then PG6-60235's
	// 61029 to 61048. These ranges adjoin without overlap, so each of these codes belongs to
	// exactly one group here.
	builder.addPhrase("61011", "oecd", "oecdV5", false, false, true, null, false);
	// "2135" and "61658" break into the 610xx run right after its first code, 61011.
	builder.addPhrase("2135", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61658", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61012", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61013", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61014", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61015", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61016", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61017", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61018", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61019", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61020", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61021", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61022", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61023", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61024", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61025", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61026", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
	return builder;	
}

/**
 * Backs Basis, a multiple picklist with large remarks.
 */
private static PhrasegroupDefinition PG6_60233() {
	// The group is at "v1.1", and its default "oecd" matches all nineteen entries.
	final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60233", "v1.1", false);
	builder.setDefaultProvider("oecd");
	builder.setDefaultResourceBundleName("oecdV5");
	return PG6_60233_0(builder).result();
}

/**
 * Six entries mixing the 610xx and 602xx ranges, ending with "1342".
 */
private static PhrasegroupDefinitionBuilder PG6_60234_0(final PhrasegroupDefinitionBuilder builder) {
	// Two 610xx codes precede three consecutive 602xx codes, 60206 to 60208, before the closing
	// "1342".
	builder.addPhrase("61027", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61028", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("60206", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("60207", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("60208", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
	return builder;	
}

/**
 * Backs RemarksOnResults in each Efflevel entry.
 */
private static PhrasegroupDefinition PG6_60234() {
	// The group is at "v1.0". RemarksOnResults in each Efflevel entry takes medium remarks text.
	final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60234", "v1.0", false);
	builder.setDefaultProvider("oecd");
	builder.setDefaultResourceBundleName("oecdV5");
	return PG6_60234_0(builder).result();
}

/**
 * 21 entries: the run 61029 to 61048 and "1342".
 */
private static PhrasegroupDefinitionBuilder PG6_60235_0(final PhrasegroupDefinitionBuilder builder) {
	// The twenty codes 61029 to 61048 run without a gap. The organ list PG6-60242 starts its own
	// run later, at 61071.
	builder.addPhrase("61029", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61030", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61031", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61032", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61033", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61034", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61035", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61036", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61037", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61038", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61039", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61040", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61041", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61042", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61043", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61044", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61045", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61046", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61047", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61048", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
	return builder;	
}

/**
 * Backs System in each TargetSystemOrganToxicity entry; Organ uses the separate group PG6-60242.
 */
private static PhrasegroupDefinition PG6_60235() {
	// The group is at "v1.0", and its default "oecd" matches all 21 entries.
	final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60235", "v1.0", false);
	builder.setDefaultProvider("oecd");
	builder.setDefaultResourceBundleName("oecdV5");
	return PG6_60235_0(builder).result();
}

/**
 * 123 entries: "2369", the runs 61071 to 61158 and 61159 to 61188, "64816" and "64817" between
 * those runs, then "2207" and "1342". The codes are not in numeric order, so search for a code
 * rather than assume a sorted run.
 */
private static PhrasegroupDefinitionBuilder PG6_60242_0(final PhrasegroupDefinitionBuilder builder) {
	// Apart from the closing "2207" and "1342", "2369" is the only code here outside the 611xx,
	// 610xx and 648xx series.
	builder.addPhrase("2369", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61071", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61072", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61073", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61074", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61075", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61076", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61077", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61078", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61079", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61080", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61081", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61082", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61083", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61084", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61085", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61086", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61087", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61088", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61089", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61090", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61091", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61092", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61093", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61094", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61095", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61096", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61097", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61098", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61099", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61100", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61101", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61102", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61103", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61104", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61105", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61106", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61107", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61108", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61109", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61110", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61111", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61112", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61113", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61114", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61115", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61116", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61117", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61118", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61119", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61120", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61121", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61122", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61123", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61124", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61125", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61126", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61127", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61128", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61129", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61130", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61131", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61132", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61133", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61134", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61135", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61136", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61137", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61138", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61139", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61140", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61141", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61142", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61143", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61144", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61145", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61146", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61147", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61148", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61149", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61150", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61151", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61152", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61153", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61154", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61155", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61156", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61157", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61158", "oecd", "oecdV5", false, false, true, null, false);
	// These two codes break the otherwise consecutive 611xx sequence; inserting near here needs
	// care not to shift them.
	builder.addPhrase("64816", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("64817", "oecd", "oecdV5", false, false, true, null, false);
	// The second run, 61159 to 61188, holds thirty codes and resumes the numbering where 61158
	// stopped before the two 648xx codes.
	builder.addPhrase("61159", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61160", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61161", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61162", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61163", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61164", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61165", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61166", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61167", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61168", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61169", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61170", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61171", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61172", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61173", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61174", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61175", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61176", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61177", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61178", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61179", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61180", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61181", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61182", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61183", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61184", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61185", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61186", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61187", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("61188", "oecd", "oecdV5", false, false, true, null, false);
	// Here "2207" precedes "1342", the reverse of T23-123456, T48, T27 and E105, where "1342"
	// comes first.
	builder.addPhrase("2207", "oecd", "oecdV5", false, false, true, null, false);
	builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
	return builder;	
}

/**
 * Used by the Organ field, which is a multiple picklist, so several of these entries can be chosen
 * at once.
 */
private static PhrasegroupDefinition PG6_60242() {
	// At 123 entries this is the largest group in the class. Its default "oecd" matches every
	// entry.
	final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60242", "v2.0", false);
	builder.setDefaultProvider("oecd");
	builder.setDefaultResourceBundleName("oecdV5");
	return PG6_60242_0(builder).result();
}
}
