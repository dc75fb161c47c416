/*
 * Turns one I5 endpoint study record whose scientific part is an EC_PLANTTOX block into a
 * ToxicityToTerrestrialPlants endpoint study record. After the inherited migrate builds the
 * record, values read from the root block are written by inherited place calls into the block most
 * recently opened with startBlock. Because placement depends on which blocks are open, the
 * startBlock and endBlock calls must stay balanced and in this order. References, test material
 * identities, organisms and effect concentrations repeat, each entry producing its own target
 * block. The finished record is added to the migration context and returned.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords;

import eu.fenrirel.iuclid6.domain.document.EndpointStudyRecordImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

public class SectionMigrator_6_3_3 extends EndpointStudyRecordMigrator {

	public SectionMigrator_6_3_3(MigrationContext mctx) {
		// The second argument names the target document type this migrator fills.
		super(mctx,"ToxicityToTerrestrialPlants");
	}

	@Override
	public EndpointStudyRecordImpl migrate(I5Document i5doc) {
		// The inherited migrate supplies the record that the place calls below fill and that is
		// later registered and returned.
		EndpointStudyRecordImpl section = super.migrate(i5doc);
		// All scientific fields below come from this one root block, each addressed by a field
		// name, "set" and a layout key.
		I5Block i5root = i5doc.extractSingleBlock("scientificPart","EC_PLANTTOX");

		// Administrative data is read from the whole document, not from i5root.
		migrateAdministrativeData_ESR(i5doc);

		startBlock("DataSource");
		// All REFERENCE entries are converted at once and stored as a single multi-valued
		// Reference field.
		placeDocumentReferenceMultiple("Reference",
				migrateLiteratureReferences
						(
								i5root.extractBlocks("REFERENCE","set")
						)
				);
		placePicklist("DataAccess", i5root.extractPicklist("DATA_ACCESS","set","PHRASEOTHER_LIST_POP"));
		placePicklist("DataProtectionClaimed", i5root.extractPicklist("DATA_PROT_CLAIM","set","PHRASEOTHER_LIST_POP_FIX"));
		placeText("CrossRefSameStudy", i5root.extractText(("CROSSREF_SAMESTUDY"),"set","TEXT_BELOW"));
		endBlock();

		startBlock("MaterialsAndMethods");
		migrateGuidelines(i5root);
		placeText("MethodNoGuideline", i5root.extractText(("METHOD_NOGUIDELINE"),"set","TEXTAREA_BELOW"));
		placePicklist("GLPComplianceStatement",i5root.extractPicklist("GLP_COMPLIANCE_STATEMENT","set","PHRASEOTHER_LIST_SEL_FIX"));
		endBlock();

		startBlock("TestMaterials");
		placePicklist("Indicator",i5root.extractPicklist("TESTMAT_INDICATOR","set","LIST_BELOW_SEL"));

		// One Identity block is written per TESTMAT entry; none are written when there are no
		// entries.
		for(I5Block i5block : i5root.extractBlocks("TESTMAT","set")){
			startBlock("Identity");
			placePicklist("Identifier", i5block.extractPicklist("PHRASEOTHER_IDENTIFIER"));
			placeText("Id", i5block.extractText("ID"));
			endBlock();
		}

		placePicklist("Form", i5root.extractPicklist("TESTMAT_FORM","set","PHRASEOTHER_TESTMAT_FORM"));
		placeText("Details", i5root.extractText(("TESTMAT_DETAILS"),"set","FREETEXT_BELOW"));
		placeText("ConfidentialDetails", i5root.extractText(("TESTMAT_CONFIDENTIAL_DETAILS"),"set","FREETEXT_BELOW"));
		placeText("DetailsOnPropertiesOfTestSurrogateOrAnalogueMaterial", i5root.extractText(("PROPERTIES_TESTMAT_DETAILS"),"set","FREETEXT_BELOW"));
		placePicklist("AnalyticalMonitoring", i5root.extractPicklist
				("ANALYT_MONIT","set","LIST_BELOW_SEL"));
		placeText("DetailsOnSampling", i5root.extractText(("SAMPLING_DETAILS"),"set","FREETEXT_BELOW"));
		placeText("DetailsOnAnalyticalMethods", i5root.extractText(("ANALYT_METHOD_DETAILS"),"set","FREETEXT_BELOW"));
		placePicklist("Vehicle", i5root.extractPicklist("VEHICLE_AQUATOX", "set", "LIST_BELOW_SEL"));
		placeText("DetailsOnTestSubstrate", i5root.extractText(("TESTSSUBSTRATE_DETAILS"),"set","FREETEXT_BELOW"));

		// This outer TestOrganisms block holds one inner TestOrganisms block per ORGANISM entry,
		// so several species can each carry their own plant group and details.
		startBlock("TestOrganisms");
		for(I5Block i5block : i5root.extractBlocks("ORGANISM","set")){
			startBlock("TestOrganisms");
			placePicklist("Species", i5block.extractPicklist("PHRASEOTHER_ORGANISM"));
			placePicklist("PlantGroup", i5block.extractPicklist("PHRASEOTHER_PLANT_GROUP"));
			placeText("DetailsOnTestOrganisms", i5block.extractText(("DETAILS")));
			endBlock();
		}

		endBlock();

		// TestMaterials, opened before the identity loop, is still open, so StudyDesign and
		// TestConditions nest inside it.
		startBlock("StudyDesign");
		placePicklist("StudyType", i5root.extractPicklist("STUDYTYPE", "set", "PHRASEOTHER_LIST_POP"));
		placePicklist("TestDurationType", i5root.extractPicklist("TEST_DURATION_TYPE", "set", "LIST_RIGHT_POP"));
		placePicklist("TestType", i5root.extractPicklist("TESTTYPE_PLANTS", "set", "PHRASEOTHER_LIST_POP"));
		placePicklist("SubstrateType", i5root.extractPicklist("SUBSTRATE_TYPE", "set", "PHRASEOTHER_LIST_POP"));
		placePicklist("LimitTest",i5root.extractPicklist("LIMIT_TEST","set","LIST_RIGHT_SEL"));

		// The exposure duration and its remark are both taken from the single EXP_DURATION block.
		I5Block i5set1 = i5root.extractSingleBlock("EXP_DURATION","set");
		placePhysicalQuantity("TotalExposureDuration", i5set1.extractPhysicalQuantity("VALUEUNIT_VALUE"));
		placeText("Remarks", i5set1.extractText("REM"));

		placeText("PostExposureObservationPeriod", i5root.extractText("POSTEXP_PERIOD","set","TEXT_BELOW"));

		endBlock();

		startBlock("TestConditions");
		placeText("TestTemperature", i5root.extractText("TEST_TEMP","set","TEXT_BELOW"));
		placeText("Ph", i5root.extractText("PH","set","TEXT_BELOW"));
		placeText("Moisture", i5root.extractText("MOISTURE","set","TEXT_BELOW"));
		placeText("NominalAndMeasuredConcentrations",i5root.extractText("NOM_MEAS_CONC", "set", "TEXT_BELOW"));
		placeText("DetailsOnTestConditions", i5root.extractText(("TESTCONDIT_DETAILS"),"set","FREETEXT_BELOW"));
		placePicklist("ReferenceSubstance",i5root.extractPicklist("REFERENCE_SUBSTANCE","set",
				"PHRASEOTHER_LIST_SEL_FIX"));
		placeText("AnyOtherInformationOnMaterialsAndMethodsInclTables",i5root.extractText
				("REM_ME_TC","set","RICHTEXT_BELOW"));
		endBlock();
		// The first endBlock closes TestConditions and this one closes TestMaterials.
		endBlock();

		startBlock("ResultsAndDiscussion");

		// Each EFFCONC entry yields one EffectConcentrations block, here also carrying the species
		// it refers to, read from the entry itself.
		for(I5Block i5block : i5root.extractBlocks("EFFCONC", "set")){
			startBlock("EffectConcentrations");
			placePicklist("Species", i5block.extractPicklist("PHRASEOTHER_ORGANISM"));
			placePhysicalQuantity("Duration", i5block.extractPhysicalQuantity("VALUEUNIT_EXP_DURATION_VALUE"));
			placePicklist("Endpoint", i5block.extractPicklist("PHRASEOTHER_ENDPOINT"));
			placeRange("EffectConc", i5block.extractPhysicalRange("PRECISION_LOQUALIFIER"));
			placePicklist("NominalMeasured", i5block.extractPicklist("BASIS_CONC"));
			placePicklist("ConcBasedOn", i5block.extractPicklist("PHRASEOTHER_EFF_CONC_TYPE"));
			placePicklist("BasisForEffect", i5block.extractPicklist("PHRASEOTHER_BASIS_EFFECT"));
			placeText("Remarks", i5block.extractText(("REM")));
			endBlock();
		}

		placeText("DetailsOnResults", i5root.extractText("RESULTS_DETAILS", "set", "FREETEXT_BELOW"));
		placeText("ResultsWithReferenceSubstance", i5root.extractText(("RS_REF_SUBSTANCE"),"set","FREETEXT_BELOW"));
		placeText("ReportedStatisticsAndErrorEstimates", i5root.extractText(("STATISTICS"),"set","TEXT_INT"));
		placeText("AnyOtherInformationOnResultsInclTables", i5root.extractText("REM_RS","set","RICHTEXT_BELOW"));
		endBlock();

		// Overall remarks and attachments are handled by the inherited helper between closing the
		// results block and opening the summary block.
		migrateOverallRemarksAttachments(i5root);

		startBlock("ApplicantSummaryAndConclusion");
		placeText("Conclusions", i5root.extractText("APPL_CL", "set", "TEXTAREA_BELOW"));
		placeText("ExecutiveSummary", i5root.extractText("APPL_EXEC_SUM","set","RICHTEXT_BELOW"));
		placeText("CrossReferenceOtherStudy", i5root.extractText(("CROSSREF_OTHER_STUDY"),"set","TEXT_BELOW"));
		placePicklist("ValidityCriteriaFulfilled", i5root.extractPicklist("VALIDITY_CRIT_SUBM","set","PHRASEOTHER_LIST_SEL_FIX"));
		endBlock();

		// Registering in the shared migration context makes the record part of the migration
		// output as well as the return value.
		migrationContext.add(section);
		return section;
	}

}
