/*
 * Converts an I5 surface tension record, the PC_SURFACE_TENSION block under scientificPart, into a
 * section. It follows the base migrate call and the administrative data with DataSource,
 * MaterialsAndMethods, TestMaterials, ResultsAndDiscussions and ApplicantSummaryAndConclusion
 * blocks, opened and closed in that order. Each TENSION set becomes one SurfaceTension block. The
 * finished section is added to the migration context and returned.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords;

import eu.fenrirel.iuclid6.domain.document.EndpointStudyRecordImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

public class SectionMigrator_4_10 extends EndpointStudyRecordMigrator {

	public SectionMigrator_4_10(MigrationContext migrationContext) {
		super(migrationContext, "SurfaceTension");
	}

	@Override
	public EndpointStudyRecordImpl migrate(I5Document i5doc) {
		EndpointStudyRecordImpl section = super.migrate(i5doc);

		// Every later field read goes through this block, so a null result would make the first
		// i5root call throw.
		I5Block i5root = i5doc.extractSingleBlock("scientificPart", "PC_SURFACE_TENSION");

		migrateAdministrativeData_ESR(i5doc);

		// The braces below only group source lines; nesting comes from the startBlock and endBlock
		// calls, which must stay paired in this order.
		startBlock("DataSource");
		{
			placeDocumentReferenceMultiple("Reference",
					migrateLiteratureReferences(i5root.extractBlocks("REFERENCE", "set")));
			placePicklist("DataAccess", i5root.extractPicklist("DATA_ACCESS", "set", "PHRASEOTHER_LIST_POP"));
			placePicklist("DataProtectionClaimed",
					i5root.extractPicklist("DATA_PROT_CLAIM", "set", "PHRASEOTHER_LIST_POP_FIX"));
			placeText("CrossRefSameStudy", i5root.extractText("CROSSREF_SAMESTUDY", "set", "TEXT_BELOW"));
		}
		endBlock();

		/** MATERIALS AND METHODS */
		startBlock("MaterialsAndMethods"); 
		{
			migrateGuidelines(i5root);

			// The output MethodType field is filled from the TESTTYPE element.
			placePicklist("MethodType", i5root.extractPicklist("TESTTYPE", "set", "PHRASEOTHER_LIST_POP"));
			placeText("MethodNoGuideline", i5root.extractText("METHOD_NOGUIDELINE", "set", "TEXTAREA_BELOW"));
			placePicklist("GLPComplianceStatement",
					i5root.extractPicklist("GLP_COMPLIANCE_STATEMENT", "set", "PHRASEOTHER_LIST_SEL_FIX"));
		}
		endBlock();

		/** TEST MATERIALS */
		startBlock("TestMaterials"); 
		{
			placePicklist("Indicator", i5root.extractPicklist("TESTMAT_INDICATOR", "set", "LIST_BELOW_SEL"));
			// One Identity block is opened per TESTMAT set; with no sets, none is opened.
			for (I5Block i5set : i5root.extractBlocks("TESTMAT", "set")) {
				startBlock("Identity");
				placePicklist("Identifier", i5set.extractPicklist("PHRASEOTHER_IDENTIFIER"));
				placeText("Id", i5set.extractText("ID"));
				endBlock();
			}

			placePicklist("Form", i5root.extractPicklist("TESTMAT_FORM", "set", "PHRASEOTHER_TESTMAT_FORM"));
			placeText("Details", i5root.extractText("TESTMAT_DETAILS", "set", "FREETEXT_BELOW"));
			placeText("ConfidentialDetails",
					i5root.extractText("TESTMAT_CONFIDENTIAL_DETAILS", "set", "FREETEXT_BELOW"));
			placeText("OtherInfo", i5root.extractText("REM_ME_TC", "set", "RICHTEXT_BELOW"));
			// Method details are placed inside TestMaterials, after OtherInfo.
			placeText("DetailsOnMethods", i5root.extractText("METHOD_DETAILS", "set", "FREETEXT_BELOW"));
		}
		endBlock();

		/** RESULTS AND DISCUSSION*/
		startBlock("ResultsAndDiscussions"); 
		{
			// One SurfaceTension block is written per TENSION set. Tension is a range, while
			// temperature and concentration are read as ready physical quantities, value and unit
			// together.
			for (I5Block i5set : i5root.extractBlocks("TENSION", "set")) {
				startBlock("SurfaceTension");
				placeRange("Tension", i5set.extractPhysicalRange("PRECISION_LOQUALIFIER"));
				placePhysicalQuantity("Temp", i5set.extractPhysicalQuantity("VALUEUNIT_TEMP_VALUE"));
				placePhysicalQuantity("Conc", i5set.extractPhysicalQuantity("VALUEUNIT_CONC_VALUE"));
				placeText("Remarks", i5set.extractText("REM"));
				endBlock();
			}
			// Read after the loop, so it sits outside every SurfaceTension block.
			placeText("OtherInformation", i5root.extractText("REM_RS", "set", "RICHTEXT_BELOW"));
		}
		endBlock();

		// Overall remarks and attachments are migrated while no block is open.
		migrateOverallRemarksAttachments(i5root);

		startBlock("ApplicantSummaryAndConclusion"); 
		{
			placeText("Conclusions", i5root.extractText("APPL_CL", "set", "TEXTAREA_BELOW"));
			placeText("ExecutiveSummary", i5root.extractText("APPL_EXEC_SUM", "set", "RICHTEXT_BELOW"));
			placeText("CrossReferenceOtherStudy", i5root.extractText("CROSSREF_OTHER_STUDY", "set", "TEXT_BELOW"));
		}
		endBlock();

		// The section is added to the context only after every block has been closed.
		migrationContext.add(section);
		return section;
	}

}
