/*
 * Converts one I5 EN_MAIN_DEGRADATION document into a ModeOfDegradationInActualUse endpoint study
 * record. It follows the same order as the soil study migrator: base migrate, administrative data,
 * then the data source, methods, test materials, results and summary blocks, and finally
 * registration with the migration context. It has no study design, and its results hold a single
 * free-text field.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords;

import eu.fenrirel.iuclid6.domain.document.EndpointStudyRecordImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

/**
 * Migrates I5 EN_MAIN_DEGRADATION records to the ModeOfDegradationInActualUse endpoint study record.
 */
public class SectionMigrator_5_2_4 extends EndpointStudyRecordMigrator {

    /**
     * Fixes the target record type name that the base migrator receives for every record this
     * class produces.
     */
    public SectionMigrator_5_2_4(final MigrationContext migrationContext) {
        super(migrationContext, "ModeOfDegradationInActualUse");
    }

    @Override
    public EndpointStudyRecordImpl migrate(I5Document i5doc) {
        EndpointStudyRecordImpl section = super.migrate(i5doc);
        // All section fields are read relative to this single EN_MAIN_DEGRADATION root, which is
        // taken after the base record is created.
        I5Block i5root = i5doc.extractSingleBlock("scientificPart", "EN_MAIN_DEGRADATION");

        migrateAdministrativeData_ESR(i5doc);

        // 2 Data source
        startBlock("DataSource");
        placeDocumentReferenceMultiple("Reference", migrateLiteratureReferences(i5root.extractBlocks("REFERENCE", "set")));
        placePicklist("DataAccess", i5root.extractPicklist("DATA_ACCESS", "set", "PHRASEOTHER_LIST_POP"));
        placePicklist("DataProtectionClaimed", i5root.extractPicklist("DATA_PROT_CLAIM", "set", "PHRASEOTHER_LIST_POP_FIX"));
        placeText("CrossRefSameStudy", i5root.extractText("CROSSREF_SAMESTUDY", "set", "TEXT_BELOW"));
        endBlock();

        // 3 Materials and methods
        startBlock("MaterialsAndMethods");
        migrateGuidelines(i5root);
        placeText("MethodNoGuideline", i5root.extractText("METHOD_NOGUIDELINE", "set", "TEXTAREA_BELOW"));
        placePicklist("GLPComplianceStatement", i5root.extractPicklist("GLP_COMPLIANCE_STATEMENT", "set", "PHRASEOTHER_LIST_SEL_FIX"));
        // The type of information is placed as plain text read from a TEXT_BELOW element.
        placeText("TypeOfInformation", i5root.extractText("INFORMATION_TYPE", "set", "TEXT_BELOW"));
        endBlock();

        // 3.1 Test materials
        startBlock("TestMaterials");
        placePicklist("Indicator", i5root.extractPicklist("TESTMAT_INDICATOR", "set", "LIST_BELOW_SEL"));
        // One Identity entry is made per TESTMAT set; with no sets, only the indicator and the
        // following fields are placed.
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
        // TestMaterials is closed here, before ResultsAndDiscussions opens, so the results block
        // sits at the top level.
        endBlock(); // TestMaterials

        // 4 Results and discussion
        startBlock("ResultsAndDiscussions");
        placeText("AnyOtherInformationOnResultsIncl", i5root.extractText("REM_RS", "set", "RICHTEXT_BELOW"));
        endBlock();

        // Overall remarks and attachments
        migrateOverallRemarksAttachments(i5root);

        // 7 Applicant's summary and conclusion
        startBlock("ApplicantSummaryAndConclusion");
        placeText("Conclusions", i5root.extractText("APPL_CL", "set", "TEXTAREA_BELOW"));
        placeText("ExecutiveSummary", i5root.extractText("APPL_EXEC_SUM", "set", "RICHTEXT_BELOW"));
        placeText("CrossReferenceOtherStudy", i5root.extractText("CROSSREF_OTHER_STUDY", "set", "TEXT_BELOW"));
        endBlock();

        // The record is registered only after every block has been closed, and then returned.
        migrationContext.add(section);
        return section;
    }
}
