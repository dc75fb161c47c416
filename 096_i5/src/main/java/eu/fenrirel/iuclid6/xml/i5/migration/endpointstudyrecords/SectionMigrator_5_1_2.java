/*
 * Converts a 5.1.2 hydrolysis record from the TO_HYDROLYSIS block. The steps run in a fixed order:
 * base section, administrative data, data source, materials and methods, test materials with study
 * design nested inside, results and discussion, overall remarks, and the applicant's summary. Root
 * fields are read by three-part paths, while repeated sets such as durations, recoveries and
 * half-lives each produce one nested block per set. pH and temperature inside each duration set
 * are taken as raw text and passed to dedicated placement methods, whereas the recovery and
 * half-life sets read them as a double and a physical quantity. The section is then added to the
 * migration context.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords;

import eu.fenrirel.iuclid6.domain.document.EndpointStudyRecordImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

/**
 * Migrator for section 5.1.2 (Hydrolysis)
 */
public class SectionMigrator_5_1_2 extends EndpointStudyRecordMigrator
{
	public SectionMigrator_5_1_2(final MigrationContext migrationContext)
	{
		// Gives the base migrator the context and "Hydrolysis"; super.migrate then creates the
		// section that migrate fills.
		super(migrationContext, "Hydrolysis");
	}

	@Override
	public EndpointStudyRecordImpl migrate(I5Document i5doc)
	{
		// create empty section
		EndpointStudyRecordImpl section = super.migrate(i5doc);

		// extract root block
		I5Block i5root = i5doc.extractSingleBlock("scientificPart", "TO_HYDROLYSIS");

		// migrator parts from general section
		migrateAdministrativeData_ESR(i5doc);

		// Data source
		startBlock("DataSource");
		placeDocumentReferenceMultiple("Reference", migrateLiteratureReferences(i5root.extractBlocks("REFERENCE", "set")));
		placePicklist("DataAccess", i5root.extractPicklist("DATA_ACCESS", "set", "PHRASEOTHER_LIST_POP"));
		placePicklist("DataProtectionClaimed", i5root.extractPicklist("DATA_PROT_CLAIM", "set", "PHRASEOTHER_LIST_POP_FIX"));
		placeText("CrossRefSameStudy", i5root.extractText("CROSSREF_SAMESTUDY", "set", "TEXT_BELOW"));
		endBlock();

		// Materials and methods
		startBlock("MaterialsAndMethods");

		migrateGuidelines(i5root);

		placeText("MethodNoGuideline", i5root.extractText("METHOD_NOGUIDELINE", "set", "TEXTAREA_BELOW"));
		placePicklist("GLPComplianceStatement", i5root.extractPicklist("GLP_COMPLIANCE_STATEMENT", "set", "PHRASEOTHER_LIST_SEL_FIX"));

		endBlock();

		// Test materials
		startBlock("TestMaterials");

		placePicklist("Indicator", i5root.extractPicklist("TESTMAT_INDICATOR", "set", "LIST_BELOW_SEL"));

		// Each TESTMAT set becomes one Identity block; with no sets, none are written.
		for (I5Block i5block : i5root.extractBlocks("TESTMAT", "set"))
		{
			startBlock("Identity");
			placePicklist("Identifier", i5block.extractPicklist("PHRASEOTHER_IDENTIFIER"));
			placeText("Id", i5block.extractText("ID"));
			endBlock();
		}

		placePicklist("Form", i5root.extractPicklist("TESTMAT_FORM", "set", "PHRASEOTHER_TESTMAT_FORM"));
		placeText("Details", i5root.extractText("TESTMAT_DETAILS", "set", "FREETEXT_BELOW"));
		placeText("ConfidentialDetails", i5root.extractText("TESTMAT_CONFIDENTIAL_DETAILS", "set", "FREETEXT_BELOW"));
		placeText("OtherInfo", i5root.extractText("REM_ME_TC", "set", "RICHTEXT_BELOW"));

		// Radiolabelling and the surrogate material details go directly into TestMaterials, before
		// StudyDesign opens inside it.
		placePicklist("Radiolabelling", i5root.extractPicklist("RADIO_LABEL", "set", "LIST_BELOW_SEL"));
		placeText("DetailsOnPropertiesOfTestSurrogateOrAnalogueMaterial", i5root.extractText("PROPERTIES_TESTMAT_DETAILS", "set", "FREETEXT_BELOW"));

		// Study design
		startBlock("StudyDesign");

		placePicklist("AnalyticalMonitoring", i5root.extractPicklist("ANALYT_MONIT", "set", "LIST_BELOW_SEL"));
		placeText("DetailsOnSampling", i5root.extractText("SAMPLING_DETAILS", "set", "FREETEXT_BELOW"));
		placeText("DetailsOnAnalyticalMethods", i5root.extractText("ANALYT_METHOD_DETAILS", "set", "FREETEXT_BELOW"));
		placeText("Buffers", i5root.extractText("BUFFERS", "set", "FREETEXT_BELOW"));
		placeText("EstimationMethod", i5root.extractText("ESTIMATION_METHOD", "set", "TEXTAREA_BELOW"));
		placeText("DetailsOnTestConditions", i5root.extractText("TESTCONDIT_DETAILS", "set", "FREETEXT_BELOW"));

		// A record with duration sets at pH 4, 7 and 9 yields three DurationOfTest blocks in that
		// order, each with duration, pH, temperature and initial concentration.
		for (I5Block i5set : i5root.extractBlocks("DURATION", "set"))
		{
			startBlock("DurationOfTest");
			placePhysicalQuantity("Duration", i5set.extractPhysicalQuantity("VALUEUNIT_VALUE"));

			// The PH field is extracted as text, not as a double, and placeDouble_MR0216 receives
			// it together with the "pH" string.
			placeDouble_MR0216("Ph", i5set.extractText("PH"), "pH");

			// Temperature is likewise passed as the raw TEMP text, with the "Temp." string and a
			// null final argument.
			placePhysicalQuantity_MR0216("Temp", i5set.extractText("TEMP"), "Temp.", null);

			placeRange("InitialConcMeasured", i5set.extractPhysicalRange("PRECISION_INITIAL_CONC_LOQUALIFIER"));
			endBlock();
		}

		placeText("NumberOfReplicates", i5root.extractText("NUMBER_REPLICATES", "set", "TEXT_BELOW"));
		placePicklist("PositiveControls", i5root.extractPicklist("POS_CONTROLS", "set", "PHRASEOTHER_LIST_SEL_FIX"));
		placePicklist("NegativeControls", i5root.extractPicklist("NEG_CONTROLS", "set", "PHRASEOTHER_LIST_SEL_FIX"));
		placeText("StatisticalMethods", i5root.extractText("STATISTICAL_METHODS", "set", "TEXT_INT"));

		// Closes StudyDesign; the next endBlock closes TestMaterials, and both are needed before
		// ResultsAndDiscussion opens at the top level.
		endBlock();

		endBlock();

		// Results and discussion
		startBlock("ResultsAndDiscussion");

		placeText("PreliminaryStudy", i5root.extractText("PRELIM_STUDY_RS", "set", "TEXT_INT"));
		placeText("TestPerformance", i5root.extractText("TEST_PERFORM_REM", "set", "TEXT_INT"));

		placePicklist("TransformationProducts", i5root.extractPicklist("TRANSF_PRODUCTS_INDICATOR", "set", "LIST_BELOW_SEL"));
		for (I5Block i5set : i5root.extractBlocks("TRANSF_PRODUCTS_ID", "set"))
		{
			startBlock("IdentityOfTransformationProducts");
			placePicklist("No", i5set.extractPicklist("NO"));
			placePicklist("Identifier", i5set.extractPicklist("PHRASEOTHER_IDENTIFIER"));
			placeText("Identity", i5set.extractText("ID"));
			endBlock();
		}

		placeText("DetailsOnHydrolysisAndAppearanceOfTransformationProducts", i5root.extractText("HYDROLYSIS_DETAILS", "set", "FREETEXT_BELOW"));

		// Each TOTALRECOVERY set yields one block that combines its recovery range, standard
		// deviation, pH, temperature and duration range.
		for (I5Block i5set : i5root.extractBlocks("TOTALRECOVERY", "set"))
		{
			startBlock("TotalRecoveryOfTestSubstance");
			placeRange("Recovery", i5set.extractPhysicalRange("PRECISION_LOQUALIFIER"));
			placeDouble("StDev", i5set.extractDouble("ST_DEV"));
			placeDouble("Ph", i5set.extractDouble("PH"));
			placePhysicalQuantity("Temp", i5set.extractPhysicalQuantity("VALUEUNIT_TEMP_VALUE"));
			placeRange("Duration", i5set.extractPhysicalRange("PRECISION_DURATION_LOQUALIFIER"));
			endBlock();
		}

		// Each HALFLIFE set yields one block in which the rate constant and the half-life are both
		// read as physical ranges with a qualifier, next to plain doubles for pH and deviation.
		for (I5Block i5set : i5root.extractBlocks("HALFLIFE", "set"))
		{
			startBlock("DissipationHalfLifeOfParentCompound");
			placeDouble("Ph", i5set.extractDouble("PH"));
			placePhysicalQuantity("Temp", i5set.extractPhysicalQuantity("VALUEUNIT_TEMP_VALUE"));
			placeRange("HydrolysisRateConstant", i5set.extractPhysicalRange("PRECISION_HYDROLYSISRATE_LOQUALIFIER"));
			placeRange("HalfLife", i5set.extractPhysicalRange("PRECISION_LOQUALIFIER"));
			// Inside half-life sets the field is STDEV and the target is Stdev, whereas recovery
			// sets read ST_DEV into StDev.
			placeDouble("Stdev", i5set.extractDouble("STDEV"));
			placePicklist("Type", i5set.extractPicklist("PHRASEOTHER_TYPE"));
			placeText("Remarks", i5set.extractText("REM"));
			endBlock();
		}

		placeText("OtherKineticParameters", i5root.extractText("OTHER_KINETICS", "set", "TEXT_BELOW"));
		placeText("DetailsOnResults", i5root.extractText("RESULTS_DETAILS", "set", "FREETEXT_BELOW"));
		placeText("AnyOtherInformationOnResults", i5root.extractText("REM_RS", "set", "RICHTEXT_BELOW"));

		endBlock();

		// Overall remarks, attachments
		migrateOverallRemarksAttachments(i5root);

		// Applicant’s summary and conclusion
		startBlock("ApplicantSummaryAndConclusion");
		placeText("Conclusions", i5root.extractText("APPL_CL", "set", "TEXTAREA_BELOW"));
		placeText("ExecutiveSummary", i5root.extractText("APPL_EXEC_SUM", "set", "RICHTEXT_BELOW"));
		placeText("CrossReferenceOtherStudy", i5root.extractText("CROSSREF_OTHER_STUDY", "set", "TEXT_BELOW"));
		placePicklist("ValidityCriteriaFulfilled", i5root.extractPicklist("VALIDITY_CRIT_SUBM", "set", "PHRASEOTHER_LIST_SEL_FIX"));
		endBlock();

		// Registration comes last, after ApplicantSummaryAndConclusion is closed.
		migrationContext.add(section);
		return section;
	}
}
