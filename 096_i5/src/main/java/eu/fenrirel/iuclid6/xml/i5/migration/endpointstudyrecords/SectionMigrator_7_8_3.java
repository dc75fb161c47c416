/*
 * Reads the TO_REPRODUCTION_OTHER block under scientificPart of an I5Document and copies its
 * values into the endpoint study record section named ToxicityReproductionOther. The base migrate
 * creates the section first. Administrative data is then migrated, and each target block is filled
 * by a startBlock call, a run of place calls and a matching endBlock. Blocks nest by call order,
 * so moving a call moves the field to another block. Repeating sets (TESTMAT, DOSES, EFFLEVEL) are
 * looped, one block per set, and the finished section is added to the migration context and
 * returned.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords;

import eu.fenrirel.iuclid6.domain.document.EndpointStudyRecordImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

/**
 * Holds no fields of its own; all extraction targets and block names are fixed in migrate.
 */
public class SectionMigrator_7_8_3 extends EndpointStudyRecordMigrator {

    public SectionMigrator_7_8_3(MigrationContext migrationContext) {
        // The section name and the context both go to the base class, and the same context
        // receives the finished section at the end of migrate.
        super(migrationContext, "ToxicityReproductionOther");
    }

    @Override
    public EndpointStudyRecordImpl migrate(I5Document i5doc) {
        // The base migrate runs before anything is extracted, and its result is the object that is
        // added to the context and returned.
        final EndpointStudyRecordImpl section = super.migrate(i5doc);
        // Every later root-level extract call reads from this single block; the three-part paths
        // (field, "set", sub-element) each point to a value inside it.
        final I5Block i5root = i5doc.extractSingleBlock("scientificPart", "TO_REPRODUCTION_OTHER");

        // Administrative data is taken from the whole document, not from i5root.
        migrateAdministrativeData_ESR(i5doc);

        //<editor-fold defaultstate="collapsed" desc="DataSource">
        startBlock("DataSource");
        // Each REFERENCE set is turned into a literature reference, and the resulting list is
        // placed as one multi-valued document reference.
        placeDocumentReferenceMultiple("Reference", migrateLiteratureReferences(i5root.extractBlocks("REFERENCE", "set")));
        placePicklist("DataAccess", i5root.extractPicklist("DATA_ACCESS", "set", "PHRASEOTHER_LIST_POP"));
        placePicklist("DataProtectionClaimed", i5root.extractPicklist("DATA_PROT_CLAIM", "set", "PHRASEOTHER_LIST_POP_FIX"));
        placeText("CrossRefSameStudy", i5root.extractText("CROSSREF_SAMESTUDY", "set", "TEXT_BELOW"));

        endBlock();
        //</editor-fold>

        //<editor-fold defaultstate="collapsed" desc="MaterialsAndMethods">
        startBlock("MaterialsAndMethods");

        //<editor-fold defaultstate="collapsed" desc="Guideline">
        migrateGuidelines(i5root);
        //</editor-fold>

        placePicklist("MethodType", i5root.extractPicklist("TYPE_INVIVO_INVITRO", "set", "PHRASEOTHER_LIST_POP"));
        placeText("MethodNoGuideline", i5root.extractText("METHOD_NOGUIDELINE", "set", "TEXTAREA_BELOW"));

        placePicklist("GLPComplianceStatement", i5root.extractPicklist("GLP_COMPLIANCE_STATEMENT", "set", "PHRASEOTHER_LIST_SEL_FIX"));

        endBlock();
        //</editor-fold>

        //<editor-fold defaultstate="collapsed" desc="TestMaterials">
        startBlock("TestMaterials");

        // TestMaterials stays open until after AdministrationExposure closes, so TestAnimals and
        // AdministrationExposure end up nested inside it.
        placePicklist("Indicator", i5root.extractPicklist("TESTMAT_INDICATOR", "set", "LIST_BELOW_SEL"));

        // Each TESTMAT set gives its own Identity block; with no sets, no Identity block is
        // written. Inside the loop, single-name extracts read directly from the current set.
        for(I5Block i5set : i5root.extractBlocks("TESTMAT", "set")) {
            //<editor-fold defaultstate="collapsed" desc="Identity">
            startBlock("Identity");

            placePicklist("Identifier", i5set.extractPicklist("PHRASEOTHER_IDENTIFIER"));
            placeText("Id", i5set.extractText("ID"));

            endBlock();
            //</editor-fold>
        }

        // After the loop, the reads go back to root-level paths but still land in TestMaterials.
        placePicklist("Form", i5root.extractPicklist("TESTMAT_FORM", "set", "PHRASEOTHER_TESTMAT_FORM"));
        placeText("Details", i5root.extractText("TESTMAT_DETAILS", "set", "FREETEXT_BELOW"));
        placeText("ConfidentialDetails", i5root.extractText("TESTMAT_CONFIDENTIAL_DETAILS", "set", "FREETEXT_BELOW"));

        //<editor-fold defaultstate="collapsed" desc="TestAnimals">
        startBlock("TestAnimals");

        placePicklist("Organism", i5root.extractPicklist("ORGANISM", "set", "PHRASEOTHER_LIST_POP"));
        placePicklist("Strain", i5root.extractPicklist("STRAIN", "set", "PHRASEOTHER_LIST_POP"));
        placePicklist("Sex", i5root.extractPicklist("SEX", "set", "LIST_BELOW_POP"));
        placeText("OrganismDetails", i5root.extractText("ORGANISM_DETAILS", "set", "FREETEXT_BELOW"));

        endBlock();
        //</editor-fold>

        //<editor-fold defaultstate="collapsed" desc="AdministrationExposure">
        startBlock("AdministrationExposure");

        placePicklist("Route", i5root.extractPicklist("ROUTE", "set", "PHRASEOTHER_LIST_POP"));
        placePicklist("TypeInhalexp", i5root.extractPicklist("TYPE_INHALEXP", "set", "PHRASEOTHER_LIST_POP_FIX"));
        placePicklist("VehicleTox", i5root.extractPicklist("VEHICLE_TOX", "set", "PHRASEOTHER_LIST_POP_FIX"));

        placeText("ExpDetails", i5root.extractText("EXP_DETAILS", "set", "FREETEXT_BELOW"));

        placePicklist("AnalytVerifDoseConc", i5root.extractPicklist("ANALYT_VERIF_DOSE_CONC", "set", "LIST_BELOW_SEL"));
        placeText("AnalytVerifDetails", i5root.extractText("ANALYT_VERIF_DETAILS", "set", "TEXTAREA_BELOW"));

        placeText("ExpPeriod", i5root.extractText("EXP_PERIOD", "set", "TEXT_BELOW"));

        placeText("Frequency", i5root.extractText("FREQUENCY", "set", "TEXT_BELOW"));

        placeText("TestDuration", i5root.extractText("TEST_DURATION", "set", "TEXT_BELOW"));

        // One Doses block per DOSES set, so three dose sets give three Doses blocks, each with its
        // own concentrations and basis.
        for(I5Block i5set : i5root.extractBlocks("DOSES", "set")) {
            //<editor-fold defaultstate="collapsed" desc="Doses">
            startBlock("Doses");

            placeText("Concentrations", i5set.extractText("CONCENTRATIONS"));
            placePicklist("Basis", i5set.extractPicklist("PHRASEOTHER_BASIS"));

            endBlock();
            //</editor-fold>
        }

        placeText("NumberAnimals", i5root.extractText("NUMBER_ANIMALS", "set", "TEXT_BELOW"));
        // ControlGroup is the only multi-valued picklist here; a helper builds it from the root
        // block and the path parts instead of i5root.extractPicklist.
        placePicklistMultiple("ControlGroup", extractPicklistMultipleFromBlocksMR0215(i5root, "CONTROL_GROUP", "set", "PHRASEOTHER_LIST_POP"));

        placeText("StudyDesignDetails", i5root.extractText("STUDY_DESIGN_DETAILS", "set", "TEXTAREA_BELOW"));

        placeText("Statistics", i5root.extractText("STATISTICS", "set", "TEXT_INT"));

        placeText("RemMeTc", i5root.extractText("REM_ME_TC", "set", "RICHTEXT_BELOW"));

        // This closes AdministrationExposure; the unnumbered endBlock after it closes
        // TestMaterials.
        endBlock();
        //</editor-fold>

        endBlock();
        //</editor-fold>

        //<editor-fold defaultstate="collapsed" desc="ResultsAndDiscussions">
        startBlock("ResultsAndDiscussions");

        // Each EFFLEVEL set becomes one Efflevel block, and zero sets leave ResultsAndDiscussions
        // with only the two texts below.
        for(I5Block i5set : i5root.extractBlocks("EFFLEVEL", "set")) {
            //<editor-fold defaultstate="collapsed" desc="Efflevel">
            startBlock("Efflevel");

            placePicklist("Endpoint", i5set.extractPicklist("PHRASEOTHER_ENDPOINT"));

            // The effect level is read as a physical range and placed with placeRange, not as
            // text.
            placeRange("EffectLevel", i5set.extractPhysicalRange("PRECISION_LOQUALIFIER"));

            placePicklist("BasedOn", i5set.extractPicklist("PHRASEOTHER_EFF_CONC_TYPE"));

            placePicklist("Sex", i5set.extractPicklist("SEX"));

            placeText("Basis", i5set.extractText("BASIS"));

            endBlock();
            //</editor-fold>
        }

        placeText("ObservedEffects", i5root.extractText("OBSERVED_EFFECTS", "set", "TEXTAREA_BELOW"));

        placeText("RemRs", i5root.extractText("REM_RS", "set", "RICHTEXT_BELOW"));

        endBlock();
        //</editor-fold>

        //<editor-fold defaultstate="collapsed" desc="Overall Remarks, Attachments">
        migrateOverallRemarksAttachments(i5root);
        //</editor-fold>

        //<editor-fold defaultstate="collapsed" desc="ApplicantSummaryAndConclusion">
        startBlock("ApplicantSummaryAndConclusion");

        placeText("Conclusions", i5root.extractText("APPL_CL", "set", "TEXTAREA_BELOW"));

        placeText("ExecutiveSummary", i5root.extractText("APPL_EXEC_SUM", "set", "RICHTEXT_BELOW"));

        placeText("CrossReferenceOtherStudy", i5root.extractText("CROSSREF_OTHER_STUDY", "set", "TEXT_BELOW"));

        endBlock();
        //</editor-fold>

        migrationContext.add(section);

        // The returned object is the same reference that was just added to the context.
        return section;
    }
}
