/*
 * Converts the density part of an I5 endpoint study record, taken from the PC_DENSITY block, into
 * an EndpointStudyRecordImpl. It follows the same order as the other section migrators but has no
 * data gathering block. It places OtherInfo under test materials and reads method type, GLP
 * statement and test material fields from different element names. Each DENSITY row becomes a
 * Density block in ResultsAndDiscussion. The record is then added to the migration context and
 * returned.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords;

import eu.fenrirel.iuclid6.domain.document.EndpointStudyRecordImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

/**
 * Migrator for "Density" section as part of an Study Entity
 *
 */
public class SectionMigrator_4_4 extends EndpointStudyRecordMigrator {
	public SectionMigrator_4_4(MigrationContext migrationContext) {
		// Gives the base migrator the context and the section name "Density".
		super(migrationContext,"Density");
	}

	@Override
	public EndpointStudyRecordImpl migrate(I5Document i5doc) {

		// Runs first; the record it returns is the one registered and returned at the end.
		EndpointStudyRecordImpl section = super.migrate(i5doc);

		I5Block i5root = i5doc.extractSingleBlock("scientificPart", "PC_DENSITY");

		// Uses the full document, not i5root.
		migrateAdministrativeData_ESR(i5doc);

		startBlock("DataSource");
		{
			placeDocumentReferenceMultiple("Reference", migrateLiteratureReferences(i5root.extractBlocks("REFERENCE", "set")));
			placePicklist("DataAccess", i5root.extractPicklist("DATA_ACCESS", "set", "PHRASEOTHER_LIST_POP"));
			placePicklist("DataProtectionClaimed",
					i5root.extractPicklist("DATA_PROT_CLAIM", "set", "PHRASEOTHER_LIST_POP_FIX"));
			placeText("CrossRefSameStudy", i5root.extractText("CROSSREF_SAMESTUDY", "set", "TEXT_BELOW"));
		}
		endBlock();

		startBlock("MaterialsAndMethods");
		{
			migrateGuidelines(i5root);
			// Reads METHOD_TYPE with PHRASEOTHER_LIST_POP_FIX, while the other section migrators
			// read METHOD with PHRASEOTHER_LIST_SEL_FIX.
			placePicklist("MethodType", i5root.extractPicklist("METHOD_TYPE", "set", "PHRASEOTHER_LIST_POP_FIX"));
			placeText("MethodNoGuideline", i5root.extractText("METHOD_NOGUIDELINE", "set", "TEXTAREA_BELOW"));
			placePicklist("GLPComplianceStatement",
					i5root.extractPicklist("GLP_COMPLIANCE_STATEMENT", "set", "PHRASEOTHER_LIST_SEL_FIX"));
		}
		endBlock();

		startBlock("TestMaterials");
		{
			// The indicator comes from TESTMAT_INDICATOR instead of IDENTITY_OF_TEST_MATERIAL.
			placePicklist("Indicator", i5root.extractPicklist("TESTMAT_INDICATOR", "set", "LIST_BELOW_SEL"));
			for (I5Block i5set : i5root.extractBlocks("TESTMAT", "set")) {
				startBlock("Identity");
				{
					placePicklist("Identifier", i5set.extractPicklist("PHRASEOTHER_IDENTIFIER"));
					placeText("Id", i5set.extractText("ID"));
				}
				endBlock();
			}

			placePicklist("Form", i5root.extractPicklist("TESTMAT_FORM", "set", "PHRASEOTHER_TESTMAT_FORM"));
			placeText("Details", i5root.extractText("TESTMAT_DETAILS", "set", "FREETEXT_BELOW"));
			placeText("ConfidentialDetails", i5root.extractText("TESTMAT_CONFIDENTIAL_DETAILS", "set", "FREETEXT_BELOW"));
			// OtherInfo sits inside TestMaterials here; the other migrators place it under
			// DataGathering.
			placeText("OtherInfo", i5root.extractText("REM_ME_TC", "set", "RICHTEXT_BELOW"));

		}
		endBlock();


		// The block name is singular here, and the block stays open without braces until after
		// OtherInformation.
		startBlock("ResultsAndDiscussion");

		// For example, two DENSITY rows give two Density blocks, each with a type, a density
		// range, a temperature and that row's remarks.
		for (I5Block i5set : i5root.extractBlocks("DENSITY", "set")) {
			startBlock("Density");
			{
				placePicklist("Type", i5set.extractPicklist("PHRASEOTHER_TYPE"));
				placeRange("Density", i5set.extractPhysicalRange("PRECISION_LOQUALIFIER"));
				placePhysicalQuantity("Temp", i5set.extractPhysicalQuantity("VALUEUNIT_TEMP_VALUE"));
				placeText("Remarks", i5set.extractText("REM"));
			}
			endBlock();

		}

		placeText("OtherInformation", i5root.extractText("REM_RS", "set", "RICHTEXT_BELOW"));
		endBlock();

		// Called with no block of this method open, between results and summary.
		migrateOverallRemarksAttachments(i5root);

		startBlock("ApplicantSummaryAndConclusion");
		{
			placeText("Conclusions", i5root.extractText("APPL_CL", "set", "TEXTAREA_BELOW"));
			placeText("ExecutiveSummary", i5root.extractText("APPL_EXEC_SUM", "set", "RICHTEXT_BELOW"));
			placeText("CrossReferenceOtherStudy", i5root.extractText("CROSSREF_OTHER_STUDY", "set", "TEXT_BELOW"));
		}
		endBlock();

		migrationContext.add(section);

		return section;
	}
}
