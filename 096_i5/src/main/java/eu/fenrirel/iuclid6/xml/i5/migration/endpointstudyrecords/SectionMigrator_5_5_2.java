/*
 * Converts one I5 record of the EN_FIELD_STUDIES scientific part into an endpoint study record of
 * subtype FieldStudies. The inherited migrate creates the record. The method then copies fields
 * from the single scientificPart block in a fixed order into named blocks, each opened by
 * startBlock and closed by endBlock. Measurement type and media are carried as free text, and the
 * results hold only the REM_RS text. The filled record is added to the migration context and
 * returned.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords;

import eu.fenrirel.iuclid6.domain.document.EndpointStudyRecordImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

/**
 * EndpointStudyRecord Section migration handler for subtype FieldStudies
 */
public class SectionMigrator_5_5_2 extends EndpointStudyRecordMigrator {

	public SectionMigrator_5_5_2(final MigrationContext migrationContext) {
		super(migrationContext, "FieldStudies");
	}

	@Override
	public EndpointStudyRecordImpl migrate(final I5Document i5doc) {
		// general initialisation
		final EndpointStudyRecordImpl section = super.migrate(i5doc);
		// This block is the source of every field read below, while administrative data is taken
		// from the whole document instead.
		final I5Block i5root = i5doc.extractSingleBlock("scientificPart", "EN_FIELD_STUDIES");

		// processing administrative data
		migrateAdministrativeData_ESR(i5doc);

		// processing DataSource
		startBlock("DataSource");
		// All REFERENCE sets become literature references and are placed together as one
		// multi-valued Reference.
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
		// Both values come from a TEXT_BELOW element and are placed with placeText rather than
		// placePicklist.
		placeText("TypeOfMeasurement", i5root.extractText("MEASUREMENT_TYPE", "set", "TEXT_BELOW"));
		placeText("Media", i5root.extractText("MEDIA", "set", "TEXT_BELOW"));
		endBlock();

		// processing TestMaterials
		startBlock("TestMaterials");
		placePicklist("Indicator", i5root.extractPicklist("TESTMAT_INDICATOR", "set", "LIST_BELOW_SEL"));
		// One Identity block is written per TESTMAT set and read from the set itself. Two sets
		// give two Identity blocks, and no sets give none.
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
		endBlock();

		// processing ResultsAndDiscussions
		startBlock("ResultsAndDiscussions");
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

		// The record is added only after the last block is closed.
		migrationContext.add(section);

		return section;
	}
}
