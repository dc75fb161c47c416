/*
 * Migrates one legacy soil-dwelling toxicity study record, whose scientific part is the
 * EC_SOILDWELLINGTOX block, into an endpoint study record for the
 * ToxicityToSoilMacroorganismsExceptArthropods section. It follows the same sequence as the
 * sediment migrator: the base record is created, administrative data is migrated, and then nested
 * blocks are opened and closed while source fields are placed into the current block. The block
 * layout differs in a few places. Test organisms gain an animal group, test conditions carry
 * moisture instead of water chemistry, and substrate preparation replaces sediment details. The
 * finished record is added to the migration context and returned.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords;

import eu.fenrirel.iuclid6.domain.document.EndpointStudyRecordImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

public class SectionMigrator_6_3_1 extends EndpointStudyRecordMigrator {
	
	public SectionMigrator_6_3_1(MigrationContext migrationContext) {
		// The section name passed up must correspond to the EC_SOILDWELLINGTOX block read in
		// migrate.
		super(migrationContext, "ToxicityToSoilMacroorganismsExceptArthropods");
	}

	@Override
	public EndpointStudyRecordImpl migrate(I5Document i5doc) {
		// This must come first, because the record it returns is the one registered and returned
		// at the end.
		EndpointStudyRecordImpl section = super.migrate(i5doc);

		// All root-level paths below take the form element, "set", and a storage key, all read
		// from this single block.
		I5Block i5root = i5doc.extractSingleBlock("scientificPart", "EC_SOILDWELLINGTOX");

		// This reads from the whole document, not the scientific block, and writes ahead of
		// DataSource.
		migrateAdministrativeData_ESR(i5doc);
		
		startBlock("DataSource");
		{
			placeDocumentReferenceMultiple("Reference", migrateLiteratureReferences(i5root.extractBlocks("REFERENCE", "set")));
			placePicklist("DataAccess", i5root.extractPicklist("DATA_ACCESS", "set", "PHRASEOTHER_LIST_POP"));
			placePicklist("DataProtectionClaimed", i5root.extractPicklist("DATA_PROT_CLAIM", "set", "PHRASEOTHER_LIST_POP_FIX"));
			placeText("CrossRefSameStudy", i5root.extractText("CROSSREF_SAMESTUDY", "set", "TEXT_BELOW"));
		}
		endBlock();

		startBlock("MaterialsAndMethods");
		{
			migrateGuidelines(i5root);
			placeText("MethodNoGuideline", i5root.extractText("METHOD_NOGUIDELINE", "set", "TEXTAREA_BELOW"));
			placePicklist("GLPComplianceStatement", i5root.extractPicklist("GLP_COMPLIANCE_STATEMENT", "set", "PHRASEOTHER_LIST_SEL_FIX"));
		}
		endBlock();

		startBlock("TestMaterials");
		{
			placePicklist("Indicator", i5root.extractPicklist("TESTMAT_INDICATOR", "set", "LIST_BELOW_SEL"));
			// One Identity block is written per TESTMAT set. If there are no sets, none is
			// written, and the Form and Details fields below are still placed.
			for (I5Block i5block : i5root.extractBlocks("TESTMAT", "set")) {
				startBlock("Identity");
				{
					placePicklist("Identifier", i5block.extractPicklist("PHRASEOTHER_IDENTIFIER"));
					placeText("Id", i5block.extractText("ID"));
				}
				endBlock();
			}
			placePicklist("Form", i5root.extractPicklist("TESTMAT_FORM", "set", "PHRASEOTHER_TESTMAT_FORM"));
			placeText("Details", i5root.extractText("TESTMAT_DETAILS", "set", "FREETEXT_BELOW"));
			placeText("ConfidentialDetails", i5root.extractText("TESTMAT_CONFIDENTIAL_DETAILS", "set", "FREETEXT_BELOW"));
			placeText("DetailsOnPropertiesOfTestSurrogateOrAnalogueMaterial", i5root.extractText("PROPERTIES_TESTMAT_DETAILS", "set", "FREETEXT_BELOW"));
			placePicklist("AnalyticalMonitoring", i5root.extractPicklist("ANALYT_MONIT", "set", "LIST_BELOW_SEL"));
			placeText("DetailsOnSampling", i5root.extractText("SAMPLING_DETAILS", "set", "FREETEXT_BELOW"));
			placeText("DetailsOnAnalyticalMethods", i5root.extractText("ANALYT_METHOD_DETAILS", "set", "FREETEXT_BELOW"));
			placePicklist("Vehicle", i5root.extractPicklist("VEHICLE_AQUATOX", "set", "LIST_BELOW_SEL"));
			// The substrate preparation details come from TESTSSUBSTRATE_DETAILS, spelled as the
			// source element is named.
			placeText("DetailsOnPreparationAndApplicationOfTestSubstrate", i5root.extractText("TESTSSUBSTRATE_DETAILS", "set", "FREETEXT_BELOW"));
			// This block is opened inside TestMaterials and closed before StudyDesign, so it
			// becomes a child of TestMaterials.
			startBlock("TestOrganisms");
			{
				// The source ORGANISM list is placed under the target field Species. ANIMAL_GROUP
				// is a separate source element.
				placePicklist("Species", i5root.extractPicklist("ORGANISM", "set", "PHRASEOTHER_LIST_POP"));
				placePicklist("AnimalGroup", i5root.extractPicklist("ANIMAL_GROUP", "set", "PHRASEOTHER_LIST_POP"));
				placeText("DetailsOnTestOrganisms", i5root.extractText("ORGANISM_DETAILS", "set", "FREETEXT_BELOW"));
			}
			endBlock();
			startBlock("StudyDesign");
			{
				placePicklist("StudyType", i5root.extractPicklist("STUDYTYPE", "set", "PHRASEOTHER_LIST_POP"));
				placePicklist("TestDurationType", i5root.extractPicklist("TEST_DURATION_TYPE", "set", "LIST_RIGHT_POP"));
				placePicklist("SubstrateType", i5root.extractPicklist("SUBSTRATE_TYPE", "set", "PHRASEOTHER_LIST_POP"));
				placePicklist("LimitTest", i5root.extractPicklist("LIMIT_TEST", "set", "LIST_RIGHT_SEL"));
				// Total exposure duration and its remarks are both read from this one EXP_DURATION
				// set. The post-exposure period is read from the root.
				I5Block i5set1 = i5root.extractSingleBlock("EXP_DURATION", "set");
				placePhysicalQuantity("TotalExposureDuration", i5set1.extractPhysicalQuantity("VALUEUNIT_VALUE"));
				placeText("Remarks", i5set1.extractText("REM"));
				placeText("PostExposureObservationPeriod", i5root.extractText("POSTEXP_PERIOD", "set", "TEXT_BELOW"));
			}
			endBlock();
			startBlock("TestConditions");
			{
				placeText("TestTemperature", i5root.extractText("TEST_TEMP", "set", "TEXT_BELOW"));
				placeText("Ph", i5root.extractText("PH", "set", "TEXT_BELOW"));
				placeText("Moisture", i5root.extractText("MOISTURE", "set", "TEXT_BELOW"));
				placeText("NominalAndMeasuredConcentrations", i5root.extractText("NOM_MEAS_CONC", "set", "TEXT_BELOW"));
				placeText("DetailsOnTestConditions", i5root.extractText("TESTCONDIT_DETAILS", "set", "FREETEXT_BELOW"));
				placePicklist("ReferenceSubstance", i5root.extractPicklist("REFERENCE_SUBSTANCE", "set", "PHRASEOTHER_LIST_SEL_FIX"));
				placeText("AnyOtherInformationOnMaterialsAndMethodsInclTables", i5root.extractText("REM_ME_TC", "set", "RICHTEXT_BELOW"));
			}
			endBlock();
		}
		endBlock();

		startBlock("ResultsAndDiscussion");
		{
			// Each EFFCONC set opens its own EffectConcentrations block. Fields are read with
			// single keys relative to that set.
			for (I5Block i5block : i5root.extractBlocks("EFFCONC", "set")) {
				startBlock("EffectConcentrations");
				{
					placePhysicalQuantity("Duration", i5block.extractPhysicalQuantity("VALUEUNIT_EXP_DURATION_VALUE"));
					placePicklist("Endpoint", i5block.extractPicklist("PHRASEOTHER_ENDPOINT"));
					// The qualified concentration is mapped as a range with lower and upper
					// bounds, not a single quantity.
					placeRange("EffectConc", i5block.extractPhysicalRange("PRECISION_LOQUALIFIER"));
					placePicklist("NominalMeasured", i5block.extractPicklist("BASIS_CONC"));
					placePicklist("ConcBasedOn", i5block.extractPicklist("PHRASEOTHER_EFF_CONC_TYPE"));
					placePicklist("BasisForEffect", i5block.extractPicklist("PHRASEOTHER_BASIS_EFFECT"));
					placeText("Remarks", i5block.extractText("REM"));
				}
				endBlock();
			}
			// These are placed after the loop, so they follow all effect concentration blocks
			// inside ResultsAndDiscussion.
			placeText("DetailsOnResults", i5root.extractText("RESULTS_DETAILS", "set", "FREETEXT_BELOW"));
			placeText("ResultsWithReferenceSubstance", i5root.extractText("RS_REF_SUBSTANCE", "set", "FREETEXT_BELOW"));
			placeText("ReportedStatisticsAndErrorEstimates", i5root.extractText("STATISTICS", "set", "TEXT_INT"));
			placeText("AnyOtherInformationOnResultsInclTables", i5root.extractText("REM_RS", "set", "RICHTEXT_BELOW"));
		}
		endBlock();

		// This runs with no block open, so its output sits between the results block and the
		// applicant summary block.
		migrateOverallRemarksAttachments(i5root);
		
		startBlock("ApplicantSummaryAndConclusion");
		{
			placeText("Conclusions", i5root.extractText("APPL_CL", "set", "TEXTAREA_BELOW"));
			placeText("ExecutiveSummary", i5root.extractText("APPL_EXEC_SUM", "set", "RICHTEXT_BELOW"));
			placeText("CrossReferenceOtherStudy", i5root.extractText("CROSSREF_OTHER_STUDY", "set", "TEXT_BELOW"));
			placePicklist("ValidityCriteriaFulfilled", i5root.extractPicklist("VALIDITY_CRIT_SUBM", "set", "PHRASEOTHER_LIST_SEL_FIX"));
		}
		endBlock();
		
		// The record is registered only once the final block is closed, with every field already
		// placed.
		migrationContext.add(section);
		return section;
	}
}
