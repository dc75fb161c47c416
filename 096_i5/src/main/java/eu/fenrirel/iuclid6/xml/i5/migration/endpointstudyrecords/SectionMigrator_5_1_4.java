/*
 * Migrates one soil phototransformation endpoint study record from the TO_PHOTOTRANS_SOIL block of
 * an I5 document into an EndpointStudyRecordImpl. It follows the same pattern as
 * SectionMigrator_5_1_3. The parent creates the record, administrative data is migrated from the
 * whole document, and nested startBlock and endBlock calls place the scientific fields from the
 * root block into the record in call order. Each repeated set yields one nested block per entry,
 * and the record is added to the migration context before it is returned.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords;

import eu.fenrirel.iuclid6.domain.document.EndpointStudyRecordImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

public class SectionMigrator_5_1_4 extends EndpointStudyRecordMigrator {
	public SectionMigrator_5_1_4(final MigrationContext migrationContext) {
		super(migrationContext, "PhotoTransformationInSoil");
	}

	@Override
	public EndpointStudyRecordImpl migrate(final I5Document i5doc) {
		// The parent migrate call supplies the record. It is the same instance that is registered
		// with the context and returned at the end, so all placement must come after this call.
		final EndpointStudyRecordImpl section = super.migrate(i5doc);

		// All later scientific field reads in this method take their values from this single soil
		// block.
		final I5Block i5root = i5doc.extractSingleBlock("scientificPart", "TO_PHOTOTRANS_SOIL");

		this.migrateAdministrativeData_ESR(i5doc);

		// Each startBlock opens a nested block that the following place calls fill until its
		// matching endBlock, so the starts and ends must stay balanced and in order.
		this.startBlock("DataSource");
		this.placeDocumentReferenceMultiple("Reference", this.migrateLiteratureReferences(i5root.extractBlocks("REFERENCE", "set")));
		this.placePicklist("DataAccess", i5root.extractPicklist("DATA_ACCESS", "set", "PHRASEOTHER_LIST_POP"));
		this.placePicklist("DataProtectionClaimed", i5root.extractPicklist("DATA_PROT_CLAIM", "set", "PHRASEOTHER_LIST_POP_FIX"));
		this.placeText("CrossRefSameStudy", i5root.extractText("CROSSREF_SAMESTUDY", "set", "TEXT_BELOW"));
		this.endBlock();

		// In this section MaterialsAndMethods holds only the guidelines, the no-guideline method
		// text and the GLP statement.
		this.startBlock("MaterialsAndMethods");
		this.migrateGuidelines(i5root);
		this.placeText("MethodNoGuideline", i5root.extractText("METHOD_NOGUIDELINE", "set", "TEXTAREA_BELOW"));
		this.placePicklist("GLPComplianceStatement", i5root.extractPicklist("GLP_COMPLIANCE_STATEMENT", "set", "PHRASEOTHER_LIST_SEL_FIX"));
		this.endBlock();

		// TestMaterials stays open: StudyDesign is opened inside it, and the two endBlock calls
		// after OtherInformation close StudyDesign first and then TestMaterials.
		this.startBlock("TestMaterials");
		this.placePicklist("Indicator", i5root.extractPicklist("TESTMAT_INDICATOR", "set", "LIST_BELOW_SEL"));
		// One Identity block is written per TESTMAT set, and none when there are no sets. Its
		// fields are read by their short names relative to the set.
		for (final I5Block i5set : i5root.extractBlocks("TESTMAT", "set")) {
			this.startBlock("Identity");
			this.placePicklist("Identifier", i5set.extractPicklist("PHRASEOTHER_IDENTIFIER"));
			this.placeText("Id", i5set.extractText("ID"));
			this.endBlock();
		}
		this.placePicklist("Form", i5root.extractPicklist("TESTMAT_FORM", "set", "PHRASEOTHER_TESTMAT_FORM"));
		this.placeText("Details", i5root.extractText("TESTMAT_DETAILS", "set", "FREETEXT_BELOW"));
		this.placeText("ConfidentialDetails", i5root.extractText("TESTMAT_CONFIDENTIAL_DETAILS", "set", "FREETEXT_BELOW"));
		// OtherInfo is given null here; the REM_ME_TC rich text is placed later as
		// OtherInformation inside StudyDesign.
		this.placeText("OtherInfo", null);
		this.placePicklist("Radiolabelling", i5root.extractPicklist("RADIO_LABEL", "set", "LIST_BELOW_SEL"));
		this.placeText("PropertiesTestmatDetails", i5root.extractText("PROPERTIES_TESTMAT_DETAILS", "set", "FREETEXT_BELOW"));

		this.startBlock("StudyDesign");
		this.placePicklist("AnalyticalMonitoring", i5root.extractPicklist("ANALYT_MONIT", "set", "LIST_BELOW_SEL"));

		// Unlike SectionMigrator_5_1_3, which folds all analytical methods into one multi-valued
		// picklist, each ANALYT_METHOD_AQUA set here becomes its own AnalyticalMethod block
		// holding a single picklist.
		for (final I5Block i5set : i5root.extractBlocks("ANALYT_METHOD_AQUA", "set"))
		{
			this.startBlock("AnalyticalMethod");
			this.placePicklist("AnalyticalMethod", i5set.extractPicklist("PHRASEOTHER_LIST_POP"));
			this.endBlock();
		}

		this.placeText("SamplingDetails", i5root.extractText("SAMPLING_DETAILS", "set", "FREETEXT_BELOW"));
		this.placeText("AnalytMethodDetails", i5root.extractText("ANALYT_METHOD_DETAILS", "set", "FREETEXT_BELOW"));
		this.placeText("SoilDetails", i5root.extractText("SOIL_DETAILS", "set", "FREETEXT_BELOW"));
		this.placePicklist("LightSource", i5root.extractPicklist("LIGHT_SOURCE", "set", "PHRASEOTHER_LIST_POP"));
		this.placeRange("LightSpectrum", i5root.extractPhysicalRange("LIGHTSPECTRUM", "set", "PRECISION_LOQUALIFIER"));
		this.placeRange("LightIntensity", i5root.extractPhysicalRange("LIGHTINTENSITY", "set", "PRECISION_LOQUALIFIER"));
		this.placeText("LightSourceDetails", i5root.extractText("LIGHT_SOURCE_DETAILS", "set", "FREETEXT_BELOW"));
		this.placeText("TestconditDetails", i5root.extractText("TESTCONDIT_DETAILS", "set", "FREETEXT_BELOW"));

		// Each DURATION set gives one Duration block, which adds soil moisture as a plain double
		// next to the duration, temperature and initial concentration quantities.
		for (final I5Block i5set : i5root.extractBlocks("DURATION", "set")) {
			this.startBlock("Duration");
			this.placePhysicalQuantity("Value", i5set.extractPhysicalQuantity("VALUEUNIT_VALUE"));
			this.placeDouble("Moisture", i5set.extractDouble("MOISTURE"));
			this.placePhysicalQuantity("Temp", i5set.extractPhysicalQuantity("VALUEUNIT_TEMP_VALUE"));
			this.placePhysicalQuantity("InitialConc", i5set.extractPhysicalQuantity("VALUEUNIT_INITIAL_CONC_VALUE"));
			this.endBlock();
		}

		this.placePicklist("ReferenceSubstance", i5root.extractPicklist("REFERENCE_SUBSTANCE", "set", "PHRASEOTHER_LIST_SEL_FIX"));
		this.placePicklist("DarkControls", i5root.extractPicklist("DARK_CONTROLS", "set", "PHRASEOTHER_LIST_SEL_FIX"));
		// Computational methods are read from the TEXT_INT field here, whereas
		// SectionMigrator_5_1_3 reads FREETEXT_BELOW for the same field.
		this.placeText("ComputationalMethods", i5root.extractText("COMPUTATIONAL_METHODS", "set", "TEXT_INT"));
		this.placeText("OtherInformation", i5root.extractText("REM_ME_TC", "set", "RICHTEXT_BELOW"));
		// Closes StudyDesign; the following endBlock closes the enclosing TestMaterials block.
		this.endBlock();

		this.endBlock();

		// ResultsAndDiscussions opens at top level, once both earlier blocks are closed.
		this.startBlock("ResultsAndDiscussions");
		this.placeText("PreliminaryStudy", i5root.extractText("PRELIM_STUDY_RS", "set", "TEXT_INT"));
		this.placeText("TestPerformance", i5root.extractText("TEST_PERFORMANCE", "set", "TEXT_INT"));

		for (final I5Block i5set : i5root.extractBlocks("SPECTRUM", "set")) {
			this.startBlock("Spectrum");
			this.placePicklist("Parameter", i5set.extractPicklist("PHRASEOTHER_PARAMETER"));
			this.placePhysicalQuantity("Value", i5set.extractPhysicalQuantity("VALUEUNIT_VALUE"));
			this.placeText("Remarks", i5set.extractText("REM"));
			this.endBlock();
		}

		// Each DEGRAD set gives one Degradation block holding the percent range, the standard
		// deviation, the timepoint and the test condition.
		for (final I5Block i5set : i5root.extractBlocks("DEGRAD", "set")) {
			this.startBlock("Degradation");
			this.placeRange("DegradationPercent", i5set.extractPhysicalRange("PRECISION_LOQUALIFIER"));
			this.placeDouble("Stdev", i5set.extractDouble("STDEV"));
			this.placePhysicalQuantity("Timepoint", i5set.extractPhysicalQuantity("VALUEUNIT_TIMEPOINT_VALUE"));
			this.placeText("TestCondition", i5set.extractText("TEST_CONDITION"));
			this.endBlock();
		}

		this.placeDouble("QuantumYield", i5root.extractDouble("QUANTUM_YIELD", "set", "NUMBER_POS_BELOW"));

		// DISSIP sets become DissipationHalfLife blocks, each with a half-life range and its test
		// condition.
		for (final I5Block i5set : i5root.extractBlocks("DISSIP", "set")) {
			this.startBlock("DissipationHalfLife");
			this.placeRange("HalfLife", i5set.extractPhysicalRange("PRECISION_HALFLIFE_LOQUALIFIER"));
			this.placeText("TestCondition", i5set.extractText("TEST_CONDITION"));
			this.endBlock();
		}

		this.placePicklist("TransformationProductsIndicator", i5root.extractPicklist("TRANSF_PRODUCTS_INDICATOR", "set", "LIST_BELOW_SEL"));

		// TRANSF_PRODUCTS_ID sets become IdentityDegradationProducts blocks, and the NO field is
		// placed as a picklist.
		for (final I5Block i5set : i5root.extractBlocks("TRANSF_PRODUCTS_ID", "set")) {
			this.startBlock("IdentityDegradationProducts");
			this.placePicklist("No", i5set.extractPicklist("NO"));
			this.placePicklist("Identifier", i5set.extractPicklist("PHRASEOTHER_IDENTIFIER"));
			this.placeText("Identity", i5set.extractText("ID"));
			this.endBlock();
		}

		this.placeText("ResultsDetails", i5root.extractText("RESULTS_DETAILS", "set", "FREETEXT_BELOW"));
		this.placeText("ResultsReferenceSubstance", i5root.extractText("RS_REF_SUBSTANCE", "set", "TEXT_INT"));
		this.placeText("ResultsOtherInformation", i5root.extractText("REM_RS", "set", "RICHTEXT_BELOW"));
		this.endBlock();

		// Remarks and attachments are migrated from the root block with no block open, before the
		// summary block starts.
		this.migrateOverallRemarksAttachments(i5root);

		this.startBlock("ApplicantSummaryAndConclusion");
		this.placeText("Conclusions", i5root.extractText("APPL_CL", "set", "TEXTAREA_BELOW"));
		this.placeText("ExecutiveSummary", i5root.extractText("APPL_EXEC_SUM", "set", "RICHTEXT_BELOW"));
		this.placeText("CrossReferenceOtherStudy", i5root.extractText("CROSSREF_OTHER_STUDY", "set", "TEXT_BELOW"));
		this.placePicklist("ValidityCriteriaFulfilled", i5root.extractPicklist("VALIDITY_CRIT_SUBM", "set", "PHRASEOTHER_LIST_SEL_FIX"));
		this.endBlock();

		// Registration with the context happens only after every field has been placed, and the
		// same instance is returned.
		this.migrationContext.add(section);
		return section;
	}
}
