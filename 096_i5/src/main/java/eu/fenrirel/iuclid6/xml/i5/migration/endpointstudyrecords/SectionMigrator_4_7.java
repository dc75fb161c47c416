/*
 * Converts one partition-coefficient endpoint study record from an I5 document into an
 * EndpointStudyRecordImpl using the PC_PARTITION scientific part. After the inherited migrate and
 * the administrative data, it fills DataSource, MaterialsAndMethods, TestMaterials and
 * ResultsAndDiscussions in turn, migrates overall remarks and attachments, and closes with
 * ApplicantSummaryAndConclusion. Every startBlock is paired with an endBlock before the next
 * element opens, and each repeating I5 set becomes one child element. The section is added to the
 * migration context and returned.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords;

import eu.fenrirel.iuclid6.domain.document.EndpointStudyRecordImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

/**
 * Migration of Partition sections
 * 
 */
public class SectionMigrator_4_7 extends EndpointStudyRecordMigrator {
	/**
	 * Hands the section name "Partition" and the shared migration context to the base migrator.
	 */
	public SectionMigrator_4_7(MigrationContext migrationContext) {
		super(migrationContext, "Partition");
	}
	
	@Override
	public EndpointStudyRecordImpl migrate(I5Document i5doc) {
		// Runs first and yields the section that is registered and returned at the end.
		EndpointStudyRecordImpl section = super.migrate(i5doc);
		// Extract the root of the Partition section
		I5Block i5root = i5doc.extractSingleBlock("scientificPart", "PC_PARTITION");

		// Migrate the administrative parts of the Endpoint Study Record
		migrateAdministrativeData_ESR(i5doc);

		// Start DataSource element
		startBlock("DataSource");
		placeDocumentReferenceMultiple("Reference", migrateLiteratureReferences(i5root.extractBlocks("REFERENCE", "set")));
		placePicklist("DataAccess", i5root.extractPicklist("DATA_ACCESS", "set", "PHRASEOTHER_LIST_POP"));
		placePicklist("DataProtectionClaimed", i5root.extractPicklist("DATA_PROT_CLAIM", "set", "PHRASEOTHER_LIST_POP_FIX"));
		placeText("CrossRefSameStudy", i5root.extractText("CROSSREF_SAMESTUDY", "set", "TEXT_BELOW"));
		endBlock();
		
		// Start MaterialsAndMethods element
		startBlock("MaterialsAndMethods");
		migrateGuidelines(i5root);
		placePicklist("MethodType", i5root.extractPicklist("METHOD_TYPE", "set", "PHRASEOTHER_LIST_POP_FIX"));
		placeText("MethodNoGuideline", i5root.extractText("METHOD_NOGUIDELINE", "set", "TEXTAREA_BELOW"));
		placePicklist("GLPComplianceStatement", i5root.extractPicklist("GLP_COMPLIANCE_STATEMENT", "set", "PHRASEOTHER_LIST_SEL_FIX"));
		// PartitionCoefficientType is placed last inside MaterialsAndMethods, after the GLP
		// statement.
		placePicklist("PartitionCoefficientType", i5root.extractPicklist("PARTCOEFF_TYPE", "set", "PHRASEOTHER_LIST_POP"));
		endBlock();

		// Start TestMaterials element
		startBlock("TestMaterials");
		placePicklist("Indicator", i5root.extractPicklist("TESTMAT_INDICATOR", "set", "LIST_BELOW_SEL"));
		for (I5Block i5set : i5root.extractBlocks("TESTMAT", "set")) {
			startBlock("Identity");
			placePicklist("Identifier", i5set.extractPicklist("PHRASEOTHER_IDENTIFIER"));
			placeText("Id", i5set.extractText("ID"));
			endBlock();
		}
		placePicklist("Form", i5root.extractPicklist("TESTMAT_FORM", "set", "PHRASEOTHER_TESTMAT_FORM"));
		placeText("Details", i5root.extractText("TESTMAT_DETAILS", "set", "FREETEXT_BELOW"));
		placeText("ConfidentialDetails", i5root.extractText("TESTMAT_CONFIDENTIAL_DETAILS", "set", "FREETEXT_BELOW"));
		placeText("OtherInfo", i5root.extractText("REM_ME_TC", "set", "RICHTEXT_BELOW"));
		
		// The TestMaterials block is still open here, so each AnalyticalMethod element, one per
		// ANALYT_METHOD set, and DetailsOnMethods below are nested under TestMaterials.
		for (I5Block i5set : i5root.extractBlocks("ANALYT_METHOD", "set")) {
			startBlock("AnalyticalMethod");
			placePicklist("MiscPhrases", i5set.extractPicklist("PHRASEOTHER_LIST_POP_FIX"));
			endBlock();
		}
		placeText("DetailsOnMethods", i5root.extractText("METHOD_DETAILS", "set", "FREETEXT_BELOW"));
		// Closes TestMaterials only after the analytical methods and method details have been
		// placed.
		endBlock();

		// Start ResultsAndDiscussions element
		startBlock("ResultsAndDiscussions");
		// Each PARTCOEFF set becomes one Partcoeff element, so two sets measured at different pH
		// give two siblings.
		for (I5Block i5set : i5root.extractBlocks("PARTCOEFF", "set")) {
			startBlock("Partcoeff");
			placePicklist("Type", i5set.extractPicklist("TYPE"));
			placeRange("Partition", i5set.extractPhysicalRange("PRECISION_LOQUALIFIER"));
			// Temperature is a single quantity here, while the partition value and pH are ranges
			// read from their own precision fields.
			placePhysicalQuantity("Temp", i5set.extractPhysicalQuantity("VALUEUNIT_TEMP_VALUE"));
			placeRange("Ph", i5set.extractPhysicalRange("PRECISION_PH_LOQUALIFIER"));
			placeText("Remarks", i5set.extractText("REM"));
			endBlock();
		}
		// DetailsOnResults and OtherInformation are placed after the loop, so they sit directly
		// under ResultsAndDiscussions and not inside a Partcoeff.
		placeText("DetailsOnResults", i5root.extractText("RESULTS_DETAILS", "set", "TEXTAREA_BELOW"));
		
		placeText("OtherInformation", i5root.extractText("REM_RS", "set", "RICHTEXT_BELOW"));
		endBlock();

		
		// Migrate overall remarks and attachments
		migrateOverallRemarksAttachments(i5root);
		
		// Start ApplicantSummaryAndConclusion element
		startBlock("ApplicantSummaryAndConclusion");
		// Overall remarks and attachments were migrated outside any element; these summary texts
		// come from their own sets on the root.
		placeText("Conclusions", i5root.extractText("APPL_CL", "set", "TEXTAREA_BELOW"));
		placeText("ExecutiveSummary", i5root.extractText("APPL_EXEC_SUM", "set", "RICHTEXT_BELOW"));
		placeText("CrossReferenceOtherStudy", i5root.extractText("CROSSREF_OTHER_STUDY", "set", "TEXT_BELOW"));		
		endBlock();
		
		// Add the created section to the migration context
		migrationContext.add(section);
		// Returned after it has been added to the context.
		return section;
	}
}
