/*
 * Builds an endpoint study record from an I5 document by reading the scientificPart block
 * AGGLOMERATION_AGGREGATION and writing its values, field by field, under new keys. After the
 * superclass creates the record and the administrative data is migrated, the blocks are written in
 * a fixed order: DataSource, MaterialsAndMethods, DataGathering, TestMaterials,
 * ResultsAndDiscussions, overall remarks, then ApplicantSummaryAndConclusion. The place calls take
 * no target argument, so the block each value lands in depends on the surrounding
 * startBlock/endBlock pair. The finished record is added to the shared MigrationContext and
 * returned.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords;

import eu.fenrirel.iuclid6.domain.document.EndpointStudyRecordImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

public class SectionMigrator_4_24 extends EndpointStudyRecordMigrator {

	public SectionMigrator_4_24(MigrationContext migrationContext) {
		// The second argument is the section name handed to the superclass; each migrator in this
		// package passes its own.
		super(migrationContext, "AgglomerationAggregation");
	}

	@Override
	public EndpointStudyRecordImpl migrate(I5Document i5doc) {
		// Called before any block is opened; the record it returns is the one registered and
		// returned at the end.
		EndpointStudyRecordImpl section = super.migrate(i5doc);

		// Every field below, except the administrative data, is read from this one block.
		I5Block i5root = i5doc.extractSingleBlock("scientificPart", "AGGLOMERATION_AGGREGATION");

		// Administrative Data: not a "Block"!
		migrateAdministrativeData_ESR(i5doc);

		startBlock("DataSource");
		// The REFERENCE sets are first converted by migrateLiteratureReferences, and the result is
		// placed as a single multi-valued reference field.
		placeDocumentReferenceMultiple("Reference", migrateLiteratureReferences(i5root.extractBlocks("REFERENCE", "set")));
		placePicklist("DataAccess", i5root.extractPicklist("DATA_ACCESS", "set", "PHRASEOTHER_LIST_POP"));
		placePicklist("DataProtectionClaimed", i5root.extractPicklist("DATA_PROT_CLAIM", "set", "PHRASEOTHER_LIST_POP_FIX"));
		placeText("CrossRefSameStudy", i5root.extractText("CROSSREF_SAMESTUDY", "set", "TEXT_BELOW"));
		endBlock();

		startBlock("MaterialsAndMethods");
		// Guideline entries are written by the shared helper inside MaterialsAndMethods, ahead of
		// the method type.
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
		// REM_ME_TC is read as rich text, while the other DataGathering fields are read as text
		// areas.
		placeText("OtherInfo", i5root.extractText("REM_ME_TC", "set", "RICHTEXT_BELOW"));
		endBlock();

		startBlock("TestMaterials");
		placePicklist("Indicator", i5root.extractPicklist("IDENTITY_OF_TEST_MATERIAL", "set", "LIST_BELOW_SEL"));

		// Each REFERENCE_NANOMATERIALS set becomes its own ReferenceMaterial block inside
		// TestMaterials. Two sets give two blocks, in the order extractBlocks returns them, and
		// zero sets give none.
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

		startBlock("ResultsAndDiscussions");
		// Each repeated result table maps to its own sub-block type. Every set is closed with
		// endBlock before the next one opens, so the values of one set stay in that set's block.
		for (I5Block i5set : i5root.extractBlocks("AGGLO_AGGR_DIAM", "set")) {
			startBlock("AgglomerationAggregationDiameter");
			placeRange("MeanDiameter", i5set.extractPhysicalRange("PRECISION_MEAN_DIAM_LOQUALIFIER"));
			placePhysicalQuantity("StDeviation", i5set.extractPhysicalQuantity("VALUEUNIT_STD_DEVI_VALUE"));
			placeRange("pH", i5set.extractPhysicalRange("PRECISION_PH_LOQUALIFIER"));
			placeText("Medium", i5set.extractText("MEDIUM"));
			placeText("Remarks", i5set.extractText("REMARKS"));
			endBlock();
		}
		for (I5Block i5set : i5root.extractBlocks("AGGLO_AGGR_SIZE", "set")) {
			startBlock("AgglomerationAggregationSize");
			placePicklist("percentile", i5set.extractPicklist("PHRASEOTHER_PERCENTILE"));
			placeRange("Mean", i5set.extractPhysicalRange("PRECISION_MEAN_SIZE_LOQUALIFIER"));
			placePhysicalQuantity("StDeviation", i5set.extractPhysicalQuantity("VALUEUNIT_STD_DEV_VALUE"));
			placeRange("pH", i5set.extractPhysicalRange("PRECISION_PH_LOQUALIFIER"));
			placeText("Medium", i5set.extractText("MEDIUM"));
			placeText("Remarks", i5set.extractText("REMARKS"));
			endBlock();
		}
		for (I5Block i5set : i5root.extractBlocks("AGGLO_AGGR_SIZE_DIST", "set")) {
			startBlock("DistributionDifferentPassages");
			placePicklist("SequenceNumber", i5set.extractPicklist("SEQ_NUM"));
			placeRange("Size", i5set.extractPhysicalRange("PRECISION_SIZE_LOQUALIFIER"));
			placeRange("Distribution", i5set.extractPhysicalRange("PRECISION_DIST_LOQUALIFIER"));
			placeText("Remarks", i5set.extractText("REMARKS"));
			endBlock();
		}
		for (I5Block i5set : i5root.extractBlocks("AGGLO_AGGREGATION_IDX", "set")) {
			startBlock("Index");
			placeRange("Mean", i5set.extractPhysicalRange("PRECISION_MEAN_LOQUALIFIER"));
			// Unlike the other StDeviation fields, the index deviation is read and placed as a
			// plain double, not as a physical quantity.
			placeDouble("StDeviation", i5set.extractDouble("STD_DEV"));
			placeRange("pH", i5set.extractPhysicalRange("PRECISION_PH_LOQUALIFIER"));
			placeText("Medium", i5set.extractText("MEDIUM"));
			placeText("Remarks", i5set.extractText("REMARKS"));
			endBlock();
		}

		// This is placed after the loops, so it belongs to ResultsAndDiscussions itself and not to
		// the last repeated sub-block.
		placeText("OtherInformation", i5root.extractText("REM_RES_TF", "set", "RICHTEXT_BELOW"));
		endBlock();

		// Runs after ResultsAndDiscussions is closed, with no block opened here for it.
		migrateOverallRemarksAttachments(i5root);

		startBlock("ApplicantSummaryAndConclusion");
		placeText("Conclusions", i5root.extractText("APPL_CL", "set", "TEXTAREA_BELOW"));
		placeText("ExecutiveSummary", i5root.extractText("APPL_EXEC_SUM", "set", "RICHTEXT_BELOW"));
		placeText("CrossReferenceOtherStudy", i5root.extractText("CROSSREF_OTHER_STUDY", "set", "TEXT_BELOW"));
		endBlock();

		// The record is registered only after every block has been closed.
		migrationContext.add(section);
		return section;
	}
}
