/*
 * Converts a 5.1.1 phototransformation-in-air record. After the base migrator creates the section
 * and the administrative data is migrated, fields of the TO_PHOTOTRANS_AIR block are copied in
 * order into data source, materials and methods, test materials with a nested study design,
 * results and discussion, and the applicant's summary. Blocks are opened and closed in nested
 * pairs, so any added block needs its own matching endBlock. Each repeated I5 set becomes its own
 * block, and the section is registered with the migration context once all blocks are closed.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords;

import eu.fenrirel.iuclid6.domain.document.EndpointStudyRecordImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

/**
 * Migrator for section 5.1.1 (Phototransformation in air)
 */
public class SectionMigrator_5_1_1 extends EndpointStudyRecordMigrator
{
	public SectionMigrator_5_1_1(final MigrationContext migrationContext)
	{
		// Passes "PhototransformationInAir" and the context to the base migrator, whose migrate
		// call creates the section returned here.
		super(migrationContext, "PhototransformationInAir");
	}

	@Override
	public EndpointStudyRecordImpl migrate(I5Document i5doc)
	{
		// create empty section
		EndpointStudyRecordImpl section = super.migrate(i5doc);

		// extract root block
		I5Block i5root = i5doc.extractSingleBlock("scientificPart", "TO_PHOTOTRANS_AIR");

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

		// Guideline data is written while MaterialsAndMethods is open, ahead of MethodNoGuideline
		// and the GLP statement.
		migrateGuidelines(i5root);

		placeText("MethodNoGuideline", i5root.extractText("METHOD_NOGUIDELINE", "set", "TEXTAREA_BELOW"));
		placePicklist("GLPComplianceStatement", i5root.extractPicklist("GLP_COMPLIANCE_STATEMENT", "set", "PHRASEOTHER_LIST_SEL_FIX"));

		endBlock();

		// Test materials
		startBlock("TestMaterials");

		placePicklist("Indicator", i5root.extractPicklist("TESTMAT_INDICATOR", "set", "LIST_BELOW_SEL"));

		for (I5Block i5set : i5root.extractBlocks("TESTMAT", "set"))
		{
			startBlock("Identity");
			placePicklist("Identifier", i5set.extractPicklist("PHRASEOTHER_IDENTIFIER"));
			placeText("Id", i5set.extractText("ID"));
			endBlock();
		}

		placePicklist("Form", i5root.extractPicklist("TESTMAT_FORM", "set", "PHRASEOTHER_TESTMAT_FORM"));
		placeText("Details", i5root.extractText("TESTMAT_DETAILS", "set", "FREETEXT_BELOW"));
		placeText("ConfidentialDetails", i5root.extractText("TESTMAT_CONFIDENTIAL_DETAILS", "set", "FREETEXT_BELOW"));
		placeText("OtherInfo", i5root.extractText("REM_ME_TC", "set", "RICHTEXT_BELOW"));
		placeText("DetailsOnProperties", i5root.extractText("PROPERTIES_TESTMAT_DETAILS", "set", "FREETEXT_BELOW"));

		// Study design
		startBlock("StudyDesign");

		placeText("EstimationMethod", i5root.extractText("ESTIMATION_METHOD", "set", "FREETEXT_BELOW"));
		placePicklist("LightSource", i5root.extractPicklist("LIGHT_SOURCE", "set", "PHRASEOTHER_LIST_POP"));
		// Light spectrum and relative intensity are read as physical ranges with a qualifier,
		// while duration and temperature inside each DURATION set are single quantities.
		placeRange("LightSpectrum", i5root.extractPhysicalRange("LIGHTSPECTRUM", "set", "PRECISION_LOQUALIFIER"));
		placeRange("RelativeLight", i5root.extractPhysicalRange("LIGHTINTENSITY", "set", "PRECISION_LOQUALIFIER"));
		placeText("LightSourceDetails", i5root.extractText("LIGHT_SOURCE_DETAILS", "set", "FREETEXT_BELOW"));
		placeText("DetailsConditions", i5root.extractText("TESTCONDIT_DETAILS", "set", "TEXTAREA_BELOW"));

		// Writes one DurationTest block per DURATION set; a record with two test durations gives
		// two blocks, each with its own duration, temperature and initial concentration.
		for (I5Block i5set : i5root.extractBlocks("DURATION", "set"))
		{
			startBlock("DurationTest");
			placePhysicalQuantity("Duration", i5set.extractPhysicalQuantity("VALUEUNIT_VALUE"));
			placePhysicalQuantity("Temp", i5set.extractPhysicalQuantity("VALUEUNIT_TEMP_VALUE"));
			placePhysicalQuantity("InitialMeasured", i5set.extractPhysicalQuantity("VALUEUNIT_INITIAL_CONC_VALUE"));
			endBlock();
		}

		placePicklist("ReferenceSubstance", i5root.extractPicklist("REFERENCE_SUBSTANCE", "set", "PHRASEOTHER_LIST_SEL_FIX"));

		// This endBlock closes StudyDesign and the next one closes TestMaterials; without either,
		// the results would nest inside the wrong block.
		endBlock();

		endBlock();

		// Results and discussion
		startBlock("ResultsAndDiscussion");

		placeText("PreliminaryStudy", i5root.extractText("PRELIM_STUDY_RS", "set", "TEXT_INT"));
		placeText("TestPerformance", i5root.extractText("TEST_PERFORM_REM", "set", "TEXT_INT"));

		// SPECTRUM, DEGRAD, DISSIP and RATE_CONSTANT sets are each written as a run of blocks in
		// the order the extractor returns them, with single root fields such as QuantumYield
		// between them.
		for (I5Block i5set : i5root.extractBlocks("SPECTRUM", "set"))
		{
			startBlock("SpectrumOfSubstance");
			placePicklist("Parameter", i5set.extractPicklist("PHRASEOTHER_PARAMETER"));
			placePhysicalQuantity("Value", i5set.extractPhysicalQuantity("VALUEUNIT_VALUE"));
			placeText("Remarks", i5set.extractText("REM"));
			endBlock();
		}

		for (I5Block i5set : i5root.extractBlocks("DEGRAD", "set"))
		{
			startBlock("Degradation");
			placeRange("Degr", i5set.extractPhysicalRange("PRECISION_LOQUALIFIER"));
			placeDouble("StDev", i5set.extractDouble("STDEV"));
			placePhysicalQuantity("SamplingTime", i5set.extractPhysicalQuantity("VALUEUNIT_TIMEPOINT_VALUE"));
			placeText("TestCondition", i5set.extractText("TEST_CONDITION"));
			endBlock();
		}

		// QuantumYield is read as a plain double straight from the root, outside any repeated
		// block.
		placeDouble("QuantumYield", i5root.extractDouble("QUANTUM_YIELD", "set", "NUMBER_POS_BELOW"));

		for (I5Block i5set : i5root.extractBlocks("DISSIP", "set"))
		{
			startBlock("DissipationParentCompound");
			placeRange("DT50", i5set.extractPhysicalRange("PRECISION_HALFLIFE_LOQUALIFIER"));
			placeText("TestCondition", i5set.extractText("TEST_CONDITION"));
			endBlock();
		}

		for (I5Block i5set : i5root.extractBlocks("RATE_CONSTANT", "set"))
		{
			startBlock("DegradationRateConstant");
			placePicklist("ReactionWith", i5set.extractPicklist("PHRASEOTHER_TYPE"));
			placeRange("RateConstant", i5set.extractPhysicalRange("PRECISION_RATE_LOQUALIFIER"));
			endBlock();
		}

		// The indicator is placed before the transformation product identities, which then follow
		// one block per TRANSF_PRODUCTS_ID set.
		placePicklist("TransformationProducts", i5root.extractPicklist("TRANSF_PRODUCTS_INDICATOR", "set", "LIST_BELOW_SEL"));
		for (I5Block i5set : i5root.extractBlocks("TRANSF_PRODUCTS_ID", "set"))
		{
			startBlock("IdentityTransformation");
			placePicklist("No", i5set.extractPicklist("NO"));
			placePicklist("Identifier", i5set.extractPicklist("PHRASEOTHER_IDENTIFIER"));
			placeText("Identity", i5set.extractText("ID"));
			endBlock();
		}

		placeText("ResultsRreferenceSubstance", i5root.extractText("RS_REF_SUBSTANCE", "set", "TEXT_INT"));
		placeText("AnyInformation", i5root.extractText("REM_RS", "set", "RICHTEXT_BELOW"));

		endBlock();

		// Overall remarks, attachments
		migrateOverallRemarksAttachments(i5root);

		// Applicant’s summary and conclusion
		startBlock("ApplicantSummaryAndConclusion");
		placeText("Conclusions", i5root.extractText("APPL_CL", "set", "TEXTAREA_BELOW"));
		placeText("ExecutiveSummary", i5root.extractText("APPL_EXEC_SUM", "set", "RICHTEXT_BELOW"));
		placeText("CrossReferenceOtherStudy", i5root.extractText("CROSSREF_OTHER_STUDY", "set", "TEXT_BELOW"));
		// The validity-criteria picklist closes the summary block, after its three text fields.
		placePicklist("ValidityCriteriaFulfilled", i5root.extractPicklist("VALIDITY_CRIT_SUBM", "set", "PHRASEOTHER_LIST_SEL_FIX"));
		endBlock();

		// The section is added to the context only after every block has been closed.
		migrationContext.add(section);
		return section;
	}
}
