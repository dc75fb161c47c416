/*
 * Converts an I5 oxidising-properties endpoint study record, read from the PC_OXID scientific
 * part, into an EndpointStudyRecordImpl. It uses the shared sequence: base creation,
 * administrative data, paired startBlock/endBlock target blocks, and final registration in the
 * migration context. Its test materials also carry contact agent, test duration and method
 * details. Its results are repeated TestResult entries, each holding a parameter, a range and a
 * remark.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords;

import eu.fenrirel.iuclid6.domain.document.EndpointStudyRecordImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

public class SectionMigrator_4_15 extends EndpointStudyRecordMigrator {

	public SectionMigrator_4_15(MigrationContext ctx) {
		super(ctx, "OxidisingProperties");
	}

	@Override
	public EndpointStudyRecordImpl migrate(I5Document i5doc) {
		EndpointStudyRecordImpl section = super.migrate(i5doc);
		// Later extractions read from this root block, and the administrative-data step reads the
		// document itself.
		I5Block i5root = i5doc.extractSingleBlock("scientificPart", "PC_OXID");

		migrateAdministrativeData_ESR(i5doc);
		{
			startBlock("DataSource");
			placeDocumentReferenceMultiple("Reference", migrateLiteratureReferences(i5root.extractBlocks("REFERENCE", "set")));
			placePicklist("DataAccess", i5root.extractPicklist("DATA_ACCESS", "set", "PHRASEOTHER_LIST_POP"));
			placePicklist("DataProtectionClaimed", i5root.extractPicklist("DATA_PROT_CLAIM", "set", "PHRASEOTHER_LIST_POP_FIX"));
			placeText("CrossRefSameStudy", i5root.extractText("CROSSREF_SAMESTUDY", "set", "TEXT_BELOW"));
			endBlock();
		}
		{
			startBlock("MaterialsAndMethods");
			migrateGuidelines(i5root);
			placeText("MethodNoGuideline", i5root.extractText("METHOD_NOGUIDELINE", "set", "TEXTAREA_BELOW"));
			placePicklist("GLPComplianceStatement", i5root.extractPicklist("GLP_COMPLIANCE_STATEMENT", "set", "PHRASEOTHER_LIST_SEL_FIX"));
			endBlock();
		}
		{
			startBlock("TestMaterials");
			placePicklist("Indicator", i5root.extractPicklist("TESTMAT_INDICATOR", "set", "LIST_BELOW_SEL"));
			// One nested Identity block is written per TESTMAT entry, and none when there are no
			// entries.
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
			// These three fields must stay before the endBlock below so that they land inside
			// TestMaterials. The duration range is read through a three-part path from the root,
			// not from a set entry.
			placePicklist("ContactWith", i5root.extractPicklist("CONTACT_AGENT", "set", "PHRASEOTHER_LIST_POP"));
			placeRange("DurationOfTest", i5root.extractPhysicalRange("DURATION", "set", "PRECISION_LOQUALIFIER"));
			placeText("DetailsOnMethod", i5root.extractText("METHOD_DETAILS", "set", "TEXTAREA_BELOW"));
			endBlock();
		}
		{
			startBlock("ResultsAndDiscussions");
			// Each RESULT entry becomes a nested TestResult block with its parameter picklist,
			// precision range and remark, and zero entries yield no TestResult blocks.
			for (I5Block i5set : i5root.extractBlocks("RESULT", "set")) {
				startBlock("TestResult");
				placePicklist("Parameter", i5set.extractPicklist("PHRASEOTHER_PARAMETER"));
				placeRange("DurationOfTest", i5set.extractPhysicalRange("PRECISION_LOQUALIFIER"));
				placeText("Remarks", i5set.extractText("REM"));
				endBlock();
			}
			placeText("InformationOnResults", i5root.extractText("REM_RS", "set", "RICHTEXT_BELOW"));
			endBlock();
		}
		migrateOverallRemarksAttachments(i5root);
		{
			startBlock("ApplicantSummaryAndConclusion");
			placeText("Conclusions", i5root.extractText("APPL_CL", "set", "TEXTAREA_BELOW"));
			placeText("ExecutiveSummary", i5root.extractText("APPL_EXEC_SUM", "set", "RICHTEXT_BELOW"));
			placeText("CrossReferenceOtherStudy", i5root.extractText("CROSSREF_OTHER_STUDY", "set", "TEXT_BELOW"));
			// A single picklist read from INTERPRETATION_RESULTS with the PHRASEOTHER_LIST_POP_FIX
			// leaf, written under the target name exactly as given.
			placePicklist("InterprentationResults", i5root.extractPicklist("INTERPRETATION_RESULTS", "set", "PHRASEOTHER_LIST_POP_FIX"));
			endBlock();
		}
		// The section is registered only after the summary block has been closed.
		migrationContext.add(section);
		return section;
	}
}
