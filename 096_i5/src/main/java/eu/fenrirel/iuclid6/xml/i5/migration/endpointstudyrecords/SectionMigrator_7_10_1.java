/*
 * Builds a health surveillance endpoint study record from one IUCLID 5 document by copying values
 * from the TO_HEALTH_SURVEILANCE block of its scientific part into named fields of the migrated
 * section. The base migrator creates the section, administrative data is copied next, and then a
 * fixed series of startBlock/endBlock pairs lays out the data source, methods, test materials,
 * results and summary parts, with the place calls made in between. The output nesting follows call
 * order alone, so each startBlock must be closed by its endBlock before a sibling block is opened.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords;

import eu.fenrirel.iuclid6.domain.document.EndpointStudyRecordImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

/**
 * Migrates the endpoint study record section 7.10.1 - Health Surveillance Data.
 */
public class SectionMigrator_7_10_1 extends EndpointStudyRecordMigrator
{
    /**
     * The string passed to the base class names the target section this migrator produces.
     */
    public SectionMigrator_7_10_1(final MigrationContext migrationContext)
    {
        super(migrationContext, "HealthSurveillanceData");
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
        // The base migration must run first, because it yields the section that the later block
        // and place calls fill and that is registered at the end.
        final EndpointStudyRecordImpl section = super.migrate(i5doc);
        // Every scientific value below is read from this one block, addressed by source field
        // name, the "set" element and the value type.
        final I5Block i5root = i5doc.extractSingleBlock("scientificPart", "TO_HEALTH_SURVEILANCE");

        migrateAdministrativeData_ESR(i5doc);
        startBlock("DataSource");
        {
            // Each REFERENCE set becomes a literature reference, and all of them are placed
            // together as one multiple document reference field.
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
                i5root.extractPicklist("STUDY_TYPE", "set", "PHRASEOTHER_LIST_POP_FIX"));
            // One Endpoint block is opened per ENDPOINT_ADDRESSED set, so an input with no such
            // sets writes no Endpoint block. The picklist is read from the set itself rather than
            // from i5root.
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
            // Two TESTMAT sets produce two Identity blocks, each holding the identifier and ID of
            // its own set.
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
                    // This block opens inside the enclosing Method block, so each population type
                    // sits one level below the fields placed after the loop.
                    startBlock("Method");
                    placePicklist("PopulationType",
                        i5set.extractPicklist("PHRASEOTHER_LIST_POP"));
                    endBlock();
                }
                placePicklist("EthicalApproval",
                    i5root.extractPicklist("ETHICAL_APPROVAL", "set", "PHRASEOTHER_LIST_POP_FIX"));
                placeText("DetailsOnStudyDesign",
                    i5root.extractText("STUDY_DESIGN_DETAILS", "set", "TEXTAREA_BELOW"));
                placeText("Remarks",
                    i5root.extractText("REM_ME_TC", "set", "RICHTEXT_BELOW"));
            }
            endBlock();
        }
        endBlock();
        startBlock("ResultsAndDiscussions");
        {
            placeText("Results",
                i5root.extractText("RESULTS", "set", "TEXTAREA_BELOW"));
            placeText("Remarks",
                i5root.extractText("REM_RS", "set", "RICHTEXT_BELOW"));
        }
        endBlock();
        // This runs after ResultsAndDiscussions is closed and before the summary block opens, so
        // no section block is open at this point.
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

        // The section is added only after every block is closed, so an exception in any earlier
        // step leaves it unregistered.
        migrationContext.add(section);
        return section;
    }
}
