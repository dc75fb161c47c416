/*
 * Converts an I5 general information record, the GI_GENERAL_INFORM block under scientificPart,
 * into a section. After the base migrate call and the administrative data, fields are copied in
 * order into the DataSource, MaterialsAndMethods, TestMaterials, ResultsAndDiscussions and
 * ApplicantSummaryAndConclusion blocks. Overall remarks and attachments are migrated between the
 * last two. The section is then returned.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords;

import eu.fenrirel.iuclid6.domain.document.EndpointStudyRecordImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

public class SectionMigrator_4_1 extends EndpointStudyRecordMigrator {

	public SectionMigrator_4_1(MigrationContext migrationContext) {
		super(migrationContext, "GeneralInformation");
	}

	@Override
	public EndpointStudyRecordImpl migrate(I5Document i5doc) {
		EndpointStudyRecordImpl section = super.migrate(i5doc);

		// All field reads go through this block, so a null result would make the first i5root call
		// throw.
		I5Block i5root = i5doc.extractSingleBlock("scientificPart", "GI_GENERAL_INFORM");

		migrateAdministrativeData_ESR(i5doc);

		// The braces only group source lines; nesting comes from the startBlock and endBlock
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

		startBlock("MaterialsAndMethods");
		{

			migrateGuidelines(i5root);
			placeText("MethodNoGuideline", i5root.extractText("METHOD_NOGUIDELINE", "set", "TEXTAREA_BELOW"));
			placePicklist("GLPComplianceStatement",
					i5root.extractPicklist("GLP_COMPLIANCE_STATEMENT", "set", "PHRASEOTHER_LIST_SEL_FIX"));

		}
		endBlock();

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

		}
		endBlock();

		startBlock("ResultsAndDiscussions");
		{
			// Each SUBSTANCE_PHYSICAL_STATE set gets its own wrapper block holding one picklist,
			// so several states are kept as repeated blocks.
			for (I5Block i5set : i5root.extractBlocks("SUBSTANCE_PHYSICAL_STATE", "set")) {
				startBlock("SubstancePhysicalStateBlock");
				placePicklist("SubstancePhysicalState", i5set.extractPicklist("PHRASEOTHER_LIST_POP_FIX"));
				endBlock();
			}

			// FORM sets are handled the same way, one FormBlock per set.
			for (I5Block i5set : i5root.extractBlocks("FORM", "set")) {
				startBlock("FormBlock");
				placePicklist("Form", i5set.extractPicklist("PHRASEOTHER_LIST_POP"));
				endBlock();
			}

			placeText("SubstanceColour", i5root.extractText("SUBSTANCE_COLOUR", "set", "TEXT_BELOW"));
			placePicklist("Odour", i5root.extractPicklist("ODOUR", "set", "PHRASEOTHER_LIST_POP"));
			placePicklist("SubstanceType", i5root.extractPicklist("SUBSTANCE_TYPE", "set", "PHRASEOTHER_LIST_POP"));

			placeText("AnyOtherInformationOnResults", null);
		}
		endBlock();

		migrateOverallRemarksAttachments(i5root);

		startBlock("ApplicantSummaryAndConclusion");
		{
			placeText("Conclusions", i5root.extractText("APPL_CL", "set", "TEXTAREA_BELOW"));
			placeText("ExecutiveSummary", i5root.extractText("APPL_EXEC_SUM", "set", "RICHTEXT_BELOW"));
			// Here the cross-reference is read as plain text, with no rich text conversion.
			placeText("CrossReferenceOtherStudy", i5root.extractText("CROSSREF_OTHER_STUDY", "set", "TEXT_BELOW"));
		}
		endBlock();

		return section;
	}

}
