/*
 * Converts the catalytic activity part of an I5 endpoint study record into an
 * EndpointStudyRecordImpl. migrate builds on the record from the base migrator and reads the
 * CATALYTIC_ACTIVITY block under scientificPart. It places fields inside balanced startBlock and
 * endBlock pairs in a fixed sequence, ending with the applicant summary. Results reuse the same
 * source tables as the photocatalytic migrator: a description, mean and deviation rows, and a
 * turnover table. The result is added to the shared migration context and returned.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords;

import eu.fenrirel.iuclid6.domain.document.EndpointStudyRecordImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

/**
 * Migrator for "Catalytic Activity" section as part of an Study Entity
 *
 */
public class SectionMigrator_4_36 extends EndpointStudyRecordMigrator {
	public SectionMigrator_4_36(MigrationContext migrationContext) {
		// Passes "CatalyticActivity" as the section name along with the context to the base
		// migrator.
		super(migrationContext, "CatalyticActivity");
	}

	@Override
	public EndpointStudyRecordImpl migrate(I5Document i5doc) {

		// The base migration supplies section, which is not touched again until it is registered
		// and returned.
		EndpointStudyRecordImpl section = super.migrate(i5doc);

		I5Block i5root = i5doc.extractSingleBlock("scientificPart", "CATALYTIC_ACTIVITY");

		// Reads administrative data from the whole document rather than from the scientific block.
		migrateAdministrativeData_ESR(i5doc);


		// Every startBlock is paired with an endBlock, and each pair must close before its sibling
		// opens; removing one endBlock would shift all later fields into the wrong parent.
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
			// Zero sets give no ReferenceMaterial blocks; otherwise one block is written per set,
			// in order.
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

			placePicklist("Form", i5root.extractPicklist("TESTMAT_FORM", "set", "PHRASEOTHER_TESTMAT_FORM_NM25"));

			// Details receives null, so no source field is mapped to it.
			placeText("Details", null);
			placeText("ConfidentialDetails", i5root.extractText("CONF_DET_TEST_MAT", "set", "FREETEXT_BELOW"));
		}
		endBlock();

		startBlock("ResultsAndDiscussions");
		{
			// The description comes from the PHO_ACT_EQ_DESC element, the same element the
			// photocatalytic migrator reads.
			placeText("Description", i5root.extractText("PHO_ACT_EQ_DESC", "set", "RICHTEXT_BELOW"));


			for (I5Block i5set : i5root.extractBlocks("PHOTOCATALYTIC_ACTIVITY_TABLE", "set")) {
				// Rows from PHOTOCATALYTIC_ACTIVITY_TABLE go into blocks named
				// PhotocataliticActivity here, whereas the photocatalytic migrator names them
				// PhotocatalyticActivity.
				startBlock("PhotocataliticActivity");
				{
					placeRange("Mean", i5set.extractPhysicalRange("PRECISION_MEAN_LOQUALIFIER"));
					placePhysicalQuantity("StDeviation", i5set.extractPhysicalQuantity("VALUEUNIT_STD_DEVI_VALUE"));
				}
				endBlock();
			}

			for (I5Block i5set : i5root.extractBlocks("TURN_OVER_FREQUENCY_TABLE", "set")) {
				// The turnover rows go into blocks named Frequency; the photocatalytic migrator
				// uses TurnOverFrequency for the same table.
				startBlock("Frequency");
				{
					placeRange("Mean", i5set.extractPhysicalRange("PRECISION_MEAN_LOQUALIFIER"));
					placePhysicalQuantity("StDeviation", i5set.extractPhysicalQuantity("VALUEUNIT_STD_DEVI_VALUE"));
				}
				endBlock();
			}
			placeText("Remarks", i5root.extractText("REM_RES_TF", "set", "RICHTEXT_BELOW"));
		}
		endBlock();

		// Runs with ResultsAndDiscussions already closed, before the summary block starts.
		migrateOverallRemarksAttachments(i5root);

		startBlock("ApplicantSummaryAndConclusion");
		{
			placeText("Conclusions", i5root.extractText("APPL_CL", "set", "TEXTAREA_BELOW"));
			placeText("ExecutiveSummary", i5root.extractText("APPL_EXEC_SUM", "set", "RICHTEXT_BELOW"));
			placeText("CrossReferenceOtherStudy", i5root.extractText("CROSSREF_OTHER_STUDY", "set", "TEXT_BELOW"));
		}
		endBlock();

		// Added only after all blocks are closed.
		migrationContext.add(section);

		return section;
	}
}
