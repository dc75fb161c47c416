/*
 * Reads the TO_GENETIC_IN_VIVO block from the scientificPart of an IUCLID 5 document and copies
 * its fields into an endpoint study record built by the inherited migrate. The superclass helpers
 * are called in a strict order: startBlock opens a named block, place* calls write values
 * extracted from the source block, and endBlock closes the block. The order of these calls decides
 * how the output blocks nest. Repeating source sets such as TESTMAT, DOSES and TEST_RS each become
 * one output block per set. The finished record is registered with the MigrationContext and
 * returned.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords;

import eu.fenrirel.iuclid6.domain.document.EndpointStudyRecordImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

/**
 * Each instance keeps the MigrationContext it was built with, and migrate adds every record it
 * builds to that context.
 */
public class SectionMigrator_7_6_2 extends EndpointStudyRecordMigrator {

    /**
     * Passes the context and the fixed name "GeneticToxicityVivo" to the superclass; this class
     * stores nothing of its own.
     */
    public SectionMigrator_7_6_2(MigrationContext migrationContext) {
        super(migrationContext, "GeneticToxicityVivo");
    }

    /**
     * Starts from the record returned by super.migrate, fills it in place, and then registers that
     * same object with migrationContext before returning it.
     */
    @Override
    public EndpointStudyRecordImpl migrate(I5Document i5doc) {

        final EndpointStudyRecordImpl section = super.migrate(i5doc);

        // Every later extract call reads from this block, except the administrative data step,
        // which is given the whole document.
        I5Block i5root = i5doc.extractSingleBlock("scientificPart", "TO_GENETIC_IN_VIVO");

        // Runs before any startBlock, so nothing it places lands inside DataSource or any later
        // block.
        migrateAdministrativeData_ESR(i5doc);

        startBlock("DataSource");
        // The two-argument path takes every REFERENCE set, and they are converted together into
        // one multi-valued reference field.
        placeDocumentReferenceMultiple("Reference",
                migrateLiteratureReferences(i5root.extractBlocks("REFERENCE", "set")));

        placePicklist("DataAccess", i5root.extractPicklist("DATA_ACCESS", "set", "PHRASEOTHER_LIST_POP"));
        placePicklist("DataProtectionClaimed", i5root.extractPicklist("DATA_PROT_CLAIM", "set", "PHRASEOTHER_LIST_POP_FIX"));
        placeText("CrossRefSameStudy", i5root.extractText("CROSSREF_SAMESTUDY", "set", "TEXT_BELOW"));
        endBlock();

        startBlock("MaterialsAndMethods");
        // Called after MaterialsAndMethods is opened, so the guideline data it writes belongs to
        // that block.
        migrateGuidelines(i5root);
        placeText("MethodNoGuideline", i5root.extractText("METHOD_NOGUIDELINE", "set", "TEXTAREA_BELOW"));
        placePicklist("GLPComplianceStatement", i5root.extractPicklist("GLP_COMPLIANCE_STATEMENT", "set", "PHRASEOTHER_LIST_SEL_FIX"));
        placePicklist("LimitTest", i5root.extractPicklist("GENOTOXICITY_TYPE", "set", "PHRASEOTHER_LIST_POP"));
        placePicklist("Studytype", i5root.extractPicklist("STUDYTYPE", "set", "PHRASEOTHER_LIST_POP"));
        endBlock();

        // TestMaterials is closed only by the second endBlock after Examinations, so TestAnimals,
        // AdministrationExposure and Examinations are opened while it is still open; moving that
        // endBlock would change the nesting.
        startBlock("TestMaterials");
        placePicklist("Indicator", i5root.extractPicklist("TESTMAT_INDICATOR", "set", "LIST_BELOW_SEL"));
        // Builds one Identity block per TESTMAT set, in source order, and none when there are no
        // sets; fields are read from the set itself without the "set" step used on i5root.
        for (I5Block i5set : i5root.extractBlocks("TESTMAT", "set")) {
            startBlock("Identity");
            placePicklist("Identifier", i5set.extractPicklist("PHRASEOTHER_IDENTIFIER"));
            placeText("Id", i5set.extractText("ID"));
            endBlock();
        }
        placePicklist("Form", i5root.extractPicklist("TESTMAT_FORM", "set", "PHRASEOTHER_TESTMAT_FORM"));
        placeText("Details", i5root.extractText("TESTMAT_DETAILS", "set", "FREETEXT_BELOW"));
        placeText("ConfidentialDetails", i5root.extractText("TESTMAT_CONFIDENTIAL_DETAILS", "set", "FREETEXT_BELOW"));

        startBlock("TestAnimals");
        placePicklist("Organism", i5root.extractPicklist("ORGANISM", "set", "PHRASEOTHER_LIST_POP"));
        placePicklist("Strain", i5root.extractPicklist("STRAIN", "set", "PHRASEOTHER_LIST_POP"));
        placePicklist("Sex", i5root.extractPicklist("SEX", "set", "LIST_BELOW_POP"));
        placeText("OrganismDetails", i5root.extractText("ORGANISM_DETAILS", "set", "FREETEXT_BELOW"));
        endBlock();

        startBlock("AdministrationExposure");
        placePicklist("Route", i5root.extractPicklist("ROUTE", "set", "PHRASEOTHER_LIST_POP"));

        placeText("VehicleTox", i5root.extractText("VEHICLE_TOX", "set", "FREETEXT_BELOW"));

        placeText("ExpDetails", i5root.extractText("EXP_DETAILS", "set", "FREETEXT_BELOW"));

        placeText("ExpPeriod", i5root.extractText("EXP_PERIOD", "set", "TEXT_BELOW"));
        placeText("Frequency", i5root.extractText("FREQUENCY", "set", "TEXT_BELOW"));

        placeText("PostExpPeriod", i5root.extractText("POST_EXP_PERIOD", "set", "TEXT_BELOW"));

        // Two DOSES sets give two Doses blocks, each holding only its own concentration text and
        // basis picklist.
        for (I5Block i5set : i5root.extractBlocks("DOSES", "set")) {
            startBlock("Doses");
            placeText("Concentrations", i5set.extractText("CONCENTRATIONS"));
            placePicklist("Basis", i5set.extractPicklist("PHRASEOTHER_BASIS"));
            endBlock();
        }
        placeText("NumberAnimals", i5root.extractText("NUMBER_ANIMALS", "set", "TEXT_BELOW"));
        // Unlike the single picklists around it, ControlGroup gathers several values through the
        // superclass helper and places them as one multi-valued field.
        placePicklistMultiple("ControlGroup", extractPicklistMultipleFromBlocksMR0215(i5root, "CONTROL_GROUP", "set", "PHRASEOTHER_LIST_POP"));

        placeText("PosControl", i5root.extractText("POS_CONTROL", "set", "FREETEXT_BELOW"));
        endBlock();

        startBlock("Examinations");

        placeText("TissuesExam", i5root.extractText("TISSUES_EXAM", "set", "TEXT_BELOW"));

        placeText("TissuePrepDetails", i5root.extractText("TISSUE_PREP_DETAILS", "set", "FREETEXT_BELOW"));
        placeText("EvaluationCriteria", i5root.extractText("EVALUATION_CRITERIA", "set", "TEXT_BELOW"));
        placeText("Statistics", i5root.extractText("STATISTICS", "set", "TEXT_INT"));
        placeText("Remarks", i5root.extractText("REM_ME_TC", "set", "RICHTEXT_BELOW"));
        endBlock();
        // Closes TestMaterials; the endBlock just before it closes Examinations.
        endBlock();

        startBlock("ResultsAndDiscussions");
        // Each TEST_RS set becomes its own TestRs block, so sex and the control-validity picklists
        // stay grouped per result row.
        for (I5Block i5set : i5root.extractBlocks("TEST_RS", "set")) {
            startBlock("TestRs");
            placePicklist("Sex", i5set.extractPicklist("SEX"));
            placePicklist("Genotoxicity", i5set.extractPicklist("PHRASEOTHER_GENOTOXICITY"));
            placePicklist("Toxicity", i5set.extractPicklist("PHRASEOTHER_TOXICITY"));
            placePicklist("VehContrValid", i5set.extractPicklist("PHRASEOTHER_VEH_CONTR_VALID"));
            placePicklist("NegContrValid", i5set.extractPicklist("PHRASEOTHER_NEG_CONTR_VALID"));
            placePicklist("PosContrValid", i5set.extractPicklist("PHRASEOTHER_POS_CONTR_VALID"));

            endBlock();
        }

        // Placed after the loop, so these fields sit directly in ResultsAndDiscussions beside the
        // TestRs blocks, not inside them.
        placeText("ResultsDetails", i5root.extractText("RESULTS_DETAILS", "set", "FREETEXT_BELOW"));
        placeText("Remarks", i5root.extractText("REM_RS", "set", "RICHTEXT_BELOW"));
        endBlock();

        // Runs with no block open, between ResultsAndDiscussions and
        // ApplicantSummaryAndConclusion.
        migrateOverallRemarksAttachments(i5root);

        startBlock("ApplicantSummaryAndConclusion");
        placeText("Conclusions", i5root.extractText("APPL_CL", "set", "TEXTAREA_BELOW"));
        placeText("ExecutiveSummary", i5root.extractText("APPL_EXEC_SUM", "set", "RICHTEXT_BELOW"));
        placeText("CrossReferenceOtherStudy", i5root.extractText("CROSSREF_OTHER_STUDY", "set", "TEXT_BELOW"));
        placePicklist("InterpretationOfResults", i5root.extractPicklist("INTERPRET_RS_SUBMITTER", "set", "PHRASEOTHER_LIST_POP_FIX"));
        endBlock();

        // The record is added only after every block has been closed, so the context receives it
        // fully populated.
        migrationContext.add(section);

        return section;
    }
}
