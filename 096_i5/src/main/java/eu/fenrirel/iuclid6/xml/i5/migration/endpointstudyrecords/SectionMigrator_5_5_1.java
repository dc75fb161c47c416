/*
 * Converts one I5 record of the EN_MONITORING scientific part into an endpoint study record of
 * subtype MonitoringData. The inherited migrate creates the record. Fields are then read from the
 * single scientificPart block and written in a fixed order into named blocks, each opened by
 * startBlock and closed by endBlock. Beyond the layout shared with the other sections, it adds a
 * measurement type, sampling and analytical method details, and a repeated Concentration block for
 * each CONC set in the results. The record is added to the migration context before it is
 * returned.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords;

import eu.fenrirel.iuclid6.domain.document.EndpointStudyRecordImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

/**
 * EndpointStudyRecord Section migration handler for subtype MonitoringData
 */
public class SectionMigrator_5_5_1 extends EndpointStudyRecordMigrator {

	public SectionMigrator_5_5_1(final MigrationContext migrationContext) {
		super(migrationContext, "MonitoringData");
	}

	@Override
	public EndpointStudyRecordImpl migrate(final I5Document i5doc) {
		// general initialisation
		final EndpointStudyRecordImpl section = super.migrate(i5doc);
		// All field reads below use this block, and only the administrative data step takes the
		// whole document.
		final I5Block i5root = i5doc.extractSingleBlock("scientificPart", "EN_MONITORING");

		// processing administrative data
		migrateAdministrativeData_ESR(i5doc);

		// processing DataSource
		startBlock("DataSource");
		placeDocumentReferenceMultiple("Reference", migrateLiteratureReferences(i5root.extractBlocks("REFERENCE", "set")));
		placePicklist("DataAccess", i5root.extractPicklist("DATA_ACCESS", "set", "PHRASEOTHER_LIST_POP"));
		placePicklist("DataProtectionClaimed", i5root.extractPicklist("DATA_PROT_CLAIM", "set", "PHRASEOTHER_LIST_POP_FIX"));
		placeText("CrossRefSameStudy", i5root.extractText("CROSSREF_SAMESTUDY", "set", "TEXT_BELOW"));
		endBlock();

		// processing MaterialsAndMethods
		startBlock("MaterialsAndMethods");
		migrateGuidelines(i5root);
		placeText("MethodNoGuideline", i5root.extractText("METHOD_NOGUIDELINE", "set", "TEXTAREA_BELOW"));
		placePicklist("GLPComplianceStatement",
				i5root.extractPicklist("GLP_COMPLIANCE_STATEMENT", "set", "PHRASEOTHER_LIST_SEL_FIX"));
		// Measurement type and media are read here as picklists, not as plain text.
		placePicklist("MeasurementType", i5root.extractPicklist("MEASUREMENT_TYPE", "set", "PHRASEOTHER_LIST_POP"));
		placePicklist("Media", i5root.extractPicklist("MEDIA", "set", "PHRASEOTHER_LIST_POP"));
		endBlock();

		// processing TestMaterials
		startBlock("TestMaterials");
		placePicklist("Indicator", i5root.extractPicklist("TESTMAT_INDICATOR", "set", "LIST_BELOW_SEL"));
		// Each TESTMAT set yields its own Identity block, read from the set itself.
		for (I5Block i5set : i5root.extractBlocks("TESTMAT", "set")) {
			startBlock("Identity");
			placePicklist("Identifier", i5set.extractPicklist("PHRASEOTHER_IDENTIFIER"));
			placeText("Id", i5set.extractText("ID"));
			endBlock();
		}
		placePicklist("Form", i5root.extractPicklist("TESTMAT_FORM", "set", "PHRASEOTHER_TESTMAT_FORM"));
		placeText("Details", i5root.extractText("TESTMAT_DETAILS", "set", "FREETEXT_BELOW"));
		placeText("ConfidentialDetails", i5root.extractText("TESTMAT_CONFIDENTIAL_DETAILS", "set", "FREETEXT_BELOW"));
		placeText("OtherInfo", i5root.extractText("REM_ME_TC", "set", "RICHTEXT_BELOW"));
		// These two texts are placed inside TestMaterials after OtherInfo, not under
		// MaterialsAndMethods.
		placeText("DetailsOnSampling", i5root.extractText("SAMPLING_DETAILS", "set", "FREETEXT_BELOW"));
		placeText("DetailsOnAnalyticalMethods", i5root.extractText("ANALYT_METHOD_DETAILS", "set", "FREETEXT_BELOW"));
		endBlock();

		// processing ResultsAndDiscussions
		startBlock("ResultsAndDiscussions");
		// One Concentration block is written for each CONC set, so three measured sets give three
		// blocks. With no CONC sets, the results hold only the two texts after the loop.
		for (I5Block i5set : i5root.extractBlocks("CONC", "set")) {
			startBlock("Concentration");
			placePicklist("Country", i5set.extractPicklist("PHRASEOTHER_COUNTRY"));
			placeText("Location", i5set.extractText("LOCATION"));
			placePicklist("SubstanceOrMetabolite", i5set.extractPicklist("PHRASEOTHER_SUBSTANCE_METABOLITE"));
			// The concentration is read as a physical range from the set's PRECISION_LOQUALIFIER
			// element and placed as a range rather than as text.
			placeRange("Concentration", i5set.extractPhysicalRange("PRECISION_LOQUALIFIER"));
			placeText("Remarks", i5set.extractText("REM"));
			endBlock();
		}
		placeText("DetailsOnResults", i5root.extractText("RESULTS_DETAILS", "set", "TEXT_BELOW"));
		placeText("AnyOtherInformationOnResultsInclTables", i5root.extractText("REM_RS", "set", "RICHTEXT_BELOW"));
		endBlock();

		// processing overall remarks and attachments
		migrateOverallRemarksAttachments(i5root);

		// processing ApplicantSummaryAndConclusion
		startBlock("ApplicantSummaryAndConclusion");
		placeText("Conclusions", i5root.extractText("APPL_CL", "set", "TEXTAREA_BELOW"));
		placeText("ExecutiveSummary", i5root.extractText("APPL_EXEC_SUM", "set", "RICHTEXT_BELOW"));
		placeText("CrossReferenceOtherStudy", i5root.extractText("CROSSREF_OTHER_STUDY", "set", "TEXT_BELOW"));
		endBlock();

		// The record is registered with the shared context only after the last block is closed.
		migrationContext.add(section);

		return section;
	}
}
