/*
 * Builds a generic document definition for one study-record document type and returns it from
 * definition(). A single fluent builder chain adds nested single and repeatable blocks, and each
 * block holds fields, picklists, attachments, document references and text-template groups. Every
 * picklist gets its phrase group from a private static pair of methods. The first method creates a
 * PhrasegroupDefinitionBuilder with a code, a version string, a default provider and the shared
 * bundle name. It then calls the matching fill method, which adds the phrases in the order
 * written. No state is kept between calls, so each definition() call builds new builders and new
 * phrase group objects.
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
 * Its identity is exposed as public constants that can be read without an instance, while
 * definition() needs an instance even though it reads no instance fields.
 */
public class AdditionalToxicologicalInformationEndpointStudyRecordV4 {

	/**
	 * DocumentDefinitionIdentifier.valueOf parses this from a dotted string, and it becomes the
	 * first builder argument. The same factory also builds the "LITERATURE" and
	 * "TEST_MATERIAL_INFORMATION" identifiers that limit two reference fields inside definition().
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf( "ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation" );
	/**
	 * Versions.createVersion builds this from the text "4.0". Together with ID and PROVIDER it
	 * forms the three identity arguments of the DocumentDefinitionBuilder constructor.
	 */
	public static final Version VERSION = Versions.createVersion( "4.0" );
	/**
	 * Sets the provider of the document definition only. Phrase groups set their own default,
	 * either "oecd" or "core", and every addPhrase call passes its provider as a literal string,
	 * so editing this constant leaves phrase providers as they are.
	 */
	public static final String PROVIDER = "oecd";
	/**
	 * The document builder, every phrase group's default and each addPhrase call all use this
	 * name, so they all share one bundle name and renaming it here changes all of them together.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV4";
	
	/**
	* Builds the document definition with all of its blocks, fields
	* and picklists.
	*/
	public final GenericDocumentDefinition definition() {
		// Blocks and fields reach the builders in the order written. setProtectedBy and the
		// AdministrativeData block's protectedBy both name "AdministrativeData.DataProtection",
		// which is the block "AdministrativeData" plus the "DataProtection" field added inside it,
		// so renaming either one means editing both strings. RelatedInformation accepts five
		// DocumentType kinds, while Reference accepts several documents of the "LITERATURE"
		// definition only. Each test-material text field gets its own "TT_60010" template group,
		// and the second field is followed by markConfidential.
		final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder( ID, VERSION, PROVIDER ).setResourceBundleName( RESOURCE_BUNDLE_NAME ) 
		.setProtectedBy( "AdministrativeData.DataProtection" )
		.addBlock( new SingleBlockDefinitionBuilder( "AdministrativeData" )
			.protectedBy( "AdministrativeData.DataProtection" )
			.addTags( "Odyssey_v4.7", "REACH-IT_v3.3.3" )
			.addPlainDataProtection( "DataProtection" )
			.markMultilingual()
			.addTags( "BIDI_v2.7", "REACH-IT_v3.3.3" )
			.addPicklistSingleWithRemarks( "Endpoint", PG6_60327(), TextType.SMALL )
				.withDefaultPhrase( "61546" )
			.markMultilingual()
			.addTags( "REACH-IT_v3.3.3" )
			.addPicklistSingleWithRemarks( "StudyResultType", Z05(), TextType.SMALL )
				.markMultilingual()
			.markDocumentSummaryPart()
			.addTags( "DocumentSummary" )
			.addTags( "BIDI_v2.7", "Odyssey_v4.7", "REACH-IT_v3.3.3" )
			.addPicklistSingle( "PurposeFlag", Y14_3() )
				.markMultilingual()
			.addTags( "Odyssey_v4.7" )
			.addBoolean( "RobustStudy" )
			.addBoolean( "UsedForClassification" )
			.addBoolean( "UsedForMSDS" )
			.addMultilingualText( "StudyPeriod", TextType.SMALL )
			.addPicklistSingle( "Reliability", A36() )
				.markMultilingual()
			.markDocumentSummaryPart()
			.addTags( "DocumentSummary" )
			.addPicklistSingleWithRemarks( "RationalReliability", PG6_60013(), TextType.LARGE )
				.markMultilingual()
			.addPicklistSingle( "DataWaiving", Z02() )
				.markMultilingual()
			.addTags( "Odyssey_v4.7", "REACH-IT_v3.3.3" )
			.addPicklistMultipleWithRemarks( "DataWaivingJustification", Z52(), TextType.LARGE )
				.markMultilingual()
			.addMultilingualTextWithTemplate( "JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder( "TT_60000_TT_60003_TT_60096_TT_60097_TT_60109" )
.addTextTemplate( "TT_60000", "oecd" )
.addTextTemplate( "TT_60003", "oecd" )
.addTextTemplate( "TT_60096", "oecd" )
.addTextTemplate( "TT_60097", "oecd" )
.addTextTemplate( "TT_60109", "oecd" )
.result() )
		)
		.addBlock( new RepeatableBlockDefinitionBuilder( "AttachedJustification" )
			.addAttachment( "AttachedJustification" )
			.markMultilingual()
			.addPicklistSingleWithRemarks( "ReasonPurpose", PG6_60009(), TextType.SMALL )
				.markMultilingual()
			.addTags( "RepBlockSummary" )
		)
		.addBlock( new RepeatableBlockDefinitionBuilder( "CrossReference" )
			.addPicklistSingleWithRemarks( "ReasonPurpose", PG6_60010(), TextType.SMALL )
				.markMultilingual()
			.addTags( "RepBlockSummary" )
			.addDocumentReference( "RelatedInformation" , DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY )
			.addMultilingualText( "Remarks", TextType.LARGE )
		)
		.addBlock( new SingleBlockDefinitionBuilder( "DataSource" )
			.addTags( "REACH-IT_v3.3.3" )
			.addDocumentReferenceMultiple( "Reference" , DocumentDefinitionIdentifier.valueOf( "LITERATURE" ) )
			.addPicklistSingleWithRemarks( "DataAccess", Z03(), TextType.SMALL )
				.markMultilingual()
			.addTags( "REACH-IT_v3.3.3" )
			.addPicklistSingleWithRemarks( "DataProtectionClaimed", Z30(), TextType.SMALL )
				.markMultilingual()
		)
		.addBlock( new SingleBlockDefinitionBuilder( "MaterialsAndMethods" )
			.addMultilingualText( "TypeOfStudyInformation", TextType.MEDIUM )
			.markDocumentSummaryPart()
			.addTags( "DocumentSummary" )
			.addBlock( new RepeatableBlockDefinitionBuilder( "Guideline" )
				.addPicklistSingle( "Qualifier", Z06() )
					.markMultilingual()
				.addTags( "RepBlockSummary" )
				.addPicklistSingle( "Guideline", Z52() )
					.markMultilingual()
				.addMultilingualText( "VersionRemarks", TextType.MEDIUM )
				.addPicklistSingleWithRemarks( "Deviation", Z08(), TextType.SMALL )
					.markMultilingual()
			)
			.addMultilingualTextWithTemplate( "MethodNoGuideline", new TextTemplateGroupDefinitionBuilder( "TT_60001_TT_60002" )
.addTextTemplate( "TT_60001", "oecd" )
.addTextTemplate( "TT_60002", "core" )
.result() )
			.addPicklistSingleWithRemarks( "GLPComplianceStatement", Z40(), TextType.SMALL )
				.markMultilingual()
			.addBlock( new SingleBlockDefinitionBuilder( "TestMaterials" )
				.addDocumentReference( "TestMaterialInformation" , DocumentDefinitionIdentifier.valueOf( "TEST_MATERIAL_INFORMATION" ) )
				.addMultilingualTextWithTemplate( "SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder( "TT_60010" )
.addTextTemplate( "TT_60010", "oecd" )
.result() )
				.addMultilingualTextWithTemplate( "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder( "TT_60010" )
.addTextTemplate( "TT_60010", "oecd" )
.result() )
				.markConfidential()
			)
			.addBlock( new SingleBlockDefinitionBuilder( "AnyOtherInformationOnMaterialsAndMethodsInclTables" )
				.addMultilingualText( "OtherInformation", TextType.HTML )
			)
		)
		.addBlock( new SingleBlockDefinitionBuilder( "ResultsAndDiscussion" )
			.addBlock( new SingleBlockDefinitionBuilder( "AnyOtherInformationOnResultsInclTables" )
				.addMultilingualText( "OtherInformation", TextType.HTML )
			)
		)
		.addBlock( new SingleBlockDefinitionBuilder( "OverallRemarksAttachments" )
			.addMultilingualText( "RemarksOnResults", TextType.HTML )
			.addBlock( new RepeatableBlockDefinitionBuilder( "AttachedBackgroundMaterial" )
				.addAttachment( "AttachedDocument" )
				.markMultilingual()
				.addMultilingualText( "Remarks", TextType.SMALL )
				.addTags( "RepBlockSummary" )
			)
			.addAttachmentList( "AttachedStudyReport" )
				.markMultilingual()
			.addAttachment( "IllustrationPicGraph", AttachmentType.IMAGE )
		)
		.addBlock( new SingleBlockDefinitionBuilder( "ApplicantSummaryAndConclusion" )
			.addMultilingualText( "Conclusions", TextType.LARGE )
			.markDocumentSummaryPart()
			.addTags( "DocumentSummary" )
			.addMultilingualText( "ExecutiveSummary", TextType.HTML )
		);

		// result() is called once, after the whole chain is done; because the builder is a local
		// variable, each call returns a separate definition.
		return builder.result();
	}
			
	/**
	 * Builds the Endpoint field's group "PG6-60327", version "v1.0", default provider "oecd". Its
	 * only phrase, "61546", is also the code passed to withDefaultPhrase on Endpoint, so change
	 * the two together.
	 */
	private static PhrasegroupDefinition PG6_60327() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder( "PG6-60327", "v1.0", false );
		builder.setDefaultProvider( "oecd" );
		builder.setDefaultResourceBundleName( RESOURCE_BUNDLE_NAME );
		fillPG6_60327( builder );
		return builder.result();
		}
	
	/**
	 * Adds one phrase and returns the same builder it received; PG6_60327 ignores that return
	 * value and keeps using its own reference, as every factory here does.
	 */
	private static PhrasegroupDefinitionBuilder fillPG6_60327( PhrasegroupDefinitionBuilder builder ) {
		builder.addPhrase( "61546", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false );
		return builder;
		}
			
	/**
	 * Backs StudyResultType. The default provider is "oecd", but "1895" and "1885" pass "core", so
	 * each phrase's own argument, not the default, shows which provider it names.
	 */
	private static PhrasegroupDefinition Z05() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder( "Z05", "v2.4", false );
		builder.setDefaultProvider( "oecd" );
		builder.setDefaultResourceBundleName( RESOURCE_BUNDLE_NAME );
		fillZ05( builder );
		return builder.result();
		}
	
	/**
	 * Adds twelve phrases in the order listed. "62036", "62035" and "1173" are added with the
	 * second flag true and "1342" with the first flag true, while every other phrase has both
	 * flags false.
	 */
	private static PhrasegroupDefinitionBuilder fillZ05( PhrasegroupDefinitionBuilder builder ) {
		builder.addPhrase( "1895", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false );
		builder.addPhrase( "1896", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false );
		builder.addPhrase( "60002", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false );
		builder.addPhrase( "14", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false );
		builder.addPhrase( "1885", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false );
		builder.addPhrase( "2303", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false );
		builder.addPhrase( "62036", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false );
		builder.addPhrase( "2304", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false );
		builder.addPhrase( "62035", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false );
		builder.addPhrase( "2207", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false );
		builder.addPhrase( "1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false );
		builder.addPhrase( "1173", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false );
		return builder;
		}
			
	/**
	 * Backs PurposeFlag, a single picklist without remarks text. Along with Z06, it is one of only
	 * two groups whose default and all phrases name "core".
	 */
	private static PhrasegroupDefinition Y14_3() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder( "Y14-3", "v2.1", false );
		builder.setDefaultProvider( "core" );
		builder.setDefaultResourceBundleName( RESOURCE_BUNDLE_NAME );
		fillY14_3( builder );
		return builder.result();
		}
	
	/**
	 * Adds five phrases, all with provider "core" and the common flag pattern false, false, true,
	 * null, false.
	 */
	private static PhrasegroupDefinitionBuilder fillY14_3( PhrasegroupDefinitionBuilder builder ) {
		builder.addPhrase( "921", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false );
		builder.addPhrase( "1590", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false );
		builder.addPhrase( "1661", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false );
		builder.addPhrase( "8108", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false );
		builder.addPhrase( "60020", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false );
		return builder;
		}
			
	/**
	 * Backs the Reliability picklist, which has no remarks text, while RationalReliability uses
	 * PG6_60013 with LARGE remarks.
	 */
	private static PhrasegroupDefinition A36() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder( "A36", "v1.0", false );
		builder.setDefaultProvider( "core" );
		builder.setDefaultResourceBundleName( RESOURCE_BUNDLE_NAME );
		fillA36( builder );
		return builder.result();
		}
	
	/**
	 * Adds four "core" phrases and then "1342" from "oecd" with the first flag true. The same
	 * entry closes PG6_60013, PG6_60010 and Z03 and makes up the whole of Z52.
	 */
	private static PhrasegroupDefinitionBuilder fillA36( PhrasegroupDefinitionBuilder builder ) {
		builder.addPhrase( "16", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false );
		builder.addPhrase( "18", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false );
		builder.addPhrase( "22", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false );
		builder.addPhrase( "24", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false );
		builder.addPhrase( "1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false );
		return builder;
		}
			
	/**
	 * Backs RationalReliability with version "v1.2". With 23 phrases it is the largest group in
	 * this class.
	 */
	private static PhrasegroupDefinition PG6_60013() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder( "PG6-60013", "v1.2", false );
		builder.setDefaultProvider( "oecd" );
		builder.setDefaultResourceBundleName( RESOURCE_BUNDLE_NAME );
		fillPG6_60013( builder );
		return builder.result();
		}
	
	/**
	 * Adds the codes 60170 to 60191 in ascending order, which is 22 phrases, and then "1342".
	 * Nothing here sorts the phrases, so a new code keeps that ascending order only if it is
	 * inserted in the right place by hand.
	 */
	private static PhrasegroupDefinitionBuilder fillPG6_60013( PhrasegroupDefinitionBuilder builder ) {
		builder.addPhrase( "60170", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false );
		builder.addPhrase( "60171", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false );
		builder.addPhrase( "60172", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false );
		builder.addPhrase( "60173", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false );
		builder.addPhrase( "60174", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false );
		builder.addPhrase( "60175", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false );
		builder.addPhrase( "60176", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false );
		builder.addPhrase( "60177", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false );
		builder.addPhrase( "60178", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false );
		builder.addPhrase( "60179", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false );
		builder.addPhrase( "60180", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false );
		builder.addPhrase( "60181", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false );
		builder.addPhrase( "60182", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false );
		builder.addPhrase( "60183", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false );
		builder.addPhrase( "60184", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false );
		builder.addPhrase( "60185", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false );
		builder.addPhrase( "60186", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false );
		builder.addPhrase( "60187", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false );
		builder.addPhrase( "60188", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false );
		builder.addPhrase( "60189", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false );
		builder.addPhrase( "60190", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false );
		builder.addPhrase( "60191", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false );
		builder.addPhrase( "1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false );
		return builder;
		}
			
	/**
	 * Backs DataWaiving, a single picklist without remarks. The waiver justification is a separate
	 * multiple-selection field that uses Z52.
	 */
	private static PhrasegroupDefinition Z02() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder( "Z02", "v2.3", false );
		builder.setDefaultProvider( "oecd" );
		builder.setDefaultResourceBundleName( RESOURCE_BUNDLE_NAME );
		fillZ02( builder );
		return builder.result();
		}
	
	/**
	 * Adds five phrases. "1587" is the only one naming "core", although the group's default is
	 * "oecd".
	 */
	private static PhrasegroupDefinitionBuilder fillZ02( PhrasegroupDefinitionBuilder builder ) {
		builder.addPhrase( "1588", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false );
		builder.addPhrase( "1587", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false );
		builder.addPhrase( "982", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false );
		builder.addPhrase( "60022", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false );
		builder.addPhrase( "2533", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false );
		return builder;
		}
			
	/**
	 * Runs twice per definition() call, once for DataWaivingJustification (multiple selection with
	 * LARGE remarks) and once for Guideline (single selection). Each field therefore gets its own
	 * group object built from identical input.
	 */
	private static PhrasegroupDefinition Z52() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder( "Z52", "v1.0", false );
		builder.setDefaultProvider( "core" );
		builder.setDefaultResourceBundleName( RESOURCE_BUNDLE_NAME );
		fillZ52( builder );
		return builder.result();
		}
	
	/**
	 * Adds one phrase, "1342" from "oecd" with the first flag true, so both fields that use this
	 * group offer that single code.
	 */
	private static PhrasegroupDefinitionBuilder fillZ52( PhrasegroupDefinitionBuilder builder ) {
		builder.addPhrase( "1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false );
		return builder;
		}
			
	/**
	 * Backs ReasonPurpose in the repeatable AttachedJustification block. CrossReference has a
	 * field with the same name that uses PG6_60010, so the two picklists differ.
	 */
	private static PhrasegroupDefinition PG6_60009() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder( "PG6-60009", "v1.1", false );
		builder.setDefaultProvider( "oecd" );
		builder.setDefaultResourceBundleName( RESOURCE_BUNDLE_NAME );
		fillPG6_60009( builder );
		return builder.result();
		}
	
	/**
	 * Adds the eight consecutive codes 60006 to 60013, each from "oecd" with the common flag
	 * pattern. Unlike PG6_60010, this group has no "1342" entry at the end.
	 */
	private static PhrasegroupDefinitionBuilder fillPG6_60009( PhrasegroupDefinitionBuilder builder ) {
		builder.addPhrase( "60006", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false );
		builder.addPhrase( "60007", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false );
		builder.addPhrase( "60008", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false );
		builder.addPhrase( "60009", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false );
		builder.addPhrase( "60010", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false );
		builder.addPhrase( "60011", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false );
		builder.addPhrase( "60012", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false );
		builder.addPhrase( "60013", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false );
		return builder;
		}
			
	/**
	 * Backs ReasonPurpose in each CrossReference entry. Each entry also carries a
	 * RelatedInformation reference and free-text Remarks.
	 */
	private static PhrasegroupDefinition PG6_60010() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder( "PG6-60010", "v1.1", false );
		builder.setDefaultProvider( "oecd" );
		builder.setDefaultResourceBundleName( RESOURCE_BUNDLE_NAME );
		fillPG6_60010( builder );
		return builder.result();
		}
	
	/**
	 * Adds ten phrases. It reuses 60006 to 60009 from PG6_60009 but interleaves them with 60014 to
	 * 60018 in the order shown, and it ends with "1342".
	 */
	private static PhrasegroupDefinitionBuilder fillPG6_60010( PhrasegroupDefinitionBuilder builder ) {
		builder.addPhrase( "60014", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false );
		builder.addPhrase( "60006", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false );
		builder.addPhrase( "60007", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false );
		builder.addPhrase( "60015", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false );
		builder.addPhrase( "60008", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false );
		builder.addPhrase( "60009", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false );
		builder.addPhrase( "60016", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false );
		builder.addPhrase( "60017", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false );
		builder.addPhrase( "60018", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false );
		builder.addPhrase( "1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false );
		return builder;
		}
			
	/**
	 * Backs DataAccess in the DataSource block, with SMALL remarks text, version "v2.0" and
	 * default provider "core".
	 */
	private static PhrasegroupDefinition Z03() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder( "Z03", "v2.0", false );
		builder.setDefaultProvider( "core" );
		builder.setDefaultResourceBundleName( RESOURCE_BUNDLE_NAME );
		fillZ03( builder );
		return builder.result();
		}
	
	/**
	 * Adds seven phrases. "2193" and "1342" name "oecd" and the rest name "core", the same as the
	 * default; "2193" also appears in Z08.
	 */
	private static PhrasegroupDefinitionBuilder fillZ03( PhrasegroupDefinitionBuilder builder ) {
		builder.addPhrase( "1838", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false );
		builder.addPhrase( "1837", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false );
		builder.addPhrase( "1835", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false );
		builder.addPhrase( "1836", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false );
		builder.addPhrase( "2193", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false );
		builder.addPhrase( "60023", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false );
		builder.addPhrase( "1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false );
		return builder;
		}
			
	/**
	 * Backs DataProtectionClaimed, the second picklist in DataSource, which has SMALL remarks
	 * text.
	 */
	private static PhrasegroupDefinition Z30() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder( "Z30", "v1.0", false );
		builder.setDefaultProvider( "core" );
		builder.setDefaultResourceBundleName( RESOURCE_BUNDLE_NAME );
		fillZ30( builder );
		return builder.result();
		}
	
	/**
	 * Adds three phrases. "2480" comes from "oecd" and also appears first in Z08 and second in
	 * Z40.
	 */
	private static PhrasegroupDefinitionBuilder fillZ30( PhrasegroupDefinitionBuilder builder ) {
		builder.addPhrase( "2480", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false );
		builder.addPhrase( "4161", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false );
		builder.addPhrase( "4162", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false );
		return builder;
		}
			
	/**
	 * Backs Qualifier inside each repeatable Guideline entry, the field tagged "RepBlockSummary"
	 * there.
	 */
	private static PhrasegroupDefinition Z06() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder( "Z06", "v1.0", false );
		builder.setDefaultProvider( "core" );
		builder.setDefaultResourceBundleName( RESOURCE_BUNDLE_NAME );
		fillZ06( builder );
		return builder.result();
		}
	
	/**
	 * Adds five "core" phrases. The codes are not in ascending order ("2172" comes before "2171"),
	 * so their order is set only by the sequence of these calls.
	 */
	private static PhrasegroupDefinitionBuilder fillZ06( PhrasegroupDefinitionBuilder builder ) {
		builder.addPhrase( "1680", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false );
		builder.addPhrase( "1880", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false );
		builder.addPhrase( "2172", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false );
		builder.addPhrase( "2171", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false );
		builder.addPhrase( "2175", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false );
		return builder;
		}
			
	/**
	 * Backs Deviation in each Guideline entry, paired with SMALL remarks text.
	 */
	private static PhrasegroupDefinition Z08() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder( "Z08", "v2.0", false );
		builder.setDefaultProvider( "core" );
		builder.setDefaultResourceBundleName( RESOURCE_BUNDLE_NAME );
		fillZ08( builder );
		return builder.result();
		}
	
	/**
	 * Adds five phrases that all pass "oecd" although the default is "core". "1173" is added with
	 * the second flag true, as it is in Z05 and Z40.
	 */
	private static PhrasegroupDefinitionBuilder fillZ08( PhrasegroupDefinitionBuilder builder ) {
		builder.addPhrase( "2480", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false );
		builder.addPhrase( "2158", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false );
		builder.addPhrase( "2193", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false );
		builder.addPhrase( "2207", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false );
		builder.addPhrase( "1173", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false );
		return builder;
		}
			
	/**
	 * Backs GLPComplianceStatement in MaterialsAndMethods, with SMALL remarks text and version
	 * "v1.1".
	 */
	private static PhrasegroupDefinition Z40() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder( "Z40", "v1.1", false );
		builder.setDefaultProvider( "core" );
		builder.setDefaultResourceBundleName( RESOURCE_BUNDLE_NAME );
		fillZ40( builder );
		return builder.result();
		}
	
	/**
	 * Shares "2480", "2158", "2207" and "1173" with Z08 in the same relative order. It starts with
	 * "4179" where Z08 has "2193" in third place, and all five phrases name "oecd".
	 */
	private static PhrasegroupDefinitionBuilder fillZ40( PhrasegroupDefinitionBuilder builder ) {
		builder.addPhrase( "4179", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false );
		builder.addPhrase( "2480", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false );
		builder.addPhrase( "2158", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false );
		builder.addPhrase( "2207", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false );
		builder.addPhrase( "1173", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false );
		return builder;
		}
	
	}
