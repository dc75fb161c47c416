/*
 * Migrates one legacy soil-free sediment toxicity study record, whose scientific part is the
 * EC_SEDIMENTDWELLINGTOX block, into an endpoint study record for the SedimentToxicity section.
 * The inherited migrate creates the record, and then each source field is read and written with
 * the inherited place methods into whichever block the most recent startBlock opened. Because of
 * this, the startBlock and endBlock pairs spell out the nesting of the target record. Repeated
 * source sets, namely test material identities and effect concentrations, each open their own
 * block inside a loop. Once every block is closed, the record is added to the migration context
 * and returned.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords;

import eu.fenrirel.iuclid6.domain.document.EndpointStudyRecordImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

public class SectionMigrator_6_2 extends EndpointStudyRecordMigrator {
	
	public SectionMigrator_6_2(MigrationContext migrationContext) {
		// The section name given to the base constructor is the only per-class setting passed up.
		// The scientific part block read in migrate is named separately, so both must be kept in
		// step.
		super(migrationContext, "SedimentToxicity");
	}

	@Override
	public EndpointStudyRecordImpl migrate(I5Document i5doc) {
		// This runs before any block or place call. The record it returns is the one later added
		// to the context and returned.
		EndpointStudyRecordImpl section = super.migrate(i5doc);

		// Each root-level field below is read from this one block through a path: element name,
		// then "set", then a key such as TEXT_BELOW or LIST_BELOW_SEL that picks how the value is
		// stored.
		I5Block i5root = i5doc.extractSingleBlock("scientificPart", "EC_SEDIMENTDWELLINGTOX");

		// Administrative data is read from the whole document rather than from i5root. It is
		// migrated before DataSource so that it comes ahead of the scientific blocks.
		migrateAdministrativeData_ESR(i5doc);
		
		// Every startBlock here is closed by the endBlock that follows it. An unmatched call would
		// leave later fields placed inside the wrong block.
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
			// One Identity block is written per TESTMAT set, in source order, with fields read
			// relative to that set. If there are no sets, no Identity block appears, while
			// Indicator above is still placed.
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
			placeText("DetailsOnProperties", i5root.extractText("PROPERTIES_TESTMAT_DETAILS", "set", "FREETEXT_BELOW"));
			placePicklist("AnalyticalMonitoring", i5root.extractPicklist("ANALYT_MONIT", "set", "LIST_BELOW_SEL"));
			placeText("DetailsOnSampling", i5root.extractText("SAMPLING_DETAILS", "set", "FREETEXT_BELOW"));
			placeText("AnalytMethodDetails", i5root.extractText("ANALYT_METHOD_DETAILS", "set", "FREETEXT_BELOW"));
			placePicklist("Vehicle", i5root.extractPicklist("VEHICLE_AQUATOX", "set", "LIST_BELOW_SEL"));
			placeText("SedimentDetails", i5root.extractText("SEDIMENT_DETAILS", "set", "FREETEXT_BELOW"));
			// TestOrganisms, StudyDesign and TestConditions open before the TestMaterials
			// endBlock, so they become children of TestMaterials.
			startBlock("TestOrganisms");
			{
				placePicklist("Organism", i5root.extractPicklist("ORGANISM", "set", "PHRASEOTHER_LIST_POP"));
				placeText("OrganismDetails", i5root.extractText("ORGANISM_DETAILS", "set", "FREETEXT_BELOW"));
			}
			endBlock();
			startBlock("StudyDesign");
			{
				placePicklist("StudyType", i5root.extractPicklist("STUDYTYPE", "set", "PHRASEOTHER_LIST_POP"));
				placePicklist("TestDurationType", i5root.extractPicklist("TEST_DURATION_TYPE", "set", "LIST_BELOW_POP"));
				placePicklist("TestType", i5root.extractPicklist("TESTTYPE_AQUATOX", "set", "PHRASEOTHER_LIST_POP"));
				placePicklist("WaterMediaType", i5root.extractPicklist("WATERTYPE", "set", "LIST_RIGHT_POP"));
				placePicklist("SedimentType", i5root.extractPicklist("SEDIMENT_TYPE", "set", "LIST_BELOW_POP"));
				placePicklist("LimitTest", i5root.extractPicklist("LIMIT_TEST", "set", "LIST_RIGHT_SEL"));
				// Exposure duration and its remarks sit in one source set, so the set is fetched
				// once and both fields are read from it. PostexpPeriod next is read from the root
				// again.
				I5Block i5set1 = i5root.extractSingleBlock("EXP_DURATION", "set");
				placePhysicalQuantity("TotalExposureDuration", i5set1.extractPhysicalQuantity("VALUEUNIT_VALUE"));
				placeText("Remarks", i5set1.extractText("REM"));
				placeText("PostexpPeriod", i5root.extractText("POSTEXP_PERIOD", "set", "TEXT_BELOW"));
			}
			endBlock();
			startBlock("TestConditions");
			{
				placeText("Hardness", i5root.extractText("HARDNESS", "set", "TEXT_BELOW"));
				placeText("TestTemp", i5root.extractText("TEST_TEMP", "set", "TEXT_BELOW"));
				placeText("Ph", i5root.extractText("PH", "set", "TEXT_BELOW"));
				placeText("DissOxygen", i5root.extractText("DISS_OXYGEN", "set", "TEXT_BELOW"));
				placeText("Salinity", i5root.extractText("SALINITY", "set", "TEXT_BELOW"));
				placeText("Ammonia", i5root.extractText("AMMONIA", "set", "TEXT_BELOW"));
				placeText("NominalMeasuredConc", i5root.extractText("NOM_MEAS_CONC", "set", "TEXT_BELOW"));
				placeText("TestConditDetails", i5root.extractText("TESTCONDIT_DETAILS", "set", "FREETEXT_BELOW"));
				placePicklist("ReferenceSubstance", i5root.extractPicklist("REFERENCE_SUBSTANCE", "set", "PHRASEOTHER_LIST_SEL_FIX"));
				placeText("OtherInfo", i5root.extractText("REM_ME_TC", "set", "RICHTEXT_BELOW"));
			}
			endBlock();
		}
		endBlock();

		startBlock("ResultsAndDiscussions");
		{
			// Each EFFCONC set becomes its own EffectConcentrations block. Its fields use single
			// keys relative to the set, not the three-part root path.
			for (I5Block i5block : i5root.extractBlocks("EFFCONC", "set")) {
				startBlock("EffectConcentrations");
				{
					placePhysicalQuantity("ExpDuration", i5block.extractPhysicalQuantity("VALUEUNIT_EXP_DURATION_VALUE"));
					placePicklist("Endpoint", i5block.extractPicklist("PHRASEOTHER_ENDPOINT"));
					// The qualified value is taken as a range (lower and upper bounds) and placed
					// with placeRange, not as a single physical quantity.
					placeRange("EffectConc", i5block.extractPhysicalRange("PRECISION_LOQUALIFIER"));
					placePicklist("NominalMeasured", i5block.extractPicklist("BASIS_CONC"));
					placePicklist("ConcBasedOn", i5block.extractPicklist("PHRASEOTHER_EFF_CONC_TYPE"));
					placePicklist("BasisEffect", i5block.extractPicklist("PHRASEOTHER_BASIS_EFFECT"));
					placeText("Remarks", i5block.extractText("REM"));
				}
				endBlock();
			}
			// These root-level result fields are placed after the loop, so they follow every
			// EffectConcentrations block inside ResultsAndDiscussions.
			placeText("ResultsDetails", i5root.extractText("RESULTS_DETAILS", "set", "FREETEXT_BELOW"));
			placeText("ResultsRefSubstance", i5root.extractText("RS_REF_SUBSTANCE", "set", "FREETEXT_BELOW"));
			placeText("Statistics", i5root.extractText("STATISTICS", "set", "TEXT_INT"));
			placeText("OtherInfo", i5root.extractText("REM_RS", "set", "RICHTEXT_BELOW"));
		}
		endBlock();

		// This is called while no block is open, so its output lands between ResultsAndDiscussions
		// and ApplicantSummaryAndConclusion.
		migrateOverallRemarksAttachments(i5root);
		
		startBlock("ApplicantSummaryAndConclusion");
		{
			placeText("Conclusions", i5root.extractText("APPL_CL", "set", "TEXTAREA_BELOW"));
			placeText("ExecutiveSummary", i5root.extractText("APPL_EXEC_SUM", "set", "RICHTEXT_BELOW"));
			placeText("CrossReferenceOtherStudy", i5root.extractText("CROSSREF_OTHER_STUDY", "set", "TEXT_BELOW"));
			placePicklist("ValidityCriteriaFulf", i5root.extractPicklist("VALIDITY_CRIT_SUBM", "set", "PHRASEOTHER_LIST_SEL_FIX"));
		}
		endBlock();
		
		// The record is added only after the last endBlock, so the context receives it once every
		// field has been placed.
		migrationContext.add(section);
		return section;
	}
}
