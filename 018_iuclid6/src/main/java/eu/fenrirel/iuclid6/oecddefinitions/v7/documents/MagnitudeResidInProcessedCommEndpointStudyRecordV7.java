/*
 * Declares the block and field layout of a residue study record and returns it from definition()
 * as a GenericDocumentDefinition, built by a single DocumentDefinitionBuilder chain. Besides
 * phrase groups and text templates, the chain attaches language validators. Every picklist and
 * multilingual text field is followed by validators made from
 * KnownLanguages.getInstance().getLanguages(), and the validator class matches the kind of field:
 * data protection, single picklist, multiple picklist or text. ResultsAndDiscussion nests
 * repeatable blocks three levels deep, and each of its three sample blocks contains an
 * AnalyteMeasured block with largely the same measurement and correction fields. The class keeps
 * no mutable state, so definition() can be called any number of times.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v7.documents;

import eu.fenrirel.iuclid6.coredefinitions.v7.phrases.CoreV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v7.phrases.OecdV7PhrasegroupDefinitionProvider;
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
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

/**
 * Structure definition of the endpoint study record for magnitude of residues in processed
 * commodities. The class holds no mutable state: the four constants identify the document, and
 * definition() builds its full block and field tree. Everything that reaches a field by path
 * depends on the block and field names spelled out here.
 */
public class MagnitudeResidInProcessedCommEndpointStudyRecordV7 {

	/**
	 * Identifier of this document definition, passed to the builder together with VERSION and
	 * PROVIDER. The part before the dot matches the DocumentType.ENDPOINT_STUDY_RECORD name that
	 * CrossReference.RelatedInformation accepts. Changing this string gives the definition a
	 * different identity.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm");

	/**
	 * Version handed to the builder with ID and PROVIDER. It is kept in step with the V7 in the
	 * class name, the v7 package and the V7 phrase group and validator classes used below, so
	 * raising it alone leaves those pointing at the 8 set.
	 */
	public static final Version VERSION = Versions.createVersion("7.0");

	/**
	 * Provider key for the definition itself. The same literal "oecd" is repeated as the provider
	 * of most text templates below, while TT_60002 and TT_424 name "core". The two uses are
	 * separate strings, so changing this constant does not move the templates.
	 */
	public static final String PROVIDER = "oecd";

	/**
	 * Resource bundle for this definition's labels, set on the builder before any block is added.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV7";
	
	/**
	 * Builds the whole definition in one builder chain and returns its result. Each call starts
	 * from a new DocumentDefinitionBuilder and nothing is stored in the instance, so every call
	 * repeats the entire build. It is final and has no parameters.
	 */
	public final GenericDocumentDefinition definition() {
		// The addBlock calls for AttachedJustification and CrossReference come before the
		// parenthesis that closes AdministrativeData. That places those two blocks in the
		// AdministrativeData builder instead of this document builder, so moving that parenthesis
		// changes where they sit. A single picklist with remarks gets both a forRemarks and a
		// forOtherText validator, while a plain single picklist gets only forOtherText.
		// DataSource.Reference is the only document reference here without a strength. Repeatable
		// blocks under ResultsAndDiscussion use the "repeatable" type and the others use "list".
		// KnownLanguages.getInstance().getLanguages() is called again for each validator rather
		// than once.
		DocumentDefinitionBuilder definition = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName( RESOURCE_BUNDLE_NAME )
				.setProtectedBy( "AdministrativeData.DataProtection" )
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
						.protectedBy( "AdministrativeData.DataProtection" )
						.addPlainDataProtection( "DataProtection" )
						.addValidator( MultilingualLanguageUnknownDataProtection.forLegislations( KnownLanguages.getInstance().getLanguages() ) )
						.addValidator( MultilingualLanguageUnknownDataProtection.forJustification( KnownLanguages.getInstance().getLanguages() ) )
						.markMultilingual()
						.addPicklistSingleWithRemarks( "Endpoint", OecdV7PhrasegroupDefinitionProvider.PG6_60493(), TextType.SMALL )
						.addValidator( MultilingualLanguageUnknownSinglePicklist.forRemarks( KnownLanguages.getInstance().getLanguages() ) )
						.addValidator( MultilingualLanguageUnknownSinglePicklist.forOtherText( KnownLanguages.getInstance().getLanguages() ) )
						.withDefaultPhrase( "62480" )
						.markMultilingual()
						.addPicklistSingleWithRemarks( "StudyResultType", OecdV7PhrasegroupDefinitionProvider.Z05(), TextType.SMALL )
						.addValidator( MultilingualLanguageUnknownSinglePicklist.forRemarks( KnownLanguages.getInstance().getLanguages() ) )
						.addValidator( MultilingualLanguageUnknownSinglePicklist.forOtherText( KnownLanguages.getInstance().getLanguages() ) )
						.markMultilingual()
						.markDocumentSummaryPart()
						.addTags( new String[] {"DocumentSummary"} )
						.addPicklistSingle( "PurposeFlag", CoreV7PhrasegroupDefinitionProvider.Y14_3() )
						.addValidator( MultilingualLanguageUnknownSinglePicklist.forOtherText( KnownLanguages.getInstance().getLanguages() ) )
						.markMultilingual()
						.addBoolean( "RobustStudy" )
						.addBoolean( "UsedForClassification" )
						.addBoolean( "UsedForMSDS" )
						.addDate( "StudyPeriodStartDate", DateType.DATE )
						.addDate( "StudyPeriodEndDate", DateType.DATE )
						.addPresentationAttributes( new String[] {"shifted"} )
						.addMultilingualText( "StudyPeriod", TextType.SMALL )
						.addValidator( MultilingualLanguageUnknown.getInstance( KnownLanguages.getInstance().getLanguages() ) )
						.addPresentationAttributes( new String[] {"shifted"} )
						.addPicklistSingle( "Reliability", CoreV7PhrasegroupDefinitionProvider.A36() )
						.addValidator( MultilingualLanguageUnknownSinglePicklist.forOtherText( KnownLanguages.getInstance().getLanguages() ) )
						.markMultilingual()
						.markDocumentSummaryPart()
						.addTags( new String[] {"DocumentSummary"} )
						.addPicklistSingleWithRemarks( "RationalReliability", OecdV7PhrasegroupDefinitionProvider.PG6_60013(), TextType.LARGE )
						.addValidator( MultilingualLanguageUnknownSinglePicklist.forRemarks( KnownLanguages.getInstance().getLanguages() ) )
						.addValidator( MultilingualLanguageUnknownSinglePicklist.forOtherText( KnownLanguages.getInstance().getLanguages() ) )
						.markMultilingual()
						.addPicklistSingle( "DataWaiving", OecdV7PhrasegroupDefinitionProvider.Z02() )
						.addValidator( MultilingualLanguageUnknownSinglePicklist.forOtherText( KnownLanguages.getInstance().getLanguages() ) )
						.markMultilingual()
						.addPicklistMultipleWithRemarks( "DataWaivingJustification", CoreV7PhrasegroupDefinitionProvider.Z52(), TextType.LARGE )
						.addValidator( MultilingualLanguageUnknownMultiPicklist.getInstance( KnownLanguages.getInstance().getLanguages() ) )
						.markMultilingual()
						.addMultilingualTextWithTemplate( "JustificationForTypeOfInformation",  
								new TextTemplateGroupDefinitionBuilder(
										"TT_60000_TT_60003_TT_60096_TT_60097_TT_60109_TT_WoEJustif")
										.addTextTemplate("TT_60000", "oecd").addTextTemplate("TT_60003", "oecd")
										.addTextTemplate("TT_60096", "oecd").addTextTemplate("TT_60097", "oecd")
										.addTextTemplate("TT_60109", "oecd").addTextTemplate("TT_WoEJustif", "oecd").result())
						.addValidator( MultilingualLanguageUnknown.getInstance( KnownLanguages.getInstance().getLanguages() ) )
						
						
						
						
						// Repeated block
						.addBlock( new RepeatableBlockDefinitionBuilder("AttachedJustification")
								.withRepeatableType( RepeatableType.from("list") )
		                            .addAttachment( "AttachedJustification" )
								.markMultilingual()
								.addPicklistSingleWithRemarks( "ReasonPurpose", OecdV7PhrasegroupDefinitionProvider.PG6_60009(), TextType.SMALL )
								.addValidator( MultilingualLanguageUnknownSinglePicklist.forRemarks( KnownLanguages.getInstance().getLanguages() ) )
								.addValidator( MultilingualLanguageUnknownSinglePicklist.forOtherText( KnownLanguages.getInstance().getLanguages() ) )
								.markMultilingual()
								.addTags( new String[] {"RepBlockSummary"} ) )
						
						
						
						// Repeated block
						.addBlock( new RepeatableBlockDefinitionBuilder("CrossReference")
								.withRepeatableType( RepeatableType.from("list") )
								.addPicklistSingleWithRemarks( "ReasonPurpose", OecdV7PhrasegroupDefinitionProvider.PG6_60010(), TextType.SMALL )
								.addValidator( MultilingualLanguageUnknownSinglePicklist.forRemarks( KnownLanguages.getInstance().getLanguages() ) )
								.addValidator( MultilingualLanguageUnknownSinglePicklist.forOtherText( KnownLanguages.getInstance().getLanguages() ) )
								.markMultilingual()
								.addTags( new String[] {"RepBlockSummary"} )
								.addDocumentReference( "RelatedInformation", new DocumentType[] { 
										DocumentType.FIXED_RECORD, 
										DocumentType.FLEXIBLE_RECORD, 
										DocumentType.ENDPOINT_SUMMARY, 
										DocumentType.ENDPOINT_STUDY_RECORD, 
										DocumentType.FLEXIBLE_SUMMARY } )
								.strength( AbstractDocumentReferenceDefinition.Strength.NORMAL )
								.addMultilingualText( "Remarks", TextType.LARGE )
								.addValidator( MultilingualLanguageUnknown.getInstance( KnownLanguages.getInstance().getLanguages() ) ) )
						)
				
				
				
				.addBlock(new SingleBlockDefinitionBuilder("DataSource")
						.addDocumentReferenceMultiple( "Reference", new DocumentDefinitionIdentifier[] {  
								DocumentDefinitionIdentifier.valueOf("LITERATURE") } )
						
						.addPicklistSingleWithRemarks( "DataAccess", CoreV7PhrasegroupDefinitionProvider.Z03(), TextType.SMALL )
						.addValidator( MultilingualLanguageUnknownSinglePicklist.forRemarks( KnownLanguages.getInstance().getLanguages() ) )
						.addValidator( MultilingualLanguageUnknownSinglePicklist.forOtherText( KnownLanguages.getInstance().getLanguages() ) )
						.markMultilingual()
						.addPicklistSingleWithRemarks( "DataProtectionClaimed", CoreV7PhrasegroupDefinitionProvider.Z30(), TextType.SMALL )
						.addValidator( MultilingualLanguageUnknownSinglePicklist.forRemarks( KnownLanguages.getInstance().getLanguages() ) )
						.addValidator( MultilingualLanguageUnknownSinglePicklist.forOtherText( KnownLanguages.getInstance().getLanguages() ) )
						.markMultilingual()
						)
				
				.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
						.addPicklistSingleWithRemarks( "ProductType", OecdV7PhrasegroupDefinitionProvider.C111_2(), TextType.SMALL )
						.addValidator( MultilingualLanguageUnknownSinglePicklist.forRemarks( KnownLanguages.getInstance().getLanguages() ) )
						.addValidator( MultilingualLanguageUnknownSinglePicklist.forOtherText( KnownLanguages.getInstance().getLanguages() ) )
						.markMultilingual()
						.markDocumentSummaryPart()
						.addTags( new String[] {"DocumentSummary"} )
						
						
						// Repeated block
						.addBlock( new RepeatableBlockDefinitionBuilder("Guideline")
								.withRepeatableType( RepeatableType.from("list") )
								.addPicklistSingle( "Qualifier", OecdV7PhrasegroupDefinitionProvider.Z06() )
								.addValidator( MultilingualLanguageUnknownSinglePicklist.forOtherText( KnownLanguages.getInstance().getLanguages() ) )
								.markMultilingual()
								.addTags( new String[] {"RepBlockSummary"} )
								.addPicklistSingle( "Guideline", OecdV7PhrasegroupDefinitionProvider.PG6_60495() )
								.addValidator( MultilingualLanguageUnknownSinglePicklist.forOtherText( KnownLanguages.getInstance().getLanguages() ) )
								.markMultilingual()
								.addMultilingualText( "VersionRemarks", TextType.MEDIUM )
								.addValidator( MultilingualLanguageUnknown.getInstance( KnownLanguages.getInstance().getLanguages() ) )
								.addPicklistSingleWithRemarks( "Deviation", CoreV7PhrasegroupDefinitionProvider.Z08(), TextType.SMALL )
								.addValidator( MultilingualLanguageUnknownSinglePicklist.forRemarks( KnownLanguages.getInstance().getLanguages() ) )
								.addValidator( MultilingualLanguageUnknownSinglePicklist.forOtherText( KnownLanguages.getInstance().getLanguages() ) )
								.markMultilingual() )
						
						
						.addMultilingualTextWithTemplate( "MethodNoGuideline",  
								new TextTemplateGroupDefinitionBuilder(
										"TT_60001_TT_60002")
										.addTextTemplate("TT_60001", "oecd").addTextTemplate("TT_60002", "core").result())
						.addValidator( MultilingualLanguageUnknown.getInstance( KnownLanguages.getInstance().getLanguages() ) )
						.addPicklistSingleWithRemarks( "GLPComplianceStatement", OecdV7PhrasegroupDefinitionProvider.Z40(), TextType.SMALL )
						.addValidator( MultilingualLanguageUnknownSinglePicklist.forRemarks( KnownLanguages.getInstance().getLanguages() ) )
						.addValidator( MultilingualLanguageUnknownSinglePicklist.forOtherText( KnownLanguages.getInstance().getLanguages() ) )
						.markMultilingual()
						
						
						
						.addBlock( new SingleBlockDefinitionBuilder("TestMaterials")
								.addDocumentReference("TestMaterialInformation",
                                        new DocumentDefinitionIdentifier[] {DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")})
								.strength( AbstractDocumentReferenceDefinition.Strength.NORMAL )
								.addDocumentReferenceMultiple("AdditionalTestMaterialInformation",
                                        new DocumentDefinitionIdentifier[] {DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")})
								.strength( AbstractDocumentReferenceDefinition.Strength.NORMAL )
								.addMultilingualTextWithTemplate( "SpecificDetailsOnTestMaterialUsedForTheStudy",  
										new TextTemplateGroupDefinitionBuilder(
												"TT_60010")
												.addTextTemplate("TT_60010", "oecd").result())
								.addValidator( MultilingualLanguageUnknown.getInstance( KnownLanguages.getInstance().getLanguages() ) )
								.addMultilingualTextWithTemplate( "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",  
										new TextTemplateGroupDefinitionBuilder(
												"TT_60010")
												.addTextTemplate("TT_60010", "oecd").result())
								.addValidator( MultilingualLanguageUnknown.getInstance( KnownLanguages.getInstance().getLanguages() ) )
								.markConfidential() )
						
						
						
						.addBlock( new SingleBlockDefinitionBuilder("StudyDesign")
								.addPicklistSingle( "BulkRawAgriculturalCommodity", OecdV7PhrasegroupDefinitionProvider.PG6_60560() )
								.addValidator( MultilingualLanguageUnknownSinglePicklist.forOtherText( KnownLanguages.getInstance().getLanguages() ) )
								.markMultilingual()
								.addMultilingualTextWithTemplate( "DetailsOnTestCommodity",  
										new TextTemplateGroupDefinitionBuilder( "TT_60110" )
										.addTextTemplate("TT_60110", "oecd").result())
								.addValidator( MultilingualLanguageUnknown.getInstance( KnownLanguages.getInstance().getLanguages() ) )
								.addMultilingualText( "SampleProcessing", TextType.LARGE )
								.addValidator( MultilingualLanguageUnknown.getInstance( KnownLanguages.getInstance().getLanguages() ) )
								.addMultilingualTextWithTemplate( "FurtherDetailsOnStudyDesign",  
										new TextTemplateGroupDefinitionBuilder( "TT_60111" )
										.addTextTemplate("TT_60111", "oecd").result())
								.addValidator( MultilingualLanguageUnknown.getInstance( KnownLanguages.getInstance().getLanguages() ) ) 
                                )
						
						
						
						.addBlock( new SingleBlockDefinitionBuilder("SamplingAndAnalyticalMethodology")
								.addMultilingualTextWithTemplate( "DetailsOnSampleCollection",  
										new TextTemplateGroupDefinitionBuilder(
												"TT_60107")
												.addTextTemplate("TT_60107", "oecd").result())
								.addValidator( MultilingualLanguageUnknown.getInstance( KnownLanguages.getInstance().getLanguages() ) )
								.addMultilingualTextWithTemplate( "DetailsOnSampleHandlingAndPreparation",  
										new TextTemplateGroupDefinitionBuilder(
												"TT_60108")
												.addTextTemplate("TT_60108", "oecd").result())
								.addValidator( MultilingualLanguageUnknown.getInstance( KnownLanguages.getInstance().getLanguages() ) )
								.addMultilingualTextWithTemplate( "DetailsOnAnalyticalMethodology",  
										new TextTemplateGroupDefinitionBuilder(
												"TT_424")
												.addTextTemplate("TT_424", "core").result())
								.addValidator( MultilingualLanguageUnknown.getInstance( KnownLanguages.getInstance().getLanguages() ) ) 
                                )
						
						.addBlock( new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
								.addMultilingualText( "OtherInformation", TextType.HTML )
								.addValidator( MultilingualLanguageUnknown.getInstance( KnownLanguages.getInstance().getLanguages() ) ) ) )
				
				
				
				.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
						.addMultilingualText( "StorageStabilityOfResiduesSampleIntegrity", TextType.LARGE )
						.addValidator( MultilingualLanguageUnknown.getInstance( KnownLanguages.getInstance().getLanguages() ) )
						
						
						.addBlock( new SingleBlockDefinitionBuilder("ResiduesInRACPriorToProcessing")
								
								// Repeated block
								.addBlock( new RepeatableBlockDefinitionBuilder("BulkRACSubSampleSampleNo")
										.withRepeatableType( RepeatableType.from("repeatable") )
										.addDate( "DateOfSubSample", DateType.DATE )
										.addTags( new String[] {"RepBlockSummary"} )
										.addText( "AnalysisSampleID", TextType.SMALL )
										.addMultilingualText( "AnalysisSampleDescription", TextType.SMALL )
										.addValidator( MultilingualLanguageUnknown.getInstance( KnownLanguages.getInstance().getLanguages() ) )
								
								
										// Repeated block
										.addBlock( new RepeatableBlockDefinitionBuilder("AnalyteMeasured")
												.withRepeatableType( RepeatableType.from("repeatable") )
												.addDocumentReference("AnalyteIdentity",
                                                        new DocumentDefinitionIdentifier[] {DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE")})
												.strength( AbstractDocumentReferenceDefinition.Strength.NORMAL )
												.addTags( new String[] {"RepBlockSummary"} )
												.addDate( "ExtractionDate", DateType.DATE )
												.addDate( "AnalysisDate", DateType.DATE )
												.addText( "MethodID", TextType.SMALL )
												.addDoubleField( "StorageStabilityFactor" )
												.addMultilingualText( "UseOfFactor", TextType.SMALL )
												.addValidator( MultilingualLanguageUnknown.getInstance( KnownLanguages.getInstance().getLanguages() ) )
												.addPicklistSingle( "CorrectionByStorageStability", CoreV7PhrasegroupDefinitionProvider.N21() )
												.addValidator( MultilingualLanguageUnknownSinglePicklist.forOtherText( KnownLanguages.getInstance().getLanguages() ) )
												.markMultilingual()
												.addDoubleField( "Recovery" )
												.addPicklistSingle( "CorrectionByRecovery", CoreV7PhrasegroupDefinitionProvider.N21() )
												.addValidator( MultilingualLanguageUnknownSinglePicklist.forOtherText( KnownLanguages.getInstance().getLanguages() ) )
												.markMultilingual()
												.addMultilingualText( "ReferencePortion", TextType.MEDIUM )
												.addValidator( MultilingualLanguageUnknown.getInstance( KnownLanguages.getInstance().getLanguages() ) )
												.addRange( "ResidueLevelMeasured", OecdV7PhrasegroupDefinitionProvider.PG6_60496_2(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE )
												.markMultilingual()
												.addRange( "ResidueLevelCalculated", OecdV7PhrasegroupDefinitionProvider.PG6_60496_2(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE )
												.markMultilingual()
												.addRange( "ResidueLevelCalculatedAndCorrected", OecdV7PhrasegroupDefinitionProvider.PG6_60496_2(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE )
												.markMultilingual() ) ) )
						
						
						
						.addBlock( new SingleBlockDefinitionBuilder("ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF")
								.addMultilingualText( "ProcessingInformation", TextType.MEDIUM )
								.addValidator( MultilingualLanguageUnknown.getInstance( KnownLanguages.getInstance().getLanguages() ) )
								
								
								// Repeated block
								.addBlock( new RepeatableBlockDefinitionBuilder("ProcessedFraction")
										.withRepeatableType( RepeatableType.from("repeatable") )
										.addPicklistSingle( "ProcessedFractionPFSample", OecdV7PhrasegroupDefinitionProvider.PG6_60497() )
										.addValidator( MultilingualLanguageUnknownSinglePicklist.forOtherText( KnownLanguages.getInstance().getLanguages() ) )
										.markMultilingual()
										.addTags( new String[] {"RepBlockSummary"} )
										.addText( "PFSampleNo", TextType.SMALL )
										.addDate( "DateOfProcessing", DateType.DATE )
										.addText( "AnalysisSampleID", TextType.SMALL )
										.addMultilingualText( "AnalysisSampleDescription", TextType.SMALL )
										.addValidator( MultilingualLanguageUnknown.getInstance( KnownLanguages.getInstance().getLanguages() ) )
										
										
										// Repeated block
										.addBlock( new RepeatableBlockDefinitionBuilder("AnalyteMeasured")
												.withRepeatableType( RepeatableType.from("repeatable") )
												.addDocumentReference("AnalyteIdentity",
                                                        new DocumentDefinitionIdentifier[] {DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE")})
												.strength( AbstractDocumentReferenceDefinition.Strength.NORMAL )
												.addTags( new String[] {"RepBlockSummary"} )
												.addDate( "ExtractionDate", DateType.DATE )
												.addDate( "AnalysisDate", DateType.DATE )
												.addText( "MethodID", TextType.SMALL )
												.addDoubleField( "StorageStabilityFactor" )
												.addMultilingualText( "UseOfFactor", TextType.SMALL )
												.addValidator( MultilingualLanguageUnknown.getInstance( KnownLanguages.getInstance().getLanguages() ) )
												.addPicklistSingle( "CorrectionByStorageStability", CoreV7PhrasegroupDefinitionProvider.N21() )
												.addValidator( MultilingualLanguageUnknownSinglePicklist.forOtherText( KnownLanguages.getInstance().getLanguages() ) )
												.markMultilingual()
												.addDoubleField( "Recovery" )
												.addPicklistSingle( "CorrectionByRecovery", CoreV7PhrasegroupDefinitionProvider.N21() )
												.addValidator( MultilingualLanguageUnknownSinglePicklist.forOtherText( KnownLanguages.getInstance().getLanguages() ) )
												.markMultilingual()
												.addMultilingualText( "ReferencePortion", TextType.MEDIUM )
												.addValidator( MultilingualLanguageUnknown.getInstance( KnownLanguages.getInstance().getLanguages() ) )
												.addRange( "ResidueLevelMeasured", OecdV7PhrasegroupDefinitionProvider.PG6_60496_2(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE )
												.markMultilingual()
												.addRange( "ResidueLevelCalculated", OecdV7PhrasegroupDefinitionProvider.PG6_60496_2(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE )
												.markMultilingual()
												.addRange( "ResidueLevelCalculatedAndCorrected", OecdV7PhrasegroupDefinitionProvider.PG6_60496_2(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE )
												.markMultilingual() ) )
								
								
								// Repeated block
								.addBlock( new RepeatableBlockDefinitionBuilder("AspiratedGrainFractionsAGFSample")
										.withRepeatableType( RepeatableType.from("repeatable") )
										.addMultilingualText( "AGFAnalysisSample", TextType.SMALL )
										.addValidator( MultilingualLanguageUnknown.getInstance( KnownLanguages.getInstance().getLanguages() ) )
										.addTags( new String[] {"RepBlockSummary"} )
										.addDate( "DateOfAGFSample", DateType.DATE )
										.addText( "AnalysisSampleID", TextType.SMALL )
										
										
										// Repeated block
										.addBlock( new RepeatableBlockDefinitionBuilder("AnalyteMeasured")
												.withRepeatableType( RepeatableType.from("repeatable") )
												.addDocumentReference("AnalyteIdentity",
                                                        new DocumentDefinitionIdentifier[] {DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE")})
												.strength( AbstractDocumentReferenceDefinition.Strength.NORMAL )
												.addTags( new String[] {"RepBlockSummary"} )
												.addDate( "ExtractionDate", DateType.DATE )
												.addDate( "AnalysisDate", DateType.DATE )
												.addText( "MethodID", TextType.SMALL )
												.addDoubleField( "StorageStabilityFactor" )
												.addMultilingualText( "UseOfFactor", TextType.SMALL )
												.addValidator( MultilingualLanguageUnknown.getInstance( KnownLanguages.getInstance().getLanguages() ) )
												.addPicklistSingle( "CorrectionByStorageStability", CoreV7PhrasegroupDefinitionProvider.N21() )
												.addValidator( MultilingualLanguageUnknownSinglePicklist.forOtherText( KnownLanguages.getInstance().getLanguages() ) )
												.markMultilingual()
												.addDoubleField( "Recovery" )
												.addPicklistSingle( "CorrectionByRecovery", CoreV7PhrasegroupDefinitionProvider.N21() )
												.addValidator( MultilingualLanguageUnknownSinglePicklist.forOtherText( KnownLanguages.getInstance().getLanguages() ) )
												.markMultilingual()
												.addRange( "ResidueLevelMeasured", OecdV7PhrasegroupDefinitionProvider.PG6_60496_2(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE )
												.markMultilingual()
												.addRange( "ResidueLevelCalculated", OecdV7PhrasegroupDefinitionProvider.PG6_60496_2(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE )
												.markMultilingual()
												.addRange( "ResidueLevelCalculatedAndCorrected", OecdV7PhrasegroupDefinitionProvider.PG6_60496_2(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE )
												.markMultilingual() ) ) 
								.addMultilingualText( "DistributionOfResidues", TextType.LARGE )
								.addValidator( MultilingualLanguageUnknown.getInstance( KnownLanguages.getInstance().getLanguages() ) ) )
						.addBlock( new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
								.addMultilingualText( "OtherInformation", TextType.HTML )
								.addValidator( MultilingualLanguageUnknown.getInstance( KnownLanguages.getInstance().getLanguages() ) ) )
						)
				
				
				
				.addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
						.addMultilingualText( "RemarksOnResults", TextType.HTML )
						.addValidator( MultilingualLanguageUnknown.getInstance( KnownLanguages.getInstance().getLanguages() ) )
						
						
						// Repeated block
						.addBlock( new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
								.withRepeatableType( RepeatableType.from("list") )
								.addPicklistSingle( "Type", OecdV7PhrasegroupDefinitionProvider.PG6_61157() )
								.addValidator( MultilingualLanguageUnknownSinglePicklist.forOtherText( KnownLanguages.getInstance().getLanguages() ) )
								.markMultilingual()
								.addTags( new String[] {"RepBlockSummary"} )
								.addAttachment( "AttachedDocument" )
								.markConfidential()
								.addAttachment( "AttachedSanitisedDocsForPublication" )
								.markMultilingual()
								.addMultilingualText( "Remarks", TextType.SMALL )
								.addValidator( MultilingualLanguageUnknown.getInstance( KnownLanguages.getInstance().getLanguages() ) ) ) )
				
				
				
				.addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
						.addMultilingualText( "Conclusions", TextType.LARGE )
						.addValidator( MultilingualLanguageUnknown.getInstance( KnownLanguages.getInstance().getLanguages() ) )
						.addMultilingualText( "ExecutiveSummary", TextType.HTML )
						.addValidator( MultilingualLanguageUnknown.getInstance( KnownLanguages.getInstance().getLanguages() ) )
						);
		
		// The builder is complete only here, after every block has been added. Calling result()
		// earlier would return a definition without the later blocks.
		return definition.result();
	}
}
