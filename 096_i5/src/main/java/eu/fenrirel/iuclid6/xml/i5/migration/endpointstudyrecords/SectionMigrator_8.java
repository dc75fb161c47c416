/*
 * Builds an analytical-methods endpoint study record from one I5 document, reading almost every
 * field from the single DI_ANALYTICAL_METHOD block under "scientificPart". Fields are written
 * through the inherited startBlock, place and endBlock calls, and each startBlock is paired with
 * an endBlock so that each place call falls into the block most recently opened. Where the source
 * holds a list (MEDIUM, TESTMAT and the three detector lists), a nested block is opened and closed
 * once per entry. After the applicant summary is written, the record is added to the migration
 * context and returned.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords;

import eu.fenrirel.iuclid6.domain.document.EndpointStudyRecordImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

public class SectionMigrator_8 extends EndpointStudyRecordMigrator {

	public SectionMigrator_8(MigrationContext migrationContext) {
		super(migrationContext, "AnalyticalMethods");
	}

	@Override
	public EndpointStudyRecordImpl migrate(I5Document i5doc) {

		// The base migrate call runs first and yields the record object that is finally registered
		// and returned; all inherited block and place calls below come after it.
		EndpointStudyRecordImpl section = super.migrate(i5doc);
		// Every later read except the administrative data uses this block, so if
		// extractSingleBlock returned null the first i5root call would throw a
		// NullPointerException.
		I5Block i5root = i5doc.extractSingleBlock("scientificPart", "DI_ANALYTICAL_METHOD");

		// Administrative data is read from the whole document, not from i5root.
		migrateAdministrativeData_ESR(i5doc);

		startBlock("DataSource");
		// All REFERENCE entries are converted together and placed as one multi-valued Reference
		// field, not as one block per entry.
		placeDocumentReferenceMultiple("Reference", migrateLiteratureReferences(i5root.extractBlocks("REFERENCE", "set")));
		placePicklist("DataAccess", i5root.extractPicklist("DATA_ACCESS", "set", "PHRASEOTHER_LIST_POP"));
		placePicklist("DataProtectionClaimed", i5root.extractPicklist("DATA_PROT_CLAIM", "set", "PHRASEOTHER_LIST_POP_FIX"));
		placeText("CrossRefSameStudy", i5root.extractText("CROSSREF_SAMESTUDY", "set", "TEXT_BELOW"));
		placeText("BackgroundInformation", i5root.extractText("BACKGROUND_INFORMATION", "set", "TEXT_INT"));
		endBlock();

		startBlock("MaterialsAndMethods");

		migrateGuidelines(i5root);
		placeText("MethodNoGuideline", i5root.extractText("METHOD_NOGUIDELINE", "set", "TEXTAREA_BELOW"));
		placePicklist("GLPComplianceStatement", i5root.extractPicklist("GLP_COMPLIANCE_STATEMENT", "set", "PHRASEOTHER_LIST_SEL_FIX"));

		// One MatrixMedium block is written per MEDIUM entry, so two media give two sibling
		// MatrixMedium blocks inside MaterialsAndMethods, and an empty list writes none.
		for (I5Block block : i5root.extractBlocks("MEDIUM", "set")) {

			startBlock("MatrixMedium");
			placePicklist("MatrixMedium", block.extractPicklist("PHRASEOTHER_LIST_POP_FIX"));
			endBlock();
		}
		// Closing here keeps MaterialsAndMethods and TestMaterials as sibling blocks.
		endBlock();

		startBlock("TestMaterials");
		placePicklist("Indicator", i5root.extractPicklist("TESTMAT_INDICATOR", "set", "LIST_BELOW_SEL"));

		for (I5Block block : i5root.extractBlocks("TESTMAT", "set")) {

			// Identifier and Id come from the current TESTMAT entry, not from i5root, so each
			// Identity block pairs the two values of one entry.
			startBlock("Identity");
			placePicklist("Identifier", block.extractPicklist("PHRASEOTHER_IDENTIFIER"));
			placeText("Id", block.extractText("ID"));
			endBlock();
		}

		// These fields are placed after the loop, so they sit in TestMaterials beside the Identity
		// blocks, not inside any of them.
		placePicklist("Form", i5root.extractPicklist("TESTMAT_FORM", "set", "PHRASEOTHER_TESTMAT_FORM"));
		placeText("Details", i5root.extractText("TESTMAT_DETAILS", "set", "FREETEXT_BELOW"));
		placeText("ConfidentialDetails", i5root.extractText("TESTMAT_CONFIDENTIAL_DETAILS", "set", "FREETEXT_BELOW"));
		placeText("DetailsOnProperties", i5root.extractText("PROPERTIES_TESTMAT_DETAILS", "set", "FREETEXT_BELOW"));
		endBlock();

		startBlock("PrinciplesOfAnalyticalMethods");

		// The detector loops here and in the two blocks below read the same PHRASEOTHER_LIST_SEL
		// picklist from each entry; only the source list and the target block name tell them
		// apart.
		for (I5Block block : i5root.extractBlocks("DATACOLLECT_DETECTOR", "set")) {

			startBlock("InstrumentDetector");
			placePicklist("InstrumentDetector", block.extractPicklist("PHRASEOTHER_LIST_SEL"));
			endBlock();
		}
		placeText("AnalytMethodDetails", i5root.extractText("DATACOLLECT_METHOD_DETAILS", "set", "FREETEXT_BELOW"));
		endBlock();

		startBlock("EnforcementMethod");

		for (I5Block block : i5root.extractBlocks("ENFORCEMENT_DETECTOR", "set")) {

			startBlock("InstrumentDetectorForEnforcementMethod");
			placePicklist("InstrumentDetectorForEnforcementMethod", block.extractPicklist("PHRASEOTHER_LIST_SEL"));
			endBlock();
		}
		placeText("DetailsOnEnforcementMethod", i5root.extractText("ENFORCEMENT_METHOD_DETAILS", "set", "FREETEXT_BELOW"));
		endBlock();

		startBlock("ConfirmatoryMethod");

		for (I5Block block : i5root.extractBlocks("CONFIRMATORY_DETECTOR", "set")) {

			startBlock("InstrumentDetectorForConfirmatoryMethod");
			placePicklist("InstrumentDetectorForConfirmatoryMethod", block.extractPicklist("PHRASEOTHER_LIST_SEL"));
			endBlock();
		}
		placeText("DetailsOnConfirmatoryMethod", i5root.extractText("CONFIRMATORY_METHOD_DETAILS", "set", "TEXT_INT"));
		// ConfirmatoryMethod is still open here, so the remarks on materials and methods are
		// placed inside it.
		placeText("AnyOtherInformationOnMaterialsAndMethodsIncl", i5root.extractText("REM_ME_TC", "set", "RICHTEXT_BELOW"));
		endBlock();

		startBlock("ResultsAndDiscussions");

		// ResultsAndDiscussions gets three nested sub-blocks, and RecoveryResults is written in
		// two of them from different sources (DATACOLLECT_ and ENFORCEMENT_RECOVERY_RATES).
		startBlock("RecoveryResultsAndCharacteristicsOfAnalyticalMethod");
		placeText("RecoveryResults", i5root.extractText("DATACOLLECT_RECOVERY_RATES", "set", "FREETEXT_BELOW"));
		placeText("CharacteristicsOfAnalyticalMethod", i5root.extractText("DATACOLLECT_CHARACTERISTICS", "set", "FREETEXT_BELOW"));
		endBlock();

		startBlock("ResultsUsingEnforcementMethod");
		placeText("RecoveryResults", i5root.extractText("ENFORCEMENT_RECOVERY_RATES", "set", "FREETEXT_BELOW"));
		placeText("CharacteristicsOfEnforcementMethod", i5root.extractText("ENFORCEMENT_CHARACTERISTICS", "set", "FREETEXT_BELOW"));
		endBlock();

		startBlock("IndependentLaboratoryValidation");
		placeText("IndependentLaboratoryValidation", i5root.extractText("IL_VALIDATION", "set", "TEXT_INT"));
		placeText("AnyOtherInformationOnResultsIncl", i5root.extractText("REM_RS", "set", "RICHTEXT_BELOW"));
		endBlock();

		// Closes the outer ResultsAndDiscussions after its three children have each been closed.
		endBlock();

		// Called with no block of this method open, between ResultsAndDiscussions and
		// ApplicantSummaryAndConclusion.
		migrateOverallRemarksAttachments(i5root);

		startBlock("ApplicantSummaryAndConclusion");
		placeText("Conclusions", i5root.extractText("APPL_CL", "set", "TEXTAREA_BELOW"));
		placeText("ExecutiveSummary", i5root.extractText("APPL_EXEC_SUM", "set", "RICHTEXT_BELOW"));
		placeText("CrossReferenceOtherStudy", i5root.extractText("CROSSREF_OTHER_STUDY", "set", "TEXT_BELOW"));

		endBlock();

		// The record is registered only after every block has been closed, and the same object is
		// then returned.
		migrationContext.add(section);

		return section;
	}
}
