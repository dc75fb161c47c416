/*
 * Builds an endpoint study record for the BiodegradationIinWaterAndSedimentSimulationTests section
 * from an I5 document. It follows the same pattern as the screening-test migrator, adding
 * sediment, mass balance, half-life, mineralisation, kinetic and transformation product fields.
 * The base migrate call creates the record, and all values come from the single
 * TO_BIODEG_WATER_SIM block. Each place call writes one named field inside whichever blocks are
 * open at that point, and each repeating source set becomes its own target block. Overall remarks
 * and attachments go through a shared helper before the record is added to the migration context
 * and returned.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords;

import eu.fenrirel.iuclid6.domain.document.EndpointStudyRecordImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

/**
 * Migrates {@code BiodegradationIinWaterAndSedimentSimulationTests}
 * 
 */
public class SectionMigrator_5_2_2 extends EndpointStudyRecordMigrator {

	/**
	 * Hands the shared migration context and this section's name to the base migrator.
	 */
	public SectionMigrator_5_2_2(final MigrationContext migrationContext){
		super(migrationContext, "BiodegradationIinWaterAndSedimentSimulationTests");
	}
	
	@Override
	public EndpointStudyRecordImpl migrate(final I5Document i5doc) {

		// Must run before any place call so that there is a record to write into.
		final EndpointStudyRecordImpl section = super.migrate(i5doc);
		final I5Block i5root = i5doc.extractSingleBlock("scientificPart", "TO_BIODEG_WATER_SIM");
		
		// Administrative data comes from the whole document, not from the scientific block.
		migrateAdministrativeData_ESR(i5doc);
		
		startBlock("DataSource");
			// All REFERENCE sets are converted together and placed as one multi-valued document
			// reference field.
			placeDocumentReferenceMultiple("Reference", migrateLiteratureReferences(i5root.extractBlocks("REFERENCE", "set")));
			placePicklist("DataAccess", i5root.extractPicklist("DATA_ACCESS", "set", "PHRASEOTHER_LIST_POP"));
			placePicklist("DataProtectionClaimed", i5root.extractPicklist("DATA_PROT_CLAIM", "set", "PHRASEOTHER_LIST_POP_FIX"));	
			placeText("CrossRefSameStudy", i5root.extractText("CROSSREF_SAMESTUDY", "set", "TEXT_BELOW"));
		endBlock();
		
		startBlock("MaterialsAndMethods");
			migrateGuidelines(i5root);
			placeText("MethodNoGuideline", i5root.extractText("METHOD_NOGUIDELINE", "set", "TEXTAREA_BELOW"));
			placePicklist("GLPComplianceStatement", i5root.extractPicklist("GLP_COMPLIANCE_STATEMENT", "set", "PHRASEOTHER_LIST_SEL_FIX"));
		endBlock();
		
		startBlock("TestMaterials");
			placePicklist("Indicator", i5root.extractPicklist("TESTMAT_INDICATOR", "set", "LIST_BELOW_SEL"));
			for (final I5Block i5set : i5root.extractBlocks("TESTMAT", "set")) {
				startBlock("Identity");
					placePicklist("Identifier", i5set.extractPicklist("PHRASEOTHER_IDENTIFIER"));
					placeText("Id", i5set.extractText("ID"));
				endBlock();
			}
			placePicklist("Form", i5root.extractPicklist("TESTMAT_FORM", "set", "PHRASEOTHER_TESTMAT_FORM"));
			placeText("Details", i5root.extractText("TESTMAT_DETAILS", "set", "FREETEXT_BELOW"));
			placeText("ConfidentialDetails", i5root.extractText("TESTMAT_CONFIDENTIAL_DETAILS", "set", "FREETEXT_BELOW"));
			placeText("OtherInfo", i5root.extractText("REM_ME_TC", "set", "RICHTEXT_BELOW"));
			// Radiolabelling is the only test material field here that the screening-test section
			// does not read.
			placePicklist("Radiolabelling", i5root.extractPicklist("RADIO_LABEL", "set", "LIST_BELOW_SEL"));
			placeText("DetailsOnProperties", i5root.extractText("PROPERTIES_TESTMAT_DETAILS", "set", "FREETEXT_BELOW"));
		
		// As in the screening migrator, TestMaterials has no endBlock of its own before this
		// start. The paired endBlock calls after the reference substance loop close StudyDesign
		// and then TestMaterials.
		startBlock("StudyDesign");
			placePicklist("OxygenConditions", i5root.extractPicklist("OXYGEN_CONDITIONS", "set", "PHRASEOTHER_LIST_POP_FIX"));
			placePicklist("Inoculum", i5root.extractPicklist("INOCULUM", "set", "PHRASEOTHER_LIST_POP"));
			// Surface water and sediment details are read as two separate free texts ahead of the
			// inoculum details.
			placeText("SurfacewaterDetails", i5root.extractText("SURFACEWATER_DETAILS", "set", "FREETEXT_BELOW"));
			placeText("SedimentDetails", i5root.extractText("SEDIMENT_DETAILS", "set", "FREETEXT_BELOW"));
			placeText("InoculumDetails", i5root.extractText("INOCULUM_DETAILS", "set", "FREETEXT_BELOW"));
			placeRange("DurationOfTest", i5root.extractPhysicalRange("DURATION", "set", "PRECISION_LOQUALIFIER"));
			for (final I5Block i5set : i5root.extractBlocks("INITIALCONC", "set")) {
				startBlock("InitialTestSubstanceConcentration");
					placeRange("InitialConc", i5set.extractPhysicalRange("PRECISION_LOQUALIFIER"));
					placePicklist("BasedOn", i5set.extractPicklist("PHRASEOTHER_PARAMETER"));
				endBlock();
			}
			for (final I5Block i5set : i5root.extractBlocks("PARAMETER_BIODEGRADATION", "set")) {
				startBlock("ParameterFollowed");
					placePicklist("ParameterBiodegradation", i5set.extractPicklist("PHRASEOTHER_LIST_POP_FIX"));
				endBlock();
			}
			placeText("AnalytMethodDetails", i5root.extractText("ANALYT_METHOD_DETAILS", "set", "FREETEXT_BELOW"));
			placeText("StudydesignDetails", i5root.extractText("STUDYDESIGN_DETAILS", "set", "FREETEXT_BELOW"));
			for (final I5Block i5set : i5root.extractBlocks("REFERENCE_SUBSTANCE", "set")) {
				startBlock("ReferenceSubstance");
					placePicklist("ReferenceSubstance", i5set.extractPicklist("PHRASEOTHER_LIST_POP_FIX"));
				endBlock();
			}
		endBlock();
		endBlock();
		
		startBlock("ResultsAndDiscussions");
			placeText("TestPerformance", i5root.extractText("TEST_PERFORMANCE", "set", "TEXT_INT"));
			
			// MaterialMassBalance is opened here and closed only by the endBlock after the
			// transformation product loop. Degradation, half-life, mineralisation, kinetic and
			// transformation product fields are therefore all written inside it.
			startBlock("MaterialMassBalance");
				// Water and sediment means and standard deviations are four separate reads from
				// the same MASSBALANCE set, each by a different leaf name.
				placeDouble("InWater", i5root.extractDouble("MASSBALANCE", "set", "WATER_MEAN"));
				placeDouble("InWaterStDev", i5root.extractDouble("MASSBALANCE", "set", "WATER_STDEV"));
				placeDouble("InSedimet", i5root.extractDouble("MASSBALANCE", "set", "SEDIMENT_MEAN"));
				placeDouble("InSedimetStDev", i5root.extractDouble("MASSBALANCE", "set", "SEDIMENT_STDEV"));
				// The remarks use a four-step path whose last two steps are both RM.
				placeText("Remarks", i5root.extractText("MASSBALANCE", "set", "RM", "RM"));
			
			for (final I5Block i5set : i5root.extractBlocks("DEGRAD", "set")) {
				startBlock("Degradation");
					placeRange("Degr", i5set.extractPhysicalRange("PRECISION_LOQUALIFIER"));
					placeDouble("StDev", i5set.extractDouble("STDEV"));
					placePicklist("Parameter", i5set.extractPicklist("PHRASEOTHER_PARAMETER"));
					placePhysicalQuantity("SamplingTime", i5set.extractPhysicalQuantity("VALUEUNIT_TIMEPOINT_VALUE"));
					placeText("Remarks", i5set.extractText("REM"));
				endBlock();
			}
			
			// One block per HALFLIFE set holds compartment, range, deviation, type, temperature
			// and remarks. If there are no sets, no block is written.
			for (final I5Block i5set : i5root.extractBlocks("HALFLIFE", "set")) {
				startBlock("HalfLifeOfParentCompound");
					placePicklist("Compartment", i5set.extractPicklist("PHRASEOTHER_COMPARTMENT"));
					placeRange("HalfLife", i5set.extractPhysicalRange("PRECISION_LOQUALIFIER"));
					placeDouble("StDev", i5set.extractDouble("STDEV"));
					placePicklist("Type", i5set.extractPicklist("PHRASEOTHER_TYPE"));
					placePhysicalQuantity("Temp", i5set.extractPhysicalQuantity("VALUEUNIT_TEMP_VALUE"));
					placeText("Remarks", i5set.extractText("REM"));
				endBlock();
			}
			
			// The mineralisation rate is placed as one physical quantity built from a numeric
			// MINRATE value and a unit chosen from a picklist. Both are read from the same
			// MINERALIZATION_RATE set.
			placePhysicalQuantity("MineralizationRate", i5root.extractDouble("MINERALIZATION_RATE", "set", "MINRATE"), i5root.extractPicklist("MINERALIZATION_RATE", "set", "PHRASEOTHER_MINRATETYPE"));
			
			for (final I5Block i5set : i5root.extractBlocks("OTHER_KINETIC_PARAMETERS", "set")) {
				startBlock("OtherKineticParameters");
					placePicklist("OtherKineticParameters", i5set.extractPicklist("PHRASEOTHER_LIST_POP_FIX"));
				endBlock();
			}
			// The indicator picklist is placed before the loop that lists the individual
			// transformation products.
			placePicklist("TransformationProducts", i5root.extractPicklist("TRANSF_PRODUCTS_INDICATOR", "set", "LIST_BELOW_SEL"));
			
			// Each TRANSF_PRODUCTS_ID set yields an IdentityTransformation block, and its number
			// is read as a picklist rather than as a numeric value.
			for (final I5Block i5set : i5root.extractBlocks("TRANSF_PRODUCTS_ID", "set")) {
				startBlock("IdentityTransformation");
					placePicklist("No", i5set.extractPicklist("NO"));
					placePicklist("Identifier", i5set.extractPicklist("PHRASEOTHER_IDENTIFIER"));
					placeText("Identity", i5set.extractText("ID"));
				endBlock();
			}
			// Closes MaterialMassBalance, so the fields that follow sit directly in
			// ResultsAndDiscussions.
			endBlock();
			
			placeText("TransfProductsDetails", i5root.extractText("TRANSF_PRODUCTS_DETAILS", "set", "FREETEXT_BELOW"));
			
			// Three determination indicators are each read with the same LIST_BELOW_SEL leaf under
			// their own element.
			placePicklist("EvaporationOfParentCompound", i5root.extractPicklist("DETERM_EVAPORATION", "set", "LIST_BELOW_SEL"));
			placePicklist("VolatileMetabolites", i5root.extractPicklist("DETERM_VOLATILE_METABOLITES", "set", "LIST_BELOW_SEL"));
			placePicklist("Residues", i5root.extractPicklist("DETERM_RESIDUES", "set", "LIST_BELOW_SEL"));
			
			placeText("DetailsOnResults", i5root.extractText("RESULTS_DETAILS", "set", "FREETEXT_BELOW"));
			placeText("ResultsWithReferenceSubstance", i5root.extractText("RS_REF_SUBSTANCE", "set", "TEXT_INT"));
			placeText("AnyOtherInformationOnResultsIncl", i5root.extractText("REM_RS", "set", "RICHTEXT_BELOW"));
		endBlock();
		
		// Unlike in the screening migrator, overall remarks and attachments are written by a
		// shared helper that receives the scientific block.
		migrateOverallRemarksAttachments(i5root);
		
		startBlock("ApplicantSummaryAndConclusion");
			placeText("Conclusions", i5root.extractText("APPL_CL", "set", "TEXTAREA_BELOW"));
			placeText("ExecutiveSummary", i5root.extractText("APPL_EXEC_SUM", "set", "RICHTEXT_BELOW"));
			placeText("CrossReferenceOtherStudy", i5root.extractText("CROSSREF_OTHER_STUDY", "set", "TEXT_BELOW"));
			placePicklist("ValidityCriteriaFulfilled", i5root.extractPicklist("VALIDITY_CRIT_SUBM", "set", "PHRASEOTHER_LIST_SEL_FIX"));
		endBlock();
		
		// Registration happens only after every block is closed, so the context receives the
		// finished record.
		migrationContext.add(section);
		return section;

	}
	
}
