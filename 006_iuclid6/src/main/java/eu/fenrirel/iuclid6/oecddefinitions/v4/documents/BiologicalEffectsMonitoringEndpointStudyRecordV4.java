/*
 * Describes the layout of one version 4.0 record type under the oecd provider: its nested blocks,
 * fields, tags and the choices its picklist fields offer. definition() runs one long builder
 * chain, adding six top-level blocks, and calls the private static phrase-group factories inline
 * wherever a picklist needs its choices. Each factory pairs with a fill method. The factory opens
 * a PhrasegroupDefinitionBuilder and sets its default provider and resource bundle. The fill
 * method adds the phrases, and the factory returns the built group. Apart from the four constants,
 * nothing is kept between calls.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v4.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * Holds no instance fields, so every instance yields an equal definition; definition() is an
 * instance method, but every helper it calls is static.
 */
public class BiologicalEffectsMonitoringEndpointStudyRecordV4 {
	
	 /**
	  * Handed to the DocumentDefinitionBuilder together with VERSION and PROVIDER, so these three
	  * constants together name what definition() produces.
	  */
	 public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring");
	 /**
	  * Created once, when the class is initialised, from the text 4.0, and reused by every call to
	  * definition().
	  */
	 public static final Version VERSION = Versions.createVersion("4.0");
	 /**
	  * Default provider for the document and for those phrase groups whose factory passes this
	  * constant. Factories such as Y14_3, A36 and Z52 pass the literal core instead. Each phrase
	  * and each text template also names its provider as a literal, so changing this constant does
	  * not change those entries.
	  */
	 public static final String PROVIDER = "oecd";
	 /**
	  * Same text as the oecdV4 literal written into every addPhrase call below. Those literals are
	  * separate strings, so renaming the bundle here leaves every phrase still naming the old
	  * bundle.
	  */
	 public static final String RESOURCE_BUNDLE_NAME = "oecdV4";

	/**
	 * Builds the whole definition afresh on each call: a new DocumentDefinitionBuilder, and a new
	 * phrase group from every factory it calls, so two results share no phrase group object.
	 * Nesting follows the parentheses. AttachedJustification and CrossReference are repeatable
	 * blocks inside AdministrativeData. DataSource, MaterialsAndMethods, ResultsAndDiscussion,
	 * OverallRemarksAttachments and ApplicantSummaryAndConclusion sit at top level beside it.
	 */
	public final GenericDocumentDefinition definition() {
		 // The chain is a single expression, so the builder receives fields, blocks, tags and
		 // markers in exactly the written order; tag and marker calls sit between field calls, so
		 // when reordering keep each beside the field call it now neighbours. The path
		 // AdministrativeData.DataProtection joins the block name with the addPlainDataProtection
		 // field name set a few calls later, so renaming either means updating both protection
		 // strings. The Endpoint default 2717 is the only phrase PG6_60260 adds, so that field
		 // starts on its sole choice.
		 final DocumentDefinitionBuilder builder = 
				 new DocumentDefinitionBuilder(
						 ID, 
						 VERSION, 
						 PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
				 .setProtectedBy("AdministrativeData.DataProtection")
		 .addBlock( 
				 new SingleBlockDefinitionBuilder( 
						 "AdministrativeData" ) 
				 .protectedBy( 
						 "AdministrativeData.DataProtection" ) 
				 .addTags( 
						 "Odyssey_v4.7", 
						 "REACH-IT_v3.3.3" ) 
				 .addPlainDataProtection( 
						 "DataProtection" )
				 .markMultilingual( )			 
				 .addTags( 
						 "BIDI_v2.7", 
						 "REACH-IT_v3.3.3" ) 
				 .addPicklistSingleWithRemarks( 
						 "Endpoint", 
						 PG6_60260( ), 
						 TextType.SMALL ) 
				 .withDefaultPhrase( "2717" )
				 .markMultilingual( )			 
				 .addTags( 
						 "REACH-IT_v3.3.3" ) 
				 .addPicklistSingleWithRemarks( 
						 "StudyResultType", 
						 Z05( ), 
						 TextType.SMALL ) 
				 .markMultilingual( )			 
				 .markDocumentSummaryPart( ) 
				 .addTags( 
						 "DocumentSummary" ) 
				 .addTags( 
						 "BIDI_v2.7", 
						 "Odyssey_v4.7", 
						 "REACH-IT_v3.3.3" ) 
				 .addPicklistSingle( 
						 "PurposeFlag", 
						 Y14_3( ) ) 
				 .markMultilingual( )			 
				 .addTags( 
						 "Odyssey_v4.7" ) 
				 .addBoolean( 
						 "RobustStudy" ) 
				 .addBoolean( 
						 "UsedForClassification" ) 
				 .addBoolean( 
						 "UsedForMSDS" ) 
				 .addMultilingualText( 
						 "StudyPeriod", 
						 TextType.SMALL ) 
				 .addPicklistSingle( 
						 "Reliability", 
						 A36( ) )
				 .markMultilingual( )			 
				 .markDocumentSummaryPart( ) 
				 .addTags( 
						 "DocumentSummary" ) 
				 .addPicklistSingleWithRemarks( 
						 "RationalReliability", 
						 PG6_60013( ), 
						 TextType.LARGE ) 
				 .markMultilingual( )			 
				 .addPicklistSingle(
						 "DataWaiving", 
						 Z02( ) ) 
				 .markMultilingual( )			 
				 .addTags( 
						 "Odyssey_v4.7", 
						 "REACH-IT_v3.3.3" ) 
				 .addPicklistMultipleWithRemarks( 
						 "DataWaivingJustification", 
						 Z52( ), 
						 TextType.LARGE ) 
				 .markMultilingual( )			 
				 .addMultilingualTextWithTemplate( 
						 "JustificationForTypeOfInformation", 
						 new TextTemplateGroupDefinitionBuilder( 
								 "TT_60000_TT_60003_TT_60096_TT_60097_TT_60109" ) 
						 .addTextTemplate( 
								 "TT_60000", 
								 "oecd" ) 
						 .addTextTemplate( 
								 "TT_60003", 
								 "oecd" ) 
						 .addTextTemplate( 
								 "TT_60096", 
								 "oecd" ) 
						 .addTextTemplate( 
								 "TT_60097", 
								 "oecd" ) 
						 .addTextTemplate( 
								 "TT_60109", 
								 "oecd" ) 
						 .result( ) ) 
				 .addBlock( 
						 new RepeatableBlockDefinitionBuilder( 
								 "AttachedJustification" ) 
						 .addAttachment( 
								 "AttachedJustification" )
						 .markMultilingual( )			 
						 .addPicklistSingleWithRemarks( 
								 "ReasonPurpose", 
								 PG6_60009( ), 
								 TextType.SMALL ) 
						 .markMultilingual( )			 
						 .addTags( 
								 "RepBlockSummary" ) ) 
				 .addBlock( 
						 new RepeatableBlockDefinitionBuilder( 
								 "CrossReference" ) 
						 .addPicklistSingleWithRemarks( 
								 "ReasonPurpose", 
								 PG6_60010( ), 
								 TextType.SMALL ) 
						 .markMultilingual( )			 
						 .addTags( 
								 "RepBlockSummary" ) 
						 .addDocumentReference( 
								 "RelatedInformation", 
								 DocumentType.FIXED_RECORD, 
								 DocumentType.FLEXIBLE_RECORD, 
								 DocumentType.ENDPOINT_SUMMARY, 
								 DocumentType.ENDPOINT_STUDY_RECORD, 
								 DocumentType.FLEXIBLE_SUMMARY ) 
						 .addMultilingualText( 
								 "Remarks", 
								 TextType.LARGE ) ) ) 
				 .addBlock( 
						 new SingleBlockDefinitionBuilder( 
								 "DataSource" ) 
						 .addTags( 
								 "REACH-IT_v3.3.3" ) 
						 .addDocumentReferenceMultiple( 
								 "Reference", 
								 DocumentDefinitionIdentifier.valueOf("LITERATURE") ) 
						 .addPicklistSingleWithRemarks( 
								 "DataAccess", 
								 Z03( ), 
								 TextType.SMALL ) 
						 .markMultilingual( )			 
						 .addTags( 
								 "REACH-IT_v3.3.3" ) 
						 .addPicklistSingleWithRemarks( 
								 "DataProtectionClaimed", 
								 Z30( ), 
								 TextType.SMALL ) 
						 .markMultilingual( ) ) 
				 .addBlock( 
						 new SingleBlockDefinitionBuilder( 
								 "MaterialsAndMethods" ) 
						 .addBlock( 
								 new RepeatableBlockDefinitionBuilder( 
										 "Guideline" ) 
								 .addPicklistSingle( 
										 "Qualifier", 
										 Z06( ) ) 
								 .markMultilingual( )			 
								 .addTags( 
										 "RepBlockSummary" ) 
								 .addPicklistSingle( 
										 "Guideline", 
										 E123( ) )
								 .markMultilingual( )			 
								 .addMultilingualText( 
										 "VersionRemarks", 
										 TextType.MEDIUM ) 
								 .addPicklistSingleWithRemarks( 
										 "Deviation", 
										 Z08( ), 
										 TextType.SMALL )
								 .markMultilingual( ) ) 
						 .addMultilingualTextWithTemplate( 
								 "MethodNoGuideline", 
								 new TextTemplateGroupDefinitionBuilder( 
										 "TT_60001_TT_60002" ) 
								 .addTextTemplate( 
										 "TT_60001", 
										 "oecd" ) 
								 .addTextTemplate( 
										 "TT_60002", 
										 "core" ) 
								 .result( ) ) 
						 .addPicklistSingleWithRemarks( 
								 "GLPComplianceStatement", 
								 Z40( ), 
								 TextType.SMALL ) 
						 .markMultilingual( )			 
						 .addMultilingualText( 
								 "TypeOfStudyInformation", 
								 TextType.MEDIUM ) 
						 .addBlock( 
								 new SingleBlockDefinitionBuilder( 
										 "TestMaterials" ) 
								 .addDocumentReference( 
										 "TestMaterialInformation", 
										 DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION") ) 
								 .addMultilingualTextWithTemplate( 
										 "SpecificDetailsOnTestMaterialUsedForTheStudy", 
										 new TextTemplateGroupDefinitionBuilder( 
												 "TT_60010" ) 
										 .addTextTemplate( 
												 "TT_60010", 
												 "oecd" ) 
										 .result( ) ) 
								 .addMultilingualTextWithTemplate( 
										 "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", 
										 new TextTemplateGroupDefinitionBuilder( 
												 "TT_60010" ) 
										 .addTextTemplate( 
												 "TT_60010", 
												 "oecd" ) 
										 .result( ) ) 
								 .markConfidential( ) ) 
						 .addBlock( 
								 new SingleBlockDefinitionBuilder( 
										 "AnyOtherInformationOnMaterialsAndMethodsInclTables" ) 
								 .addMultilingualText( 
										 "OtherInformation",
										 TextType.HTML ) ) ) 
				 .addBlock( 
						 new SingleBlockDefinitionBuilder( 
								 "ResultsAndDiscussion" ) 
						 .addBlock( 
								 new SingleBlockDefinitionBuilder( 
										 "AnyOtherInformationOnResultsInclTables" ) 
								 .addMultilingualText( 
										 "OtherInformation",
										 TextType.HTML ) ) ) 
				 .addBlock( 
						 new SingleBlockDefinitionBuilder( 
								 "OverallRemarksAttachments" ) 
						 .addMultilingualText( 
								 "RemarksOnResults",
								 TextType.HTML ) 
						 .addBlock( 
								 new RepeatableBlockDefinitionBuilder( 
										 "AttachedBackgroundMaterial" ) 
								 .addAttachment( 
										 "AttachedDocument" )
								 .markMultilingual( )			 
								 .addMultilingualText( 
										 "Remarks", 
										 TextType.SMALL ) 
								 .addTags( 
										 "RepBlockSummary" ) ) 
						 .addAttachmentList( 
								 "AttachedStudyReport" ) 
						 .markMultilingual( )			 
						 .addAttachment( 
								 "IllustrationPicGraph", 
								 AttachmentType.IMAGE ) ) 
				 .addBlock( 
						 new SingleBlockDefinitionBuilder( 
								 "ApplicantSummaryAndConclusion" ) 
						 .addMultilingualText( 
								 "Conclusions", 
								 TextType.LARGE )
						 .markDocumentSummaryPart( ) 
						 .addTags( 
								 "DocumentSummary" ) 
						 .addMultilingualText( 
								 "ExecutiveSummary", 
								 TextType.HTML ) ); 

		 // result() runs once, after the whole chain, so every nested block builder has already
		 // been added. Reference fields differ in what they accept: RelatedInformation takes any
		 // of five DocumentType kinds, Reference is a multiple reference limited to the LITERATURE
		 // definition, and TestMaterialInformation takes only TEST_MATERIAL_INFORMATION. Each text
		 // template group id is its template ids joined by underscores, so TT_60001 and TT_60002
		 // give TT_60001_TT_60002. The two test-material detail fields each build their own
		 // TT_60010 group, and only the second is followed by markConfidential.
		 return builder.result();
	}
	
	/**
	 * Builds the group behind the Endpoint picklist. Its single phrase is the one
	 * withDefaultPhrase preselects, so removing or changing that code here would leave the default
	 * without a matching phrase.
	 */
	private static PhrasegroupDefinition PG6_60260() {
		 PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder( "PG6-60260", "v1.0", false );
		 // Uses the class constants for both defaults, as PG6_60013, Z02, PG6_60009, PG6_60010 and
		 // E123 also do; the other factories pass core as provider.
		 builder.setDefaultProvider(PROVIDER);
		 builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);		 
		 builder = fillPG6_60260( builder );
		 return builder.result(); 
	}
	
	 /**
	  * Every fill method has this shape: it adds phrases to the builder it is given, in call
	  * order, and returns that same builder, so the reassignment in the factory keeps the same
	  * object.
	  */
	 private static PhrasegroupDefinitionBuilder fillPG6_60260( PhrasegroupDefinitionBuilder builder ) { 
		 // The arguments after the code are provider, bundle, three booleans, a null and a last
		 // boolean. Every phrase in this class spells out provider and bundle even though its
		 // factory has already set defaults for both.
		 builder.addPhrase( "2717", "oecd", "oecdV4", false, false, true, null, false ); 
		 return builder; 
	 }
	 
	 /**
	  * Supplies the StudyResultType picklist, which also takes remarks text and is marked as a
	  * document summary part.
	  */
	 private static PhrasegroupDefinition Z05() { 
		 PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder( "Z05", "v2.4", false ); 
		 builder.setDefaultProvider(PROVIDER);
		 builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);		 
		 builder = fillZ05( builder ); 
		 return builder.result(); 
	 }
	 
	 private static PhrasegroupDefinitionBuilder fillZ05( PhrasegroupDefinitionBuilder builder ) { 
		 // Providers differ per phrase: 1895 and 1885 name core, and the other ten name oecd. Only
		 // 1342 has the first boolean true, and 62036, 62035 and 1173 are the only entries with
		 // the second boolean true.
		 builder.addPhrase( "1895", "core", "oecdV4", false, false, true, null, false ); 
		 builder.addPhrase( "1896", "oecd", "oecdV4", false, false, true, null, false ); 
		 builder.addPhrase( "60002", "oecd", "oecdV4", false, false, true, null, false ); 
		 builder.addPhrase( "14", "oecd", "oecdV4", false, false, true, null, false ); 
		 builder.addPhrase( "1885", "core", "oecdV4", false, false, true, null, false ); 
		 builder.addPhrase( "2303", "oecd", "oecdV4", false, false, true, null, false ); 
		 builder.addPhrase( "62036", "oecd", "oecdV4", false, true, true, null, false ); 
		 builder.addPhrase( "2304", "oecd", "oecdV4", false, false, true, null, false ); 
		 builder.addPhrase( "62035", "oecd", "oecdV4", false, true, true, null, false ); 
		 builder.addPhrase( "2207", "oecd", "oecdV4", false, false, true, null, false ); 
		 builder.addPhrase( "1342", "oecd", "oecdV4", true, false, true, null, false ); 
		 builder.addPhrase( "1173", "oecd", "oecdV4", false, true, true, null, false ); 
		 return builder; 
	 }

	 /**
	  * Supplies the PurposeFlag picklist, which has no remarks text; the default provider here is
	  * core rather than PROVIDER.
	  */
	 private static PhrasegroupDefinition Y14_3() { 
		 PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder( "Y14-3", "v2.1", false ); 
		 builder.setDefaultProvider( "core" ); 
		 builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);		 
		 builder = fillY14_3( builder ); 
		 return builder.result(); 
	 }
	 
	 private static PhrasegroupDefinitionBuilder fillY14_3( PhrasegroupDefinitionBuilder builder ) { 
		 // All five phrases name core, matching the default set in Y14_3, and all share the same
		 // flag values.
		 builder.addPhrase( "921", "core", "oecdV4", false, false, true, null, false ); 
		 builder.addPhrase( "1590", "core", "oecdV4", false, false, true, null, false ); 
		 builder.addPhrase( "1661", "core", "oecdV4", false, false, true, null, false ); 
		 builder.addPhrase( "8108", "core", "oecdV4", false, false, true, null, false ); 
		 builder.addPhrase( "60020", "core", "oecdV4", false, false, true, null, false ); 
		 return builder; 
	 }
	 
	 /**
	  * Supplies the Reliability picklist, which is also marked as a document summary part.
	  */
	 private static PhrasegroupDefinition A36() { 
		 PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder( "A36", "v1.0", false ); 
		 builder.setDefaultProvider( "core" ); 
		 builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);		 
		 builder = fillA36( builder ); 
		 return builder.result(); 
	 }

	 private static PhrasegroupDefinitionBuilder fillA36( PhrasegroupDefinitionBuilder builder ) { 
		 // Four core phrases come first, then 1342, which names oecd and is the only entry here
		 // with the first boolean true. 1342 carries these same arguments in every group in this
		 // class that lists it: Z05, A36, PG6_60013, Z52, PG6_60010, Z03 and E123.
		 builder.addPhrase( "16", "core", "oecdV4", false, false, true, null, false ); 
		 builder.addPhrase( "18", "core", "oecdV4", false, false, true, null, false ); 
		 builder.addPhrase( "22", "core", "oecdV4", false, false, true, null, false ); 
		 builder.addPhrase( "24", "core", "oecdV4", false, false, true, null, false ); 
		 builder.addPhrase( "1342", "oecd", "oecdV4", true, false, true, null, false ); 
		 return builder; 
	 }

	 /**
	  * Supplies RationalReliability, the only picklist in AdministrativeData whose remarks use
	  * TextType.LARGE.
	  */
	 private static PhrasegroupDefinition PG6_60013() { 
		 PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder( "PG6-60013", "v1.2", false ); 
		 builder.setDefaultProvider(PROVIDER);
		 builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		 builder = fillPG6_60013( builder ); 
		 return builder.result(); 
	 }
	 
	 private static PhrasegroupDefinitionBuilder fillPG6_60013( PhrasegroupDefinitionBuilder builder ) { 
		 // Adds twenty-two consecutive codes, 60170 through 60191, in ascending order, then 1342
		 // last. A code added to the range belongs before the 1342 entry to keep that layout.
		 builder.addPhrase( "60170", "oecd", "oecdV4", false, false, true, null, false ); 
		 builder.addPhrase( "60171", "oecd", "oecdV4", false, false, true, null, false ); 
		 builder.addPhrase( "60172", "oecd", "oecdV4", false, false, true, null, false ); 
		 builder.addPhrase( "60173", "oecd", "oecdV4", false, false, true, null, false ); 
		 builder.addPhrase( "60174", "oecd", "oecdV4", false, false, true, null, false ); 
		 builder.addPhrase( "60175", "oecd", "oecdV4", false, false, true, null, false ); 
		 builder.addPhrase( "60176", "oecd", "oecdV4", false, false, true, null, false ); 
		 builder.addPhrase( "60177", "oecd", "oecdV4", false, false, true, null, false ); 
		 builder.addPhrase( "60178", "oecd", "oecdV4", false, false, true, null, false ); 
		 builder.addPhrase( "60179", "oecd", "oecdV4", false, false, true, null, false ); 
		 builder.addPhrase( "60180", "oecd", "oecdV4", false, false, true, null, false ); 
		 builder.addPhrase( "60181", "oecd", "oecdV4", false, false, true, null, false ); 
		 builder.addPhrase( "60182", "oecd", "oecdV4", false, false, true, null, false ); 
		 builder.addPhrase( "60183", "oecd", "oecdV4", false, false, true, null, false ); 
		 builder.addPhrase( "60184", "oecd", "oecdV4", false, false, true, null, false ); 
		 builder.addPhrase( "60185", "oecd", "oecdV4", false, false, true, null, false ); 
		 builder.addPhrase( "60186", "oecd", "oecdV4", false, false, true, null, false ); 
		 builder.addPhrase( "60187", "oecd", "oecdV4", false, false, true, null, false ); 
		 builder.addPhrase( "60188", "oecd", "oecdV4", false, false, true, null, false ); 
		 builder.addPhrase( "60189", "oecd", "oecdV4", false, false, true, null, false ); 
		 builder.addPhrase( "60190", "oecd", "oecdV4", false, false, true, null, false ); 
		 builder.addPhrase( "60191", "oecd", "oecdV4", false, false, true, null, false ); 
		 builder.addPhrase( "1342", "oecd", "oecdV4", true, false, true, null, false ); 
		 return builder; 
	 }
	 
	 /**
	  * Supplies the DataWaiving picklist, a single choice without remarks.
	  */
	 private static PhrasegroupDefinition Z02() {
		 PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder( "Z02", "v2.3", false ); 
		 builder.setDefaultProvider(PROVIDER);
		 builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		 builder = fillZ02( builder ); 
		 return builder.result(); 
	 }
	 
	 private static PhrasegroupDefinitionBuilder fillZ02( PhrasegroupDefinitionBuilder builder ) { 
		 // 1587 is the only core phrase among these five; the rest name oecd.
		 builder.addPhrase( "1588", "oecd", "oecdV4", false, false, true, null, false ); 
		 builder.addPhrase( "1587", "core", "oecdV4", false, false, true, null, false ); 
		 builder.addPhrase( "982", "oecd", "oecdV4", false, false, true, null, false ); 
		 builder.addPhrase( "60022", "oecd", "oecdV4", false, false, true, null, false ); 
		 builder.addPhrase( "2533", "oecd", "oecdV4", false, false, true, null, false ); 
		 return builder; 
	 }
	 
	 /**
	  * Supplies DataWaivingJustification, the one multiple-choice picklist in this definition. The
	  * default provider is core, while its only phrase names oecd.
	  */
	 private static PhrasegroupDefinition Z52() {
		 PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder( "Z52", "v1.0", false ); 
		 builder.setDefaultProvider( "core" ); 
		 builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		 builder = fillZ52( builder ); 
		 return builder.result(); 
	 } 
	 
	 private static PhrasegroupDefinitionBuilder fillZ52( PhrasegroupDefinitionBuilder builder ) { 
		 // Holding only 1342, the multiple picklist offers exactly one phrase, with its large
		 // remarks text beside it.
		 builder.addPhrase( "1342", "oecd", "oecdV4", true, false, true, null, false ); 
		 return builder; 
	 }
	 
	 /**
	  * Supplies ReasonPurpose in the AttachedJustification repeatable block.
	  */
	 private static PhrasegroupDefinition PG6_60009() {
		 PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder( "PG6-60009", "v1.1", false ); 
		 builder.setDefaultProvider(PROVIDER);
		 builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		 builder = fillPG6_60009( builder ); 
		 return builder.result(); 
	 }
	 
	 private static PhrasegroupDefinitionBuilder fillPG6_60009( PhrasegroupDefinitionBuilder builder ) { 
		 // Eight consecutive codes, 60006 through 60013, all naming oecd, with no 1342 entry.
		 builder.addPhrase( "60006", "oecd", "oecdV4", false, false, true, null, false ); 
		 builder.addPhrase( "60007", "oecd", "oecdV4", false, false, true, null, false ); 
		 builder.addPhrase( "60008", "oecd", "oecdV4", false, false, true, null, false ); 
		 builder.addPhrase( "60009", "oecd", "oecdV4", false, false, true, null, false ); 
		 builder.addPhrase( "60010", "oecd", "oecdV4", false, false, true, null, false ); 
		 builder.addPhrase( "60011", "oecd", "oecdV4", false, false, true, null, false ); 
		 builder.addPhrase( "60012", "oecd", "oecdV4", false, false, true, null, false );
		 builder.addPhrase( "60013", "oecd", "oecdV4", false, false, true, null, false );
		 return builder; 
	 }
	 
	 /**
	  * Supplies ReasonPurpose in the CrossReference block. The field name matches the one in
	  * AttachedJustification, but the phrase group differs.
	  */
	 private static PhrasegroupDefinition PG6_60010() {
		 PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder( "PG6-60010", "v1.1", false ); 
		 builder.setDefaultProvider(PROVIDER);
		 builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		 builder = fillPG6_60010( builder ); 
		 return builder.result(); 
	 }
	 
	 private static PhrasegroupDefinitionBuilder fillPG6_60010( PhrasegroupDefinitionBuilder builder ) { 
		 // Shares 60006 to 60009 with PG6_60009, but interleaves them with 60014, 60015 and 60016
		 // to 60018 and ends with 1342. The two groups are built by separate methods, so editing
		 // one leaves the other unchanged.
		 builder.addPhrase( "60014", "oecd", "oecdV4", false, false, true, null, false ); 
		 builder.addPhrase( "60006", "oecd", "oecdV4", false, false, true, null, false ); 
		 builder.addPhrase( "60007", "oecd", "oecdV4", false, false, true, null, false ); 
		 builder.addPhrase( "60015", "oecd", "oecdV4", false, false, true, null, false ); 
		 builder.addPhrase( "60008", "oecd", "oecdV4", false, false, true, null, false );
		 builder.addPhrase( "60009", "oecd", "oecdV4", false, false, true, null, false );
		 builder.addPhrase( "60016", "oecd", "oecdV4", false, false, true, null, false );
		 builder.addPhrase( "60017", "oecd", "oecdV4", false, false, true, null, false );
		 builder.addPhrase( "60018", "oecd", "oecdV4", false, false, true, null, false );
		 builder.addPhrase( "1342", "oecd", "oecdV4", true, false, true, null, false );
		 return builder; 
	 }
	 
	 /**
	  * Supplies the DataAccess picklist in the DataSource block; the default provider is core.
	  */
	 private static PhrasegroupDefinition Z03() { 
		 PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder( "Z03", "v2.0", false ); 
		 builder.setDefaultProvider( "core" ); 
		 builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		 builder = fillZ03( builder ); 
		 return builder.result(); 
	 }
	 
	 private static PhrasegroupDefinitionBuilder fillZ03( PhrasegroupDefinitionBuilder builder ) { 
		 // Five of the seven phrases name core; 2193 and 1342 name oecd. 2193 also appears in Z08
		 // with the same arguments.
		 builder.addPhrase( "1838", "core", "oecdV4", false, false, true, null, false ); 
		 builder.addPhrase( "1837", "core", "oecdV4", false, false, true, null, false ); 
		 builder.addPhrase( "1835", "core", "oecdV4", false, false, true, null, false ); 
		 builder.addPhrase( "1836", "core", "oecdV4", false, false, true, null, false ); 
		 builder.addPhrase( "2193", "oecd", "oecdV4", false, false, true, null, false ); 
		 builder.addPhrase( "60023", "core", "oecdV4", false, false, true, null, false ); 
		 builder.addPhrase( "1342", "oecd", "oecdV4", true, false, true, null, false ); 
		 return builder; 
	 }
	 
	 /**
	  * Supplies the DataProtectionClaimed picklist in the DataSource block.
	  */
	 private static PhrasegroupDefinition Z30() { 
		 PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder( "Z30", "v1.0", false ); 
		 builder.setDefaultProvider( "core" ); 
		 builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		 builder = fillZ30( builder ); 
		 return builder.result(); 
	 }
	 
	 private static PhrasegroupDefinitionBuilder fillZ30( PhrasegroupDefinitionBuilder builder ) { 
		 // 2480 also opens Z08 and comes second in Z40, each time with these same arguments.
		 builder.addPhrase( "2480", "oecd", "oecdV4", false, false, true, null, false ); 
		 builder.addPhrase( "4161", "core", "oecdV4", false, false, true, null, false ); 
		 builder.addPhrase( "4162", "core", "oecdV4", false, false, true, null, false ); 
		 return builder; 
	 } 
	 
	 /**
	  * Supplies the Qualifier picklist in each Guideline repeatable entry; that picklist has no
	  * remarks text.
	  */
	 private static PhrasegroupDefinition Z06() { 
		 PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder( "Z06", "v1.0", false ); 
		 builder.setDefaultProvider( "core" );
		 builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		 builder = fillZ06( builder ); 
		 return builder.result(); 
	 }
	 
	 private static PhrasegroupDefinitionBuilder fillZ06( PhrasegroupDefinitionBuilder builder ) { 
		 // All five phrases name core, and the codes are not in numeric order (2172 comes before
		 // 2171). That order is passed to the builder unchanged.
		 builder.addPhrase( "1680", "core", "oecdV4", false, false, true, null, false ); 
		 builder.addPhrase( "1880", "core", "oecdV4", false, false, true, null, false ); 
		 builder.addPhrase( "2172", "core", "oecdV4", false, false, true, null, false ); 
		 builder.addPhrase( "2171", "core", "oecdV4", false, false, true, null, false ); 
		 builder.addPhrase( "2175", "core", "oecdV4", false, false, true, null, false ); 
		 return builder; 
	 }
	 
	 /**
	  * Supplies the Guideline picklist of the same-named repeatable block, alongside the Qualifier
	  * and Deviation fields.
	  */
	 private static PhrasegroupDefinition E123() { 
		 PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder( "E123", "v1.1", false ); 
		 builder.setDefaultProvider(PROVIDER);
		 builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		 builder = fillE123( builder ); 
		 return builder.result(); 
	 }
	 
	 private static PhrasegroupDefinitionBuilder fillE123( PhrasegroupDefinitionBuilder builder ) { 
		 // 2246 is the only phrase in this class with both the first and the second booleans true.
		 // 1342 follows with its usual arguments.
		 builder.addPhrase( "2246", "oecd", "oecdV4", true, true, true, null, false ); 
		 builder.addPhrase( "1342", "oecd", "oecdV4", true, false, true, null, false ); 
		 return builder; 
	 }
	 
	 /**
	  * Supplies the Deviation picklist in each Guideline entry, with small remarks text.
	  */
	 private static PhrasegroupDefinition Z08() { 
		 PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder( "Z08", "v2.0", false ); 
		 builder.setDefaultProvider( "core" ); 
		 builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		 builder = fillZ08( builder ); 
		 return builder.result(); 
	 }

	 private static PhrasegroupDefinitionBuilder fillZ08( PhrasegroupDefinitionBuilder builder ) { 
		 // Shares 2480, 2158, 2207 and 1173, in that order, with Z40. It differs by holding 2193
		 // where Z40 opens with 4179. 1173 has the second boolean true here, as it does in Z05 and
		 // Z40.
		 builder.addPhrase( "2480", "oecd", "oecdV4", false, false, true, null, false ); 
		 builder.addPhrase( "2158", "oecd", "oecdV4", false, false, true, null, false );
		 builder.addPhrase( "2193", "oecd", "oecdV4", false, false, true, null, false );
		 builder.addPhrase( "2207", "oecd", "oecdV4", false, false, true, null, false );
		 builder.addPhrase( "1173", "oecd", "oecdV4", false, true, true, null, false );
		 return builder; 
	 }
	 
	 /**
	  * Supplies the GLPComplianceStatement picklist in MaterialsAndMethods, with small remarks
	  * text.
	  */
	 private static PhrasegroupDefinition Z40() { 
		 PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder( "Z40", "v1.1", false ); 
		 builder.setDefaultProvider( "core" ); 
		 builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		 builder = fillZ40( builder ); 
		 return builder.result(); 
	 }

	 private static PhrasegroupDefinitionBuilder fillZ40( PhrasegroupDefinitionBuilder builder ) { 
		 // 4179 is the only code here that Z08 lacks; like Z08, this group has no 1342 entry.
		 builder.addPhrase( "4179", "oecd", "oecdV4", false, false, true, null, false ); 
		 builder.addPhrase( "2480", "oecd", "oecdV4", false, false, true, null, false ); 
		 builder.addPhrase( "2158", "oecd", "oecdV4", false, false, true, null, false );
		 builder.addPhrase( "2207", "oecd", "oecdV4", false, false, true, null, false );
		 builder.addPhrase( "1173", "oecd", "oecdV4", false, true, true, null, false );
		 return builder; 
	 }

}
