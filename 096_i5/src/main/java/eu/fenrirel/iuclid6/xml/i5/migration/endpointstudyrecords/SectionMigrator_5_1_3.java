/*
 * Migrates one phototransformation endpoint study record from an I5 document into an
 * EndpointStudyRecordImpl. The inherited migrate call creates the record, and each later place
 * call writes into it at the position set by the surrounding startBlock and endBlock calls, so the
 * order of these calls decides how the output is nested. Single values are read from the
 * TO_PHOTOTRANS_WATER block under scientificPart. Each repeated set becomes one nested block per
 * entry. The finished record is registered with the migration context and then returned.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords;

import eu.fenrirel.iuclid6.domain.document.EndpointStudyRecordImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

public class SectionMigrator_5_1_3 extends EndpointStudyRecordMigrator {
	public SectionMigrator_5_1_3(final MigrationContext migrationContext) {
		super(migrationContext, "Phototransformation");
	}

	@Override
	public EndpointStudyRecordImpl migrate(final I5Document i5doc) {
		// The record comes from the parent migrate call and is the same object that is added to
		// the context and returned at the end; all placement below follows this call.
		final EndpointStudyRecordImpl section = super.migrate(i5doc);

		// Every later field read in this method takes its value from this one block, while the
		// administrative data call below is given the whole document.
		final I5Block i5root = i5doc.extractSingleBlock("scientificPart", "TO_PHOTOTRANS_WATER");

		this.migrateAdministrativeData_ESR(i5doc);

		// Each startBlock opens a nested block that the following place calls fill until its
		// matching endBlock, so every start needs exactly one end, closed in reverse order.
		this.startBlock("DataSource");
		// All REFERENCE sets are turned into literature references and placed together as one
		// multi-valued field, not as one block per set.
		this.placeDocumentReferenceMultiple("Reference", this.migrateLiteratureReferences(i5root.extractBlocks("REFERENCE", "set")));
		this.placePicklist("DataAccess", i5root.extractPicklist("DATA_ACCESS", "set", "PHRASEOTHER_LIST_POP"));
		this.placePicklist("DataProtectionClaimed", i5root.extractPicklist("DATA_PROT_CLAIM", "set", "PHRASEOTHER_LIST_POP_FIX"));
		this.placeText("CrossRefSameStudy", i5root.extractText("CROSSREF_SAMESTUDY", "set", "TEXT_BELOW"));
		this.endBlock();

		this.startBlock("MaterialsAndMethods");
		// The inherited guideline helper runs while MaterialsAndMethods is open, so whatever it
		// places lands inside that block, ahead of the method and GLP fields.
		this.migrateGuidelines(i5root);
		this.placeText("MethodNoGuideline", i5root.extractText("METHOD_NOGUIDELINE", "set", "TEXTAREA_BELOW"));
		this.placePicklist("GLPComplianceStatement", i5root.extractPicklist("GLP_COMPLIANCE_STATEMENT", "set", "PHRASEOTHER_LIST_SEL_FIX"));
		this.placePicklist("StudyType", i5root.extractPicklist("STUDY_TYPE", "set", "PHRASEOTHER_LIST_POP"));
		this.endBlock();

		// TestMaterials stays open past the test material fields: StudyDesign is opened inside it,
		// and the two endBlock calls after ComputeMethods close StudyDesign first and then
		// TestMaterials.
		this.startBlock("TestMaterials");
		this.placePicklist("Indicator", i5root.extractPicklist("TESTMAT_INDICATOR", "set", "LIST_BELOW_SEL"));
		// One Identity block is written per TESTMAT set, in set order, and none is written when
		// there are no sets. Inside the loop the reads use the set's own field names with no path
		// prefix.
		for (final I5Block i5set : i5root.extractBlocks("TESTMAT", "set")) {
			this.startBlock("Identity");
			this.placePicklist("Identifier", i5set.extractPicklist("PHRASEOTHER_IDENTIFIER"));
			this.placeText("Id", i5set.extractText("ID"));
			this.endBlock();
		}

		this.placePicklist("Form", i5root.extractPicklist("TESTMAT_FORM", "set", "PHRASEOTHER_TESTMAT_FORM"));
		this.placeText("Details", i5root.extractText("TESTMAT_DETAILS", "set", "FREETEXT_BELOW"));
		this.placeText("ConfidentialDetails", i5root.extractText("TESTMAT_CONFIDENTIAL_DETAILS", "set", "FREETEXT_BELOW"));
		this.placeText("OtherInfo", i5root.extractText("REM_ME_TC", "set", "RICHTEXT_BELOW"));
		this.placePicklist("Radiolabelling", i5root.extractPicklist("RADIO_LABEL", "set", "LIST_BELOW_SEL"));
		this.placeText("TestSurrogate", i5root.extractText("PROPERTIES_TESTMAT_DETAILS", "set", "FREETEXT_BELOW"));

		this.startBlock("StudyDesign");
		// Analytical methods from all ANALYT_METHOD_AQUA sets are gathered by the inherited
		// extractPicklistMultipleFromBlocksMR0215 helper into one multi-valued picklist rather
		// than one block per set.
		this.placePicklistMultiple("AnalyticalMethod", this.extractPicklistMultipleFromBlocksMR0215(i5root, "ANALYT_METHOD_AQUA", "set", "PHRASEOTHER_LIST_POP"));
		this.placeText("DetailsSampling", i5root.extractText("SAMPLING_DETAILS", "set", "FREETEXT_BELOW"));
		this.placeText("DetailsAnalytical", i5root.extractText("ANALYT_METHOD_DETAILS", "set", "FREETEXT_BELOW"));
		this.placeText("Buffers", i5root.extractText("BUFFERS", "set", "FREETEXT_BELOW"));
		this.placePicklist("LightSource", i5root.extractPicklist("LIGHT_SOURCE", "set", "PHRASEOTHER_LIST_POP"));
		this.placeRange("LightSpectrum", i5root.extractPhysicalRange("LIGHTSPECTRUM", "set", "PRECISION_LOQUALIFIER"));
		this.placeRange("RelativeLightIntensity", i5root.extractPhysicalRange("LIGHTINTENSITY", "set", "PRECISION_LOQUALIFIER"));
		this.placeText("DetailsLightSource", i5root.extractText("LIGHT_SOURCE_DETAILS", "set", "FREETEXT_BELOW"));

		// Each SENSITISER set gives one Sensitiser block holding its type, details and
		// concentration range.
		for (final I5Block i5set : i5root.extractBlocks("SENSITISER", "set")) {
			this.startBlock("Sensitiser");
			this.placePicklist("TypeOfSensitiser", i5set.extractPicklist("PHRASEOTHER_TYPE"));
			this.placeText("DetailsOnSensitiser", i5set.extractText("DETAILS"));
			this.placeRange("ConcentrationSensitiser", i5set.extractPhysicalRange("PRECISION_CONC_LOQUALIFIER"));

			this.endBlock();
		}

		this.placeText("DetailsConditions", i5root.extractText("TESTCONDIT_DETAILS", "set", "FREETEXT_BELOW"));

		// Each DURATION set gives one DurationTestCondition block holding the duration,
		// temperature and initial measured concentration as physical quantities.
		for (final I5Block i5set : i5root.extractBlocks("DURATION", "set")) {
			this.startBlock("DurationTestCondition");
			this.placePhysicalQuantity("Duration", i5set.extractPhysicalQuantity("VALUEUNIT_VALUE"));
			this.placePhysicalQuantity("Temp", i5set.extractPhysicalQuantity("VALUEUNIT_TEMP_VALUE"));
			this.placePhysicalQuantity("InitialMeasured", i5set.extractPhysicalQuantity("VALUEUNIT_INITIAL_CONC_VALUE"));
			this.endBlock();
		}

		this.placePicklist("ReferenceSubstance", i5root.extractPicklist("REFERENCE_SUBSTANCE", "set", "PHRASEOTHER_LIST_SEL_FIX"));
		this.placePicklist("DarkControls", i5root.extractPicklist("DARK_CONTROLS", "set", "PHRASEOTHER_LIST_SEL_FIX"));
		this.placeText("ComputeMethods", i5root.extractText("COMPUTATIONAL_METHODS", "set", "FREETEXT_BELOW"));
		// Closes StudyDesign; the next endBlock closes TestMaterials, which was left open above.
		// Removing either call would shift every later block one level deeper.
		this.endBlock();

		this.endBlock();

		// ResultsAndDiscussion opens only after both earlier blocks are closed, so it sits at the
		// same level as DataSource and MaterialsAndMethods.
		this.startBlock("ResultsAndDiscussion");
		this.placeText("PreliminaryStudy", i5root.extractText("PRELIM_STUDY_RS", "set", "TEXT_INT"));
		this.placeText("TestPerformance", i5root.extractText("TEST_PERFORM_REM", "set", "TEXT_INT"));

		for (final I5Block i5set : i5root.extractBlocks("SPECTRUM", "set")) {
			this.startBlock("SpectrumOfSubstance");
			this.placePicklist("Parameter", i5set.extractPicklist("PHRASEOTHER_PARAMETER"));
			this.placePhysicalQuantity("Value", i5set.extractPhysicalQuantity("VALUEUNIT_VALUE"));
			this.placeText("Remarks", i5set.extractText("REM"));
			this.endBlock();
		}

		// Each DEGRAD set gives one Degradation block holding a degradation range, the standard
		// deviation as a double and the sampling time.
		for (final I5Block i5set : i5root.extractBlocks("DEGRAD", "set")) {
			this.startBlock("Degradation");
			this.placeText("TestCondition", i5set.extractText("TEST_CONDITION"));
			this.placeRange("Degr", i5set.extractPhysicalRange("PRECISION_LOQUALIFIER"));
			this.placeDouble("StDev", i5set.extractDouble("STDEV"));
			this.placePhysicalQuantity("SamplingTime", i5set.extractPhysicalQuantity("VALUEUNIT_TIMEPOINT_VALUE"));
			this.endBlock();
		}

		this.placeDouble("QuantumYield", i5root.extractDouble("QUANTUM_YIELD", "set", "NUMBER_POS_BELOW"));
		this.placeRange("RateConstant", i5root.extractPhysicalRange("RATE", "set", "PRECISION_LOQUALIFIER"));

		// DISSIP sets become DissipationParentCompound blocks, each with a DT50 range read from
		// the set's half-life precision field.
		for (final I5Block i5set : i5root.extractBlocks("DISSIP", "set")) {
			this.startBlock("DissipationParentCompound");
			this.placeRange("DT50", i5set.extractPhysicalRange("PRECISION_HALFLIFE_LOQUALIFIER"));
			this.placeText("TestCondition", i5set.extractText("TEST_CONDITION"));
			this.endBlock();
		}

		this.placeText("PredictedEnvironmental", i5root.extractText("PREDICTED_ENVIRONM_HALFLIFE", "set", "TEXT_BELOW"));
		this.placePicklist("TransformationProducts", i5root.extractPicklist("TRANSF_PRODUCTS_INDICATOR", "set", "LIST_BELOW_SEL"));

		// TRANSF_PRODUCTS_ID sets become IdentityTransformation blocks, and the set's NO field is
		// placed as a picklist.
		for (final I5Block i5set : i5root.extractBlocks("TRANSF_PRODUCTS_ID", "set")) {
			this.startBlock("IdentityTransformation");
			this.placePicklist("No", i5set.extractPicklist("NO"));
			this.placePicklist("Identifier", i5set.extractPicklist("PHRASEOTHER_IDENTIFIER"));
			this.placeText("Identity", i5set.extractText("ID"));
			this.endBlock();
		}

		this.placeText("DetailsOnResults", i5root.extractText("RESULTS_DETAILS", "set", "FREETEXT_BELOW"));
		this.placeText("ResultsReferenceSubstance", i5root.extractText("RS_REF_SUBSTANCE", "set", "TEXT_INT"));
		this.placeText("AnyInformation", i5root.extractText("REM_RS", "set", "RICHTEXT_BELOW"));
		this.endBlock();

		// Overall remarks and attachments are migrated from the root block while no block is open,
		// between the results block and the summary block.
		this.migrateOverallRemarksAttachments(i5root);

		this.startBlock("ApplicantSummaryAndConclusion");
		this.placeText("Conclusions", i5root.extractText("APPL_CL", "set", "TEXTAREA_BELOW"));
		this.placeText("ExecutiveSummary", i5root.extractText("APPL_EXEC_SUM", "set", "RICHTEXT_BELOW"));
		this.placeText("CrossReferenceOtherStudy", i5root.extractText("CROSSREF_OTHER_STUDY", "set", "TEXT_BELOW"));
		this.placePicklist("ValidityCriteriaFulfilled", i5root.extractPicklist("VALIDITY_CRIT_SUBM", "set", "PHRASEOTHER_LIST_SEL_FIX"));
		this.endBlock();

		// The record is added to the context only after every field has been placed, and that same
		// instance is returned.
		this.migrationContext.add(section);
		return section;
	}
}
