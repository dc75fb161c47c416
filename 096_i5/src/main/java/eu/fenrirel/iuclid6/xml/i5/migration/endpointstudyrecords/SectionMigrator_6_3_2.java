/*
 * Turns one I5 endpoint study record whose scientific part is an EC_HONEYBEESTOX block into a
 * ToxicityToTerrestrialArthropods endpoint study record. The inherited migrate builds the record
 * first, then each value read from the root block is written by an inherited place call inside the
 * block most recently opened with startBlock. The startBlock and endBlock calls therefore have to
 * stay balanced and in this order for every field to land under the intended parent. Repeating
 * sources such as references, test material identities and effect concentrations are looped over,
 * opening one target block per entry. The finished record is added to the migration context before
 * it is returned.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords;

import eu.fenrirel.iuclid6.domain.document.EndpointStudyRecordImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

public class SectionMigrator_6_3_2 extends EndpointStudyRecordMigrator {

	public SectionMigrator_6_3_2(MigrationContext mctx) {
		// The second argument names the target document type that this migrator fills.
		super(mctx,"ToxicityToTerrestrialArthropods");
	}

	@Override
	public EndpointStudyRecordImpl migrate(I5Document i5doc) {
		// The record built here is the object the later place calls fill and the one registered
		// and returned at the end.
		EndpointStudyRecordImpl section = super.migrate(i5doc);
		// Every scientific field below is read from this single root block, each under a field
		// name, "set" and a layout key such as TEXT_BELOW or PHRASEOTHER_LIST_POP.
		I5Block i5root = i5doc.extractSingleBlock("scientificPart","EC_HONEYBEESTOX");
		
		// Administrative data is taken from the whole document rather than from i5root.
		migrateAdministrativeData_ESR(i5doc);

		startBlock("DataSource");
		// All REFERENCE entries are converted together into literature references and stored as
		// one multi-valued Reference field.
		placeDocumentReferenceMultiple("Reference",migrateLiteratureReferences

				(i5root.extractBlocks

						(
								"REFERENCE","set"
								)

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
		placePicklist("ApplicationMethod",i5root.extractPicklist("APPLICATION_METHOD","set","PHRASEOTHER_LIST_POP"));
		endBlock();

		startBlock("TestMaterials");
		placePicklist("Indicator",i5root.extractPicklist("TESTMAT_INDICATOR","set","LIST_BELOW_SEL"));
		// Each TESTMAT entry becomes its own Identity block; with no entries, no Identity block is
		// written.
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
		placeText("DetailsOnPreparationAndApplicationOfTestSubstrate", i5root.extractText(("TESTSSUBSTRATE_DETAILS"),"set","FREETEXT_BELOW"));

		// TestMaterials is still open at this point, so TestOrganisms, StudyDesign and
		// TestConditions all nest inside it.
		startBlock("TestOrganisms");
		placePicklist("Species", i5root.extractPicklist("ORGANISM", "set", "PHRASEOTHER_LIST_POP"));
		placePicklist("AnimalGroup", i5root.extractPicklist("ANIMAL_GROUP", "set", "PHRASEOTHER_LIST_POP"));
		placeText("DetailsOnTestOrganisms",i5root.extractText(("ORGANISM_DETAILS"),"set","FREETEXT_BELOW"));
		endBlock();

		startBlock("StudyDesign");
		placePicklist("StudyType", i5root.extractPicklist("STUDYTYPE", "set", "PHRASEOTHER_LIST_POP"));
		placePicklist("TestDurationType", i5root.extractPicklist("TEST_DURATION_TYPE", "set", "LIST_BELOW_POP"));
		placePicklist("LimitTest",i5root.extractPicklist("LIMIT_TEST","set","LIST_RIGHT_SEL"));

		// The duration value and its remark come from the same EXP_DURATION block, so both end up
		// in StudyDesign.
		I5Block i5set1 = i5root.extractSingleBlock("EXP_DURATION","set");
		placePhysicalQuantity("TotalExposureDuration", i5set1.extractPhysicalQuantity("VALUEUNIT_VALUE"));
		placeText("Remarks", i5set1.extractText("REM"));

		placeText("PostExposureObservationPeriod", i5root.extractText("POSTEXP_PERIOD","set","TEXT_BELOW"));

		endBlock();

		startBlock("TestConditions");
		placeText("TestTemperature", i5root.extractText("TEST_TEMP","set","TEXT_BELOW"));
		placeText("Ph", i5root.extractText("PH","set","TEXT_BELOW"));
		placeText("Humidity", i5root.extractText("HUMIDITY","set","TEXT_BELOW"));
		placeText("PhotoperiodAndLighting", i5root.extractText("LIGHTING","set","TEXT_BELOW"));
		placeText("NominalAndMeasuredConcentrations",i5root.extractText("NOM_MEAS_CONC", "set", "TEXT_BELOW"));
		placeText("DetailsOnTestConditions", i5root.extractText(("TESTCONDIT_DETAILS"),"set","FREETEXT_BELOW"));
		placePicklist("ReferenceSubstance",i5root.extractPicklist("REFERENCE_SUBSTANCE","set",
				"PHRASEOTHER_LIST_SEL_FIX"));
		placeText("AnyOtherInformationOnMaterialsAndMethodsInclTables",i5root.extractText
				("REM_ME_TC","set","RICHTEXT_BELOW"));
		endBlock();
		// The first endBlock above closes TestConditions and this one closes TestMaterials, opened
		// before the identity loop.
		endBlock();

		startBlock("ResultsAndDiscussion");

		// One EffectConcentrations block per EFFCONC entry; duration, endpoint, range, basis and
		// remarks are all read from that entry, not from the root.
		for(I5Block i5block : i5root.extractBlocks("EFFCONC", "set")){
			startBlock("EffectConcentrations");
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


		// Overall remarks and attachments go through the inherited helper after
		// ResultsAndDiscussion is closed and before the summary block is opened.
		migrateOverallRemarksAttachments(i5root);



		startBlock("ApplicantSummaryAndConclusion");
		placeText("Conclusions", i5root.extractText("APPL_CL", "set", "TEXTAREA_BELOW"));
		placeText("ExecutiveSummary", i5root.extractText("APPL_EXEC_SUM","set","RICHTEXT_BELOW"));
		placeText("CrossReferenceOtherStudy", i5root.extractText(("CROSSREF_OTHER_STUDY"),"set","TEXT_BELOW"));





		placePicklist("ValidityCriteriaFulfilled", i5root.extractPicklist("VALIDITY_CRIT_SUBM","set","PHRASEOTHER_LIST_SEL_FIX"));
		endBlock();


		// Registering the record in the shared migration context makes it part of the migration
		// output alongside the returned value.
		migrationContext.add(section);
		return section;
	}


}
