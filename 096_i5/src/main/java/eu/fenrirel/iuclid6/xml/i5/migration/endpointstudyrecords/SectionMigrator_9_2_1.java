/*
 * Migrates one legacy i5 document into an endpoint study record for residues in livestock. The
 * base migrator creates the record, and administrative data is then taken from the whole document.
 * Every scientific field is read from one scientificPart block and written into nested target
 * blocks, each opened with startBlock and closed with endBlock. Animal species, treatment routes
 * and control groups repeat in the source, and each entry yields its own block holding one
 * picklist. The record is registered with the migration context and returned.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords;

import eu.fenrirel.iuclid6.domain.document.EndpointStudyRecordImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

/**
 * Endpoint Study Records section 9.2.1: 'Residues in livestock'
 */
public class SectionMigrator_9_2_1 extends EndpointStudyRecordMigrator {

    /**
     * Hands the shared context and the target name ResiduesInLivestock to the base migrator.
     */
    public SectionMigrator_9_2_1(MigrationContext migrationContext) {
        super(migrationContext, "ResiduesInLivestock");
    }

    /**
     * Steps run in a fixed order: base record, administrative data, DataSource,
     * MaterialsAndMethods, TestMaterials, ResultsAndDiscussions, overall remarks and attachments,
     * then ApplicantSummaryAndConclusion; every startBlock is matched by an endBlock.
     */
    @Override
    public EndpointStudyRecordImpl migrate(I5Document i5doc) {

        // Must run first; it yields the record that is registered and returned at the end.
        EndpointStudyRecordImpl section = super.migrate(i5doc);
        // Every scientific field below comes from this one block, which the two tags locate.
        I5Block i5root = i5doc.extractSingleBlock("scientificPart", "TO_FOOD_RESIDUES_LIVESTOCK");

        // Reads from the whole document, not from i5root.
        migrateAdministrativeData_ESR(i5doc);

        startBlock("DataSource");
        {
            placeDocumentReferenceMultiple("Reference", migrateLiteratureReferences(i5root.extractBlocks("REFERENCE", "set")));
            placePicklist("DataAccess", i5root.extractPicklist("DATA_ACCESS", "set", "PHRASEOTHER_LIST_POP"));
            placePicklist("DataProtectionClaimed", i5root.extractPicklist("DATA_PROT_CLAIM", "set", "PHRASEOTHER_LIST_POP_FIX"));
            placeText("CrossRefSameStudy", i5root.extractText("CROSSREF_SAMESTUDY", "set", "TEXT_BELOW"));
            placeText("BackgroundInformation", i5root.extractText("TO_FOOD_RESIDUES_LIVESTOCK", "set", "TEXT_BELOW"));
        }
        endBlock();

        startBlock("MaterialsAndMethods");
        {
            migrateGuidelinesWithDraft(i5root);
            placeText("MethodNoGuideline", i5root.extractText("METHOD_NOGUIDELINE", "set", "TEXTAREA_BELOW"));
            placePicklist("GLPComplianceStatement", i5root.extractPicklist("GLP_COMPLIANCE_STATEMENT", "set", "PHRASEOTHER_LIST_SEL_FIX"));
            placePicklist("ProductType", i5root.extractPicklist("PRODUCT_TYPE", "set", "PHRASEOTHER_LIST_POP"));
            // Study type is a picklist kept under MaterialsAndMethods, next to the guideline and
            // GLP fields.
            placePicklist("TypeOfStudy", i5root.extractPicklist("STUDYTYPE", "set", "PHRASEOTHER_LIST_POP"));
        }
        endBlock();

        startBlock("TestMaterials");
        {
            placePicklist("Indicator", i5root.extractPicklist("TESTMAT_INDICATOR", "set", "LIST_BELOW_SEL"));
            for (I5Block i5block : i5root.extractBlocks("TESTMAT", "set")) {
                startBlock("Identity");
                {
                    placePicklist("Identifier", i5block.extractPicklist("PHRASEOTHER_IDENTIFIER"));
                    placeText("Id", i5block.extractText("ID"));
                }
                endBlock();
            }
            placePicklist("Form", i5root.extractPicklist("TESTMAT_FORM", "set", "PHRASEOTHER_TESTMAT_FORM"));
            placeText("Details", i5root.extractText("TESTMAT_DETAILS", "set", "FREETEXT_BELOW"));
            placeText("ConfidentialDetails", i5root.extractText("TESTMAT_CONFIDENTIAL_DETAILS", "set", "FREETEXT_BELOW"));
            placeText("DetailsOnProperties", i5root.extractText("PROPERTIES_TESTMAT_DETAILS", "set", "FREETEXT_BELOW"));

            // TestAnimals and AdministrationExposure are nested inside TestMaterials, which stays
            // open until the endBlock after AdministrationExposure.
            startBlock("TestAnimals");
            {
                // Each ORGANISM entry yields one Species block holding one picklist. Three entries
                // give three Species blocks, and no entries give none. Fields in a repeated entry
                // take one tag, while root fields take three.
                for (I5Block i5block : i5root.extractBlocks("ORGANISM", "set")) {
                    startBlock("Species");
                    {
                        placePicklist("Species", i5block.extractPicklist("PHRASEOTHER_LIST_POP"));
                    }
                    endBlock();
                }
                placeText("DetailsOnHousingConditionsAndTestAnimals", i5root.extractText("ORGANISM_DETAILS", "set", "FREETEXT_BELOW"));
                placeText("DetailsOnDietaryRegime", i5root.extractText("DIET_DETAILS", "set", "FREETEXT_BELOW"));
            }
            endBlock();

            startBlock("AdministrationExposure");
            {
                // Follows the same pattern for each ROUTE entry: one TreatmentType block with a
                // single picklist read from that entry.
                for (I5Block i5block : i5root.extractBlocks("ROUTE", "set")) {
                    startBlock("TreatmentType");
                    {
                        placePicklist("TreatmentType", i5block.extractPicklist("PHRASEOTHER_LIST_POP"));
                    }
                    endBlock();
                }
                placeText("DurationAndFrequencyOfDosing", i5root.extractText("EXP_PERIOD_FREQU", "set", "TEXT_BELOW"));
                placeText("DosesConcentrations", i5root.extractText("DOSES", "set", "TEXT_BELOW"));
                placeText("DetailsOnDosing", i5root.extractText("DOSING_DETAILS", "set", "FREETEXT_BELOW"));
                placeText("NumberAnimals", i5root.extractText("NUMBER_ANIMALS", "set", "TEXT_BELOW"));
                // Control groups repeat as well and are placed between the animal count and the
                // study-design text, each as its own ControlAnimals block.
                for (I5Block i5block : i5root.extractBlocks("CONTROL_GROUP", "set")) {
                    startBlock("ControlAnimals");
                    {
                        placePicklist("ControlAnimals", i5block.extractPicklist("PHRASEOTHER_LIST_POP"));
                    }
                    endBlock();
                }
                placeText("FurtherDetailsOnStudyDesign", i5root.extractText("STUDY_DESIGN_DETAILS", "set", "TEXTAREA_BELOW"));
                placeText("DetailsOnSamplingAndAnalyticalMethods", i5root.extractText("ANALYT_METHOD_DETAILS", "set", "FREETEXT_BELOW"));
                placeText("AnyOtherInformationOnMaterialsAndMethodsIncl", i5root.extractText("REM_ME_TC", "set", "RICHTEXT_BELOW"));

            }
            endBlock();

        }
        // Closes TestMaterials after its two nested blocks.
        endBlock();

        startBlock("ResultsAndDiscussions");
        {
            placeText("StorageStability", i5root.extractText("STABILITY_RESULTS", "set", "TEXTAREA_BELOW"));
            // Residue distribution is read from RESIDUES_RS here, and recoveries get their own
            // field.
            placeText("DistributionOfResidues", i5root.extractText("RESIDUES_RS", "set", "TEXTAREA_BELOW"));
            placeText("Recoveries", i5root.extractText("RECOVERIES_RS", "set", "TEXTAREA_BELOW"));
            placeText("AnyOtherInformationOnResultsIncl", i5root.extractText("REM_RS", "set", "RICHTEXT_BELOW"));
        }
        endBlock();

        // Runs with no block open, between the results and the applicant summary.
        migrateOverallRemarksAttachments(i5root);

        startBlock("ApplicantSummaryAndConclusion");
        {
            placeText("Conclusions", i5root.extractText("APPL_CL", "set", "TEXTAREA_BELOW"));
            placeText("ExecutiveSummary", i5root.extractText("APPL_EXEC_SUM", "set", "RICHTEXT_BELOW"));
            placeText("CrossReferenceOtherStudy", i5root.extractText("CROSSREF_OTHER_STUDY", "set", "TEXT_BELOW"));
        }
        endBlock();

        // Registered with the shared context only after every block is closed, then returned.
        migrationContext.add(section);
        return section;
    }
}
