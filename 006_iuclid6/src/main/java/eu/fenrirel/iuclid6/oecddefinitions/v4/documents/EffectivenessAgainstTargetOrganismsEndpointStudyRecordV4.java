/*
 * Declares, through fluent builders, the structure of one endpoint study record document at
 * definition version 4.0, together with the picklist phrase groups its fields draw on.
 * definition() is the single entry point. It chains single and repeatable blocks, fields, tags and
 * text templates onto a DocumentDefinitionBuilder, and it calls one private factory per picklist
 * field. Each factory creates a PhrasegroupDefinitionBuilder from an identifier and a version
 * string, sets a default provider and resource bundle, hands the builder to a matching fill method
 * that adds phrase codes, and returns the built group. Nothing is cached, so every call to
 * definition() rebuilds the whole tree, phrase groups included.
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
 * Holds the document's identity constants and the code that builds its definition. The class has
 * no instance fields and only the implicit constructor, so an instance serves only to reach
 * definition(). Every phrase group factory and fill method is private and static, so they run only
 * when definition() evaluates its builder chain.
 */
public class EffectivenessAgainstTargetOrganismsEndpointStudyRecordV4 {

	/**
	 * Identifier passed as the first argument to the DocumentDefinitionBuilder, together with
	 * VERSION and PROVIDER. Its string joins the document type ENDPOINT_STUDY_RECORD and the
	 * record name with a dot.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms");
	/**
	 * Definition version produced by Versions.createVersion from "4.0". The phrase groups below
	 * pass their own version strings in a "vX.Y" form straight to their builders, so none of them
	 * follows this value.
	 */
	public static final Version VERSION = Versions.createVersion("4.0");
	/**
	 * Provider passed to the DocumentDefinitionBuilder. Phrase groups and text templates name
	 * their provider per entry as a literal, either "oecd" or "core", so changing this constant
	 * affects only the document builder call.
	 */
	public static final String PROVIDER = "oecd";
	/**
	 * Resource bundle set on the document builder. Every phrase group sets the same name through
	 * setDefaultResourceBundleName and passes it again as the third argument of each addPhrase,
	 * always as the literal "oecdV4". Renaming the bundle therefore means changing those literals
	 * as well as this constant.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV4";

	/**
	 * Builds the {@link GenericDocumentDefinition}
	 * 
	 * @return the definition of the document
	 */
	public final GenericDocumentDefinition definition() {
		// The chain builds six top-level blocks in this order: AdministrativeData, DataSource,
		// GeneralInformation, ResultsAndDiscussion, OverallRemarksAttachments and
		// ApplicantSummaryAndConclusion. By the bracket nesting, the repeatable
		// AttachedJustification and CrossReference blocks sit inside AdministrativeData rather
		// than at top level. GeneralInformation holds five single sub-blocks, and one of them
		// contains the repeatable TargetOrganisms block. The protection path
		// "AdministrativeData.DataProtection" names that block and the DataProtection field added
		// inside it, so renaming either one means updating the path in both places it is written.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME).setProtectedBy("AdministrativeData.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData").protectedBy("AdministrativeData.DataProtection").addTags(
						"Odyssey_v4.7", "REACH-IT_v3.3.3")
						.addPlainDataProtection("DataProtection").markMultilingual()
						.addTags("BIDI_v2.7", "BIDI_v2.6", "REACH-IT_v3.3.3")
						.addPicklistSingleWithRemarks("Endpoint", PG6_60351(), TextType.SMALL).withDefaultPhrase("61590")
						.markMultilingual().addTags("REACH-IT_v3.3.3")
						.addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL)
						.markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")														
						.addTags("BIDI_v2.7", "Odyssey_v4.7", "BIDI_v2.6", "REACH-IT_v3.3.3")
						.addPicklistSingle("PurposeFlag", Y14_3()).markMultilingual().addTags("Odyssey_v4.7")
						.addBoolean("RobustStudy")
						.addBoolean("UsedForClassification")
						.addBoolean("UsedForMSDS")
						.addMultilingualText("StudyPeriod", TextType.SMALL) 
						.addPicklistSingle("Reliability", A36())
						.markMultilingual()
						.markDocumentSummaryPart().addTags("DocumentSummary")														
						.addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType.LARGE).markMultilingual()
						.addPicklistSingle("DataWaiving", Z02()).markMultilingual()
						.addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
						.addPicklistMultipleWithRemarks("DataWaivingJustification", Z52(), TextType.LARGE).markMultilingual()
						.addMultilingualTextWithTemplate("JustificationForTypeOfInformation",
								new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
											.addTextTemplate("TT_60000", "oecd")															
											.addTextTemplate("TT_60003", "oecd")															
											.addTextTemplate("TT_60096", "oecd")															
											.addTextTemplate("TT_60097", "oecd")															
											.addTextTemplate("TT_60109", "oecd")															
											.result())
						
				.addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
						.addAttachment("AttachedJustification")
						.markMultilingual()
						.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL).markMultilingual().addTags("RepBlockSummary")
						)
				.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
						.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL).markMultilingual().addTags("RepBlockSummary")
						.addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY)
						.addMultilingualText("Remarks", TextType.LARGE)
						)
				)
				
				.addBlock(new SingleBlockDefinitionBuilder("DataSource")
						.addTags("REACH-IT_v3.3.3")
						.addDocumentReferenceMultiple("Reference", ID.valueOf("LITERATURE"))
						.addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL).markMultilingual().addTags("REACH-IT_v3.3.3")
						.addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL).markMultilingual()						
						)
				.addBlock(new SingleBlockDefinitionBuilder("GeneralInformation")
						.addMultilingualText("BackgroundInformation", TextType.MEDIUM)
						.addBlock(new SingleBlockDefinitionBuilder("PestTargetOrganismsToBeControlled")
								.addBlock(new RepeatableBlockDefinitionBuilder("TargetOrganisms")
										.addPicklistSingleWithRemarks("ScientificName", C109(), TextType.SMALL).markMultilingual().addTags("RepBlockSummary")
										.addPicklistSingleWithRemarks("CommonName", C110(), TextType.SMALL).markMultilingual()
										.addPicklistSingleWithRemarks("DevelopmentalStage", C116(), TextType.SMALL).markMultilingual()																																		
										)
								)
						.addBlock(new SingleBlockDefinitionBuilder("ProductsOrganismsOrObjectsToBeProtectedUnderStudy")
								.addMultilingualText("OrganismsToBeProtectedOrTreatedMaterials", TextType.MEDIUM)
								)
						.addBlock(new SingleBlockDefinitionBuilder("InformationOnIntendedUseAndApplication")
								.addPicklistMultipleWithRemarks("FunctionAddressed", C70(), TextType.SMALL).markMultilingual()
								.addPicklistSingle("ProductType", C111_2()).markMultilingual()
								.markDocumentSummaryPart().addTags("DocumentSummary")							
								.addMultilingualText("FieldOfUseEnvisagedUser", TextType.LARGE)
								)
						.addBlock(new SingleBlockDefinitionBuilder("InformationOnApplicationOfBiocidalProduct")
								.addPicklistMultipleWithRemarks("MethodOfApplication", C118(), TextType.MEDIUM).markMultilingual()
								.addMultilingualTextWithTemplate("DetailsOnApplication",
										new TextTemplateGroupDefinitionBuilder("TT_400")
													.addTextTemplate("TT_400", "core")															
													.result())
								.markDetailed()
								)
						.addBlock(new SingleBlockDefinitionBuilder("GeneralInformationOnEffectiveness")
								.addMultilingualText("EffectsOnTargetOrganisms", TextType.LARGE)
								.addPicklistSingleWithRemarks("ModeAction", C119(), TextType.SMALL).markMultilingual()
								.addMultilingualTextWithTemplate("DetailsOnModeOfAction",
										new TextTemplateGroupDefinitionBuilder("TT_401")
													.addTextTemplate("TT_401", "core")															
													.result())
								.markDetailed()
								.addMultilingualText("PossibleOccurrenceOfResistance", TextType.LARGE)
								.addMultilingualText("ManagementStrategiesToAvoidResistance", TextType.LARGE)
								.addMultilingualText("AnyOtherKnownLimitationsAndManagementStrategies", TextType.LARGE)
								)
						)
				.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
						.addMultilingualText("DetailsOnResults", TextType.LARGE)
						.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
								.addMultilingualText("OtherInformation", TextType.HTML)
								)
						)
				.addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
						.addMultilingualText("RemarksOnResults", TextType.HTML)
						.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
								.addAttachment("AttachedDocument")
								.markMultilingual()
								.addMultilingualText("Remarks", TextType.SMALL).addTags("RepBlockSummary")
								)
						.addAttachmentList("AttachedStudyReport")
						.markMultilingual()
						.addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)
						)
				.addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
						.addMultilingualText("Conclusions", TextType.LARGE)
						.markDocumentSummaryPart().addTags("DocumentSummary")							
						.addMultilingualText("ExecutiveSummary", TextType.HTML)
						);
		// builder now holds the whole chain, and result() turns it into the
		// GenericDocumentDefinition returned to the caller. Endpoint's withDefaultPhrase("61590")
		// names the only phrase in PG6_60351. The two ReasonPurpose picklists use different
		// groups: PG6_60009 in AttachedJustification and PG6_60010 in CrossReference. Reference in
		// DataSource calls ID.valueOf("LITERATURE"). That is the static factory reached through
		// the field, so ID's own value plays no part in the result.
		return builder.result();
	}

	/**
	 * fill the builder for PhrsegrouDefinition Endpoint
	 * 
	 * @param builder
	 */
	private static PhrasegroupDefinitionBuilder fillPG6_60351(PhrasegroupDefinitionBuilder builder) {

		// This is the group's only phrase, and the Endpoint field's withDefaultPhrase names the
		// same code, so the two strings go together. The argument pattern
		// false,false,true,null,false is the one most entries in this file use.
		builder.addPhrase("61590","oecd","oecdV4",false,false,true,null,false);
		return builder;
		
	}
	
	/**
	 * Static access to the PhrasegrouDefinition of PG6_60351
	 * 
	 * @return the PhrasegrouDefinition
	 */
	@SuppressWarnings("unused")
	private static PhrasegroupDefinition PG6_60351() {
		// Hyphens are not legal in Java identifiers, so the group identifier "PG6-60351" appears
		// in the method names with an underscore instead. The string here names the group, and the
		// method name plays no part in it.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"PG6-60351", "v1.0", false);
		// The default provider "oecd" matches the provider that the group's single phrase passes
		// explicitly.
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		// The fill method adds to the builder it receives and returns that same reference, so this
		// reassignment keeps the same object. Every factory below follows this pattern.
		builder = fillPG6_60351(builder);
		// The builder was created on this call, so each call of PG6_60351() starts from an empty
		// builder and nothing carries over from an earlier definition() run.
		return builder.result();
	}

	
	/**
	 * fill the builder for PhrsegrouDefinition StudyResultType
	 * 
	 * @param builder
	 */
	private static PhrasegroupDefinitionBuilder fillZ05(PhrasegroupDefinitionBuilder builder) {

		// Z05 mixes providers. This entry and 1885 pass "core", although the group default set
		// below is "oecd". The per-phrase provider argument is where this file states each
		// phrase's provider.
		builder.addPhrase("1895","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("1896","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("60002","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("14","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("1885","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("2303","oecd","oecdV4",false,false,true,null,false);
		// 62036, 62035 and 1173 are the only Z05 entries with true as the fifth argument, and 1342
		// is the only one with true as the fourth. Those two codes carry the same flags in every
		// other group that lists them.
		builder.addPhrase("62036","oecd","oecdV4",false,true,true,null,false);
		builder.addPhrase("2304","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("62035","oecd","oecdV4",false,true,true,null,false);
		builder.addPhrase("2207","oecd","oecdV4",false,false,true,null,false);
		// 1342 also closes A36, PG6_60013, PG6_60010, Z03, C109, C116, C70, C111_2, C118 and C119,
		// and it is C110's last entry. Here it sits before 1173, not at the end.
		builder.addPhrase("1342","oecd","oecdV4",true,false,true,null,false);
		builder.addPhrase("1173","oecd","oecdV4",false,true,true,null,false);
		return builder;
		
	}
	
	/**
	 * Static access to the PhrasegrouDefinition of Z05
	 * 
	 * @return the PhrasegrouDefinition
	 */
	@SuppressWarnings("unused")
	private static PhrasegroupDefinition Z05() {
		// Z05 is versioned "v2.4". Like every group in this file, it passes false as the
		// constructor's third argument.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"Z05", "v2.4", false);
		// The default "oecd" differs from the "core" passed by 1895 and 1885 above, so reading the
		// default alone does not tell which provider each phrase names.
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		// StudyResultType is built from this group, and definition() follows that picklist with
		// markDocumentSummaryPart and a DocumentSummary tag.
		builder = fillZ05(builder);
		return builder.result();
	}

	
	/**
	 * fill the builder for PhrsegrouDefinition PurposeFlag
	 * 
	 * @param builder
	 */
	private static PhrasegroupDefinitionBuilder fillY14_3(PhrasegroupDefinitionBuilder builder) {

		// Every phrase in Y14-3 passes "core", matching the default provider set below. No entry
		// has true in the fourth or fifth argument.
		builder.addPhrase("921","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("1590","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("1661","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("8108","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("60020","core","oecdV4",false,false,true,null,false);
		return builder;
		
	}
	
	/**
	 * Static access to the PhrasegrouDefinition of Y14_3
	 * 
	 * @return the PhrasegrouDefinition
	 */
	@SuppressWarnings("unused")
	private static PhrasegroupDefinition Y14_3() {
		// Group "Y14-3" at "v2.1". It is called once, for the PurposeFlag picklist, which unlike
		// most picklists in definition() is added without a remarks text.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"Y14-3", "v2.1", false);
		// This default "core" agrees with all five phrases above, unlike groups such as Z05 whose
		// entries mix providers.
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = fillY14_3(builder);
		return builder.result();
	}

	
	/**
	 * fill the builder for PhrsegrouDefinition Reliability
	 * 
	 * @param builder
	 */
	private static PhrasegroupDefinitionBuilder fillA36(PhrasegroupDefinitionBuilder builder) {

		// A36 lists four "core" phrases and then the shared 1342 entry from "oecd", whose fourth
		// argument is true here as in every group that includes it.
		builder.addPhrase("16","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("18","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("22","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("24","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("1342","oecd","oecdV4",true,false,true,null,false);
		return builder;
		
	}
	
	/**
	 * Static access to the PhrasegrouDefinition of A36
	 * 
	 * @return the PhrasegrouDefinition
	 */
	@SuppressWarnings("unused")
	private static PhrasegroupDefinition A36() {
		// Built for the Reliability picklist. definition() adds that picklist without remarks and
		// follows it with markDocumentSummaryPart and a DocumentSummary tag.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"A36", "v1.0", false);
		// The default "core" fits the first four phrases. The closing 1342 names "oecd" itself.
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = fillA36(builder);
		return builder.result();
	}

	
	/**
	 * fill the builder for PhrsegrouDefinition RationalReliability
	 * 
	 * @param builder
	 */
	private static PhrasegroupDefinitionBuilder fillPG6_60013(PhrasegroupDefinitionBuilder builder) {

		// The 22 codes 60170 to 60191 are added in ascending order, one per line, followed by the
		// shared 1342 entry. The group backs the RationalReliability picklist, whose remarks use
		// TextType.LARGE rather than SMALL.
		builder.addPhrase("60170","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("60171","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("60172","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("60173","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("60174","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("60175","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("60176","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("60177","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("60178","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("60179","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("60180","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("60181","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("60182","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("60183","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("60184","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("60185","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("60186","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("60187","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("60188","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("60189","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("60190","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("60191","oecd","oecdV4",false,false,true,null,false);
		// This is the one entry in PG6_60013 with true as the fourth argument. The other 22 all
		// use false,false.
		builder.addPhrase("1342","oecd","oecdV4",true,false,true,null,false);
		return builder;
		
	}
	
	/**
	 * Static access to the PhrasegrouDefinition of PG6_60013
	 * 
	 * @return the PhrasegrouDefinition
	 */
	@SuppressWarnings("unused")
	private static PhrasegroupDefinition PG6_60013() {
		// Group "PG6-60013" at "v1.2". The method name swaps the hyphen for an underscore.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"PG6-60013", "v1.2", false);
		// The default "oecd" matches every phrase in this group, including the closing 1342.
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = fillPG6_60013(builder);
		return builder.result();
	}

	
	/**
	 * fill the builder for PhrsegrouDefinition DataWaiving
	 * 
	 * @param builder
	 */
	private static PhrasegroupDefinitionBuilder fillZ02(PhrasegroupDefinitionBuilder builder) {

		// Z02 holds five phrases and no 1342 entry. Of them, 1587 alone passes "core" against the
		// "oecd" default set below.
		builder.addPhrase("1588","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("1587","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("982","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("60022","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("2533","oecd","oecdV4",false,false,true,null,false);
		return builder;
		
	}
	
	/**
	 * Static access to the PhrasegrouDefinition of Z02
	 * 
	 * @return the PhrasegrouDefinition
	 */
	@SuppressWarnings("unused")
	private static PhrasegroupDefinition Z02() {
		// Group "Z02" at "v2.3" backs the single DataWaiving picklist, which the chain places just
		// before the multiple DataWaivingJustification picklist built from Z52.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"Z02", "v2.3", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = fillZ02(builder);
		return builder.result();
	}

	
	/**
	 * fill the builder for PhrsegrouDefinition DataWaivingJustification
	 * 
	 * @param builder
	 */
	private static PhrasegroupDefinitionBuilder fillZ52(PhrasegroupDefinitionBuilder builder) {

		// Z52 contains only this phrase, so the multiple-choice DataWaivingJustification picklist
		// offers a single code. It is the same 1342 entry, with the same arguments, that closes
		// many other groups here.
		builder.addPhrase("1342","oecd","oecdV4",true,false,true,null,false);
		return builder;
		
	}
	
	/**
	 * Static access to the PhrasegrouDefinition of Z52
	 * 
	 * @return the PhrasegrouDefinition
	 */
	@SuppressWarnings("unused")
	private static PhrasegroupDefinition Z52() {
		// Group "Z52" at "v1.0". The default provider below is "core", although its one phrase
		// passes "oecd".
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"Z52", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		// Even with one phrase, Z52 follows the same factory and fill split as the larger groups,
		// so adding codes means editing only fillZ52.
		builder = fillZ52(builder);
		return builder.result();
	}

	
	/**
	 * fill the builder for PhrsegrouDefinition ReasonPurpose
	 * 
	 * @param builder
	 */
	private static PhrasegroupDefinitionBuilder fillPG6_60009(PhrasegroupDefinitionBuilder builder) {

		// Codes 60006 through 60013 in order. The first four also appear in PG6_60010, which backs
		// CrossReference's ReasonPurpose, while this group backs AttachedJustification's
		// ReasonPurpose.
		builder.addPhrase("60006","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("60007","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("60008","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("60009","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("60010","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("60011","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("60012","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("60013","oecd","oecdV4",false,false,true,null,false);
		return builder;
		
	}
	
	/**
	 * Static access to the PhrasegrouDefinition of PG6_60009
	 * 
	 * @return the PhrasegrouDefinition
	 */
	@SuppressWarnings("unused")
	private static PhrasegroupDefinition PG6_60009() {
		// The two ReasonPurpose picklists share a field name but not a group, so editing one of
		// PG6_60009 and PG6_60010 leaves the other field's choices unchanged.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"PG6-60009", "v1.1", false);
		// The default "oecd" matches all eight phrases. This group has no 1342 entry, unlike its
		// counterpart PG6_60010.
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = fillPG6_60009(builder);
		return builder.result();
	}

	
	/**
	 * fill the builder for PhrsegrouDefinition ReasonPurpose
	 * 
	 * @param builder
	 */
	private static PhrasegroupDefinitionBuilder fillPG6_60010(PhrasegroupDefinitionBuilder builder) {

		// This group mixes the four codes shared with PG6_60009 with 60014 to 60018, and it ends
		// with 1342. The listing is not in numeric order, so find codes by search rather than by
		// position.
		builder.addPhrase("60014","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("60006","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("60007","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("60015","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("60008","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("60009","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("60016","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("60017","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("60018","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("1342","oecd","oecdV4",true,false,true,null,false);
		return builder;
		
	}
	
	/**
	 * Static access to the PhrasegrouDefinition of PG6_60010
	 * 
	 * @return the PhrasegrouDefinition
	 */
	@SuppressWarnings("unused")
	private static PhrasegroupDefinition PG6_60010() {
		// Group "PG6-60010" at "v1.1", the same version string as PG6_60009.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"PG6-60010", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = fillPG6_60010(builder);
		return builder.result();
	}

	
	/**
	 * fill the builder for PhrsegrouDefinition DataAccess
	 * 
	 * @param builder
	 */
	private static PhrasegroupDefinitionBuilder fillZ03(PhrasegroupDefinitionBuilder builder) {

		// Five of the seven Z03 entries pass "core", matching the default set below. 2193 and the
		// closing 1342 pass "oecd".
		builder.addPhrase("1838","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("1837","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("1835","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("1836","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("2193","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("60023","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("1342","oecd","oecdV4",true,false,true,null,false);
		return builder;
		
	}
	
	/**
	 * Static access to the PhrasegrouDefinition of Z03
	 * 
	 * @return the PhrasegrouDefinition
	 */
	@SuppressWarnings("unused")
	private static PhrasegroupDefinition Z03() {
		// Group "Z03" at "v2.0" backs DataAccess in the DataSource block. Z30 backs
		// DataProtectionClaimed in the same block.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"Z03", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = fillZ03(builder);
		return builder.result();
	}

	
	/**
	 * fill the builder for PhrsegrouDefinition DataProtectionClaimed
	 * 
	 * @param builder
	 */
	private static PhrasegroupDefinitionBuilder fillZ30(PhrasegroupDefinitionBuilder builder) {

		// Three phrases and no 1342 entry. The first passes "oecd" against the "core" default set
		// below.
		builder.addPhrase("2480","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("4161","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("4162","core","oecdV4",false,false,true,null,false);
		return builder;
		
	}
	
	/**
	 * Static access to the PhrasegrouDefinition of Z30
	 * 
	 * @return the PhrasegrouDefinition
	 */
	@SuppressWarnings("unused")
	private static PhrasegroupDefinition Z30() {
		// Group "Z30" at "v1.0". It is used once, for the DataProtectionClaimed picklist in
		// DataSource.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"Z30", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = fillZ30(builder);
		return builder.result();
	}

	
	/**
	 * fill the builder for PhrsegrouDefinition ScientificName
	 * 
	 * @param builder
	 */
	private static PhrasegroupDefinitionBuilder fillC109(PhrasegroupDefinitionBuilder builder) {

		// C109 runs through the consecutive codes 4844 to 4997, 154 entries, each passing "core".
		// The fourth argument switches between true and false from entry to entry, so when adding
		// or editing an entry, copy that entry's own flags rather than a neighbour's.
		builder.addPhrase("4844","core","oecdV4",true,false,true,null,false);
		builder.addPhrase("4845","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("4846","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("4847","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("4848","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("4849","core","oecdV4",true,false,true,null,false);
		builder.addPhrase("4850","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("4851","core","oecdV4",true,false,true,null,false);
		builder.addPhrase("4852","core","oecdV4",true,false,true,null,false);
		builder.addPhrase("4853","core","oecdV4",true,false,true,null,false);
		builder.addPhrase("4854","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("4855","core","oecdV4",true,false,true,null,false);
		builder.addPhrase("4856","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("4857","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("4858","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("4859","core","oecdV4",true,false,true,null,false);
		builder.addPhrase("4860","core","oecdV4",true,false,true,null,false);
		builder.addPhrase("4861","core","oecdV4",true,false,true,null,false);
		builder.addPhrase("4862","core","oecdV4",true,false,true,null,false);
		builder.addPhrase("4863","core","oecdV4",true,false,true,null,false);
		builder.addPhrase("4864","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("4865","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("4866","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("4867","core","oecdV4",true,false,true,null,false);
		builder.addPhrase("4868","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("4869","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("4870","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("4871","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("4872","core","oecdV4",true,false,true,null,false);
		builder.addPhrase("4873","core","oecdV4",true,false,true,null,false);
		builder.addPhrase("4874","core","oecdV4",true,false,true,null,false);
		builder.addPhrase("4875","core","oecdV4",true,false,true,null,false);
		builder.addPhrase("4876","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("4877","core","oecdV4",true,false,true,null,false);
		builder.addPhrase("4878","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("4879","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("4880","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("4881","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("4882","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("4883","core","oecdV4",true,false,true,null,false);
		builder.addPhrase("4884","core","oecdV4",true,false,true,null,false);
		builder.addPhrase("4885","core","oecdV4",true,false,true,null,false);
		builder.addPhrase("4886","core","oecdV4",true,false,true,null,false);
		builder.addPhrase("4887","core","oecdV4",true,false,true,null,false);
		builder.addPhrase("4888","core","oecdV4",true,false,true,null,false);
		builder.addPhrase("4889","core","oecdV4",true,false,true,null,false);
		builder.addPhrase("4890","core","oecdV4",true,false,true,null,false);
		builder.addPhrase("4891","core","oecdV4",true,false,true,null,false);
		builder.addPhrase("4892","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("4893","core","oecdV4",true,false,true,null,false);
		builder.addPhrase("4894","core","oecdV4",true,false,true,null,false);
		builder.addPhrase("4895","core","oecdV4",true,false,true,null,false);
		builder.addPhrase("4896","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("4897","core","oecdV4",true,false,true,null,false);
		builder.addPhrase("4898","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("4899","core","oecdV4",true,false,true,null,false);
		builder.addPhrase("4900","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("4901","core","oecdV4",true,false,true,null,false);
		builder.addPhrase("4902","core","oecdV4",true,false,true,null,false);
		builder.addPhrase("4903","core","oecdV4",true,false,true,null,false);
		builder.addPhrase("4904","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("4905","core","oecdV4",true,false,true,null,false);
		builder.addPhrase("4906","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("4907","core","oecdV4",true,false,true,null,false);
		builder.addPhrase("4908","core","oecdV4",true,false,true,null,false);
		builder.addPhrase("4909","core","oecdV4",true,false,true,null,false);
		builder.addPhrase("4910","core","oecdV4",true,false,true,null,false);
		builder.addPhrase("4911","core","oecdV4",true,false,true,null,false);
		builder.addPhrase("4912","core","oecdV4",true,false,true,null,false);
		builder.addPhrase("4913","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("4914","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("4915","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("4916","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("4917","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("4918","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("4919","core","oecdV4",true,false,true,null,false);
		builder.addPhrase("4920","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("4921","core","oecdV4",true,false,true,null,false);
		builder.addPhrase("4922","core","oecdV4",true,false,true,null,false);
		builder.addPhrase("4923","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("4924","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("4925","core","oecdV4",true,false,true,null,false);
		builder.addPhrase("4926","core","oecdV4",true,false,true,null,false);
		builder.addPhrase("4927","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("4928","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("4929","core","oecdV4",true,false,true,null,false);
		builder.addPhrase("4930","core","oecdV4",true,false,true,null,false);
		builder.addPhrase("4931","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("4932","core","oecdV4",true,false,true,null,false);
		builder.addPhrase("4933","core","oecdV4",true,false,true,null,false);
		builder.addPhrase("4934","core","oecdV4",true,false,true,null,false);
		builder.addPhrase("4935","core","oecdV4",true,false,true,null,false);
		builder.addPhrase("4936","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("4937","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("4938","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("4939","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("4940","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("4941","core","oecdV4",true,false,true,null,false);
		builder.addPhrase("4942","core","oecdV4",true,false,true,null,false);
		builder.addPhrase("4943","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("4944","core","oecdV4",true,false,true,null,false);
		builder.addPhrase("4945","core","oecdV4",true,false,true,null,false);
		builder.addPhrase("4946","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("4947","core","oecdV4",true,false,true,null,false);
		builder.addPhrase("4948","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("4949","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("4950","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("4951","core","oecdV4",true,false,true,null,false);
		builder.addPhrase("4952","core","oecdV4",true,false,true,null,false);
		builder.addPhrase("4953","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("4954","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("4955","core","oecdV4",true,false,true,null,false);
		builder.addPhrase("4956","core","oecdV4",true,false,true,null,false);
		builder.addPhrase("4957","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("4958","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("4959","core","oecdV4",true,false,true,null,false);
		builder.addPhrase("4960","core","oecdV4",true,false,true,null,false);
		builder.addPhrase("4961","core","oecdV4",true,false,true,null,false);
		builder.addPhrase("4962","core","oecdV4",true,false,true,null,false);
		builder.addPhrase("4963","core","oecdV4",true,false,true,null,false);
		builder.addPhrase("4964","core","oecdV4",true,false,true,null,false);
		builder.addPhrase("4965","core","oecdV4",true,false,true,null,false);
		builder.addPhrase("4966","core","oecdV4",true,false,true,null,false);
		builder.addPhrase("4967","core","oecdV4",true,false,true,null,false);
		builder.addPhrase("4968","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("4969","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("4970","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("4971","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("4972","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("4973","core","oecdV4",true,false,true,null,false);
		builder.addPhrase("4974","core","oecdV4",true,false,true,null,false);
		builder.addPhrase("4975","core","oecdV4",true,false,true,null,false);
		builder.addPhrase("4976","core","oecdV4",true,false,true,null,false);
		builder.addPhrase("4977","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("4978","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("4979","core","oecdV4",true,false,true,null,false);
		builder.addPhrase("4980","core","oecdV4",true,false,true,null,false);
		builder.addPhrase("4981","core","oecdV4",true,false,true,null,false);
		builder.addPhrase("4982","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("4983","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("4984","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("4985","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("4986","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("4987","core","oecdV4",true,false,true,null,false);
		builder.addPhrase("4988","core","oecdV4",true,false,true,null,false);
		builder.addPhrase("4989","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("4990","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("4991","core","oecdV4",true,false,true,null,false);
		builder.addPhrase("4992","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("4993","core","oecdV4",true,false,true,null,false);
		builder.addPhrase("4994","core","oecdV4",true,false,true,null,false);
		builder.addPhrase("4995","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("4996","core","oecdV4",false,false,true,null,false);
		// This is the last entry of the consecutive "core" run. The three entries after it pass
		// "oecd" and are the same 1342, 2207 and 1173 entries, with the same flags, that close
		// C116, C118 and C119.
		builder.addPhrase("4997","core","oecdV4",true,false,true,null,false);		
		builder.addPhrase("1342","oecd","oecdV4",true,false,true,null,false);
		builder.addPhrase("2207","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("1173","oecd","oecdV4",false,true,true,null,false);
		return builder;
		
	}
	
	/**
	 * Static access to the PhrasegrouDefinition of C109
	 * 
	 * @return the PhrasegrouDefinition
	 */
	@SuppressWarnings("unused")
	private static PhrasegroupDefinition C109() {
		// Group "C109" at "v1.2" feeds ScientificName. That is the first picklist in the
		// repeatable TargetOrganisms block, and the chain follows it with a RepBlockSummary tag.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"C109", "v1.2", false);
		// The default "core" matches the 154-entry run. The three closing codes name "oecd"
		// themselves.
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = fillC109(builder);
		return builder.result();
	}

	
	/**
	 * fill the builder for PhrsegrouDefinition CommonName
	 * 
	 * @param builder
	 */
	private static PhrasegroupDefinitionBuilder fillC110(PhrasegroupDefinitionBuilder builder) {

		// fillC110 adds 200 phrases and fillC110Remainder adds four more, so the CommonName group
		// is the union of both. Every entry here passes "oecd". Only 5936 has true as the fourth
		// argument, and only 1173 has true as the fifth.
		builder.addPhrase("4998","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("4999","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5795","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5796","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5798","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5800","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5813","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5818","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5824","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5848","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5855","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5856","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5857","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5858","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5872","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5874","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5875","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5902","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5903","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5917","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5923","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5933","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5937","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5944","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5972","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5976","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5981","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5794","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5797","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5799","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5801","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5802","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5803","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5804","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5805","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5806","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5807","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5808","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5809","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5810","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5811","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5812","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5814","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5815","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5816","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5817","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5819","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5820","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5821","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5822","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5823","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5825","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5826","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5827","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5828","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5829","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5830","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5832","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5833","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5834","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5835","oecd","oecdV4",false,false,true,null,false);
		// 4507 sits among the 58xx codes, and the order breaks elsewhere too, with 5897 listed
		// after 5886. Search for a code before adding it, because a second line with the same code
		// would not stand out in this order.
		builder.addPhrase("4507","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5837","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5838","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5839","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5831","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5840","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5841","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5842","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5843","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5844","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5845","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5846","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5847","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5849","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5850","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5851","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5852","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5853","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5854","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5859","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5860","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5861","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5862","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5863","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5864","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5865","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5866","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5867","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5868","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5869","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5870","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5871","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5873","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5876","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5877","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5878","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5879","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5880","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5881","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5882","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5883","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5884","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5885","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5886","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5897","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5887","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5888","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5889","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5890","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5891","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5892","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5893","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5894","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5895","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5896","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5898","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5899","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5900","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5901","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5904","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5905","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5906","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5907","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5908","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5909","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5910","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5911","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5912","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5913","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5914","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5915","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5916","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5918","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5919","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5920","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5921","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5922","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5924","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5925","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5926","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5927","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5928","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5929","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5930","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5931","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5932","oecd","oecdV4",false,false,true,null,false);
		// 1173 and 2207 sit in the middle of this list, not at the end as in C109, C116, C118 and
		// C119. 1173 still has true as its fifth argument here.
		builder.addPhrase("1173","oecd","oecdV4",false,true,true,null,false);
		builder.addPhrase("2207","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5934","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5935","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5936","oecd","oecdV4",true,false,true,null,false);
		builder.addPhrase("5938","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5939","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5940","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5941","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5942","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5943","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5945","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5946","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5947","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5948","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5949","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5950","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5951","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5952","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5953","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5954","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5955","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5956","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5957","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5958","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5959","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5960","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5961","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5962","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5963","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5964","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5965","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5966","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5967","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5968","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5969","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5970","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5971","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5973","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5974","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5975","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5977","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5978","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5979","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5980","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5982","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5983","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5984","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5985","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5986","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5987","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5988","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5989","oecd","oecdV4",false,false,true,null,false);
		return builder;
		
	}
	
	/**
	 * C110() calls this on the same builder right after fillC110, and it adds the shared 1342
	 * entry last. Called on a fresh builder by itself, it would yield a group with only these four
	 * phrases.
	 */
	private static PhrasegroupDefinitionBuilder fillC110Remainder(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("5990","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5991","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("5992","oecd","oecdV4",false,false,true,null,false);		
		builder.addPhrase("1342","oecd","oecdV4",true,false,true,null,false);
		return builder;
		
	}

	/**
	 * Static access to the PhrasegrouDefinition of C110
	 * 
	 * @return the PhrasegrouDefinition
	 */
	@SuppressWarnings("unused")
	private static PhrasegroupDefinition C110() {
		// Group "C110" at "v2.0", with the default "oecd" set below matching every entry from both
		// fill methods.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"C110", "v2.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = fillC110(builder);
		// This second fill step runs on the builder fillC110 has already filled. Dropping the call
		// would leave 5990, 5991, 5992 and 1342 out of the CommonName choices.
		builder = fillC110Remainder(builder);
		return builder.result();
	}

	
	/**
	 * fill the builder for PhrsegrouDefinition DevelopmentalStage
	 * 
	 * @param builder
	 */
	private static PhrasegroupDefinitionBuilder fillC116(PhrasegroupDefinitionBuilder builder) {

		// The eight consecutive "core" codes 6035 to 6042 come first, followed by the "oecd" trio
		// 1342, 2207 and 1173 with their usual flags.
		builder.addPhrase("6035","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("6036","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("6037","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("6038","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("6039","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("6040","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("6041","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("6042","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("1342","oecd","oecdV4",true,false,true,null,false);
		builder.addPhrase("2207","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("1173","oecd","oecdV4",false,true,true,null,false);
		return builder;
		
	}
	
	/**
	 * Static access to the PhrasegrouDefinition of C116
	 * 
	 * @return the PhrasegrouDefinition
	 */
	@SuppressWarnings("unused")
	private static PhrasegroupDefinition C116() {
		// Group "C116" at "v1.1" backs DevelopmentalStage, the third picklist in the
		// TargetOrganisms block.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"C116", "v1.1", false);
		// The default "core" covers the eight leading codes. The closing trio names "oecd" itself.
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = fillC116(builder);
		return builder.result();
	}

	
	/**
	 * fill the builder for PhrsegrouDefinition FunctionAddressed
	 * 
	 * @param builder
	 */
	private static PhrasegroupDefinitionBuilder fillC70(PhrasegroupDefinitionBuilder builder) {

		// Most C70 entries pass "core". 1742, 2265, 2314 and the final 1342 pass "oecd", and 1742,
		// 2265 and 2314 appear with "oecd" in C119 as well.
		builder.addPhrase("1677","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("1716","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("1742","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("1744","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("1749","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("1924","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("4524","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("4525","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("4526","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("2004","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("2129","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("2265","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("2271","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("2314","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("2324","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("4527","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("1342","oecd","oecdV4",true,false,true,null,false);
		return builder;
		
	}
	
	/**
	 * Static access to the PhrasegrouDefinition of C70
	 * 
	 * @return the PhrasegrouDefinition
	 */
	@SuppressWarnings("unused")
	private static PhrasegroupDefinition C70() {
		// Group "C70" at "v1.0" backs FunctionAddressed, a multiple picklist with remarks in the
		// InformationOnIntendedUseAndApplication block.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"C70", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = fillC70(builder);
		return builder.result();
	}

	
	/**
	 * fill the builder for PhrsegrouDefinition ProductType
	 * 
	 * @param builder
	 */
	private static PhrasegroupDefinitionBuilder fillC111_2(PhrasegroupDefinitionBuilder builder) {

		// The six "core" codes 62344 to 62349 come first, with 62349 listed second. Then come the
		// 22 "oecd" codes 58392 to 58413 and the closing 1342. The group default below is "oecd",
		// though the first six pass "core".
		builder.addPhrase("62344","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("62349","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("62345","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("62346","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("62347","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("62348","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("58392","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("58393","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("58394","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("58395","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("58396","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("58397","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("58398","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("58399","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("58400","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("58401","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("58402","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("58403","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("58404","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("58405","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("58406","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("58407","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("58408","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("58409","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("58410","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("58411","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("58412","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("58413","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("1342","oecd","oecdV4",true,false,true,null,false);
		return builder;
		
	}
	
	/**
	 * Static access to the PhrasegrouDefinition of C111_2
	 * 
	 * @return the PhrasegrouDefinition
	 */
	@SuppressWarnings("unused")
	private static PhrasegroupDefinition C111_2() {
		// Group "C111-2" at "v1.1" backs the single ProductType picklist. The chain follows that
		// picklist with markDocumentSummaryPart and a DocumentSummary tag.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"C111-2", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = fillC111_2(builder);
		return builder.result();
	}

	
	/**
	 * fill the builder for PhrsegrouDefinition MethodOfApplication
	 * 
	 * @param builder
	 */
	private static PhrasegroupDefinitionBuilder fillC118(PhrasegroupDefinitionBuilder builder) {

		// MethodOfApplication choices. Every entry passes "core" except 6049 and the closing 1342,
		// 2207 and 1173, which pass "oecd".
		builder.addPhrase("6043","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("6044","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("6045","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("6046","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("6047","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("6048","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("6049","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("6051","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("6052","core","oecdV4",false,false,true,null,false);
		// 58414, and later 58415, sit inside the 60xx run, and 6050 is not listed. The list is
		// therefore not in numeric order.
		builder.addPhrase("58414","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("6053","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("6054","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("6055","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("6056","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("6057","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("6058","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("6059","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("6060","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("6061","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("6062","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("6063","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("6064","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("6065","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("6066","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("6067","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("6068","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("58415","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("6069","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("1342","oecd","oecdV4",true,false,true,null,false);
		builder.addPhrase("2207","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("1173","oecd","oecdV4",false,true,true,null,false);
		return builder;
		
	}
	
	/**
	 * Static access to the PhrasegrouDefinition of C118
	 * 
	 * @return the PhrasegrouDefinition
	 */
	@SuppressWarnings("unused")
	private static PhrasegroupDefinition C118() {
		// Group "C118" at "v2.0". Its default provider below is "oecd", although most entries pass
		// "core". The field it backs uses TextType.MEDIUM remarks.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"C118", "v2.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = fillC118(builder);
		return builder.result();
	}

	
	/**
	 * fill the builder for PhrsegrouDefinition ModeAction
	 * 
	 * @param builder
	 */
	private static PhrasegroupDefinitionBuilder fillC119(PhrasegroupDefinitionBuilder builder) {

		// ModeAction choices, all with provider "oecd", matching the default set below. 1742, 2265
		// and 2314 appear both here and in C70.
		builder.addPhrase("6070","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("6071","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("6072","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("6073","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("6074","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("6075","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("6076","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("6077","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("6078","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("1742","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("6079","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("6080","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("6081","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("6082","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("6083","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("2265","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("2314","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("6084","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("6085","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("6086","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("6087","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("6088","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("6089","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("6090","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("6091","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("6092","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("1342","oecd","oecdV4",true,false,true,null,false);
		builder.addPhrase("2207","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("1173","oecd","oecdV4",false,true,true,null,false);
		return builder;
		
	}
	
	/**
	 * Static access to the PhrasegrouDefinition of C119
	 * 
	 * @return the PhrasegrouDefinition
	 */
	@SuppressWarnings("unused")
	private static PhrasegroupDefinition C119() {
		// Group "C119" at "v3.0", the highest phrase-group version string in this file.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"C119", "v3.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = fillC119(builder);
		// As in every factory here, the group comes from a builder made on this call and is not
		// cached, so C119 is rebuilt every time definition() runs.
		return builder.result();
	}

	
}
