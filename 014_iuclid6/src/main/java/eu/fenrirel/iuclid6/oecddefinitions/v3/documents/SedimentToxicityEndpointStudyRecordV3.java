/*
 * Declares, through fluent builders, the field layout of a versioned sediment toxicity endpoint
 * study record and the picklists its coded fields draw from. definition() assembles six top-level
 * blocks with nested single and repeatable sub-blocks. For each picklist, physical quantity or
 * range field it calls one of the private static methods below, and each of those builds one
 * phrasegroup from a fresh PhrasegroupDefinitionBuilder. The four static constants are the only
 * shared state: identifier, version and provider key the document builder, and the bundle name
 * reaches the document, every phrasegroup and every phrase. No result is stored, so each
 * definition() call rebuilds the whole tree.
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
 * ENDPOINT_STUDY_RECORD.SedimentToxicity
 * ENDPOINT STUDY RECORD - Sediment toxicity document
 */
public class SedimentToxicityEndpointStudyRecordV3 {

	/**
	 * Identifier handed to DocumentDefinitionBuilder together with VERSION and PROVIDER. Being
	 * public static, it can be read by other code without calling definition().
	 */
	public final static DocumentDefinitionIdentifier ID  = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity");
	/**
	 * Document version made from the text "3.0". It is separate from the per-group strings such as
	 * "v1.2" given to each PhrasegroupDefinitionBuilder, which carry a "v" prefix and differ from
	 * group to group.
	 */
	public final static Version VERSION = Versions.createVersion("3.0");
	/**
	 * Provider key for the document and the default provider of the 15 phrasegroups that call
	 * setDefaultProvider(PROVIDER); the other 18 pass the literal "core". Changing this constant
	 * therefore moves only the first set. The text templates pass the literal "oecd" rather than
	 * this constant, so they would not follow such a change.
	 */
	public final static String PROVIDER = "oecd";
	/**
	 * Bundle name used at three levels: the document builder, each phrasegroup default and the
	 * third argument of every addPhrase call. All of those sites read this one constant, so a
	 * rename here reaches every level at once.
	 */
	public final static String RESOURCE_BUNDLE_NAME = "oecdV3";

	/**
	 * Returns a newly built GenericDocumentDefinition on every call; it reads only static members,
	 * so every instance yields the same layout, and final keeps subclasses from replacing it.
	 * Block builders are handed to addBlock unfinished, while each
	 * TextTemplateGroupDefinitionBuilder is closed with result() before being passed. Each group
	 * id is its template ids joined by underscores: TT_60001 plus TT_60002 gives
	 * "TT_60001_TT_60002". TT_60010 alone forms two separate groups under one id, one for the
	 * plain and one for the confidential details field.
	 */
	public final GenericDocumentDefinition definition() {
		// The outer chain sets the bundle and protection path first, then adds six top-level
		// blocks in order: AdministrativeData, DataSource, MaterialsAndMethods,
		// ResultsAndDiscussion, OverallRemarksAttachments, ApplicantSummaryAndConclusion. The path
		// "AdministrativeData.DataProtection" is block name, dot, field name, matching the
		// addPlainDataProtection field of the first block, which repeats the same path in
		// protectedBy. Renaming that block or field means editing the text in both places.
		// markDetailed and markConfidential act on whatever the preceding call returns, so line
		// breaks before them change nothing. A03 is called twice here and builds two separate
		// groups.
		return
			new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeData.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
					.protectedBy("AdministrativeData.DataProtection")
					.addPlainDataProtection("DataProtection")
					.addPicklistSingleWithRemarks("Endpoint", PG6_60237(), TextType.SMALL)
					.addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL)
					.addPicklistSingle("PurposeFlag", Y14_3())
					.addBoolean("RobustStudy")
					.addBoolean("UsedForClassification")
					.addBoolean("UsedForMSDS")
					.addText("StudyPeriod", TextType.SMALL)
					.addPicklistSingle("Reliability", A36())
					.addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType.LARGE)
					.addPicklistSingle("DataWaiving", Z02())
					.addPicklistMultipleWithRemarks("DataWaivingJustification", Z52(), TextType.LARGE)
					.addTextWithTemplate("JustificationForTypeOfInformation",new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
							.addTextTemplate("TT_60000", "oecd")
							.addTextTemplate("TT_60003", "oecd")
							.addTextTemplate("TT_60096", "oecd")
							.addTextTemplate("TT_60097", "oecd")
							.addTextTemplate("TT_60109", "oecd")
							.result()
					)
					.addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
							.addAttachment("AttachedJustification")
							.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL)
					)
					.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
						.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL)
						.addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY)
						.addText("Remarks", TextType.LARGE)
					)
				)
				.addBlock(new SingleBlockDefinitionBuilder("DataSource")
						.addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
						.addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL)
						.addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL)
				)
				.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
					.addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
							.addPicklistSingle("Qualifier", Z06())
							.addPicklistSingle("Guideline", C31())
							.addText("VersionRemarks", TextType.MEDIUM)
							.addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL)
					)
					.addTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
							.addTextTemplate("TT_60001", "oecd")
							.addTextTemplate("TT_60002", "core")
							.result()
					)
					.addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL)
					.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
							.addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
							.addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010")
									.addTextTemplate("TT_60010", "oecd")
									.result()
							)
							.addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010")
									.addTextTemplate("TT_60010", "oecd")
									.result()
							)
							.markConfidential()
					)
					.addBlock(new SingleBlockDefinitionBuilder("SamplingAndAnalysis")
							.addPicklistSingleWithRemarks("AnalyticalMonitoring", Z36(), TextType.SMALL)
							.addTextWithTemplate("DetailsOnSampling", new TextTemplateGroupDefinitionBuilder("TT_164")
									.addTextTemplate("TT_164", "core")
									.result()
							).markDetailed()
							.addTextWithTemplate("DetailsOnAnalyticalMethods", new TextTemplateGroupDefinitionBuilder("TT_159")
									.addTextTemplate("TT_159", "core")
									.result()
							)
							.markDetailed()
					)
					.addBlock(new SingleBlockDefinitionBuilder("TestSubstrate")
							.addPicklistSingleWithRemarks("Vehicle", A03(), TextType.SMALL)
							.addTextWithTemplate("DetailsOnSedimentAndApplication", new TextTemplateGroupDefinitionBuilder("TT_165")
									.addTextTemplate("TT_165", "core")
									.result()
							).markDetailed()
					)
					.addBlock(new SingleBlockDefinitionBuilder("TestOrganisms")
							.addPicklistSingle("TestOrganismsSpecies", C27())
							.addTextWithTemplate("DetailsOnTestOrganisms", new TextTemplateGroupDefinitionBuilder("TT_160")
									.addTextTemplate("TT_160", "core")
									.result()
							)
							.markDetailed()
					)
					.addBlock(new SingleBlockDefinitionBuilder("StudyDesign")
							.addPicklistSingleWithRemarks("StudyType", E141(), TextType.SMALL)
							.addPicklistSingle("TestType", E01())
							.addPicklistSingleWithRemarks("WaterMediaType", E102(), TextType.SMALL)
							.addPicklistSingleWithRemarks("TypeOfSediment", E133(), TextType.SMALL)
							.addPicklistSingle("LimitTest", Z38())
							.addBlock(new RepeatableBlockDefinitionBuilder("ExposureDuration")
									.addPhysicalQuantity("TotalExposureDuration", C113())
									.addPicklistSingleWithRemarks("ExposurePhase", PG6_60238(), TextType.SMALL)
									.addText("Remarks", TextType.SMALL)
							)
							.addText("PostExposureObservationPeriod", TextType.MEDIUM)
							.markDetailed()
					)
					.addBlock(new SingleBlockDefinitionBuilder("TestConditions")
							.addText("Hardness", TextType.MEDIUM).markDetailed()
							.addText("TestTemperature", TextType.MEDIUM).markDetailed()
							.addText("Ph", TextType.MEDIUM).markDetailed()
							.addText("DissolvedOxygen", TextType.MEDIUM).markDetailed()
							.addText("Salinity", TextType.MEDIUM).markDetailed()
							.addText("Ammonia", TextType.MEDIUM).markDetailed()
							.addText("Conductivity", TextType.MEDIUM).markDetailed()
							.addText("NominalAndMeasuredConcentrations", TextType.MEDIUM).markDetailed()
							.addTextWithTemplate("DetailsOnTestConditions", new TextTemplateGroupDefinitionBuilder("TT_166_TT_60056")
									.addTextTemplate("TT_166", "oecd")
									.addTextTemplate("TT_60056", "oecd")
									.result()
							).markDetailed()
							.addPicklistSingleWithRemarks("ReferenceSubstancePositiveControl", A03(), TextType.SMALL)
							.markDetailed()
					)
					.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
							.addText("OtherInformation", TextType.HTML)
					)
				)
				.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
						.addBlock(new RepeatableBlockDefinitionBuilder("EffectConcentrations")
								.addBoolean("KeyResult")
								.addPhysicalQuantity("Duration", E04())
								.addPicklistSingleWithRemarks("Endpoint", E118(), TextType.SMALL)
								.addRange("EffectConc", C29(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
								.addPicklistSingle("NominalMeasured", E35())
								.addPicklistSingleWithRemarks("ConcBasedOn", E105(), TextType.SMALL)
								.addPicklistSingleWithRemarks("BasisForEffect", C28(), TextType.SMALL)
								.addPicklistSingleWithRemarks("RemarksOnResults", PG6_60038(), TextType.MEDIUM)
						)
						.addTextWithTemplate("ResultsDetails", new TextTemplateGroupDefinitionBuilder("TT_162_TT_60058")
								.addTextTemplate("TT_162", "oecd")
								.addTextTemplate("TT_60058", "oecd")
								.result()
						).markDetailed()
						.addTextWithTemplate("ResultsRefSubstance", new TextTemplateGroupDefinitionBuilder("TT_163")
								.addTextTemplate("TT_163", "oecd")
								.result()
						).markDetailed()
						.addText("Statistics", TextType.MEDIUM)
						.markDetailed()
						.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
								.addText("OtherInformation", TextType.HTML)
								)
				)
				.addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
					.addText("RemarksOnResults", TextType.HTML)
					.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
						.addAttachment("AttachedDocument")
						.addText("Remarks", TextType.SMALL)
					)
					.addAttachmentList("AttachedStudyReport")
					.addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)
				)
				.addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
					.addPicklistSingleWithRemarks("ValidityCriteriaFulfilled", F102(), TextType.SMALL)
					.addText("Conclusions", TextType.LARGE)
					.addText("ExecutiveSummary", TextType.HTML)
				).result();
	}

	/**
	 * Picklist for the Endpoint field of AdministrativeData, with four codes. Only 61974 passes
	 * "oecd" as its provider argument and true as its second boolean. The other three pass the
	 * text "null", which is a string and not a Java null.
	 */
	private static PhrasegroupDefinition PG6_60237() {
		// The third constructor argument is false here and in every other phrasegroup in this
		// class. "v1.2" is this group's own version and does not depend on VERSION. The hyphen in
		// "PG6-60237" is why the method name uses an underscore, since Java identifiers cannot
		// hold one.
		PhrasegroupDefinitionBuilder pgb = new PhrasegroupDefinitionBuilder("PG6-60237", "v1.2", false);
		// The default provider comes from PROVIDER, so this group follows any change to that
		// constant.
		pgb.setDefaultProvider(PROVIDER);
		// Each addPhrase below also names RESOURCE_BUNDLE_NAME. The default and the per-phrase
		// value come from one constant and cannot drift apart.
		pgb.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		// Every addPhrase in this class takes the same eight-argument layout: code, provider text,
		// bundle, three booleans, null and false. In every call in the file the third boolean is
		// true and the last argument false.
		pgb
			.addPhrase("61050","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("61051","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("61052","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("61974","oecd",RESOURCE_BUNDLE_NAME, false, true, true, null, false)
			;
		// result() closes the builder. The builder is a local variable, so nothing built in one
		// call carries into the next.
		return pgb.result();
	}

	/**
	 * StudyResultType picklist with twelve codes and mixed providers. 1895 and 1885 pass "core",
	 * 62036 and 62035 pass "oecd", and the rest pass "null", while the group default is PROVIDER.
	 */
	private static PhrasegroupDefinition Z05() {
		PhrasegroupDefinitionBuilder pgb = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
		pgb.setDefaultProvider(PROVIDER);
		pgb.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		// 1342 is the only entry here with its first boolean true; 62036, 62035 and 1173 set the
		// second. Across the class, every 1342 entry sets the first boolean and every 1173 entry
		// sets the second.
		pgb
			.addPhrase("1895","core",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("1896","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("60002","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("14","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("1885","core",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("2303","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("62036","oecd",RESOURCE_BUNDLE_NAME, false, true, true, null, false)
			.addPhrase("2304","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("62035","oecd",RESOURCE_BUNDLE_NAME, false, true, true, null, false)
			.addPhrase("2207","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("1342","null",RESOURCE_BUNDLE_NAME, true, false, true, null, false)
			.addPhrase("1173","null",RESOURCE_BUNDLE_NAME, false, true, true, null, false)
			;
		// Returns the twelve-entry group, built in the order written above.
		return pgb.result();
	}

	/**
	 * PurposeFlag picklist with five codes, none of which sets either of its first two booleans.
	 * 8108 names "core" explicitly, the same as the group default.
	 */
	private static PhrasegroupDefinition Y14_3() {
		// The group id "Y14-3" uses a hyphen where the method name, bound by Java identifier
		// rules, uses an underscore.
		PhrasegroupDefinitionBuilder pgb = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
		// Hard-coded "core", so changing PROVIDER does not reach this group.
		pgb.setDefaultProvider("core");
		pgb.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		pgb
			.addPhrase("921","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("1590","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("1661","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("8108","core",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("60020","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			;
		return pgb.result();
	}

	/**
	 * Reliability picklist with five codes. definition() adds it as a single choice with no
	 * remarks text, unlike RationalReliability next to it. The last code, 1342, is the only one
	 * with its first boolean set.
	 */
	private static PhrasegroupDefinition A36() {
		PhrasegroupDefinitionBuilder pgb = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
		pgb.setDefaultProvider("core");
		pgb.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		pgb
			.addPhrase("16","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("18","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("22","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("24","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("1342","null",RESOURCE_BUNDLE_NAME, true, false, true, null, false)
			;
		return pgb.result();
	}

	/**
	 * RationalReliability picklist with 23 codes: the unbroken run 60170 to 60191 (60191 − 60170 +
	 * 1 = 22) followed by 1342. definition() pairs it with a LARGE remarks text.
	 */
	private static PhrasegroupDefinition PG6_60013() {
		PhrasegroupDefinitionBuilder pgb = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
		pgb.setDefaultProvider(PROVIDER);
		pgb.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		// Entries 60170 to 60191 pass identical arguments apart from the code, so adding or
		// removing one only means editing the code string.
		pgb
			.addPhrase("60170","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("60171","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("60172","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("60173","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("60174","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("60175","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("60176","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("60177","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("60178","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("60179","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("60180","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("60181","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("60182","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("60183","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("60184","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("60185","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("60186","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("60187","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("60188","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("60189","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("60190","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("60191","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("1342","null",RESOURCE_BUNDLE_NAME, true, false, true, null, false)
			;
		return pgb.result();
	}

	/**
	 * DataWaiving picklist with five codes under the PROVIDER default. 1587 alone passes "core",
	 * and unlike most groups here this one has no 1342 entry.
	 */
	private static PhrasegroupDefinition Z02() {
		PhrasegroupDefinitionBuilder pgb = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
		pgb.setDefaultProvider(PROVIDER);
		pgb.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		pgb
			.addPhrase("1588","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("1587","core",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("982","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("60022","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("2533","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			;
		return pgb.result();
	}

	/**
	 * Holds a single code, 1342, for the multiple-choice DataWaivingJustification field, so that
	 * selection has only one possible entry, backed by a LARGE remarks text.
	 */
	private static PhrasegroupDefinition Z52() {
		PhrasegroupDefinitionBuilder pgb = new PhrasegroupDefinitionBuilder("Z52", "v1.0", false);
		pgb.setDefaultProvider("core");
		pgb.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		// The same 1342 arguments appear in the other groups that carry this code.
		pgb
			.addPhrase("1342","null",RESOURCE_BUNDLE_NAME, true, false, true, null, false)
			;
		return pgb.result();
	}

	/**
	 * ReasonPurpose picklist for the AttachedJustification repeatable block: the eight codes 60006
	 * to 60013. 60009 and 60011 pass "oecd", and unlike PG6_60010 there is no 1342 entry.
	 */
	private static PhrasegroupDefinition PG6_60009() {
		PhrasegroupDefinitionBuilder pgb = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
		pgb.setDefaultProvider(PROVIDER);
		pgb.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		pgb
			.addPhrase("60006","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("60007","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("60008","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("60009","oecd",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("60010","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("60011","oecd",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("60012","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("60013","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			;
		return pgb.result();
	}

	/**
	 * ReasonPurpose picklist for the CrossReference block, with ten codes. It shares 60006 to
	 * 60009 with PG6_60009 but builds them again in its own builder, adds 60014 to 60018 and ends
	 * with 1342. The two ReasonPurpose fields sit in different repeatable blocks, so each is bound
	 * to its own group.
	 */
	private static PhrasegroupDefinition PG6_60010() {
		PhrasegroupDefinitionBuilder pgb = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
		pgb.setDefaultProvider(PROVIDER);
		pgb.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		pgb
			.addPhrase("60014","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("60006","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("60007","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("60015","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("60008","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("60009","oecd",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("60016","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("60017","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("60018","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("1342","null",RESOURCE_BUNDLE_NAME, true, false, true, null, false)
			;
		return pgb.result();
	}

	/**
	 * DataAccess picklist with seven codes under "core", ending with 1342. 2193 also appears in
	 * Z08 and F102.
	 */
	private static PhrasegroupDefinition Z03() {
		PhrasegroupDefinitionBuilder pgb = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
		pgb.setDefaultProvider("core");
		pgb.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		pgb
			.addPhrase("1838","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("1837","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("1835","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("1836","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("2193","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("60023","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("1342","null",RESOURCE_BUNDLE_NAME, true, false, true, null, false)
			;
		return pgb.result();
	}

	/**
	 * DataProtectionClaimed picklist with three codes. 2480 is also the first code of Z08, Z36,
	 * A03, Z38 and F102, and the second of Z40.
	 */
	private static PhrasegroupDefinition Z30() {
		PhrasegroupDefinitionBuilder pgb = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
		pgb.setDefaultProvider("core");
		pgb.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		pgb
			.addPhrase("2480","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("4161","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("4162","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			;
		return pgb.result();
	}

	/**
	 * Qualifier picklist for the repeatable Guideline block. Its five codes set neither of the
	 * first two booleans, and definition() gives it no remarks text.
	 */
	private static PhrasegroupDefinition Z06() {
		PhrasegroupDefinitionBuilder pgb = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
		pgb.setDefaultProvider("core");
		pgb.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		pgb
			.addPhrase("1680","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("1880","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("2172","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("2171","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("2175","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			;
		return pgb.result();
	}

	/**
	 * Guideline picklist with 29 codes, the longest in this class after C27. Many entries pass
	 * "oecd" although the default is already PROVIDER. The last entry, 2246, is the only phrase in
	 * the class with both its first and second booleans true.
	 */
	private static PhrasegroupDefinition C31() {
		PhrasegroupDefinitionBuilder pgb = new PhrasegroupDefinitionBuilder("C31", "v2.3", false);
		pgb.setDefaultProvider(PROVIDER);
		pgb.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		// Codes are listed as written rather than sorted (37 before 36, 41 before 40), so moving
		// lines changes the sequence handed to the builder.
		pgb
			.addPhrase("1216","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("1217","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("61053","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("61056","oecd",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("61975","oecd",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("61951","oecd",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("61055","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("61057","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("469","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("470","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("471","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("472","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("549","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("587","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("37","oecd",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("36","oecd",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("61883","oecd",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("38","oecd",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("39","oecd",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("41","oecd",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("40","oecd",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("61882","oecd",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("43","oecd",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("42","oecd",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("44","oecd",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("35","oecd",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("61884","oecd",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("1342","null",RESOURCE_BUNDLE_NAME, true, false, true, null, false)
			.addPhrase("2246","null",RESOURCE_BUNDLE_NAME, true, true, true, null, false)
			;
		return pgb.result();
	}

	/**
	 * Deviation picklist with five "core" codes: 2480, 2158, 2193, 2207 and 1173. F102 holds the
	 * same five with 2207 and 2193 swapped.
	 */
	private static PhrasegroupDefinition Z08() {
		PhrasegroupDefinitionBuilder pgb = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
		pgb.setDefaultProvider("core");
		pgb.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		pgb
			.addPhrase("2480","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("2158","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("2193","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("2207","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("1173","null",RESOURCE_BUNDLE_NAME, false, true, true, null, false)
			;
		return pgb.result();
	}

	/**
	 * GLPComplianceStatement picklist. It prepends 4179 to the four codes 2480, 2158, 2207 and
	 * 1173 that A03 holds alone.
	 */
	private static PhrasegroupDefinition Z40() {
		PhrasegroupDefinitionBuilder pgb = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
		pgb.setDefaultProvider("core");
		pgb.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		pgb
			.addPhrase("4179","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("2480","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("2158","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("2207","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("1173","null",RESOURCE_BUNDLE_NAME, false, true, true, null, false)
			;
		return pgb.result();
	}

	/**
	 * AnalyticalMonitoring picklist. It matches Z08 except that 2203 takes the place of 2193.
	 */
	private static PhrasegroupDefinition Z36() {
		PhrasegroupDefinitionBuilder pgb = new PhrasegroupDefinitionBuilder("Z36", "v2.0", false);
		pgb.setDefaultProvider("core");
		pgb.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		pgb
			.addPhrase("2480","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("2158","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("2207","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("2203","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("1173","null",RESOURCE_BUNDLE_NAME, false, true, true, null, false)
			;
		return pgb.result();
	}

	/**
	 * Exactly the four codes 2480, 2158, 2207 and 1173. definition() calls it for both Vehicle and
	 * ReferenceSubstancePositiveControl, and each call produces its own builder and result.
	 */
	private static PhrasegroupDefinition A03() {
		PhrasegroupDefinitionBuilder pgb = new PhrasegroupDefinitionBuilder("A03", "v1.2", false);
		// The default is PROVIDER, although every entry below passes "null" as its provider text.
		pgb.setDefaultProvider(PROVIDER);
		pgb.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		pgb
			.addPhrase("2480","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("2158","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("2207","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("1173","null",RESOURCE_BUNDLE_NAME, false, true, true, null, false)
			;
		return pgb.result();
	}

	/**
	 * TestOrganismsSpecies picklist with 30 codes, the longest group here. 61885 and 61973 pass
	 * "oecd", 245 is the only entry with the second boolean set, and 1342 closes the list.
	 * definition() adds it with no remarks text.
	 */
	private static PhrasegroupDefinition C27() {
		PhrasegroupDefinitionBuilder pgb = new PhrasegroupDefinitionBuilder("C27", "v1.2", false);
		pgb.setDefaultProvider(PROVIDER);
		pgb.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		pgb
			.addPhrase("76","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("100","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("155","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("6610","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("61885","oecd",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("243","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("244","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("245","null",RESOURCE_BUNDLE_NAME, false, true, true, null, false)
			.addPhrase("246","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("276","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("277","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("278","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("736","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("6609","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("749","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("801","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("836","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("846","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("4468","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("1007","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("1037","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("61973","oecd",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("1154","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("1155","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("2152","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("1157","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("1453","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("1489","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("1640","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("1342","null",RESOURCE_BUNDLE_NAME, true, false, true, null, false)
			;
		return pgb.result();
	}

	/**
	 * StudyType picklist with five "core" codes ending in 1342, which definition() pairs with a
	 * SMALL remarks text.
	 */
	private static PhrasegroupDefinition E141() {
		PhrasegroupDefinitionBuilder pgb = new PhrasegroupDefinitionBuilder("E141", "v1.0", false);
		pgb.setDefaultProvider("core");
		pgb.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		pgb
			.addPhrase("2026","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("1897","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("2338","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("1907","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("1342","null",RESOURCE_BUNDLE_NAME, true, false, true, null, false)
			;
		return pgb.result();
	}

	/**
	 * TestType picklist with six codes. 1342 sits fourth, before 2207 and 1173, instead of last as
	 * in most groups.
	 */
	private static PhrasegroupDefinition E01() {
		PhrasegroupDefinitionBuilder pgb = new PhrasegroupDefinitionBuilder("E01", "v2.0", false);
		pgb.setDefaultProvider("core");
		pgb.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		pgb
			.addPhrase("2392","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("2339","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("1914","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("1342","null",RESOURCE_BUNDLE_NAME, true, false, true, null, false)
			.addPhrase("2207","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("1173","null",RESOURCE_BUNDLE_NAME, false, true, true, null, false)
			;
		return pgb.result();
	}

	/**
	 * WaterMediaType picklist with the same tail as E01 (1342, 2207, 1173) and three codes of its
	 * own. Its default is PROVIDER rather than "core".
	 */
	private static PhrasegroupDefinition E102() {
		PhrasegroupDefinitionBuilder pgb = new PhrasegroupDefinitionBuilder("E102", "v2.2", false);
		pgb.setDefaultProvider(PROVIDER);
		pgb.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		pgb
			.addPhrase("1920","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("2326","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("1777","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("1342","null",RESOURCE_BUNDLE_NAME, true, false, true, null, false)
			.addPhrase("2207","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("1173","null",RESOURCE_BUNDLE_NAME, false, true, true, null, false)
			;
		return pgb.result();
	}

	/**
	 * TypeOfSediment picklist with four codes, listing 1173 before 2207, the reverse of E01 and
	 * E102.
	 */
	private static PhrasegroupDefinition E133() {
		PhrasegroupDefinitionBuilder pgb = new PhrasegroupDefinitionBuilder("E133", "v1.1", false);
		pgb.setDefaultProvider(PROVIDER);
		pgb.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		pgb
			.addPhrase("3526","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("1737","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("1173","null",RESOURCE_BUNDLE_NAME, false, true, true, null, false)
			.addPhrase("2207","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			;
		return pgb.result();
	}

	/**
	 * LimitTest picklist with two codes, 2480 and 2158, the first two entries of A03.
	 */
	private static PhrasegroupDefinition Z38() {
		PhrasegroupDefinitionBuilder pgb = new PhrasegroupDefinitionBuilder("Z38", "v1.0", false);
		pgb.setDefaultProvider("core");
		pgb.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		pgb
			.addPhrase("2480","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("2158","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			;
		return pgb.result();
	}

	/**
	 * Unit list for the TotalExposureDuration physical quantity. Its seven codes include all four
	 * of E04 plus 2329, 2133 and 2477.
	 */
	private static PhrasegroupDefinition C113() {
		PhrasegroupDefinitionBuilder pgb = new PhrasegroupDefinitionBuilder("C113", "v1.0", false);
		pgb.setDefaultProvider("core");
		pgb.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		pgb
			.addPhrase("2329","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("2113","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("1976","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("1839","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("2468","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("2133","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("2477","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			;
		return pgb.result();
	}

	/**
	 * ExposurePhase picklist for each ExposureDuration entry: 61058 to 61061 followed by 1342.
	 */
	private static PhrasegroupDefinition PG6_60238() {
		PhrasegroupDefinitionBuilder pgb = new PhrasegroupDefinitionBuilder("PG6-60238", "v1.1", false);
		pgb.setDefaultProvider(PROVIDER);
		pgb.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		pgb
			.addPhrase("61058","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("61059","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("61060","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("61061","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("1342","null",RESOURCE_BUNDLE_NAME, true, false, true, null, false)
			;
		return pgb.result();
	}

	/**
	 * Unit list for Duration in EffectConcentrations. Its four codes are a subset of C113 but are
	 * built separately, so editing one group leaves the other unchanged.
	 */
	private static PhrasegroupDefinition E04() {
		PhrasegroupDefinitionBuilder pgb = new PhrasegroupDefinitionBuilder("E04", "v1.0", false);
		pgb.setDefaultProvider("core");
		pgb.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		pgb
			.addPhrase("2113","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("1976","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("1839","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("2468","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			;
		return pgb.result();
	}

	/**
	 * Endpoint picklist for each EffectConcentrations entry, with 19 codes. It is a different
	 * group from the AdministrativeData Endpoint, which uses PG6_60237, although both fields share
	 * the name.
	 */
	private static PhrasegroupDefinition E118() {
		PhrasegroupDefinitionBuilder pgb = new PhrasegroupDefinitionBuilder("E118", "v1.0", false);
		pgb.setDefaultProvider("core");
		pgb.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		pgb
			.addPhrase("922","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("923","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("926","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("924","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("360","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("361","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("365","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("362","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("928","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("929","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("931","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("930","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("977","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("978","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("980","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("979","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("1129","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("957","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("1342","null",RESOURCE_BUNDLE_NAME, true, false, true, null, false)
			;
		return pgb.result();
	}

	/**
	 * Unit list for the EffectConc range, which definition() declares BOUNDED with DOUBLE values.
	 * Six codes are followed by 1342.
	 */
	private static PhrasegroupDefinition C29() {
		PhrasegroupDefinitionBuilder pgb = new PhrasegroupDefinitionBuilder("C29", "v1.0", false);
		pgb.setDefaultProvider("core");
		pgb.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		pgb
			.addPhrase("2154","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("2499","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("2093","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("2155","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("2500","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("2098","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("1342","null",RESOURCE_BUNDLE_NAME, true, false, true, null, false)
			;
		return pgb.result();
	}

	/**
	 * NominalMeasured picklist with ten codes, used as a single choice without remarks. The list
	 * ends with 2207 and 1173.
	 */
	private static PhrasegroupDefinition E35() {
		PhrasegroupDefinitionBuilder pgb = new PhrasegroupDefinitionBuilder("E35", "v2.0", false);
		pgb.setDefaultProvider("core");
		pgb.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		pgb
			.addPhrase("2178","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("2002","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("1941","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("1736","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("2421","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("4038","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("1685","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("1884","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("2207","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("1173","null",RESOURCE_BUNDLE_NAME, false, true, true, null, false)
			;
		return pgb.result();
	}

	/**
	 * ConcBasedOn picklist with 14 codes. 1755, 1757 and 1173 set the second boolean, and 1342
	 * carries the first.
	 */
	private static PhrasegroupDefinition E105() {
		PhrasegroupDefinitionBuilder pgb = new PhrasegroupDefinitionBuilder("E105", "v2.1", false);
		pgb.setDefaultProvider("core");
		pgb.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		pgb
			.addPhrase("1758","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("60281","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("60282","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("1754","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("60283","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("60284","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("1756","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("60285","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("60286","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("1755","null",RESOURCE_BUNDLE_NAME, false, true, true, null, false)
			.addPhrase("1757","null",RESOURCE_BUNDLE_NAME, false, true, true, null, false)
			.addPhrase("1342","null",RESOURCE_BUNDLE_NAME, true, false, true, null, false)
			.addPhrase("2207","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("1173","null",RESOURCE_BUNDLE_NAME, false, true, true, null, false)
			;
		return pgb.result();
	}

	/**
	 * BasisForEffect picklist with 14 codes. 62023 to 62026 pass "oecd", and 1342 comes last.
	 */
	private static PhrasegroupDefinition C28() {
		PhrasegroupDefinitionBuilder pgb = new PhrasegroupDefinitionBuilder("C28", "v1.1", false);
		pgb.setDefaultProvider(PROVIDER);
		pgb.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		pgb
			.addPhrase("1873","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("1846","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("1951","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("62023","oecd",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("62024","oecd",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("1905","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("62025","oecd",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("62026","oecd",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("2135","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("2315","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("2134","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("144","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("1769","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("1342","null",RESOURCE_BUNDLE_NAME, true, false, true, null, false)
			;
		return pgb.result();
	}

	/**
	 * Picklist for RemarksOnResults inside each EffectConcentrations entry, with a MEDIUM remarks
	 * text. It is unrelated to the HTML RemarksOnResults text in OverallRemarksAttachments. Codes
	 * are 60206 to 60208 plus 1342.
	 */
	private static PhrasegroupDefinition PG6_60038() {
		PhrasegroupDefinitionBuilder pgb = new PhrasegroupDefinitionBuilder("PG6-60038", "v1.2", false);
		pgb.setDefaultProvider(PROVIDER);
		pgb.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		pgb
			.addPhrase("60206","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("60207","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("60208","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("1342","null",RESOURCE_BUNDLE_NAME, true, false, true, null, false)
			;
		return pgb.result();
	}

	/**
	 * ValidityCriteriaFulfilled picklist with Z08's five codes, but 2207 comes before 2193 and the
	 * default provider is PROVIDER rather than "core".
	 */
	private static PhrasegroupDefinition F102() {
		PhrasegroupDefinitionBuilder pgb = new PhrasegroupDefinitionBuilder("F102", "v1.1", false);
		pgb.setDefaultProvider(PROVIDER);
		pgb.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		pgb
			.addPhrase("2480","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("2158","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("2207","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("2193","null",RESOURCE_BUNDLE_NAME, false, false, true, null, false)
			.addPhrase("1173","null",RESOURCE_BUNDLE_NAME, false, true, true, null, false)
			;
		// Final group of the class. Like every other one, it is rebuilt each time definition()
		// runs.
		return pgb.result();
	}
}
