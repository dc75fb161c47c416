/*
 * Converts an I5 auto-flammability endpoint study record, read from the PC_AUTO_FLAMM scientific
 * part, into an EndpointStudyRecordImpl. The inherited migrate creates the section. Each
 * startBlock opens a named target block that the following place calls write into, and endBlock
 * closes it, so every block must be closed before the next top-level one starts. The finished
 * section is added to the shared migration context and then returned.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords;

import eu.fenrirel.iuclid6.domain.document.EndpointStudyRecordImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

public class SectionMigrator_4_12 extends EndpointStudyRecordMigrator {

	/**
	 * Hands the target section name to the base migrator, together with the shared context that
	 * later receives the result.
	 */
	public SectionMigrator_4_12(MigrationContext ctx) {
		super(ctx, "AutoFlammability");
	}

	@Override
	public EndpointStudyRecordImpl migrate(I5Document i5doc) {
		EndpointStudyRecordImpl section = super.migrate(i5doc);
		// All later field paths are read relative to this root block, while the
		// administrative-data step reads the whole document.
		I5Block i5root = i5doc.extractSingleBlock("scientificPart", "PC_AUTO_FLAMM");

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
			// One Identity block is nested inside TestMaterials for each TESTMAT entry, and no
			// entries means no Identity blocks. Inside the loop the entry itself is the context,
			// so a single element name is enough.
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
			endBlock();
		}
		{
			startBlock("ResultsAndDiscussions");
			// Each AUTOFLAM entry becomes its own nested AutoFlammability block holding both
			// ranges and that entry's remark.
			for (I5Block i5set : i5root.extractBlocks("AUTOFLAM", "set")) {
				startBlock("AutoFlammability");
				placeRange("Flammability", i5set.extractPhysicalRange("PRECISION_LOQUALIFIER"));
				placeRange("AtmPressure", i5set.extractPhysicalRange("PRECISION_PRESS_LOQUALIFIER"));
				placeText("Remarks", i5set.extractText("REM"));
				endBlock();
			}
			placeText("OtherInformation", i5root.extractText("REM_RS", "set", "RICHTEXT_BELOW"));
			endBlock();
		}
		migrateOverallRemarksAttachments(i5root);
		{
			startBlock("ApplicantSummaryAndConclusion");
			placeText("Conclusions", i5root.extractText("APPL_CL", "set", "TEXTAREA_BELOW"));
			placeText("ExecutiveSummary", i5root.extractText("APPL_EXEC_SUM", "set", "RICHTEXT_BELOW"));
			placeText("CrossReferenceOtherStudy", i5root.extractText("CROSSREF_OTHER_STUDY", "set", "TEXT_BELOW"));
			endBlock();
		}
		migrationContext.add(section);
		return section;
	}
}
