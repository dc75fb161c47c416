/*
 * Builds the GenericDocumentDefinition for a long-term toxicity to fish endpoint study record.
 * definition() hands ID, VERSION and PROVIDER to a DocumentDefinitionBuilder, chains the same six
 * top-level blocks as HenrysLawConstantEndpointStudyRecordV5, and returns the built result.
 * MaterialsAndMethods adds blocks for sampling and analysis, test solutions, test organisms, study
 * design and test conditions. ResultsAndDiscussion holds a repeatable EffectConcentrations block,
 * where each entry pairs a duration and an endpoint with a bounded double effect-concentration
 * range. The class has no instance fields, and its static constants are the only shared values.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v5.documents;

import eu.fenrirel.iuclid6.coredefinitions.v5.phrases.CoreV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v5.phrases.OecdV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * Nothing has to be set up before definition() is called, and every instance produces the same
 * call chain because no instance state exists.
 */
public class LongTermToxToFishEndpointStudyRecordV5 {
	
	/**
	 * Made by DocumentDefinitionIdentifier.valueOf from "ENDPOINT_STUDY_RECORD.LongTermToxToFish".
	 * VERSION, PROVIDER and RESOURCE_BUNDLE_NAME hold the same values as in the Henry's law
	 * record. Among these constants, ID alone tells the two definitions apart, and only in the
	 * part after the dot.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf( "ENDPOINT_STUDY_RECORD.LongTermToxToFish" );
	
	/**
	 * This version string matches the V5 in the class and package names. If one changes, the other
	 * should change too.
	 */
	public static final Version VERSION = Versions.createVersion("5.0");
	
	/**
	 * Third argument of the DocumentDefinitionBuilder constructor. The "oecd" and "core" strings
	 * given to addTextTemplate below are separate literals and do not follow this constant. Here
	 * TT_60002, TT_88, TT_83, TT_93, TT_95, TT_96 and TT_98 through TT_103 are paired with "core";
	 * every other template is paired with "oecd".
	 */
	public static final String PROVIDER = "oecd";
	
	/**
	 * This name is passed to setResourceBundleName. It follows the same oecd and V5 naming as
	 * PROVIDER and the package.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV5";
	
	/**
	 * Each call creates a new DocumentDefinitionBuilder and returns the result of the full chain,
	 * so a caller needing the definition more than once can keep the returned value. Being final,
	 * the method cannot be overridden. The uneven indentation of the chain has no effect; only
	 * call order matters. That order decides which field receives markMultilingual, markDetailed,
	 * markDocumentSummaryPart, markConfidential and addTags, since none of these names a field.
	 */
	public final GenericDocumentDefinition definition() {
    	// The document and AdministrativeData are both protected by
    	// "AdministrativeData.DataProtection", the block's name joined to the DataProtection field
    	// added inside it, so that literal must follow any rename of either. Every repeatable
    	// block, EffectConcentrations included, uses RepeatableType.from("list"). Names repeat
    	// only across blocks: Endpoint is a picklist on PG6_60219 in AdministrativeData but on
    	// E115b in EffectConcentrations. Each template group name joins its template ids with
    	// underscores, e.g. TT_92 through TT_96 give "TT_92_TT_93_TT_94_TT_95_TT_96". Both
    	// TestMaterials text fields get their own TT_60010 group; only the second is followed by
    	// markConfidential.
    	return new DocumentDefinitionBuilder( ID, VERSION, PROVIDER )
    		.setResourceBundleName( RESOURCE_BUNDLE_NAME )
  		.setProtectedBy( "AdministrativeData.DataProtection" )
  		.addBlock( new SingleBlockDefinitionBuilder( "AdministrativeData" ).protectedBy( "AdministrativeData.DataProtection" )
  			.addTags( "Odyssey_v4.7", "REACH-IT_v3.3.3" )
  			.addPlainDataProtection( "DataProtection" ).markMultilingual()
  				.addTags( "REACH-IT_v3.3.3", "BIDI_v3.5" )
  				.addPicklistSingleWithRemarks( "Endpoint", OecdV5PhrasegroupDefinitionProvider.PG6_60219(), TextType.SMALL ).markMultilingual()
  					.addTags( "eChemPortal-PA_v2.0" )
  				.addPicklistSingleWithRemarks( "StudyResultType", OecdV5PhrasegroupDefinitionProvider.Z05(), TextType.SMALL ).markMultilingual().markDocumentSummaryPart()
  					.addTags( "DocumentSummary" )
  				.addTags( "eChemPortal-PA_v3.0", "BIDI_v3.5" )
  				.addPicklistSingle( "PurposeFlag", CoreV5PhrasegroupDefinitionProvider.Y14_3() ).markMultilingual()
  					.addTags( "Odyssey_v4.7" )
  				.addBoolean( "RobustStudy" )
  				.addBoolean( "UsedForClassification" )
  				.addBoolean( "UsedForMSDS" )
  				.addMultilingualText( "StudyPeriod", TextType.SMALL )
  				.addPicklistSingle( "Reliability", CoreV5PhrasegroupDefinitionProvider.A36() ).markMultilingual().markDocumentSummaryPart()
  					.addTags( "DocumentSummary" )
  					.addTags( "eChemPortal-PA_v2.0" )
  				.addPicklistSingleWithRemarks( "RationalReliability", OecdV5PhrasegroupDefinitionProvider.PG6_60013(), TextType.LARGE ).markMultilingual()
  				.addPicklistSingle( "DataWaiving", OecdV5PhrasegroupDefinitionProvider.Z02() ).markMultilingual()
  					.addTags( "Odyssey_v4.7" )
  				.addPicklistMultipleWithRemarks( "DataWaivingJustification", CoreV5PhrasegroupDefinitionProvider.Z52(), TextType.LARGE ).markMultilingual()
  				.addMultilingualTextWithTemplate( "JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder( "TT_60000_TT_60003_TT_60096_TT_60097_TT_60109" )
  					.addTextTemplate( "TT_60000", "oecd" )
  					.addTextTemplate( "TT_60003", "oecd" )
  					.addTextTemplate( "TT_60096", "oecd" )
  					.addTextTemplate( "TT_60097", "oecd" )
  					.addTextTemplate( "TT_60109", "oecd" ).result() )
  				.addBlock( new RepeatableBlockDefinitionBuilder( "AttachedJustification" ).withRepeatableType( RepeatableType.from( "list" ) )
  					.addAttachment( "AttachedJustification" ).markMultilingual()
  					.addPicklistSingleWithRemarks( "ReasonPurpose", OecdV5PhrasegroupDefinitionProvider.PG6_60009(), TextType.SMALL ).markMultilingual()
  						.addTags( "RepBlockSummary" )
  					)
  				.addBlock( new RepeatableBlockDefinitionBuilder( "CrossReference" ).withRepeatableType( RepeatableType.from( "list" ) )
  					.addPicklistSingleWithRemarks( "ReasonPurpose", OecdV5PhrasegroupDefinitionProvider.PG6_60010(), TextType.SMALL ).markMultilingual()
  						.addTags( "RepBlockSummary" )
  					.addDocumentReference( "RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY )
  					.addMultilingualText( "Remarks", TextType.LARGE )
  					)
  			)
  	  	.addBlock( new SingleBlockDefinitionBuilder( "DataSource" )
  			.addTags( "REACH-IT_v3.3.3" )
  			.addDocumentReferenceMultiple( "Reference", DocumentDefinitionIdentifier.valueOf( "LITERATURE" ) )
  			.addPicklistSingleWithRemarks( "DataAccess", CoreV5PhrasegroupDefinitionProvider.Z03(), TextType.SMALL ).markMultilingual()
  				.addTags( "REACH-IT_v3.3.3" )
  			.addPicklistSingleWithRemarks( "DataProtectionClaimed", CoreV5PhrasegroupDefinitionProvider.Z30(), TextType.SMALL ).markMultilingual()
  			)
  		.addBlock( new SingleBlockDefinitionBuilder( "MaterialsAndMethods" )
  			.addBlock( new RepeatableBlockDefinitionBuilder( "Guideline" ).withRepeatableType( RepeatableType.from( "list" ) )
  				.addPicklistSingle( "Qualifier", OecdV5PhrasegroupDefinitionProvider.Z06() ).markMultilingual()
  					.addTags( "RepBlockSummary" )
  				.addTags( "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0" )
  				.addPicklistSingle( "Guideline", OecdV5PhrasegroupDefinitionProvider.E03_2() ).markMultilingual()
  					.addTags( "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0" )
  				.addMultilingualText( "VersionRemarks", TextType.MEDIUM )
  				.addPicklistSingleWithRemarks( "Deviation", CoreV5PhrasegroupDefinitionProvider.Z08(), TextType.SMALL ).markMultilingual()
  				)
  			.addMultilingualTextWithTemplate( "MethodNoGuideline", new TextTemplateGroupDefinitionBuilder( "TT_60001_TT_60002" )
  				.addTextTemplate( "TT_60001", "oecd" )
  				.addTextTemplate( "TT_60002", "core" ).result() )
  			.addPicklistSingleWithRemarks( "GLPComplianceStatement", OecdV5PhrasegroupDefinitionProvider.Z40(), TextType.SMALL ).markMultilingual()
  				.addTags( "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0" )
  			.addBlock( new SingleBlockDefinitionBuilder( "TestMaterials" )
  				.addDocumentReference( "TestMaterialInformation", DocumentDefinitionIdentifier.valueOf( "TEST_MATERIAL_INFORMATION" ) )
  				.addMultilingualTextWithTemplate( "SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder( "TT_60010" )
  					.addTextTemplate( "TT_60010", "oecd" ).result() )
  				.addMultilingualTextWithTemplate( "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder( "TT_60010" )
  					.addTextTemplate( "TT_60010", "oecd" ).result() ).markConfidential()
  				)
		  	.addBlock( new SingleBlockDefinitionBuilder( "SamplingAndAnalysis" )
				.addPicklistSingleWithRemarks( "AnalyticalMonitoring", CoreV5PhrasegroupDefinitionProvider.Z36(), TextType.SMALL ).markMultilingual()
				.addMultilingualTextWithTemplate( "DetailsOnSampling", new TextTemplateGroupDefinitionBuilder( "TT_88" )
					.addTextTemplate( "TT_88", "core" ).result() )
					.markDetailed()
				.addMultilingualTextWithTemplate( "DetailsOnAnalyticalMethods", new TextTemplateGroupDefinitionBuilder( "TT_83" )
					.addTextTemplate( "TT_83", "core" ).result() )
					.markDetailed()
				)
			.addBlock( new SingleBlockDefinitionBuilder( "TestSolutions" )
				.addPicklistSingleWithRemarks( "Vehicle", OecdV5PhrasegroupDefinitionProvider.A03(), TextType.SMALL ).markMultilingual()
				.addMultilingualTextWithTemplate( "DetailsOnTestSolutions", new TextTemplateGroupDefinitionBuilder( "TT_150" )
					.addTextTemplate( "TT_150", "oecd" ).result() )
					.markDetailed()
				)
			.addBlock( new SingleBlockDefinitionBuilder( "TestOrganisms" )
	  			.addPicklistSingle( "TestOrganismsSpecies", OecdV5PhrasegroupDefinitionProvider.E02() ).markMultilingual().markDocumentSummaryPart()
	  				.addTags( "DocumentSummary" )
					.addTags( "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0" )
				.addMultilingualTextWithTemplate( "DetailsOnTestOrganisms", new TextTemplateGroupDefinitionBuilder( "TT_92_TT_93_TT_94_TT_95_TT_96" )
		  					.addTextTemplate( "TT_92", "oecd" )
		  					.addTextTemplate( "TT_93", "core" )
		  					.addTextTemplate( "TT_94", "oecd" )
		  					.addTextTemplate( "TT_95", "core" )
		  					.addTextTemplate( "TT_96", "core" ).result() )
		  			.markDetailed()
				)
		  	.addBlock( new SingleBlockDefinitionBuilder( "StudyDesign" )
				.addPicklistSingle( "TestType", CoreV5PhrasegroupDefinitionProvider.E01() ).markMultilingual().markDocumentSummaryPart()
					.addTags( "DocumentSummary" )
					.addTags( "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0" )
				.addPicklistSingleWithRemarks( "WaterMediaType", OecdV5PhrasegroupDefinitionProvider.E102(), TextType.SMALL ).markMultilingual().markDocumentSummaryPart()
					.addTags( "DocumentSummary" )
					.addTags( "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0" )
				.addPicklistSingle( "LimitTest", CoreV5PhrasegroupDefinitionProvider.Z38() ).markMultilingual()
				.addPhysicalQuantity( "TotalExposureDuration", CoreV5PhrasegroupDefinitionProvider.E15() ).markMultilingual()
					.addTags( "eChemPortal-PA_v2.0" )
				.addMultilingualText( "RemarksOnExposureDuration", TextType.SMALL )
				.addMultilingualText( "PostExposureObservationPeriod", TextType.MEDIUM ).markDetailed()
				)
		  	.addBlock( new SingleBlockDefinitionBuilder( "TestConditions" )
				.addMultilingualText( "Hardness", TextType.MEDIUM ).markDetailed()
				.addMultilingualText( "TestTemperature", TextType.MEDIUM ).markDetailed()
				.addMultilingualText( "Ph", TextType.MEDIUM ).markDetailed()
				.addMultilingualText( "DissolvedOxygen", TextType.MEDIUM ).markDetailed()
				.addMultilingualText( "Salinity", TextType.MEDIUM ).markDetailed()
				.addMultilingualText( "Conductivity", TextType.MEDIUM ).markDetailed()
				.addMultilingualText( "NominalAndMeasuredConcentrations", TextType.MEDIUM ).markDetailed()
				.addMultilingualTextWithTemplate( "DetailsOnTestConditions", new TextTemplateGroupDefinitionBuilder( "TT_105_TT_106_TT_107_TT_108_TT_109" )
  					.addTextTemplate( "TT_105", "oecd" )
  					.addTextTemplate( "TT_106", "oecd" )
  					.addTextTemplate( "TT_107", "oecd" )
  					.addTextTemplate( "TT_108", "oecd" )
  					.addTextTemplate( "TT_109", "oecd" ).result() )
  					.markDetailed()
  				.addPicklistSingleWithRemarks( "ReferenceSubstancePositiveControl", CoreV5PhrasegroupDefinitionProvider.Z36(), TextType.SMALL ).markDetailed().markMultilingual()
				)
  		.addBlock( new SingleBlockDefinitionBuilder( "AnyOtherInformationOnMaterialsAndMethodsInclTables" )
  			.addMultilingualText( "OtherInformation", TextType.HTML )
  			)
  		)
  	.addBlock( new SingleBlockDefinitionBuilder( "ResultsAndDiscussion" )
		.addBlock( new RepeatableBlockDefinitionBuilder( "EffectConcentrations" ).withRepeatableType( RepeatableType.from( "list" ) )
  			.addBoolean( "KeyResult" )
  			.addPhysicalQuantity( "Duration", CoreV5PhrasegroupDefinitionProvider.E15() ).markMultilingual().markDocumentSummaryPart()
  				.addTags( "DocumentSummary" )
  				.addTags( "RepBlockSummary" )
  				.addTags( "ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0" )
  			.addPicklistSingleWithRemarks( "Endpoint", CoreV5PhrasegroupDefinitionProvider.E115b(), TextType.SMALL ).markMultilingual().markDocumentSummaryPart()
  				.addTags( "DocumentSummary" )
  				.addTags( "ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0" )
  			.addRange( "EffectConc", CoreV5PhrasegroupDefinitionProvider.E05(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE ).markMultilingual().markDocumentSummaryPart()
  				.addTags( "DocumentSummary" )
  				.addTags( "ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0" )
  			.addPicklistSingle( "NominalMeasured", CoreV5PhrasegroupDefinitionProvider.E35() ).markMultilingual()
  			.addPicklistSingleWithRemarks( "ConcBasedOn", CoreV5PhrasegroupDefinitionProvider.E105(), TextType.SMALL ).markMultilingual()
  				.addTags( "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0" )
  			.addPicklistSingleWithRemarks( "BasisForEffect", OecdV5PhrasegroupDefinitionProvider.E14(), TextType.SMALL ).markMultilingual()
  				.addTags( "eChemPortal-PA_v2.0" )
  			.addPicklistSingleWithRemarks( "RemarksOnResults", OecdV5PhrasegroupDefinitionProvider.PG6_60220(), TextType.MEDIUM ).markMultilingual()
  				.addTags( "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0" )
  			)
		.addMultilingualTextWithTemplate( "ResultsDetails", new TextTemplateGroupDefinitionBuilder( "TT_98_TT_99_TT_100_TT_101_TT_102" )
  					.addTextTemplate( "TT_98", "core" )
  					.addTextTemplate( "TT_99", "core" )
  					.addTextTemplate( "TT_100", "core" )
  					.addTextTemplate( "TT_101", "core" )
  					.addTextTemplate( "TT_102", "core" ).result() )
  					.markDetailed()
  		.addMultilingualTextWithTemplate( "ResultsRefSubstance", new TextTemplateGroupDefinitionBuilder( "TT_103" )
  					.addTextTemplate( "TT_103", "core" ).result() )
  					.markDetailed()
  		.addMultilingualText( "Statistics", TextType.MEDIUM ).markDetailed()
  		.addBlock( new SingleBlockDefinitionBuilder( "AnyOtherInformationOnResultsInclTables" )
  			.addMultilingualText( "OtherInformation", TextType.HTML )
  			)
  		)
  	.addBlock( new SingleBlockDefinitionBuilder( "OverallRemarksAttachments" )
 		.addMultilingualText( "RemarksOnResults", TextType.HTML )
	  	.addBlock( new RepeatableBlockDefinitionBuilder( "AttachedBackgroundMaterial" ).withRepeatableType( RepeatableType.from( "list" ) )
				.addAttachment( "AttachedDocument" ).markMultilingual()
				.addMultilingualText( "Remarks", TextType.SMALL )
					.addTags( "RepBlockSummary" )
  			)
		.addAttachmentList( "AttachedStudyReport" ).markMultilingual()
		.addAttachment( "IllustrationPicGraph", AttachmentType.IMAGE )
		.addAttachmentList( "AttachedSanitisedDocsForPublication" ).markMultilingual()
		)
	.addBlock( new SingleBlockDefinitionBuilder( "ApplicantSummaryAndConclusion" )
		.addPicklistSingleWithRemarks( "ValidityCriteriaFulfilled", OecdV5PhrasegroupDefinitionProvider.F102(), TextType.SMALL ).markMultilingual()
		.addMultilingualText( "Conclusions", TextType.LARGE ).markDocumentSummaryPart()
			.addTags( "DocumentSummary" )
		.addMultilingualText( "ExecutiveSummary", TextType.HTML )
		)
	.result();    	
    }

}
