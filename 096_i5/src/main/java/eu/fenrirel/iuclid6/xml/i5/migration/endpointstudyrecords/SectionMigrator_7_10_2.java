/*
 * Builds an epidemiological data endpoint study record from the TO_EPIDEMIOLOGICAL block of a
 * IUCLID 5 document's scientific part. The base migrator creates the section, and administrative
 * data is copied from the whole document. Nested startBlock/endBlock pairs then define the output
 * structure, while the place calls between them copy single fields and repeated sets. Compared
 * with the health surveillance migrator, the methods part adds exposure assessment, exposure
 * details and statistics, and the results part adds confounding factors and strengths and
 * weaknesses. The completed section is added to the shared migration context and returned.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords;

import eu.fenrirel.iuclid6.domain.document.EndpointStudyRecordImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

/**
 * Migrates the endpoint study record section 7.10.2 - Epidemiological Data.
 */
public class SectionMigrator_7_10_2 extends EndpointStudyRecordMigrator
{
    /**
     * The name given to the base class selects the target section for this migrator.
     */
    public SectionMigrator_7_10_2(final MigrationContext migrationContext)
    {
        super(migrationContext, "EpidemiologicalData");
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
        // This call must come first, because the section it returns is the object that the block
        // calls populate and that is later added to the context.
        final EndpointStudyRecordImpl section = super.migrate(i5doc);
        // Every scientific field below is read from this single block. Each read passes the source
        // field name, the "set" element and the expected value type.
        final I5Block i5root = i5doc.extractSingleBlock("scientificPart", "TO_EPIDEMIOLOGICAL");

        // Administrative data is taken from the whole document, not from i5root.
        migrateAdministrativeData_ESR(i5doc);
        startBlock("DataSource");
        {
            // All REFERENCE sets are converted to literature references and placed as one multiple
            // document reference field.
            placeDocumentReferenceMultiple("Reference", migrateLiteratureReferences(i5root.extractBlocks("REFERENCE", "set")));
            placePicklist("DataAccess", i5root.extractPicklist("DATA_ACCESS", "set", "PHRASEOTHER_LIST_POP"));
            placePicklist("DataProtectionClaimed", i5root.extractPicklist("DATA_PROT_CLAIM", "set", "PHRASEOTHER_LIST_POP_FIX"));
            placeText("CrossRefSameStudy", i5root.extractText("CROSSREF_SAMESTUDY", "set", "TEXT_BELOW"));
        }
        endBlock();
        startBlock("MaterialsAndMethods");
        {
            migrateGuidelines(i5root);
            placeText("MethodNoGuideline",
                i5root.extractText("METHOD_NOGUIDELINE", "set", "TEXTAREA_BELOW"));
            placePicklist("GLPComplianceStatement",
                i5root.extractPicklist("GLP_COMPLIANCE_STATEMENT", "set", "PHRASEOTHER_LIST_SEL_FIX"));
            placePicklist("StudyType",
                i5root.extractPicklist("STUDY_TYPE", "set", "PHRASEOTHER_LIST_POP"));
            // The loop writes one Endpoint block per ENDPOINT_ADDRESSED set. Zero sets write none,
            // and three sets write three, each taking its picklist from its own set.
            for (final I5Block i5set : i5root.extractBlocks("ENDPOINT_ADDRESSED", "set"))
            {
                startBlock("Endpoint");
                placePicklist("EndpointAddressed",
                    i5set.extractPicklist("PHRASEOTHER_LIST_POP"));
                endBlock();
            }
        }
        endBlock();
        startBlock("TestMaterials");
        {
            placePicklist("Indicator",
                i5root.extractPicklist("TESTMAT_INDICATOR", "set", "LIST_BELOW_SEL"));
            // Each TESTMAT set yields its own Identity block containing that set's identifier
            // picklist and ID text.
            for (final I5Block i5set : i5root.extractBlocks("TESTMAT", "set"))
            {
                startBlock("Identity");
                placePicklist("Identifier",
                    i5set.extractPicklist("PHRASEOTHER_IDENTIFIER"));
                placeText("Id",
                    i5set.extractText("ID"));
                endBlock();
            }
            placePicklist("Form",
                i5root.extractPicklist("TESTMAT_FORM", "set", "PHRASEOTHER_TESTMAT_FORM"));
            placeText("Details",
                i5root.extractText("TESTMAT_DETAILS", "set", "FREETEXT_BELOW"));
            placeText("ConfidentialDetails",
                i5root.extractText("TESTMAT_CONFIDENTIAL_DETAILS", "set", "FREETEXT_BELOW"));
            startBlock("Method");
            {
                for (final I5Block i5set : i5root.extractBlocks("POPULATION_TYPE", "set"))
                {
                    // Each population type set gets its own PopulationType block, nested inside
                    // Method, and holds that set's picklist.
                    startBlock("PopulationType");
                    placePicklist("PopulationTypePicklist",
                        i5set.extractPicklist("PHRASEOTHER_LIST_POP"));
                    endBlock();
                }
                placePicklist("EthicalApproval",
                    i5root.extractPicklist("ETHICAL_APPROVAL", "set", "PHRASEOTHER_LIST_POP_FIX"));
                placeText("StudyDesignDetails",
                    i5root.extractText("STUDY_DESIGN_DETAILS", "set", "FREETEXT_BELOW"));
                placePicklist("ExposureAssessment",
                    i5root.extractPicklist("EXPOSURE_ASSESSMENT", "set", "LIST_BELOW_SEL"));
                placeText("ExposureDetails",
                    i5root.extractText("EXPOSURE_DETAILS", "set", "FREETEXT_BELOW"));
                // Unlike the neighbouring text fields, this one is read with the TEXT_INT value
                // type.
                placeText("Statistics",
                    i5root.extractText("STATISTICS", "set", "TEXT_INT"));
                placeText("Remarks",
                    i5root.extractText("REM_ME_TC", "set", "RICHTEXT_BELOW"));
            }
            endBlock();
        }
        endBlock();
        startBlock("ResultsAndDiscussions");
        {
            placeText("Results",
                i5root.extractText("RESULTS", "set", "FREETEXT_BELOW"));
            placeText("ConfoundingFactors",
                i5root.extractText("CONFOUNDING_FACTORS", "set", "TEXTAREA_BELOW"));
            placeText("StrengthsWeaknesses",
                i5root.extractText("STRENGTHS_WEAKNESSES", "set", "TEXTAREA_BELOW"));
            placeText("Remarks",
                i5root.extractText("REM_RS", "set", "RICHTEXT_BELOW"));
        }
        endBlock();
        // This call is placed between the results block and the summary block, outside every block
        // opened here.
        migrateOverallRemarksAttachments(i5root);
        startBlock("ApplicantSummaryAndConclusion");
        {
            placeText("Conclusions",
                i5root.extractText("APPL_CL", "set", "TEXTAREA_BELOW"));
            placeText("ExecutiveSummary",
                i5root.extractText("APPL_EXEC_SUM", "set", "RICHTEXT_BELOW"));
            placeText("CrossReferenceOtherStudy",
                i5root.extractText("CROSSREF_OTHER_STUDY", "set", "TEXT_BELOW"));
        }
        endBlock();

        // Registration happens only after all blocks are closed, so a failure earlier in the
        // method leaves the section out of the context.
        migrationContext.add(section);
        return section;
    }
}
