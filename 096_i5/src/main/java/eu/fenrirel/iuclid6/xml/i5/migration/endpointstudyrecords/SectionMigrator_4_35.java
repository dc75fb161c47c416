/*
 * Converts the radical formation potential part of an I5 endpoint study record into an
 * EndpointStudyRecordImpl. migrate takes the record from the base migrator and reads the
 * RADICAL_FORMATION_POTENTIAL block under scientificPart. It then fills nested blocks through
 * matched startBlock and endBlock calls: data source, materials and methods, data gathering, test
 * materials, results and applicant summary. Overall remarks are migrated between the results and
 * the summary. Rows of the radical formation table each become a block with three text fields. The
 * record is added to the migration context before it is returned.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords;

import eu.fenrirel.iuclid6.domain.document.EndpointStudyRecordImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

/**
 * Migrator for "Radical Formation Potential" section as part of an Study Entity
 *
 */
public class SectionMigrator_4_35 extends EndpointStudyRecordMigrator {
	public SectionMigrator_4_35(MigrationContext migrationContext) {
		// The base migrator receives the context together with the section name
		// "RadicalFormationPotential".
		super(migrationContext, "RadicalFormationPotential");
	}

	@Override
	public EndpointStudyRecordImpl migrate(I5Document i5doc) {

		// The base migrate must run first because it supplies the record that is finally
		// registered and returned.
		EndpointStudyRecordImpl section = super.migrate(i5doc);

		I5Block i5root = i5doc.extractSingleBlock("scientificPart", "RADICAL_FORMATION_POTENTIAL");
		// Takes the whole document rather than i5root, unlike the field extractions that follow.
		migrateAdministrativeData_ESR(i5doc);

		// Each startBlock here is closed by its own endBlock before the next one opens; the braces
		// do not enforce this.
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
			placePicklist("MethodType", i5root.extractPicklist("METHOD", "set", "PHRASEOTHER_LIST_SEL_FIX"));
			placeText("MethodNoGuideline", i5root.extractText("METHOD_NOGUIDELINE", "set", "TEXTAREA_BELOW"));
			placeText("MethodDataEvaluation", i5root.extractText("METHODS_DETAILS_DATA_EVAL", "set", "TEXTAREA_BELOW"));
			placeText("Sampling", i5root.extractText("SAMPLING", "set", "FREETEXT_BELOW"));
			placePicklist("GLPComplianceStatement", i5root.extractPicklist("GLP_COMPLIANCE", "set", "PHRASEOTHER_LIST_SEL_FIX"));

		}
		endBlock();

		startBlock("DataGathering");
		{
			placeText("Instruments", i5root.extractText("DATA_GATHERING_INSTRUMENTS", "set", "TEXTAREA_BELOW"));
			placeText("Calibration", i5root.extractText("DATA_GATHERING_CALIBRATION", "set", "TEXTAREA_BELOW"));
			placeText("Reproducibility", i5root.extractText("DATA_GATHERING_REPRODUCIBILITY", "set", "TEXTAREA_BELOW"));
			placeText("OtherInfo", i5root.extractText("REM_ME_TC", "set", "RICHTEXT_BELOW"));
		}
		endBlock();


		startBlock("TestMaterials");
		{
			placePicklist("Indicator", i5root.extractPicklist("IDENTITY_OF_TEST_MATERIAL", "set", "LIST_BELOW_SEL"));
			// Writes zero or more ReferenceMaterial blocks, one for each REFERENCE_NANOMATERIALS
			// set, in source order.
			for (I5Block i5set : i5root.extractBlocks("REFERENCE_NANOMATERIALS", "set")) {
				startBlock("ReferenceMaterial");
				{
					placePicklist("Identifier", i5set.extractPicklist("PHRASEOTHER_IDENTIFIER"));
					placeText("Id", i5set.extractText("ID"));
				}
				endBlock();
			}

			for (I5Block i5set : i5root.extractBlocks("TESTMAT", "set")) {
				startBlock("Identity");
				{
					placePicklist("Identifier", i5set.extractPicklist("PHRASEOTHER_IDENTIFIER"));
					placeText("Id", i5set.extractText("ID"));
				}
				endBlock();
			}

			// The form list here is read with the kind PHRASEOTHER_TESTMAT_FORM, whereas the
			// photocatalytic and catalytic migrators use PHRASEOTHER_TESTMAT_FORM_NM25.
			placePicklist("Form", i5root.extractPicklist("TESTMAT_FORM", "set", "PHRASEOTHER_TESTMAT_FORM"));
			// null is passed on purpose here, so Details receives no extracted value.
			placeText("Details", null);
			placeText("ConfidentialDetails", i5root.extractText("CONF_DET_TEST_MAT", "set", "FREETEXT_BELOW"));
		}
		endBlock();

		startBlock("ResultsAndDiscussions");

		// For example, three RADICAL_FORMATION_TABLE rows produce three RadicalFormationPotential
		// blocks. Each block takes its descriptions and remarks from that row only.
		for (I5Block i5set : i5root.extractBlocks("RADICAL_FORMATION_TABLE", "set")) {
			startBlock("RadicalFormationPotential");
			{
				placeText("DescriptionObservations", i5set.extractText("OBSERVATION_DESC"));
				placeText("QuantitativeDescription", i5set.extractText("OBSERVATION_DESC_QUANT"));
				placeText("Remarks", i5set.extractText("REMARKS"));
			}
			endBlock();

		}

		// This root-level Remarks is placed after the row loop and is distinct from the per-row
		// Remarks above.
		placeText("Remarks", i5root.extractText("REM_RES_TF", "set", "RICHTEXT_BELOW"));
		endBlock();

		// Called once ResultsAndDiscussions is closed and before the summary block opens.
		migrateOverallRemarksAttachments(i5root);

		startBlock("ApplicantSummaryAndConclusion");
		{
			placeText("Conclusions", i5root.extractText("APPL_CL", "set", "TEXTAREA_BELOW"));
			placeText("ExecutiveSummary", i5root.extractText("APPL_EXEC_SUM", "set", "RICHTEXT_BELOW"));
			placeText("CrossReferenceOtherStudy", i5root.extractText("CROSSREF_OTHER_STUDY", "set", "TEXT_BELOW"));
		}
		endBlock();

		// Registration happens only after the last endBlock.
		migrationContext.add(section);

		return section;
	}
}
