/*
 * Converts one I5 document into an AcuteToxicityInhalation endpoint study record. The base
 * migrator creates the record. Values read from the TO_ACUTE_INHAL block of the scientific part
 * are then placed field by field between matching startBlock and endBlock calls, so those pairs
 * must stay balanced for fields to nest as the braces show. Repeated I5 sets, namely test material
 * identities and effect levels, each become one block per set. The finished record is added to the
 * shared migration context and returned.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords;

import eu.fenrirel.iuclid6.domain.document.EndpointStudyRecordImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

public class SectionMigrator_7_2_2 extends EndpointStudyRecordMigrator {

	public SectionMigrator_7_2_2(MigrationContext migrationContext) {
		super(migrationContext, "AcuteToxicityInhalation");
	}

	@Override
	public EndpointStudyRecordImpl migrate(I5Document i5doc) {
		
		// The record returned by the base class is the same object that is added to the context
		// and returned at the end.
		final EndpointStudyRecordImpl section = super.migrate(i5doc);

		// Every later root extraction uses a three-part path of field name, "set" and value kind.
		// Reads inside a repeated set use a single name relative to that set.
		final I5Block i5root = i5doc.extractSingleBlock("scientificPart","TO_ACUTE_INHAL");
		// Administrative data is read from the whole document rather than from the root, and
		// before any block is opened, so it sits outside DataSource.
		migrateAdministrativeData_ESR(i5doc);
		
		startBlock("DataSource");
		{
			// Each REFERENCE set is converted into a literature reference, and all of them are
			// placed together in the one multi-valued Reference field.
			placeDocumentReferenceMultiple("Reference", 
					migrateLiteratureReferences(i5root.extractBlocks("REFERENCE","set")));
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
			placePicklist("TestType", i5root.extractPicklist("TEST_TYPE_ACUTETOX", "set", "PHRASEOTHER_LIST_POP"));
			placePicklist("LimitTest", i5root.extractPicklist("LIMIT_TEST", "set", "LIST_BELOW_SEL"));
		}
		endBlock();

		startBlock("TestMaterials");
		{
			placePicklist("Indicator", i5root.extractPicklist("TESTMAT_INDICATOR", "set", "LIST_BELOW_SEL"));
		
			// Each TESTMAT set opens its own Identity block, with Identifier and Id read relative
			// to that set. Two sets give two Identity blocks; no sets give none.
			for (I5Block i5set : i5root.extractBlocks("TESTMAT","set")) {
				startBlock("Identity");
				{
					placePicklist("Identifier", i5set.extractPicklist("PHRASEOTHER_IDENTIFIER"));
					placeText("Id", i5set.extractText("ID"));						
				}
				endBlock();
			}
			placePicklist("Form", i5root.extractPicklist("TESTMAT_FORM", "set", "PHRASEOTHER_TESTMAT_FORM"));
			placeText("Details", i5root.extractText("TESTMAT_DETAILS", "set", "FREETEXT_BELOW"));
			placeText("ConfidentialDetails", i5root.extractText("TESTMAT_CONFIDENTIAL_DETAILS", "set", "FREETEXT_BELOW"));
			
			startBlock("TestAnimals");
			{
				placePicklist("Species", i5root.extractPicklist("ORGANISM", "set", "PHRASEOTHER_LIST_POP"));
				placePicklist("Strain", i5root.extractPicklist("STRAIN", "set", "PHRASEOTHER_LIST_POP"));
				placePicklist("Sex", i5root.extractPicklist("SEX", "set", "LIST_BELOW_POP"));
				placeText("OrganismDetails", i5root.extractText("ORGANISM_DETAILS", "set", "FREETEXT_BELOW"));
			}
			endBlock();

			// The duration set is fetched once, before AdministrationExposure opens, because both
			// the ExposureDuration range and the Remarks text come from it rather than from the
			// root.
			I5Block i5set = i5root.extractSingleBlock("EXP_DURATION", "set");
			startBlock("AdministrationExposure");
			{
				placePicklist("Route", i5root.extractPicklist("ROUTE", "set", "PHRASEOTHER_LIST_POP"));
				placePicklist("TypeInhalexp", i5root.extractPicklist("TYPE_INHALEXP", "set", "PHRASEOTHER_LIST_POP_FIX"));
				placePicklist("VehicleTox", i5root.extractPicklist("VEHICLE_TOX", "set", "PHRASEOTHER_LIST_POP_FIX"));
				placeText("InhalExpDetails", i5root.extractText("INHAL_EXP_DETAILS", "set", "FREETEXT_BELOW"));
				placePicklist("AnalytVerifConc", i5root.extractPicklist("ANALYT_VERIF_CONC", "set", "PHRASEOTHER_LIST_SEL_FIX"));
				// Here exposure duration is a qualified range, whereas the dermal and other-routes
				// migrators place it as plain text.
				placeRange("ExposureDuration", i5set.extractPhysicalRange("PRECISION_LOQUALIFIER"));
				placeText("Remarks", i5set.extractText("REM"));
				placeText("Concentrations", i5root.extractText("DOSES_CONCENTRATIONS", "set", "TEXT_BELOW"));
				placeText("NumberAnimals", i5root.extractText("NUMBER_ANIMALS", "set", "TEXT_BELOW"));
				placePicklist("ControlGroup", i5root.extractPicklist("CONTROL_GROUP", "set", "PHRASEOTHER_LIST_POP"));
				placeText("StudyDesignDetails", i5root.extractText("STUDY_DESIGN_DETAILS", "set", "FREETEXT_BELOW"));
				placeText("Statistics", i5root.extractText("STATISTICS", "set", "TEXT_INT"));
				placeText("OtherInformation", i5root.extractText("REM_ME_TC", "set", "RICHTEXT_BELOW"));
			}
			endBlock();
		}
		endBlock();

		startBlock("ResultsAndDiscussions");
		{
			placeText("Preliminary", i5root.extractText("PRELIM_STUDY_RS", "set", "TEXT_INT"));
			// Each EFFLEVEL set yields one EffectLevels block, so three sets produce three blocks.
			for (I5Block i5set : i5root.extractBlocks("EFFLEVEL","set")) {
				startBlock("EffectLevels");
				{
					placePicklist("Sex", i5set.extractPicklist("SEX"));
					placePicklist("EndPoint", i5set.extractPicklist("PHRASEOTHER_ENDPOINT"));
					placeRange("EffectLevel", i5set.extractPhysicalRange("PRECISION_LOQUALIFIER"));
					placePicklist("BasedOn", i5set.extractPicklist("PHRASEOTHER_EFF_CONC_TYPE"));
					placeRange("cl", i5set.extractPhysicalRange("PRECISION_CONF_LIMITS_LOQUALIFIER"));
					// Besides the exposure-level range, each effect level also carries its own
					// exposure duration as a single quantity.
					placePhysicalQuantity("ExposureDuration", i5set.extractPhysicalQuantity("VALUEUNIT_EXP_PERIOD_VALUE"));
					placeText("Remarks", i5set.extractText("REM"));
				}
				endBlock();
			}
			placeText("Mortality", i5root.extractText("OBSERV_MORTALITY", "set", "TEXT_INT"));
			placeText("ClinicalSigns", i5root.extractText("OBSERV_CLIN_SIGNS", "set", "TEXT_INT"));
			placeText("BodyWeight", i5root.extractText("OBSERV_BODYWEIGHT", "set", "TEXT_INT"));
			placeText("GrossPathology", i5root.extractText("OBSERV_GRPATHOL", "set", "TEXT_INT"));
			placeText("OtherFindings", i5root.extractText("OBSERV_OTHER_FINDINGS", "set", "FREETEXT_BELOW"));
			placeText("OtherInformation", i5root.extractText("REM_RS", "set", "RICHTEXT_BELOW"));
		}
		endBlock();
		
		// This runs after ResultsAndDiscussions is closed and before the applicant summary opens,
		// so no section block is open while it runs.
		migrateOverallRemarksAttachments(i5root);

		startBlock("ApplicantSummaryAndConclusion");
		{
			placeText("Conclusions", i5root.extractText("APPL_CL", "set", "TEXTAREA_BELOW"));
			placeText("ExecutiveSummary", i5root.extractText("APPL_EXEC_SUM", "set", "RICHTEXT_BELOW"));
			placeText("CrossReferenceOtherStudy", i5root.extractText("CROSSREF_OTHER_STUDY", "set", "TEXT_BELOW"));
			placePicklist("InterpretationResults", i5root.extractPicklist("INTERPRET_RS_SUBMITTER", "set", "PHRASEOTHER_LIST_POP_FIX"));
			placePicklist("CriteriaUsedInterpretationResults", i5root.extractPicklist("CRITERIA_SUBMITTER", "set", "PHRASEOTHER_LIST_POP"));
		}
		endBlock();
		
		// The record is added to the context only after every block has been closed.
		migrationContext.add(section);

		return section;
	}

}
