/*
 * Converts one source document holding an aspect-ratio and shape study into an endpoint study
 * record of type AspectRatioShape. The inherited migrate creates the record, then the single root
 * block is read and its fields are copied into a fixed series of target blocks, each opened by
 * startBlock and closed by endBlock. Repeating source sets become one nested target block per set,
 * so an empty set list writes none. The finished record is added to the shared migration context
 * after every block is closed, and it is also returned.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords;

import eu.fenrirel.iuclid6.domain.document.EndpointStudyRecordImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

/**
 * Endpoint study record for IUCLID section 4.27. "Aspect Ratio - Shape".
 * It corresponds to the endpoint type "AspectRatioShape".
 *
 */
public class SectionMigrator_4_27 extends EndpointStudyRecordMigrator {
	/**
	 * Initializes a new {@link SectionMigrator_4_27}.
	 */
	public SectionMigrator_4_27(final MigrationContext migrationContext) {
		// Hands the context and the target endpoint type name to the base migrator; this class
		// keeps no state of its own.
		super(migrationContext, "AspectRatioShape");
	}

	@Override
	public EndpointStudyRecordImpl migrate(final I5Document i5doc) {
		// Runs first so that the record exists before any block is written; this same object is
		// registered and returned at the end.
		final EndpointStudyRecordImpl section = super.migrate(i5doc);
		// Every field below is read from this one root block or from the sets nested in it.
		final I5Block i5root = i5doc.extractSingleBlock("scientificPart", "ASPECT_RATIO_SHAPE");
		// Reads from the whole document rather than from the scientific root block.
		migrateAdministrativeData_ESR(i5doc);

		// Each startBlock is closed by an endBlock before the next top-level block opens, so
		// fields placed in between land inside this block.
		this.startBlock("DataSource");
		// Each REFERENCE set becomes one literature reference, and all of them go into a single
		// multi-valued field.
		this.placeDocumentReferenceMultiple("Reference", this.migrateLiteratureReferences(i5root.extractBlocks("REFERENCE", "set")));
		// The arguments are the source element, the "set" wrapper and the phrase list type, and
		// the list type differs from field to field.
		this.placePicklist("DataAccess", i5root.extractPicklist("DATA_ACCESS", "set", "PHRASEOTHER_LIST_POP"));
		this.placePicklist("DataProtectionClaimed", i5root.extractPicklist("DATA_PROT_CLAIM", "set", "PHRASEOTHER_LIST_POP_FIX"));
		this.placeText("CrossRefSameStudy", i5root.extractText("CROSSREF_SAMESTUDY", "set", "TEXT_BELOW"));
		this.endBlock();

		this.startBlock("MaterialsAndMethods");
		// Guideline rows are written while MaterialsAndMethods is open, so they are placed inside
		// it.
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
		this.placePicklist("Indicator", i5root.extractPicklist("TEST_MAT_EQ_SUBM_SUB", "set", "LIST_BELOW_SEL"));

		// Each REFERENCE_NANOMATERIALS set becomes its own ReferenceMaterial block nested in
		// TestMaterials, so two sets give two sibling blocks.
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

		// The form is read with the NM22 form list, not the plain form list that the 4.28 and 4.3
		// migrators use.
		this.placePicklist("Form", i5root.extractPicklist("TESTMAT_FORM", "set", "PHRASEOTHER_TESTMAT_FORM_NM22"));
		// No source element is read for Details.
		this.placeText("Details", null);
		this.placeText("ConfidentialDetails", i5root.extractText("CONF_DET_TEST_MAT", "set", "FREETEXT_BELOW"));
		this.endBlock();

		this.startBlock("ResultsAndDiscussion");

		for (final I5Block i5set : i5root.extractBlocks("SHAPE_DESCRIPTION", "set")) {
			this.startBlock("ShapeDescription");
			this.placePicklist("Shape", i5set.extractPicklist("PHRASEOTHER_SHAPE_DESCRIPTIVE"));
			// The percentage is built from a bare double, with the unit taken from a separate
			// picklist element.
			this.placePhysicalQuantity("PercentageValue", i5set.extractDouble("SHAPE_VALUE"), i5set.extractPicklist("PHRASEOTHER_SHAPE"));
			this.placePhysicalQuantity("STDevValue", i5set.extractPhysicalQuantity("VALUEUNIT_STD_DEV_VALUE"));
			this.endBlock();
		}

		for (final I5Block i5set : i5root.extractBlocks("ASPECT_RATIO", "set")) {
			this.startBlock("AspectRatio");
			// Each dimension is written as a range, while its deviation is written as a plain
			// double with no unit.
			this.placeRange("xDimension",i5set.extractPhysicalRange("PRECISION_X_LOQUALIFIER"));
			this.placeDouble("xDimensionDeviation", i5set.extractDouble("X_STD_DEVI_VALUE"));
			this.placeRange("yDimension", i5set.extractPhysicalRange("PRECISION_Y_LOQUALIFIER"));
			this.placeDouble("yDimensionDeviation", i5set.extractDouble("Y_STD_DEVI_VALUE"));
			this.placeRange("zDimension", i5set.extractPhysicalRange("PRECISION_Z_LOQUALIFIER"));
			this.placeDouble("zDimensionDeviation", i5set.extractDouble("Z_STD_DEVI_VALUE"));
			this.placeText("Remarks", i5set.extractText("REMARKS"));
			this.endBlock();
		}

		this.placeText("RemarksOnResults", i5root.extractText("REM_RES_TF", "set", "RICHTEXT_BELOW"));
		this.endBlock();

		// Overall remarks and attachments are migrated between the results block and the summary
		// block, outside both.
		this.migrateOverallRemarksAttachments(i5root);

		this.startBlock("ApplicantSummaryAndConclusion");
		this.placeText("Conclusions", i5root.extractText("APPL_CL", "set", "TEXTAREA_BELOW"));
		this.placeText("ExecutiveSummary", i5root.extractText("APPL_EXEC_SUM", "set", "RICHTEXT_BELOW"));
		this.placeText("CrossReferenceOtherStudy", i5root.extractText("CROSSREF_OTHER_STUDY", "set", "TEXT_BELOW"));
		this.endBlock();

		// The record is registered only after the last endBlock has run.
		this.migrationContext.add(section);
		return section;
	}
}
