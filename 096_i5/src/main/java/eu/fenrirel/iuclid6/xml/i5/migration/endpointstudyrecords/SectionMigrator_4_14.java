/*
 * Converts an I5 explosiveness endpoint study record, read from the PC_EXPL scientific part, into
 * an EndpointStudyRecordImpl. It follows the shared sequence: base creation and administrative
 * data, then data source, methods, test materials, results and summary blocks written through
 * paired startBlock/endBlock calls, and finally registration in the migration context. Its results
 * consist only of picklists read straight from the root block, with no repeated or single-set
 * sub-blocks.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords;

import eu.fenrirel.iuclid6.domain.document.EndpointStudyRecordImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

public class SectionMigrator_4_14 extends EndpointStudyRecordMigrator {

	public SectionMigrator_4_14(MigrationContext ctx) {
		super(ctx, "Explosiveness");
	}

	@Override
	public EndpointStudyRecordImpl migrate(I5Document i5doc) {
		EndpointStudyRecordImpl section = super.migrate(i5doc);
		// All field paths below are resolved from this block, except the administrative data,
		// which is read from the document.
		I5Block i5root = i5doc.extractSingleBlock("scientificPart", "PC_EXPL");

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
			// Each TESTMAT entry gets a nested Identity block. Its fields are read from the entry
			// by single element names.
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
			// Each of the four tests maps to one picklist placed directly in ResultsAndDiscussion,
			// and all four share the PHRASEOTHER_LIST_SEL_FIX leaf. The braces only group the
			// calls and open no target block.
			startBlock("ResultsAndDiscussion");
			{
				placePicklist("ExplosiveUnderInfluence", i5root.extractPicklist("EXPLOS_FLAME", "set", "PHRASEOTHER_LIST_SEL_FIX"));
			}
			{
				placePicklist("SensitiveToShock", i5root.extractPicklist("EXPLOS_SHOCK", "set", "PHRASEOTHER_LIST_SEL_FIX"));
			}
			{
				placePicklist("SensitiveToFriction", i5root.extractPicklist("EXPLOS_FRICTION", "set", "PHRASEOTHER_LIST_SEL_FIX"));
			}
			{
				placePicklist("Explosive", i5root.extractPicklist("EXPLOS_OTHER", "set", "PHRASEOTHER_LIST_SEL_FIX"));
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
			// Interpretation here is a single picklist read with the LIST_BELOW_POP leaf, unlike
			// the per-entry InterpretationResults blocks written by the flammability migrator.
			placePicklist("InterpretationResults", i5root.extractPicklist("INTERPRET_RESULTS_SUBM", "set", "LIST_BELOW_POP"));
			endBlock();
		}
		// Added to the context only after the summary block is closed.
		migrationContext.add(section);
		return section;
	}
}
