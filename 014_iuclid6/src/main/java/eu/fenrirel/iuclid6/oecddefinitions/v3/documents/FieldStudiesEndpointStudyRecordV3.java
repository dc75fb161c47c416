/*
 * Builds the definition of an endpoint study record with the identifier
 * ENDPOINT_STUDY_RECORD.FieldStudies, version 3.0, under the oecd provider. definition() runs one
 * fluent builder chain that nests single and repeatable blocks of fields. Each picklist field gets
 * its allowed phrases from a private static helper that assembles a PhrasegroupDefinition. The
 * helpers share no state: each call makes a fresh builder and returns its result, so every
 * definition() call rebuilds all the phrase groups. Within each chain and each helper, fields and
 * phrases are added in the sequence written.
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
 * Holds no instance fields, so any instance yields an equivalent definition. ID, VERSION and
 * PROVIDER feed the DocumentDefinitionBuilder constructor in definition().
 */
public class FieldStudiesEndpointStudyRecordV3 {

	/**
	 * Created once at class load from the dotted string and passed to the builder, so the built
	 * definition carries this identifier.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_STUDY_RECORD.FieldStudies");
	/**
	 * Created from the text "3.0" for the document as a whole; each phrase group passes its own
	 * separate version string, such as "v2.4" in Z05.
	 */
	public static final Version VERSION = Versions.createVersion("3.0");
	/**
	 * Passed only to the document builder; each phrase group sets its own default provider, "oecd"
	 * in some and "core" in others, independent of this constant.
	 */
	public static final String PROVIDER = "oecd";
	/**
	 * definition() and every phrase group write "oecdV3" as a literal instead of reading this
	 * constant, so changing the constant alone changes none of the built definitions.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV3";

	/**
	 * Chains six top-level blocks into one DocumentDefinitionBuilder and returns builder.result().
	 * setProtectedBy and the AdministrativeData block's protectedBy both name
	 * "AdministrativeData.DataProtection", a path to the DataProtection field added first in that
	 * block; renaming the block or the field means updating that string in both places. The
	 * Endpoint default "60858" is the only phrase PG6_60201 supplies. AttachedJustification,
	 * CrossReference, Guideline and AttachedBackgroundMaterial are repeatable blocks; the others
	 * are single. TestMaterials holds a plain and a Confidential text field, both on a TT_60010
	 * template group, and ends with markConfidential().
	 */
	public final GenericDocumentDefinition definition() {
		// @formatter:off
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
			.setResourceBundleName("oecdV3")
			.setProtectedBy("AdministrativeData.DataProtection")
			.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData").protectedBy("AdministrativeData.DataProtection")
				.addPlainDataProtection("DataProtection")
				.addPicklistSingleWithRemarks("Endpoint", PG6_60201(), TextType.SMALL).withDefaultPhrase("60858")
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
				.addTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
						.addTextTemplate("TT_60000", "oecd")
						.addTextTemplate("TT_60003", "oecd")
						.addTextTemplate("TT_60096", "oecd")
						.addTextTemplate("TT_60097", "oecd")
						.addTextTemplate("TT_60109", "oecd")
						.result())
				.addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
						.addAttachment("AttachedJustification")
						.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL)
						)
			    .addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
						.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL)
						.addDocumentReference("RelatedInformation", new DocumentType[]{DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY})
						.addText("Remarks", TextType.LARGE))
				) 
		    .addBlock(new SingleBlockDefinitionBuilder("DataSource")
		            .addDocumentReferenceMultiple("Reference", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("LITERATURE")})
		            .addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL)
		            .addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL)
		        )		       		
		    .addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods") 
				.addBlock(new RepeatableBlockDefinitionBuilder("Guideline") 
						.addPicklistSingle("Qualifier", Z06())
				         .addPicklistSingle("Guideline", F128())
				         .addText("VersionRemarks", TextType.MEDIUM)
				.addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL))		
				.addTextWithTemplate("MethodNoGuideline",new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
										.addTextTemplate("TT_60001","oecd").addTextTemplate("TT_60002","core").result())
						
				.addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL)						
		        .addText("TypeOfMeasurement", TextType.MEDIUM)
				.addText("Media", TextType.MEDIUM)		
				
				.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
						.addDocumentReference("TestMaterialInformation", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")})
						.addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",
								             new TextTemplateGroupDefinitionBuilder("TT_60010")
										.addTextTemplate("TT_60010","oecd").result())		
						.addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
											new TextTemplateGroupDefinitionBuilder("TT_60010")
													.addTextTemplate("TT_60010","oecd")
													.result())
						.markConfidential() 				
						)		
				
				.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
						.addText("OtherInformation", TextType.HTML)
						)
				
				)
			.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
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
					.addText("Conclusions", TextType.LARGE)
					.addText("ExecutiveSummary", TextType.HTML)
					);
		// @formatter:on
		return builder.result();

	}

/**
 * Supplies the Endpoint picklist with exactly one phrase, "60858", which definition() also names
 * as that field's default, so as written the default is a member of the group; adding phrases here
 * leaves that default unchanged.
 */
private static PhrasegroupDefinition PG6_60201() {
	// The third constructor argument is false in every helper in this class, while the second is a
	// per-group version string, here "v1.0".
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60201", "v1.0", false);
	// The default provider here is "oecd", yet each addPhrase call still passes its own second
	// string argument.
	builder.setDefaultProvider("oecd");
	builder.setDefaultResourceBundleName("oecdV3");
	// Every addPhrase call in this class passes "oecdV3" third and ends with true, null, false;
	// only the id, the second string and the first two booleans vary between entries.
	builder.addPhrase("60858", "null", "oecdV3", false, false, true, null, false);
	// The result is returned directly and not kept anywhere, so each definition() call builds a
	// new group.
	return builder.result();
}

/**
 * Twelve phrases for StudyResultType. "1895" and "1885" pass "core" as their second argument,
 * "62036" and "62035" pass "oecd", and the rest pass the text "null".
 */
private static PhrasegroupDefinition Z05() {
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
	builder.setDefaultProvider("oecd");
	builder.setDefaultResourceBundleName("oecdV3");
	builder.addPhrase("1895", "core", "oecdV3", false, false, true, null, false);
	builder.addPhrase("1896", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("60002", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("14", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("1885", "core", "oecdV3", false, false, true, null, false);
	builder.addPhrase("2303", "null", "oecdV3", false, false, true, null, false);
	// 62036, 62035 and 1173 are the only entries in this group with the second boolean true.
	builder.addPhrase("62036", "oecd", "oecdV3", false, true, true, null, false);
	builder.addPhrase("2304", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("62035", "oecd", "oecdV3", false, true, true, null, false);
	builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
	// 1342 has its first boolean true here, as it does in each other group that includes it: A36,
	// PG6_60013, Z52, PG6_60010, Z03 and F128.
	builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
	builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
	return builder.result();
}

/**
 * Five phrases for PurposeFlag, a plain single picklist without remarks. The group's default
 * provider is "core", and "8108" also passes "core" as its second argument while the other four
 * pass "null".
 */
private static PhrasegroupDefinition Y14_3() {
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName("oecdV3");
	builder.addPhrase("921", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("1590", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("1661", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("8108", "core", "oecdV3", false, false, true, null, false);
	builder.addPhrase("60020", "null", "oecdV3", false, false, true, null, false);
	return builder.result();
}

/**
 * Backs the Reliability picklist, which has no remarks field, unlike RationalReliability after it,
 * which uses PG6_60013 with a large remarks text.
 */
private static PhrasegroupDefinition A36() {
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName("oecdV3");
	builder.addPhrase("16", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("18", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("22", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("24", "null", "oecdV3", false, false, true, null, false);
	// Ends the group with 1342, first boolean true, matching its entries elsewhere.
	builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
	return builder.result();
}

/**
 * Twenty-two consecutive ids from 60170 to 60191, then 1342, for 23 phrases in all. Every entry
 * passes the text "null" second and both leading booleans false, except 1342.
 */
private static PhrasegroupDefinition PG6_60013() {
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
	builder.setDefaultProvider("oecd");
	builder.setDefaultResourceBundleName("oecdV3");
	builder.addPhrase("60170", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("60171", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("60172", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("60173", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("60174", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("60175", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("60176", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("60177", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("60178", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("60179", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("60180", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("60181", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("60182", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("60183", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("60184", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("60185", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("60186", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("60187", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("60188", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("60189", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("60190", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("60191", "null", "oecdV3", false, false, true, null, false);
	// 1342 is added last, after the numbered run, with its first boolean true.
	builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
	return builder.result();
}

/**
 * Five phrases for the DataWaiving picklist, and only "1587" passes "core" as its second argument.
 * The waiving justification is picked from Z52 in a separate field.
 */
private static PhrasegroupDefinition Z02() {
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
	builder.setDefaultProvider("oecd");
	builder.setDefaultResourceBundleName("oecdV3");
	builder.addPhrase("1588", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("1587", "core", "oecdV3", false, false, true, null, false);
	builder.addPhrase("982", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("60022", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("2533", "null", "oecdV3", false, false, true, null, false);
	return builder.result();
}

/**
 * Contains only 1342 yet backs DataWaivingJustification, the one field in definition() added with
 * addPicklistMultipleWithRemarks, which pairs it with a large remarks text.
 */
private static PhrasegroupDefinition Z52() {
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z52", "v1.0", false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName("oecdV3");
	builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
	return builder.result();
}

/**
 * Used by ReasonPurpose in the repeatable AttachedJustification block. Ids 60006 to 60013 are
 * added in ascending order, and 60009 and 60011 pass "oecd" as their second argument.
 */
private static PhrasegroupDefinition PG6_60009() {
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
	builder.setDefaultProvider("oecd");
	builder.setDefaultResourceBundleName("oecdV3");
	builder.addPhrase("60006", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("60007", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("60008", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("60009", "oecd", "oecdV3", false, false, true, null, false);
	builder.addPhrase("60010", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("60011", "oecd", "oecdV3", false, false, true, null, false);
	builder.addPhrase("60012", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("60013", "null", "oecdV3", false, false, true, null, false);
	return builder.result();
}

/**
 * Used by ReasonPurpose in CrossReference. It shares 60006, 60007, 60008 and 60009 with PG6_60009,
 * with 60009 again passing "oecd", so the two ReasonPurpose fields offer overlapping but different
 * lists.
 */
private static PhrasegroupDefinition PG6_60010() {
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
	builder.setDefaultProvider("oecd");
	builder.setDefaultResourceBundleName("oecdV3");
	// Ids are not in numeric order: 60014 comes first and 60015 sits between 60007 and 60008.
	// Sorting these lines would change the order in which the builder receives them.
	builder.addPhrase("60014", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("60006", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("60007", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("60015", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("60008", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("60009", "oecd", "oecdV3", false, false, true, null, false);
	builder.addPhrase("60016", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("60017", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("60018", "null", "oecdV3", false, false, true, null, false);
	// Unlike PG6_60009, this group ends with 1342.
	builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
	return builder.result();
}

/**
 * Seven phrases for DataAccess in the DataSource block, with 1342 last; 2193 also appears in Z08.
 */
private static PhrasegroupDefinition Z03() {
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName("oecdV3");
	builder.addPhrase("1838", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("1837", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("1835", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("1836", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("2193", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("60023", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
	return builder.result();
}

/**
 * Three phrases for DataProtectionClaimed; 2480 also appears in Z08 and Z40.
 */
private static PhrasegroupDefinition Z30() {
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName("oecdV3");
	builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("4161", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("4162", "null", "oecdV3", false, false, true, null, false);
	return builder.result();
}

/**
 * Five phrases for the Qualifier picklist in each Guideline entry, which has no remarks. All five
 * pass the text "null" and both leading booleans false.
 */
private static PhrasegroupDefinition Z06() {
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName("oecdV3");
	builder.addPhrase("1680", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("1880", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("2172", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("2171", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("2175", "null", "oecdV3", false, false, true, null, false);
	return builder.result();
}

/**
 * Only two phrases back the Guideline picklist itself. 2246 is the one entry in this class with
 * both leading booleans true, and 1342 follows with only the first one true.
 */
private static PhrasegroupDefinition F128() {
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F128", "v1.1", false);
	builder.setDefaultProvider("oecd");
	builder.setDefaultResourceBundleName("oecdV3");
	builder.addPhrase("2246", "null", "oecdV3", true, true, true, null, false);
	builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
	return builder.result();
}

/**
 * Backs Deviation in each repeated Guideline entry. Its ids are Z40's without 4179, in the same
 * relative order 2480, 2158, 2207, 1173, plus 2193 inserted before 2207.
 */
private static PhrasegroupDefinition Z08() {
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName("oecdV3");
	builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("2193", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
	// 1173 has the second boolean true here, as it does in Z05 and Z40.
	builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
	return builder.result();
}

/**
 * Backs GLPComplianceStatement; 4179, added first, appears in no other group in this class.
 */
private static PhrasegroupDefinition Z40() {
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName("oecdV3");
	builder.addPhrase("4179", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
	builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
	return builder.result();
}

}
