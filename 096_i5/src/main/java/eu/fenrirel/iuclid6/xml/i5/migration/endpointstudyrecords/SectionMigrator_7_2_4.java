/*
 * Converts one I5 document into an AcuteToxicityOtherRoutes endpoint study record by reading the
 * TO_ACUTE_OTHER block. It uses the same sequence of base migration, administrative data and
 * balanced startBlock/endBlock sections as the inhalation and dermal migrators.
 * MaterialsAndMethods places no TestType, and ResultsAndDiscussions has no Preliminary text.
 * Effect levels read their range through PRECISION_VALUE_LOQUALIFIER, and the applicant summary
 * holds only three text fields. The record is added to the migration context and returned.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords;

import eu.fenrirel.iuclid6.domain.document.EndpointStudyRecordImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

public class SectionMigrator_7_2_4 extends EndpointStudyRecordMigrator {

	public SectionMigrator_7_2_4(MigrationContext migrationContext) {
		super(migrationContext, "AcuteToxicityOtherRoutes");
	}

	@Override
	public EndpointStudyRecordImpl migrate(I5Document i5doc) {
		
		// The base class supplies the record; it is the object registered and returned at the end.
		final EndpointStudyRecordImpl section = super.migrate(i5doc);

		// Root-level fields below are all read from this block through field, "set" and value-kind
		// paths.
		final I5Block i5root = i5doc.extractSingleBlock("scientificPart", "TO_ACUTE_OTHER");
		
		// Administrative data is read from the whole document before any block opens, so it stays
		// outside DataSource.
		migrateAdministrativeData_ESR(i5doc);

		startBlock("DataSource");
		{
			// Every REFERENCE set is converted into a literature reference, and all of them fill
			// one multi-valued field.
			placeDocumentReferenceMultiple("Reference", 
					migrateLiteratureReferences(i5root.extractBlocks("REFERENCE", "set")));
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
			placePicklist("LimitTest", i5root.extractPicklist("LIMIT_TEST", "set", "LIST_BELOW_SEL"));
		}
		endBlock();

		startBlock("TestMaterials");
		{
			placePicklist("Indicator", i5root.extractPicklist("TESTMAT_INDICATOR", "set", "LIST_BELOW_SEL"));

			// Each TESTMAT set yields one Identity block, with values read relative to that set.
			// An empty result adds no Identity block.
			for (I5Block i5set : i5root.extractBlocks("TESTMAT", "set")) {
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

			startBlock("AdministrationExposure");
			{
				placePicklist("Route", i5root.extractPicklist("ROUTE", "set", "PHRASEOTHER_LIST_POP"));
				placePicklist("VehicleTox", i5root.extractPicklist("VEHICLE_TOX", "set", "PHRASEOTHER_LIST_POP_FIX"));
				// Exposure duration is placed as text taken from EXP_DETAILS, unlike the
				// EXP_PERIOD field the dermal migrator reads.
				placeText("ExposureDuration", i5root.extractText("EXP_DETAILS", "set", "TEXT_BELOW"));
				placeText("Doses", i5root.extractText("DOSES_CONCENTRATIONS", "set", "TEXT_BELOW"));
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
			// Each EFFLEVEL set becomes one EffectLevels block, so four sets give four blocks.
			for (I5Block i5set : i5root.extractBlocks("EFFLEVEL", "set")) {
				startBlock("EffectLevels");
				{
					placePicklist("Sex", i5set.extractPicklist("SEX"));
					placePicklist("EndPoint", i5set.extractPicklist("PHRASEOTHER_ENDPOINT"));
					// The effect-level range is read through PRECISION_VALUE_LOQUALIFIER, whereas
					// the inhalation and dermal migrators read PRECISION_LOQUALIFIER.
					placeRange("EffectLevel", i5set.extractPhysicalRange("PRECISION_VALUE_LOQUALIFIER"));
					placePicklist("BasedOn", i5set.extractPicklist("PHRASEOTHER_EFF_CONC_TYPE"));
					placeRange("cl", i5set.extractPhysicalRange("PRECISION_CONF_LIMITS_LOQUALIFIER"));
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

		// This runs after ResultsAndDiscussions closes and before the applicant summary opens,
		// with no section block open.
		migrateOverallRemarksAttachments(i5root);
		
		startBlock("ApplicantSummaryAndConclusion");
		{
			placeText("Conclusions", i5root.extractText("APPL_CL", "set", "TEXTAREA_BELOW"));
			placeText("ExecutiveSummary", i5root.extractText("APPL_EXEC_SUM", "set", "RICHTEXT_BELOW"));
			// The applicant summary places only these three text fields; no interpretation or
			// criteria picklists are read.
			placeText("CrossReferenceOtherStudy", i5root.extractText("CROSSREF_OTHER_STUDY", "set", "TEXT_BELOW"));
		}
		endBlock();
			
		// The record is registered only after all blocks are closed.
		migrationContext.add(section);

		return section;
	}

}
