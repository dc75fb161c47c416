/*
 * Converts one 4.9 solubility-in-organic-solvents record from the I5 format. migrate asks the base
 * migrator for the section, takes the PC_SOL_ORGANIC block from the scientific part, and copies
 * its fields into named blocks opened and closed by paired startBlock and endBlock calls.
 * Repeating I5 sets, such as test material identities and solubility measurements, each become one
 * nested block per set. The finished section is added to the migration context and returned.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords;

import eu.fenrirel.iuclid6.domain.document.EndpointStudyRecordImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

/**
 * Migrator for section 4.9 (Solubility in organic solvents)
 */
public class SectionMigrator_4_9 extends EndpointStudyRecordMigrator
{
	public SectionMigrator_4_9(final MigrationContext migrationContext)
	{
		// Hands the context and the fixed "SolubilityOrganic" string to the base migrator; that
		// context later receives the finished section at the end of migrate.
		super(migrationContext, "SolubilityOrganic");
	}

	@Override
	public EndpointStudyRecordImpl migrate(I5Document i5doc)
	{
		// create empty section
		EndpointStudyRecordImpl section = super.migrate(i5doc);

		// extract root block
		I5Block i5root = i5doc.extractSingleBlock("scientificPart", "PC_SOL_ORGANIC");

		// migrator parts from general section
		migrateAdministrativeData_ESR(i5doc);

		// Data source
		startBlock("DataSource");
		// Literature reference sets are converted first and then placed together as one multiple
		// document reference.
		placeDocumentReferenceMultiple("Reference", migrateLiteratureReferences(i5root.extractBlocks("REFERENCE", "set")));
		placePicklist("DataAccess", i5root.extractPicklist("DATA_ACCESS", "set", "PHRASEOTHER_LIST_POP"));
		placePicklist("DataProtectionClaimed", i5root.extractPicklist("DATA_PROT_CLAIM", "set", "PHRASEOTHER_LIST_POP_FIX"));
		placeText("CrossRefSameStudy", i5root.extractText("CROSSREF_SAMESTUDY", "set", "TEXT_BELOW"));
		endBlock();

		// Materials and methods
		startBlock("MaterialsAndMethods");

		migrateGuidelines(i5root);

		placeText("MethodNoGuideline", i5root.extractText("METHOD_NOGUIDELINE", "set", "TEXTAREA_BELOW"));
		placePicklist("GLPComplianceStatement", i5root.extractPicklist("GLP_COMPLIANCE_STATEMENT", "set", "PHRASEOTHER_LIST_SEL_FIX"));

		endBlock();

		// Test materials
		startBlock("TestMaterials");

		placePicklist("Indicator", i5root.extractPicklist("TESTMAT_INDICATOR", "set", "LIST_BELOW_SEL"));

		// With no TESTMAT sets no Identity blocks are written; with three sets, three Identity
		// blocks follow Indicator in the same order.
		for (I5Block i5set : i5root.extractBlocks("TESTMAT", "set"))
		{
			startBlock("Identity");
			placePicklist("Identifier", i5set.extractPicklist("PHRASEOTHER_IDENTIFIER"));
			placeText("Id", i5set.extractText("ID"));
			endBlock();
		}

		placePicklist("Form", i5root.extractPicklist("TESTMAT_FORM", "set", "PHRASEOTHER_TESTMAT_FORM"));
		placeText("Details", i5root.extractText("TESTMAT_DETAILS", "set", "FREETEXT_BELOW"));
		placeText("ConfidentialDetails", i5root.extractText("TESTMAT_CONFIDENTIAL_DETAILS", "set", "FREETEXT_BELOW"));
		placeText("OtherInfo", i5root.extractText("REM_ME_TC", "set", "RICHTEXT_BELOW"));
	
		// DetailsOnMethods is placed before TestMaterials closes, so it lands in that block rather
		// than in MaterialsAndMethods.
		placeText("DetailsOnMethods", i5root.extractText("METHOD_DETAILS", "set", "TEXTAREA_BELOW"));

		endBlock();

		// Results and discussion
		startBlock("ResultsAndDiscussions");

		// Each FATSOL set yields one SolubilityOrganic block holding its medium, solubility range,
		// temperature and remarks.
		for (I5Block i5set : i5root.extractBlocks("FATSOL", "set"))
		{
			startBlock("SolubilityOrganic");
			placePicklist("Medium", i5set.extractPicklist("PHRASEOTHER_ORGANIC_MEDIUM"));
			placeRange("Solubility", i5set.extractPhysicalRange("PRECISION_LOQUALIFIER"));
			placePhysicalQuantity("Temp", i5set.extractPhysicalQuantity("VALUEUNIT_TEMP_VALUE"));
			placeText("Remarks", i5set.extractText("REM"));
			endBlock();
		}
		
		placePicklist("TestSubstanceTable", i5root.extractPicklist("STABLE", "set", "LIST_BELOW_SEL"));
		placeText("DetailsOnResults", i5root.extractText("RESULTS_DETAILS", "set", "FREETEXT_BELOW"));
		placeText("OtherInformation", i5root.extractText("REM_RS", "set", "RICHTEXT_BELOW"));
		endBlock();

		// Overall remarks, attachments
		migrateOverallRemarksAttachments(i5root);

		// Applicant’s summary and conclusion
		startBlock("ApplicantSummaryAndConclusion");
		placeText("Conclusions", i5root.extractText("APPL_CL", "set", "TEXTAREA_BELOW"));
		placeText("ExecutiveSummary", i5root.extractText("APPL_EXEC_SUM", "set", "RICHTEXT_BELOW"));
		placeText("CrossReferenceOtherStudy", i5root.extractText("CROSSREF_OTHER_STUDY", "set", "TEXT_BELOW"));
		endBlock();

		// The section is registered only after every block is closed, so the context receives it
		// complete.
		migrationContext.add(section);
		return section;
	}
}
