/*
 * Builds an endpoint study record from the scientificPart block CRYSTALLINE_PHASE of an I5
 * document. It follows the same block sequence and call order as the agglomeration/aggregation
 * migrator above. The differences are in the test-material indicator, the phrase list used for the
 * form, and the results, which hold crystalline-phase entries plus a composition text. The record
 * is added to the shared MigrationContext before it is returned.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords;

import eu.fenrirel.iuclid6.domain.document.EndpointStudyRecordImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

public class SectionMigrator_4_25 extends EndpointStudyRecordMigrator {

	public SectionMigrator_4_25(MigrationContext migrationContext) {
		// The section name handed to the superclass for this migrator.
		super(migrationContext, "CrystallinePhase");
	}

	@Override
	public EndpointStudyRecordImpl migrate(I5Document i5doc) {
		// Called before any block is opened; its record is the one registered and returned at the
		// end.
		EndpointStudyRecordImpl section = super.migrate(i5doc);

		// All scientific fields, including the repeated sets, are read from this one block.
		I5Block i5root = i5doc.extractSingleBlock("scientificPart", "CRYSTALLINE_PHASE");

		// Administrative Data: not a "Block"!
		migrateAdministrativeData_ESR(i5doc);

		startBlock("DataSource");
		placeDocumentReferenceMultiple("Reference", migrateLiteratureReferences(i5root.extractBlocks("REFERENCE", "set")));
		placePicklist("DataAccess", i5root.extractPicklist("DATA_ACCESS", "set", "PHRASEOTHER_LIST_POP"));
		placePicklist("DataProtectionClaimed", i5root.extractPicklist("DATA_PROT_CLAIM", "set", "PHRASEOTHER_LIST_POP_FIX"));
		placeText("CrossRefSameStudy", i5root.extractText("CROSSREF_SAMESTUDY", "set", "TEXT_BELOW"));
		endBlock();

		startBlock("MaterialsAndMethods");
		migrateGuidelines(i5root);
		placePicklist("MethodType", i5root.extractPicklist("METHOD", "set", "PHRASEOTHER_LIST_SEL_FIX"));
		placeText("MethodNoGuideline", i5root.extractText("METHOD_NOGUIDELINE", "set", "TEXTAREA_BELOW"));
		placeText("MethodDataEvaluation", i5root.extractText("METHODS_DETAILS_DATA_EVAL", "set", "TEXTAREA_BELOW"));
		placeText("Sampling", i5root.extractText("SAMPLING", "set", "FREETEXT_BELOW"));
		placePicklist("GLPComplianceStatement", i5root.extractPicklist("GLP_COMPLIANCE", "set", "PHRASEOTHER_LIST_SEL_FIX"));
		endBlock();

		startBlock("DataGathering");
		placeText("Instruments", i5root.extractText("DATA_GATHERING_INSTRUMENTS", "set", "TEXTAREA_BELOW"));
		placeText("Calibration", i5root.extractText("DATA_GATHERING_CALIBRATION", "set", "TEXTAREA_BELOW"));
		placeText("Reproducibility", i5root.extractText("DATA_GATHERING_REPRODUCIBILITY", "set", "TEXTAREA_BELOW"));
		placeText("OtherInfo", i5root.extractText("REM_ME_TC", "set", "RICHTEXT_BELOW"));
		endBlock();

		startBlock("TestMaterials");
		// The indicator comes from TEST_MAT_EQ_SUBM_SUB here, and it is placed without the Yes/No
		// filtering that the crystallite migrator applies to the same key.
		placePicklist("Indicator", i5root.extractPicklist("TEST_MAT_EQ_SUBM_SUB", "set", "LIST_BELOW_SEL"));
		for (I5Block i5set : i5root.extractBlocks("REFERENCE_NANOMATERIALS", "set")) {
			startBlock("ReferenceMaterial");
			placePicklist("Identifier", i5set.extractPicklist("PHRASEOTHER_IDENTIFIER"));
			placeText("Id", i5set.extractText("ID"));
			endBlock();
		}
		for (I5Block i5set : i5root.extractBlocks("TESTMAT", "set")) {
			startBlock("Identity");
			placePicklist("Identifier", i5set.extractPicklist("PHRASEOTHER_IDENTIFIER"));
			placeText("Id", i5set.extractText("ID"));
			endBlock();
		}
		// The form uses the PHRASEOTHER_TESTMAT_FORM_NM22 list, not the PHRASEOTHER_TESTMAT_FORM
		// list used by the sibling migrators.
		placePicklist("Form", i5root.extractPicklist("TESTMAT_FORM", "set", "PHRASEOTHER_TESTMAT_FORM_NM22"));
		// No source field feeds Details, so null is passed explicitly.
		placeText("Details", null);
		placeText("ConfidentialDetails", i5root.extractText("CONF_DET_TEST_MAT", "set", "FREETEXT_BELOW"));
		endBlock();

		startBlock("ResultsAndDiscussions");
		// Each CRYSTALLINE_PHASE_RES set becomes one CrystallinePhase block holding names, crystal
		// system, lattice and groups. Three sets give three blocks; with none, only the two texts
		// below are written.
		for (I5Block i5set : i5root.extractBlocks("CRYSTALLINE_PHASE_RES", "set")) {
			startBlock("CrystallinePhase");
			placeText("CommonName", i5set.extractText("COMMON_NAME"));
			placePicklist("CrystalSystem", i5set.extractPicklist("PHRASEOTHER_CRYSTAL_SYSTEM"));
			placePicklist("BravaisLattice", i5set.extractPicklist("BRAVAIS_LATTICE"));
			placeText("PointGroup", i5set.extractText("POINT_GROUP"));
			placeText("SpaceGroup", i5set.extractText("SPACE_GROUP"));
			placeText("CrystallographicPlanes", i5set.extractText("CRYSTGRPH_PLANES"));
			endBlock();
		}
		// Both texts are placed after the loop, so they sit directly in ResultsAndDiscussions.
		placeText("CrystallographicComposition", i5root.extractText("CRYSTAL_COMP", "set", "RICHTEXT_BELOW"));
		placeText("OtherInformation", i5root.extractText("REM_RES_TF", "set", "RICHTEXT_BELOW"));
		endBlock();

		// Runs between the results block and the applicant summary, with no block of its own
		// opened here.
		migrateOverallRemarksAttachments(i5root);

		startBlock("ApplicantSummaryAndConclusion");
		placeText("Conclusions", i5root.extractText("APPL_CL", "set", "TEXTAREA_BELOW"));
		placeText("ExecutiveSummary", i5root.extractText("APPL_EXEC_SUM", "set", "RICHTEXT_BELOW"));
		placeText("CrossReferenceOtherStudy", i5root.extractText("CROSSREF_OTHER_STUDY", "set", "TEXT_BELOW"));
		endBlock();

		migrationContext.add(section);
		return section;
	}

}
