/*
 * Defines the structure of a versioned endpoint-study-record document for gases under pressure. It
 * chains block builders into one document definition and attaches a phrase group to each picklist
 * and physical-quantity field. definition() is the only entry point: it starts a
 * DocumentDefinitionBuilder from the static identifier, version and provider, then nests single
 * and repeatable blocks in a fixed order. Each phrase group is built inline as an argument by one
 * of the private static helpers. The class holds no instance state, and each helper creates its
 * own PhrasegroupDefinitionBuilder, so nothing built in one call is reused by the next.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.documents;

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
 * Instances carry no fields; only the four static constants below are shared, and definition()
 * passes them to the DocumentDefinitionBuilder constructor and its resource-bundle setter.
 */
public class GasesUnderPressureEndpointStudyRecordV3
{
	/**
	 * Identifier parsed once from a dotted string whose first segment is spelled the same as
	 * DocumentType.ENDPOINT_STUDY_RECORD, one of the five types CrossReference.RelatedInformation
	 * accepts.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf( "ENDPOINT_STUDY_RECORD.GasesUnderPressure" );

	/**
	 * Document version, separate from the per-group version strings such as "v2.4" passed to each
	 * PhrasegroupDefinitionBuilder; changing it leaves those strings untouched.
	 */
	public static final Version VERSION = Versions.createVersion( "3.0" );

	/**
	 * Provider given to the DocumentDefinitionBuilder; the "oecd" default-provider and
	 * template-provider literals below are the same text but are written out and do not read this
	 * constant.
	 */
	public static final String PROVIDER = "oecd";

	/**
	 * Bundle name for the document; every phrase group helper repeats "oecdV3" as a literal for
	 * its default bundle and for each phrase, so renaming this constant alone leaves the phrase
	 * groups on the old name.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV3";

	/**
	 * Builds the document in one expression and returns result(). Top-level blocks are added in
	 * this order: AdministrativeData, AttachedJustification, CrossReference, DataSource,
	 * MaterialsAndMethods, ResultsAndDiscussion, OverallRemarksAttachments,
	 * ApplicantSummaryAndConclusion; MaterialsAndMethods and ResultsAndDiscussion nest further
	 * blocks inside. Helpers run while the arguments are evaluated, so one that throws aborts the
	 * whole definition. In TestMaterials the "TT_60010" group is built twice, once per text field,
	 * and markConfidential() is chained on that block's builder right after the ...Confidential
	 * field.
	 */
	public final GenericDocumentDefinition definition()
	{
		// The protection path "AdministrativeData.DataProtection" is given twice, to the document
		// and to the AdministrativeData block, and its two halves must match the block name and
		// the field added by addPlainDataProtection; renaming either breaks the match. The default
		// phrase "60595" on Endpoint is the single code in PG6_60122. Template group names are the
		// template ids joined by underscores, for example TT_60001 and TT_60002 give
		// "TT_60001_TT_60002", so the ids added inside must stay in step with that name.
		return new DocumentDefinitionBuilder( ID, VERSION, PROVIDER ).setResourceBundleName( RESOURCE_BUNDLE_NAME ).setProtectedBy( "AdministrativeData.DataProtection" )

				.addBlock( new SingleBlockDefinitionBuilder( "AdministrativeData" ).protectedBy( "AdministrativeData.DataProtection" ).addPlainDataProtection( "DataProtection" ).addPicklistSingleWithRemarks( "Endpoint", PG6_60122(), TextType.SMALL ).withDefaultPhrase( "60595" ).addPicklistSingleWithRemarks( "StudyResultType", Z05(), TextType.SMALL ).addPicklistSingle( "PurposeFlag", Y14_3() ).addBoolean( "RobustStudy" ).addBoolean( "UsedForClassification" ).addBoolean( "UsedForMSDS" ).addText( "StudyPeriod", TextType.SMALL ).addPicklistSingle( "Reliability", A36() ).addPicklistSingleWithRemarks( "RationalReliability", PG6_60013(), TextType.LARGE ).addPicklistSingle( "DataWaiving", Z02() ).addPicklistMultipleWithRemarks( "DataWaivingJustification", PG6_60123(), TextType.LARGE ).addTextWithTemplate( "JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder( "TT_60000_TT_60003_TT_60096_TT_60097_TT_60109" ).

						addTextTemplate( "TT_60000", "oecd" ).addTextTemplate( "TT_60003", "oecd" ).addTextTemplate( "TT_60096", "oecd" ).addTextTemplate( "TT_60097", "oecd" ).addTextTemplate( "TT_60109", "oecd" ).result() ) )

				.addBlock( new RepeatableBlockDefinitionBuilder( "AttachedJustification" ).addAttachment( "AttachedJustification" ).addPicklistSingleWithRemarks( "ReasonPurpose", PG6_60009(), TextType.SMALL ) )

				.addBlock( new RepeatableBlockDefinitionBuilder( "CrossReference" ).addPicklistSingleWithRemarks( "ReasonPurpose", PG6_60010(), TextType.SMALL ).addDocumentReference( "RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY ).addText( "Remarks", TextType.LARGE ) )

				.addBlock( new SingleBlockDefinitionBuilder( "DataSource" ).addDocumentReferenceMultiple( "Reference", DocumentDefinitionIdentifier.valueOf( "LITERATURE" ) ).addPicklistSingleWithRemarks( "DataAccess", Z03(), TextType.SMALL ).addPicklistSingleWithRemarks( "DataProtectionClaimed", Z30(), TextType.SMALL ) )

				.addBlock( new SingleBlockDefinitionBuilder( "MaterialsAndMethods" ).

						addBlock( new RepeatableBlockDefinitionBuilder( "Guideline" ).addPicklistSingle( "Qualifier", Z06() ).addPicklistSingle( "Guideline", Z52() ).addText( "VersionRemarks", TextType.MEDIUM ).addPicklistSingleWithRemarks( "Deviation", Z08(), TextType.SMALL ) ).addTextWithTemplate( "MethodNoGuideline", new TextTemplateGroupDefinitionBuilder( "TT_60001_TT_60002" ).addTextTemplate( "TT_60001", "oecd" ).addTextTemplate( "TT_60002", "core" ).result() ).addPicklistSingleWithRemarks( "GLPComplianceStatement", Z40(), TextType.SMALL ).addPicklistSingleWithRemarks( "OtherQualityAssurance", PG6_60008(), TextType.SMALL ).

						addBlock( new SingleBlockDefinitionBuilder( "TestMaterials" ).addDocumentReference( "TestMaterialInformation", DocumentDefinitionIdentifier.valueOf( "TEST_MATERIAL_INFORMATION" ) ).addTextWithTemplate( "SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder( "TT_60010" ).addTextTemplate( "TT_60010", "oecd" ).result() ).addTextWithTemplate( "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder( "TT_60010" ).addTextTemplate( "TT_60010", "oecd" ).result() ).markConfidential() ).addBlock( new SingleBlockDefinitionBuilder( "AnyOtherInformationOnMaterialsAndMethodsInclTables" ).addText( "OtherInformation", TextType.HTML ) ) )

				.addBlock( new SingleBlockDefinitionBuilder( "ResultsAndDiscussion" ).addBlock( new RepeatableBlockDefinitionBuilder( "TestResults" ).addBoolean( "KeyResult" ).addPhysicalQuantity( "CriticalTemperature", A102() ).addPhysicalQuantity( "CriticalPressure", P02() ).addPicklistSingleWithRemarks( "RemarksOnResults", PG6_60127(), TextType.MEDIUM ) ).addBlock( new SingleBlockDefinitionBuilder( "AnyOtherInformationOnResultsInclTables" ).addText( "OtherInformation", TextType.HTML ) ) )

				.addBlock( new SingleBlockDefinitionBuilder( "OverallRemarksAttachments" ).addText( "RemarksOnResults", TextType.HTML ).addBlock( new RepeatableBlockDefinitionBuilder( "AttachedBackgroundMaterial" ).addAttachment( "AttachedDocument" ).addText( "Remarks", TextType.SMALL ) ).addAttachmentList( "AttachedStudyReport" ).addAttachment( "IllustrationPicGraph", AttachmentType.IMAGE ) )

				.addBlock( new SingleBlockDefinitionBuilder( "ApplicantSummaryAndConclusion" ).addPicklistSingleWithRemarks( "InterpretationOfResults", PG6_60128(), TextType.MEDIUM ).addText( "Conclusions", TextType.LARGE ).addText( "ExecutiveSummary", TextType.HTML ) )

				.result();

	}

	/**
	 * Sole phrase group for Endpoint; its one entry "60595" is also the code passed to
	 * withDefaultPhrase, so removing or renaming it leaves the default naming a code that is not
	 * in this group.
	 */
	private static PhrasegroupDefinition PG6_60122()
	{
		// Each helper creates a fresh builder from a group id, a version string and false as the
		// third argument, the same pattern every group in this class follows.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder( "PG6-60122", "v1.0", false );
		// Groups named PG6-… set "oecd" as default provider, as do Z05 and Z02; every other group
		// sets "core".
		builder.setDefaultProvider( "oecd" );
		// The default bundle here and the bundle passed to each addPhrase below are the same
		// literal "oecdV3".
		builder.setDefaultResourceBundleName( "oecdV3" );

		// Arguments after the code are a per-phrase provider ("core", "oecd" or the literal text
		// "null"), the bundle, three booleans, a null and a final boolean; entries are added in
		// the order written, not sorted by code.
		builder.addPhrase( "60595", "null", "oecdV3", false, false, true, null, false );
		return builder.result();

	}

	/**
	 * Twelve entries back StudyResultType. Three of them, "62036", "62035" and "1173", pass true
	 * as the fifth argument where the rest pass false, and "1342" alone passes true as the fourth.
	 */
	private static PhrasegroupDefinition Z05()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder( "Z05", "v2.4", false );
		builder.setDefaultProvider( "oecd" );
		builder.setDefaultResourceBundleName( "oecdV3" );

		// Only "1895" and "1885" name "core" as their provider in this group, and "62036" and
		// "62035" name "oecd"; the rest pass the text "null".
		builder.addPhrase( "1895", "core", "oecdV3", false, false, true, null, false );
		builder.addPhrase( "1896", "null", "oecdV3", false, false, true, null, false );
		builder.addPhrase( "60002", "null", "oecdV3", false, false, true, null, false );
		builder.addPhrase( "14", "null", "oecdV3", false, false, true, null, false );
		builder.addPhrase( "1885", "core", "oecdV3", false, false, true, null, false );
		builder.addPhrase( "2303", "null", "oecdV3", false, false, true, null, false );
		builder.addPhrase( "62036", "oecd", "oecdV3", false, true, true, null, false );
		builder.addPhrase( "2304", "null", "oecdV3", false, false, true, null, false );
		builder.addPhrase( "62035", "oecd", "oecdV3", false, true, true, null, false );
		builder.addPhrase( "2207", "null", "oecdV3", false, false, true, null, false );
		builder.addPhrase( "1342", "null", "oecdV3", true, false, true, null, false );
		builder.addPhrase( "1173", "null", "oecdV3", false, true, true, null, false );
		// Z05 is the one group here where "1342" is not the last entry added; "1173" follows it.
		return builder.result();

	}

	/**
	 * Five entries backing PurposeFlag, which uses addPicklistSingle and so, unlike the
	 * remark-carrying fields, takes no text size.
	 */
	private static PhrasegroupDefinition Y14_3()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder( "Y14-3", "v2.1", false );
		builder.setDefaultProvider( "core" );
		builder.setDefaultResourceBundleName( "oecdV3" );

		builder.addPhrase( "921", "null", "oecdV3", false, false, true, null, false );
		builder.addPhrase( "1590", "null", "oecdV3", false, false, true, null, false );
		builder.addPhrase( "1661", "null", "oecdV3", false, false, true, null, false );
		builder.addPhrase( "8108", "core", "oecdV3", false, false, true, null, false );
		builder.addPhrase( "60020", "null", "oecdV3", false, false, true, null, false );
		return builder.result();

	}

	/**
	 * Reliability picklist: four entries plus "1342", which passes true as the fourth argument
	 * here as in every group where it appears.
	 */
	private static PhrasegroupDefinition A36()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder( "A36", "v1.0", false );
		builder.setDefaultProvider( "core" );
		builder.setDefaultResourceBundleName( "oecdV3" );

		builder.addPhrase( "16", "null", "oecdV3", false, false, true, null, false );
		builder.addPhrase( "18", "null", "oecdV3", false, false, true, null, false );
		builder.addPhrase( "22", "null", "oecdV3", false, false, true, null, false );
		builder.addPhrase( "24", "null", "oecdV3", false, false, true, null, false );
		builder.addPhrase( "1342", "null", "oecdV3", true, false, true, null, false );
		return builder.result();

	}

	/**
	 * Twenty-three entries for RationalReliability: the consecutive codes 60170 to 60191,
	 * twenty-two in all, then "1342"; a gap or repeat in that run would go through without any
	 * check here.
	 */
	private static PhrasegroupDefinition PG6_60013()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder( "PG6-60013", "v1.2", false );
		builder.setDefaultProvider( "oecd" );
		builder.setDefaultResourceBundleName( "oecdV3" );

		builder.addPhrase( "60170", "null", "oecdV3", false, false, true, null, false );
		builder.addPhrase( "60171", "null", "oecdV3", false, false, true, null, false );
		builder.addPhrase( "60172", "null", "oecdV3", false, false, true, null, false );
		builder.addPhrase( "60173", "null", "oecdV3", false, false, true, null, false );
		builder.addPhrase( "60174", "null", "oecdV3", false, false, true, null, false );
		builder.addPhrase( "60175", "null", "oecdV3", false, false, true, null, false );
		builder.addPhrase( "60176", "null", "oecdV3", false, false, true, null, false );
		builder.addPhrase( "60177", "null", "oecdV3", false, false, true, null, false );
		builder.addPhrase( "60178", "null", "oecdV3", false, false, true, null, false );
		builder.addPhrase( "60179", "null", "oecdV3", false, false, true, null, false );
		builder.addPhrase( "60180", "null", "oecdV3", false, false, true, null, false );
		builder.addPhrase( "60181", "null", "oecdV3", false, false, true, null, false );
		builder.addPhrase( "60182", "null", "oecdV3", false, false, true, null, false );
		builder.addPhrase( "60183", "null", "oecdV3", false, false, true, null, false );
		builder.addPhrase( "60184", "null", "oecdV3", false, false, true, null, false );
		builder.addPhrase( "60185", "null", "oecdV3", false, false, true, null, false );
		builder.addPhrase( "60186", "null", "oecdV3", false, false, true, null, false );
		builder.addPhrase( "60187", "null", "oecdV3", false, false, true, null, false );
		builder.addPhrase( "60188", "null", "oecdV3", false, false, true, null, false );
		builder.addPhrase( "60189", "null", "oecdV3", false, false, true, null, false );
		builder.addPhrase( "60190", "null", "oecdV3", false, false, true, null, false );
		builder.addPhrase( "60191", "null", "oecdV3", false, false, true, null, false );
		builder.addPhrase( "1342", "null", "oecdV3", true, false, true, null, false );
		return builder.result();

	}

	/**
	 * Backs DataWaiving; "1587" is its only entry with a per-phrase provider other than the text
	 * "null".
	 */
	private static PhrasegroupDefinition Z02()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder( "Z02", "v2.3", false );
		builder.setDefaultProvider( "oecd" );
		builder.setDefaultResourceBundleName( "oecdV3" );

		builder.addPhrase( "1588", "null", "oecdV3", false, false, true, null, false );
		builder.addPhrase( "1587", "core", "oecdV3", false, false, true, null, false );
		builder.addPhrase( "982", "null", "oecdV3", false, false, true, null, false );
		builder.addPhrase( "60022", "null", "oecdV3", false, false, true, null, false );
		builder.addPhrase( "2533", "null", "oecdV3", false, false, true, null, false );
		return builder.result();

	}

	/**
	 * The only group passed to a multiple picklist in this document, DataWaivingJustification; its
	 * four 603xx and 605xx codes name "oecd" explicitly, and "1342" closes the list.
	 */
	private static PhrasegroupDefinition PG6_60123()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder( "PG6-60123", "v1.1", false );
		builder.setDefaultProvider( "oecd" );
		builder.setDefaultResourceBundleName( "oecdV3" );

		builder.addPhrase( "60374", "oecd", "oecdV3", false, false, true, null, false );
		builder.addPhrase( "60373", "oecd", "oecdV3", false, false, true, null, false );
		builder.addPhrase( "60596", "oecd", "oecdV3", false, false, true, null, false );
		builder.addPhrase( "60598", "oecd", "oecdV3", false, false, true, null, false );
		builder.addPhrase( "1342", "null", "oecdV3", true, false, true, null, false );
		return builder.result();

	}

	/**
	 * Backs ReasonPurpose in AttachedJustification; eight codes from 60006 to 60013 and, unlike
	 * most groups here, no "1342" entry.
	 */
	private static PhrasegroupDefinition PG6_60009()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder( "PG6-60009", "v1.1", false );
		builder.setDefaultProvider( "oecd" );
		builder.setDefaultResourceBundleName( "oecdV3" );

		builder.addPhrase( "60006", "null", "oecdV3", false, false, true, null, false );
		builder.addPhrase( "60007", "null", "oecdV3", false, false, true, null, false );
		builder.addPhrase( "60008", "null", "oecdV3", false, false, true, null, false );
		builder.addPhrase( "60009", "oecd", "oecdV3", false, false, true, null, false );
		builder.addPhrase( "60010", "null", "oecdV3", false, false, true, null, false );
		builder.addPhrase( "60011", "oecd", "oecdV3", false, false, true, null, false );
		builder.addPhrase( "60012", "null", "oecdV3", false, false, true, null, false );
		builder.addPhrase( "60013", "null", "oecdV3", false, false, true, null, false );
		return builder.result();

	}

	/**
	 * Backs ReasonPurpose in CrossReference. It repeats 60006 to 60009 from PG6_60009 but builds
	 * its own list, so editing one group never changes the other; it adds 60014 to 60018 and
	 * "1342".
	 */
	private static PhrasegroupDefinition PG6_60010()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder( "PG6-60010", "v1.1", false );
		builder.setDefaultProvider( "oecd" );
		builder.setDefaultResourceBundleName( "oecdV3" );

		builder.addPhrase( "60014", "null", "oecdV3", false, false, true, null, false );
		builder.addPhrase( "60006", "null", "oecdV3", false, false, true, null, false );
		builder.addPhrase( "60007", "null", "oecdV3", false, false, true, null, false );
		builder.addPhrase( "60015", "null", "oecdV3", false, false, true, null, false );
		builder.addPhrase( "60008", "null", "oecdV3", false, false, true, null, false );
		builder.addPhrase( "60009", "oecd", "oecdV3", false, false, true, null, false );
		builder.addPhrase( "60016", "null", "oecdV3", false, false, true, null, false );
		builder.addPhrase( "60017", "null", "oecdV3", false, false, true, null, false );
		builder.addPhrase( "60018", "null", "oecdV3", false, false, true, null, false );
		builder.addPhrase( "1342", "null", "oecdV3", true, false, true, null, false );
		return builder.result();

	}

	/**
	 * Seven entries for DataAccess in DataSource, ending with "1342".
	 */
	private static PhrasegroupDefinition Z03()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder( "Z03", "v2.0", false );
		builder.setDefaultProvider( "core" );
		builder.setDefaultResourceBundleName( "oecdV3" );

		builder.addPhrase( "1838", "null", "oecdV3", false, false, true, null, false );
		builder.addPhrase( "1837", "null", "oecdV3", false, false, true, null, false );
		builder.addPhrase( "1835", "null", "oecdV3", false, false, true, null, false );
		builder.addPhrase( "1836", "null", "oecdV3", false, false, true, null, false );
		builder.addPhrase( "2193", "null", "oecdV3", false, false, true, null, false );
		builder.addPhrase( "60023", "null", "oecdV3", false, false, true, null, false );
		builder.addPhrase( "1342", "null", "oecdV3", true, false, true, null, false );
		return builder.result();

	}

	/**
	 * Three entries for DataProtectionClaimed; "2480" also appears in Z08 and Z40, yet each group
	 * adds its own entry for it.
	 */
	private static PhrasegroupDefinition Z30()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder( "Z30", "v1.0", false );
		builder.setDefaultProvider( "core" );
		builder.setDefaultResourceBundleName( "oecdV3" );

		builder.addPhrase( "2480", "null", "oecdV3", false, false, true, null, false );
		builder.addPhrase( "4161", "null", "oecdV3", false, false, true, null, false );
		builder.addPhrase( "4162", "null", "oecdV3", false, false, true, null, false );
		return builder.result();

	}

	/**
	 * Backs Qualifier in the repeatable Guideline block; five entries, none with a true fourth or
	 * fifth argument.
	 */
	private static PhrasegroupDefinition Z06()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder( "Z06", "v1.0", false );
		builder.setDefaultProvider( "core" );
		builder.setDefaultResourceBundleName( "oecdV3" );

		builder.addPhrase( "1680", "null", "oecdV3", false, false, true, null, false );
		builder.addPhrase( "1880", "null", "oecdV3", false, false, true, null, false );
		builder.addPhrase( "2172", "null", "oecdV3", false, false, true, null, false );
		builder.addPhrase( "2171", "null", "oecdV3", false, false, true, null, false );
		builder.addPhrase( "2175", "null", "oecdV3", false, false, true, null, false );
		return builder.result();

	}

	/**
	 * Backs the Guideline picklist; its single entry is "1342".
	 */
	private static PhrasegroupDefinition Z52()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder( "Z52", "v1.0", false );
		builder.setDefaultProvider( "core" );
		builder.setDefaultResourceBundleName( "oecdV3" );

		builder.addPhrase( "1342", "null", "oecdV3", true, false, true, null, false );
		return builder.result();

	}

	/**
	 * Backs Deviation. Four of its five codes also appear in Z40; "2193" is the one that differs,
	 * and "1173" again passes true as the fifth argument.
	 */
	private static PhrasegroupDefinition Z08()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder( "Z08", "v2.0", false );
		builder.setDefaultProvider( "core" );
		builder.setDefaultResourceBundleName( "oecdV3" );

		builder.addPhrase( "2480", "null", "oecdV3", false, false, true, null, false );
		builder.addPhrase( "2158", "null", "oecdV3", false, false, true, null, false );
		builder.addPhrase( "2193", "null", "oecdV3", false, false, true, null, false );
		builder.addPhrase( "2207", "null", "oecdV3", false, false, true, null, false );
		builder.addPhrase( "1173", "null", "oecdV3", false, true, true, null, false );
		return builder.result();

	}

	/**
	 * Backs GLPComplianceStatement; same shape as Z08, with "4179" placed first in place of
	 * "2193".
	 */
	private static PhrasegroupDefinition Z40()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder( "Z40", "v1.1", false );
		builder.setDefaultProvider( "core" );
		builder.setDefaultResourceBundleName( "oecdV3" );

		builder.addPhrase( "4179", "null", "oecdV3", false, false, true, null, false );
		builder.addPhrase( "2480", "null", "oecdV3", false, false, true, null, false );
		builder.addPhrase( "2158", "null", "oecdV3", false, false, true, null, false );
		builder.addPhrase( "2207", "null", "oecdV3", false, false, true, null, false );
		builder.addPhrase( "1173", "null", "oecdV3", false, true, true, null, false );
		return builder.result();

	}

	/**
	 * Two entries for OtherQualityAssurance: "60005" and "1342".
	 */
	private static PhrasegroupDefinition PG6_60008()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder( "PG6-60008", "v1.0", false );
		builder.setDefaultProvider( "oecd" );
		builder.setDefaultResourceBundleName( "oecdV3" );

		builder.addPhrase( "60005", "null", "oecdV3", false, false, true, null, false );
		builder.addPhrase( "1342", "null", "oecdV3", true, false, true, null, false );
		return builder.result();

	}

	/**
	 * Passed to addPhysicalQuantity for CriticalTemperature rather than to a picklist; three
	 * entries, none with a true fourth or fifth argument.
	 */
	private static PhrasegroupDefinition A102()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder( "A102", "v1.0", false );
		builder.setDefaultProvider( "core" );
		builder.setDefaultResourceBundleName( "oecdV3" );

		builder.addPhrase( "2493", "null", "oecdV3", false, false, true, null, false );
		builder.addPhrase( "3887", "null", "oecdV3", false, false, true, null, false );
		builder.addPhrase( "3888", "null", "oecdV3", false, false, true, null, false );
		return builder.result();

	}

	/**
	 * Passed to addPhysicalQuantity for CriticalPressure; ten entries, the last being "1342" with
	 * true as its fourth argument.
	 */
	private static PhrasegroupDefinition P02()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder( "P02", "v1.0", false );
		builder.setDefaultProvider( "core" );
		builder.setDefaultResourceBundleName( "oecdV3" );

		builder.addPhrase( "1349", "null", "oecdV3", false, false, true, null, false );
		builder.addPhrase( "1954", "null", "oecdV3", false, false, true, null, false );
		builder.addPhrase( "2019", "null", "oecdV3", false, false, true, null, false );
		builder.addPhrase( "1740", "null", "oecdV3", false, false, true, null, false );
		builder.addPhrase( "139", "null", "oecdV3", false, false, true, null, false );
		builder.addPhrase( "2046", "null", "oecdV3", false, false, true, null, false );
		builder.addPhrase( "2121", "null", "oecdV3", false, false, true, null, false );
		builder.addPhrase( "1348", "null", "oecdV3", false, false, true, null, false );
		builder.addPhrase( "1616", "null", "oecdV3", false, false, true, null, false );
		builder.addPhrase( "1342", "null", "oecdV3", true, false, true, null, false );
		return builder.result();

	}

	/**
	 * Backs RemarksOnResults inside each TestResults row, with a MEDIUM remarks size; apart from
	 * "1342", "2203" is the only code here outside the 60xxx range.
	 */
	private static PhrasegroupDefinition PG6_60127()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder( "PG6-60127", "v1.0", false );
		builder.setDefaultProvider( "oecd" );
		builder.setDefaultResourceBundleName( "oecdV3" );

		builder.addPhrase( "2203", "null", "oecdV3", false, false, true, null, false );
		builder.addPhrase( "60206", "null", "oecdV3", false, false, true, null, false );
		builder.addPhrase( "60207", "null", "oecdV3", false, false, true, null, false );
		builder.addPhrase( "60208", "null", "oecdV3", false, false, true, null, false );
		builder.addPhrase( "1342", "null", "oecdV3", true, false, true, null, false );
		return builder.result();

	}

	/**
	 * Backs InterpretationOfResults in ApplicantSummaryAndConclusion; three 606xx codes, with
	 * "1342" added after them.
	 */
	private static PhrasegroupDefinition PG6_60128()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder( "PG6-60128", "v1.0", false );
		builder.setDefaultProvider( "oecd" );
		builder.setDefaultResourceBundleName( "oecdV3" );

		builder.addPhrase( "60617", "null", "oecdV3", false, false, true, null, false );
		builder.addPhrase( "60618", "null", "oecdV3", false, false, true, null, false );
		builder.addPhrase( "60619", "null", "oecdV3", false, false, true, null, false );
		builder.addPhrase( "1342", "null", "oecdV3", true, false, true, null, false );
		return builder.result();

	}

}
