/*
 * Builds a sensitisation data endpoint study record from the TO_SENSITIZATION_HUMAN block of a
 * IUCLID 5 document's scientific part. The base migrator creates the section, and administrative
 * data is copied first. Nested startBlock/endBlock pairs then shape the output, with place calls
 * in between filling the data source, methods, test materials, results and summary parts.
 * Sensitisation types are gathered into one multi-value picklist, while population types get one
 * block per set. The section is registered with the migration context only after its last block is
 * closed.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords;

import eu.fenrirel.iuclid6.domain.document.EndpointStudyRecordImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

/**
 * Migrates the endpoint study record section 7.10.4 - Sensitisation Data.
 */
public class SectionMigrator_7_10_4 extends EndpointStudyRecordMigrator
{
    /**
     * The name passed to the base class selects the target section for this migrator.
     */
    public SectionMigrator_7_10_4(final MigrationContext migrationContext)
    {
        super(migrationContext, "SensitisationData");
    }

    /**
     * Performs the migration.
     *
     * @param i5doc The IUCLID 5 document to migrate.
     * @return The migrated section.
     */
    @Override
    public EndpointStudyRecordImpl migrate(final I5Document i5doc)
    {
        // This call must come first, because it returns the section that the later calls fill and
        // that is added to the context.
        final EndpointStudyRecordImpl section = super.migrate(i5doc);
        // All scientific fields are read from this one block, each by source field name, the "set"
        // element and the value type.
        final I5Block i5root = i5doc.extractSingleBlock("scientificPart", "TO_SENSITIZATION_HUMAN");

        migrateAdministrativeData_ESR(i5doc);
        startBlock("DataSource");
        {
            // Each REFERENCE set is converted to a literature reference, and all of them are
            // placed as one multiple document reference field.
            placeDocumentReferenceMultiple("Reference", migrateLiteratureReferences(i5root.extractBlocks("REFERENCE", "set")));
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
            // The SENSITISATION_TYPE values are collected from i5root into one multiple picklist
            // field, so the sets produce no per-set blocks here.
            placePicklistMultiple("TypeOfSensitisationStudied", extractPicklistMultipleFromBlocksMR0215
            (
                i5root,
                "SENSITISATION_TYPE",
                "set",
                "LIST_BELOW_POP"
            ));
            placePicklist("StudyType", i5root.extractPicklist("STUDY_TYPE", "set", "PHRASEOTHER_LIST_POP"));
        }
        endBlock();
        startBlock("TestMaterials");
        {
            placePicklist("Indicator", i5root.extractPicklist("TESTMAT_INDICATOR", "set", "LIST_BELOW_SEL"));
            // Each TESTMAT set writes one Identity block holding that set's identifier and ID.
            // With no TESTMAT sets, no Identity block is written.
            for (final I5Block i5set : i5root.extractBlocks("TESTMAT", "set"))
            {
                startBlock("Identity");
                placePicklist("Identifier", i5set.extractPicklist("PHRASEOTHER_IDENTIFIER"));
                placeText("Id", i5set.extractText("ID"));
                endBlock();
            }
            placePicklist("Form", i5root.extractPicklist("TESTMAT_FORM", "set", "PHRASEOTHER_TESTMAT_FORM"));
            placeText("Details", i5root.extractText("TESTMAT_DETAILS", "set", "FREETEXT_BELOW"));
            placeText("ConfidentialDetails", i5root.extractText("TESTMAT_CONFIDENTIAL_DETAILS", "set", "FREETEXT_BELOW"));
            startBlock("Method");
            {
                // Each population type set opens one PopulationTypeMethod block inside Method,
                // filled from that set's own picklist.
                for (final I5Block i5set : i5root.extractBlocks("POPULATION_TYPE", "set"))
                {
                    startBlock("PopulationTypeMethod");
                    placePicklist("PopulationType", i5set.extractPicklist("PHRASEOTHER_LIST_POP"));
                    endBlock();
                }
                placePicklist("EthicalApproval", i5root.extractPicklist("ETHICAL_APPROVAL", "set", "PHRASEOTHER_LIST_POP_FIX"));
                placeText("SubjectsDetails", i5root.extractText("SUBJECTS_DETAILS", "set", "FREETEXT_BELOW"));
                placeText("ClinicalHistoryDetails", i5root.extractText("CLINICAL_HISTORY_DETAILS", "set", "FREETEXT_BELOW"));
                placeText("Controls", i5root.extractText("CONTROLS", "set", "TEXT_BELOW"));
                // In this section Route is read as a single picklist from i5root, not looped over
                // per set.
                placePicklist("Route", i5root.extractPicklist("ROUTE", "set", "PHRASEOTHER_LIST_POP"));
                placeText("StudydesignDetails", i5root.extractText("STUDYDESIGN_DETAILS", "set", "FREETEXT_BELOW"));
                placeText("Remarks", i5root.extractText("REM_ME_TC", "set", "RICHTEXT_BELOW"));
            }
            endBlock();
        }
        endBlock();
        startBlock("ResultsAndDiscussions");
        {
            placeText("RsExaminations", i5root.extractText("RS_EXAMINATIONS", "set", "FREETEXT_BELOW"));
            placeText("Remarks", i5root.extractText("REM_RS", "set", "RICHTEXT_BELOW"));
        }
        endBlock();
        // This runs after the results block is closed and before the summary block opens, outside
        // any block opened here.
        migrateOverallRemarksAttachments(i5root);
        startBlock("ApplicantSummaryAndConclusion");
        {
            placeText("Conclusions", i5root.extractText("APPL_CL", "set", "TEXTAREA_BELOW"));
            placeText("ExecutiveSummary", i5root.extractText("APPL_EXEC_SUM", "set", "RICHTEXT_BELOW"));
            placeText("CrossReferenceOtherStudy", i5root.extractText("CROSSREF_OTHER_STUDY", "set", "TEXT_BELOW"));
        }
        endBlock();

        // The section is added only after every block is closed, so a failure in an earlier step
        // leaves it unregistered.
        migrationContext.add(section);
        return section;
    }
}
