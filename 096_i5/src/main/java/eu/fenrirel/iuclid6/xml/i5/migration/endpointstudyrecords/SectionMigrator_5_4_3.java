/*
 * Converts one distribution modelling study from an I5 document into an IUCLID 6 endpoint study
 * record, reading the EN_DISTRIBUTION block. Model, calculation programme, release year and media
 * describe the method. Test material fields come next, then the percentage distribution across
 * air, water, soil, sediment, suspended sediment, biota and aerosol, each as a single number. No
 * guideline migration is called, and the only loop runs over test material identities. As in the
 * sibling migrators, the record is created by the base class first and added to the migration
 * context last.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords;

import eu.fenrirel.iuclid6.domain.document.EndpointStudyRecordImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

public class SectionMigrator_5_4_3 extends EndpointStudyRecordMigrator {
	public SectionMigrator_5_4_3(MigrationContext migrationContext) {
    super(migrationContext,"DistributionModelling");
  }
	public EndpointStudyRecordImpl migrate(I5Document i5doc) {
		EndpointStudyRecordImpl section = super.migrate(i5doc);
		final I5Block i5root = i5doc.extractSingleBlock("scientificPart", "EN_DISTRIBUTION");
		migrateAdministrativeData_ESR(i5doc);
    startBlock("DataSource");
    placeDocumentReferenceMultiple("Reference",migrateLiteratureReferences(i5root.extractBlocks("REFERENCE", "set")));
    placePicklist("DataAccess",i5root.extractPicklist("DATA_ACCESS", "set", "PHRASEOTHER_LIST_POP"));
    placePicklist("DataProtectionClaimed",i5root.extractPicklist("DATA_PROT_CLAIM", "set", "PHRASEOTHER_LIST_POP_FIX"));
    placeText("CrossRefSameStudy",i5root.extractText("CROSSREF_SAMESTUDY", "set", "TEXT_BELOW"));
    endBlock();
    startBlock("MaterialsAndMethods");
    placePicklist("Model",i5root.extractPicklist("MODEL", "set", "PHRASEOTHER_LIST_POP"));
    placeText("CalculationProgramme",i5root.extractText("CALCULATION_PROGRAM", "set", "TEXT_INT"));
    // The release year is read with extractDouble and placed as a number, not as text.
    placeDouble("Year",i5root.extractDouble("RELEASE_YEAR", "set", "YEAR"));
    placePicklist("Media",i5root.extractPicklist("MEDIA", "set", "PHRASEOTHER_LIST_POP"));
    endBlock();
    startBlock("TestMaterials");
    placePicklist("Indicator",i5root.extractPicklist("TESTMAT_INDICATOR", "set", "LIST_BELOW_SEL"));
    // One Identity block is written per TESTMAT set, and none when there are no sets.
    for (final I5Block i5set : i5root.extractBlocks("TESTMAT","set")) {
      startBlock("Identity");
      placePicklist("Identifier",i5set.extractPicklist("PHRASEOTHER_IDENTIFIER"));
      placeText("Id",i5set.extractText("ID"));
      endBlock();
    }
    placePicklist("Form",i5root.extractPicklist("TESTMAT_FORM", "set", "PHRASEOTHER_TESTMAT_FORM"));
    placeText("Details",i5root.extractText("TESTMAT_DETAILS", "set", "FREETEXT_BELOW"));
    placeText("ConfidentialDetails",i5root.extractText("TESTMAT_CONFIDENTIAL_DETAILS", "set", "FREETEXT_BELOW"));
    placeText("TestSubstanceInputData",i5root.extractText("TS_INPUT_DATA", "set", "FREETEXT_BELOW"));
    placeText("EnvironmentalProperties",i5root.extractText("ENVIRON_PROPERTIES", "set", "TEXT_INT"));
    placeText("AnyOtherInformationOnMaterialsAndMethodsInclTables",i5root.extractText("REM_ME_TC", "set", "RICHTEXT_BELOW"));
    endBlock();
    startBlock("ResultsAndDiscussions");
    // PercentDistributionInMedia holds seven percentages, each read on its own from a
    // DISTRIBUTION_* block. The last path part alternates between NUMBER_POS_BELOW and
    // NUMBER_POS_RIGHT, and no sum or range check is made here.
    startBlock("PercentDistributionInMedia");
    placeDouble("AirPercentage",i5root.extractDouble("DISTRIBUTION_AIR", "set", "NUMBER_POS_BELOW"));
    placeDouble("WaterPercentage",i5root.extractDouble("DISTRIBUTION_WATER", "set", "NUMBER_POS_RIGHT"));
    placeDouble("SoilPercentage",i5root.extractDouble("DISTRIBUTION_SOIL", "set", "NUMBER_POS_RIGHT"));
    placeDouble("SedimentPercentage",i5root.extractDouble("DISTRIBUTION_SEDIMENT", "set", "NUMBER_POS_BELOW"));
    placeDouble("SuspSedimentPercentage",i5root.extractDouble("DISTRIBUTION_SUSP_SEDIMENT", "set", "NUMBER_POS_RIGHT"));
    placeDouble("BiotaPercentage",i5root.extractDouble("DISTRIBUTION_BIOTA", "set", "NUMBER_POS_BELOW"));
    placeDouble("AerosolPercentage",i5root.extractDouble("DISTRIBUTION_AEROSOL", "set", "NUMBER_POS_RIGHT"));
    placeText("OtherDistributionResults",i5root.extractText("DISTRIBUTION_OTHER", "set", "TEXT_BELOW"));
    placeText("AnyOtherInformationOnResultsInclTables",i5root.extractText("REM_RS", "set", "RICHTEXT_BELOW"));
    // This endBlock closes PercentDistributionInMedia only after OtherDistributionResults and the
    // free results text, so both sit inside it. The next endBlock closes ResultsAndDiscussions.
    endBlock();
    endBlock();
    // Overall remarks and attachments are migrated outside every block opened here, between the
    // results and the applicant summary.
    migrateOverallRemarksAttachments(i5root);
    startBlock("ApplicantSummaryAndConclusion");
    placeText("Conclusions",i5root.extractText("APPL_CL", "set", "TEXTAREA_BELOW"));
    placeText("ExecutiveSummary",i5root.extractText("APPL_EXEC_SUM", "set", "RICHTEXT_BELOW"));
    placeText("CrossReferenceOtherStudy",i5root.extractText("CROSSREF_OTHER_STUDY", "set", "TEXT_BELOW"));
    endBlock();
		// The finished record is handed to the migration context and then returned.
		migrationContext.add(section);
		return section;
	}
}
