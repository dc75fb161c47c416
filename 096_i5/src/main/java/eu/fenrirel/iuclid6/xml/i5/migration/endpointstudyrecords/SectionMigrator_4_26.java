/*
 * Builds an endpoint study record from the scientificPart block CRYSTALLITE_AND_GRAIN_SIZE of an
 * I5 document. It uses the same block order as the other section migrators in this package. Two
 * things differ: the test-material indicator passes through a filter that places it only when its
 * code is Yes or No, and the results block holds an isotropy picklist, repeated mean/deviation
 * entries and a remarks text. The record is added to the shared MigrationContext before it is
 * returned.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords;

import eu.fenrirel.iuclid6.domain.document.EndpointStudyRecordImpl;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.CommonPhrases;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5PhraseAndText;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

public class SectionMigrator_4_26 extends EndpointStudyRecordMigrator {

	public SectionMigrator_4_26(MigrationContext migrationContext) {
		// The section name handed to the superclass for this migrator.
		super(migrationContext, "CrystalliteGrainSize");
	}

	@Override
	public EndpointStudyRecordImpl migrate(I5Document i5doc) {
		EndpointStudyRecordImpl section = super.migrate(i5doc);

		// The root key CRYSTALLITE_AND_GRAIN_SIZE is also the name of the repeated sets read from
		// it further down.
		I5Block i5root = i5doc.extractSingleBlock("scientificPart", "CRYSTALLITE_AND_GRAIN_SIZE");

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

		// Goes through the filter below instead of placePicklist. An indicator code of Yes or No
		// is written; any other code leaves Indicator unset in TestMaterials.
		placePicklist_MR0045("Indicator", i5root.extractPicklist("TEST_MAT_EQ_SUBM_SUB", "set", "LIST_BELOW_SEL"));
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
		placePicklist("Form", i5root.extractPicklist("TESTMAT_FORM", "set", "PHRASEOTHER_TESTMAT_FORM"));
		// No source field feeds Details, so null is passed explicitly.
		placeText("Details", null);
		placeText("ConfidentialDetails", i5root.extractText("CONF_DET_TEST_MAT", "set", "FREETEXT_BELOW"));
		endBlock();

		// The target key here is ResultsAndDiscussion, as it stands, which differs from the
		// ResultsAndDiscussions key used by the sibling migrators.
		startBlock("ResultsAndDiscussion");

		placePicklist("MaterialIsotropic", i5root.extractPicklist("MATERIAL_ISOTROPIC", "set", "LIST_BELOW_SEL"));
		// Each set yields one CrystalliteGrainSize block with only a mean range and a standard
		// deviation. No medium, pH or remarks are read per set.
		for (I5Block i5set : i5root.extractBlocks("CRYSTALLITE_AND_GRAIN_SIZE", "set")) {
			startBlock("CrystalliteGrainSize");
			placeRange("Mean", i5set.extractPhysicalRange("PRECISION_MEAN_DIAM_LOQUALIFIER"));
			placePhysicalQuantity("StDeviation", i5set.extractPhysicalQuantity("VALUEUNIT_STD_DEVI_VALUE"));
			endBlock();
		}
		// REM_RES_TF goes to RemarksOnResults here, not to OtherInformation as in the sibling
		// migrators.
		placeText("RemarksOnResults", i5root.extractText("REM_RES_TF", "set", "RICHTEXT_BELOW"));
		endBlock();

		// Runs after the results block has been closed.
		migrateOverallRemarksAttachments(i5root);

		startBlock("ApplicantSummaryAndConclusion");
		placeText("Conclusions", i5root.extractText("APPL_CL", "set", "TEXTAREA_BELOW"));
		placeText("ExecutiveSummary", i5root.extractText("APPL_EXEC_SUM", "set", "RICHTEXT_BELOW"));
		placeText("CrossReferenceOtherStudy", i5root.extractText("CROSSREF_OTHER_STUDY", "set", "TEXT_BELOW"));
		endBlock();

		migrationContext.add(section);
		return section;
	}

	/**
	 * Places the picklist only when the extracted code is the "Yes" or "No"
	 * phrase; any other code, or a missing picklist, is not placed.
	 */
	private void placePicklist_MR0045(String childKey, I5PhraseAndText extractPicklist) {
		// Without this check, a null picklist would fail on getValue.
		if (extractPicklist != null) {
			final String extractedCode = extractPicklist.getValue();
			// The extracted code is the argument to equals, so a null value returns false instead
			// of being dereferenced. For example, a value equal to the YES code passes, while a
			// third code fails both tests.
			if (CommonPhrases.YES.getCode().equals(extractedCode)
					|| CommonPhrases.NO.getCode().equals(extractedCode)) {
				// The original extracted object is passed on unchanged; only the decision to place
				// it depends on the code.
				placePicklist(childKey, extractPicklist);
			}
		}
	}

}
