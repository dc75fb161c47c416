/*
 * Converts one source document holding a zeta potential study into an endpoint study record of
 * type ZetaPotential. The base migrate supplies the record, and the single ZETA_POTENTIAL root
 * block is then copied field by field into a fixed series of startBlock/endBlock pairs. The
 * results block carries two independent repeating tables, zeta potential rows and isoelectric
 * point rows, and each source set becomes one nested block. The record is added to the shared
 * migration context after the last block is closed, and it is then returned.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords;

import eu.fenrirel.iuclid6.domain.document.EndpointStudyRecordImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

/**
 * Endpoint study record for IUCLID section 4.29.
 * "Zeta potential".
 * It corresponds to the endpoint type "ZetaPotential".
 *
 */
public class SectionMigrator_4_29 extends EndpointStudyRecordMigrator {
	/**
	 * Initializes a new {@link SectionMigrator_4_29}.
	 */
	public SectionMigrator_4_29(final MigrationContext migrationContext) {
		// The endpoint type name is the only thing this subclass adds to the base construction.
		super(migrationContext, "ZetaPotential");
	}

	@Override
	public EndpointStudyRecordImpl migrate(final I5Document i5doc) {
		// This runs before any block is opened, so the record exists when fields are placed.
		final EndpointStudyRecordImpl section = super.migrate(i5doc);
		// All fields and tables below are read from this root block or its nested sets.
		final I5Block i5root = i5doc.extractSingleBlock("scientificPart", "ZETA_POTENTIAL");
		// Administrative data is read from the document itself, not from the root block.
		migrateAdministrativeData_ESR(i5doc);

		this.startBlock("DataSource");
		this.placeDocumentReferenceMultiple("Reference", this.migrateLiteratureReferences(i5root.extractBlocks("REFERENCE", "set")));
		this.placePicklist("DataAccess", i5root.extractPicklist("DATA_ACCESS", "set", "PHRASEOTHER_LIST_POP"));
		this.placePicklist("DataProtectionClaimed", i5root.extractPicklist("DATA_PROT_CLAIM", "set", "PHRASEOTHER_LIST_POP_FIX"));
		this.placeText("CrossRefSameStudy", i5root.extractText("CROSSREF_SAMESTUDY", "set", "TEXT_BELOW"));
		this.endBlock();

		this.startBlock("MaterialsAndMethods");
		// Guidelines are migrated while MaterialsAndMethods is open, which places them inside that
		// block.
		this.migrateGuidelines(i5root);
		this.placePicklist("MethodType", i5root.extractPicklist("METHOD", "set", "PHRASEOTHER_LIST_SEL_FIX"));
		this.placeText("MethodNoGuideline", i5root.extractText("METHOD_NOGUIDELINE", "set", "TEXTAREA_BELOW"));
		this.placeText("MethodDataEvaluation", i5root.extractText("METHODS_DETAILS_DATA_EVAL", "set", "TEXTAREA_BELOW"));
		this.placeText("Sampling", i5root.extractText("SAMPLING", "set", "FREETEXT_BELOW"));
		this.placePicklist("GLPComplianceStatement", i5root.extractPicklist("GLP_COMPLIANCE", "set", "PHRASEOTHER_LIST_SEL_FIX"));
		this.endBlock();

		this.startBlock("DataGathering");
		this.placeText("Instruments", i5root.extractText("DATA_GATHERING_INSTRUMENTS", "set", "TEXTAREA_BELOW"));
		this.placeText("Calibration", i5root.extractText("DATA_GATHERING_CALIBRATION", "set", "TEXTAREA_BELOW"));
		this.placeText("Reproducibility", i5root.extractText("DATA_GATHERING_REPRODUCIBILITY", "set", "TEXTAREA_BELOW"));
		this.placeText("OtherInfo", i5root.extractText("REM_ME_TC", "set", "RICHTEXT_BELOW"));
		this.endBlock();

		this.startBlock("TestMaterials");
		// The indicator is read from IDENTITY_OF_TEST_MATERIAL, where the 4.27 and 4.28 migrators
		// use TEST_MAT_EQ_SUBM_SUB.
		this.placePicklist("Indicator", i5root.extractPicklist("IDENTITY_OF_TEST_MATERIAL", "set", "LIST_BELOW_SEL"));

		// Reference nanomaterials and test material identities each produce one nested block per
		// source set.
		for (final I5Block i5set : i5root.extractBlocks("REFERENCE_NANOMATERIALS", "set")) {
			this.startBlock("ReferenceMaterial");
			this.placePicklist("Identifier", i5set.extractPicklist("PHRASEOTHER_IDENTIFIER"));
			this.placeText("Id", i5set.extractText("ID"));
			this.endBlock();
		}

		for (final I5Block i5set : i5root.extractBlocks("TESTMAT", "set")) {
			this.startBlock("Identity");
			this.placePicklist("Identifier", i5set.extractPicklist("PHRASEOTHER_IDENTIFIER"));
			this.placeText("Id", i5set.extractText("ID"));
			this.endBlock();
		}

		this.placePicklist("Form", i5root.extractPicklist("TESTMAT_FORM", "set", "PHRASEOTHER_TESTMAT_FORM"));
		// Details is given no source value.
		this.placeText("Details", null);
		this.placeText("ConfidentialDetails", i5root.extractText("CONF_DET_TEST_MAT", "set", "FREETEXT_BELOW"));
		this.endBlock();

		this.startBlock("ResultsAndDiscussion");
		// Each zeta potential row becomes its own ZetaPotential block; for example, measurements
		// at two pH levels give two blocks.
		for (final I5Block i5set : i5root.extractBlocks("ZETA_POTENTIAL_TABLE", "set")) {
			this.startBlock("ZetaPotential");
			this.placeRange("potential", i5set.extractPhysicalRange("PRECISION_ZETA_POTENTIAL_LOQUALIFIER"));
			this.placePhysicalQuantity("StDeviation", i5set.extractPhysicalQuantity("VALUEUNIT_STD_DEVI_VALUE"));
			// The pH is written as a bare double with no unit, whereas the potential's deviation
			// just above carries a unit.
			this.placeDouble("ph", i5set.extractDouble("PH_VALUE"));
			this.placeText("Medium", i5set.extractText("MEDIUM"));
			this.placeText("Remarks", i5set.extractText("REMARKS"));
			this.endBlock();
		}

		// The isoelectric point rows are processed after all zeta potential rows, so their blocks
		// follow those blocks inside ResultsAndDiscussion.
		for (final I5Block i5set : i5root.extractBlocks("ISOELECTRIC_POINT_TABLE", "set")) {
			this.startBlock("IsoElectricPoint");
			this.placeRange("point", i5set.extractPhysicalRange("PRECISION_ISOELECTRIC_POINT_LOQUALIFIER"));
			// Unlike the zeta table, this deviation is read and written as a plain double.
			this.placeDouble("StDeviation", i5set.extractDouble("STD_DEVI_VALUE"));
			this.placeText("Medium", i5set.extractText("MEDIUM"));
			this.placeText("Remarks", i5set.extractText("REMARKS"));
			this.endBlock();
		}

		this.placeText("RemarksOnResults", i5root.extractText("REM_RES_TF", "set", "RICHTEXT_BELOW"));
		this.endBlock();

		// This is called between closing ResultsAndDiscussion and opening the summary block, so
		// its output lies outside both.
		this.migrateOverallRemarksAttachments(i5root);

		this.startBlock("ApplicantSummaryAndConclusion");
		this.placeText("Conclusions", i5root.extractText("APPL_CL", "set", "TEXTAREA_BELOW"));
		this.placeText("ExecutiveSummary", i5root.extractText("APPL_EXEC_SUM", "set", "RICHTEXT_BELOW"));
		this.placeText("CrossReferenceOtherStudy", i5root.extractText("CROSSREF_OTHER_STUDY", "set", "TEXT_BELOW"));
		this.endBlock();

		// The record is registered only after the last block has been closed.
		this.migrationContext.add(section);
		return section;
	}
}
