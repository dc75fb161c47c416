/*
 * Migrates one legacy i5 document into an endpoint study record for residues in rotational crops.
 * The base migrator creates the record, and administrative data comes from the whole document. All
 * scientific fields are read from one scientificPart block into nested target blocks, each opened
 * by startBlock and closed by the matching endBlock. Test materials carry repeated identity and
 * crop entries, plus three nested blocks for site and crops, application, and sampling and
 * analytics. The record is registered with the migration context and returned.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords;

import eu.fenrirel.iuclid6.domain.document.EndpointStudyRecordImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

/**
 * Endpoint Study Records section 9.2.2: 'Residues in Rotational Crops'
 */
public class SectionMigrator_9_2_2 extends EndpointStudyRecordMigrator {

    /**
     * Gives the base migrator the shared context and the target name ResiduesInRotationalCrops.
     */
    public SectionMigrator_9_2_2(MigrationContext migrationContext) {
        super(migrationContext, "ResiduesInRotationalCrops");
    }

    /**
     * Builds the record block by block: DataSource, MaterialsAndMethods, TestMaterials with three
     * nested blocks, ResultsAndDiscussions, overall remarks and attachments, then
     * ApplicantSummaryAndConclusion; every startBlock is matched by an endBlock.
     */
    @Override
    public EndpointStudyRecordImpl migrate(I5Document i5doc) {

        // Runs first and yields the record that is registered and returned at the end.
        EndpointStudyRecordImpl section = super.migrate(i5doc);
        // Source of every scientific field below, which the two tags locate.
        I5Block i5root = i5doc.extractSingleBlock("scientificPart", "TO_FOOD_RESIDUES_ROT_CROP");

        // Reads from the whole document rather than from i5root.
        migrateAdministrativeData_ESR(i5doc);

        startBlock("DataSource");
        {
            placeDocumentReferenceMultiple("Reference", migrateLiteratureReferences(i5root.extractBlocks("REFERENCE", "set")));
            placePicklist("DataAccess", i5root.extractPicklist("DATA_ACCESS", "set", "PHRASEOTHER_LIST_POP"));
            placePicklist("DataProtectionClaimed", i5root.extractPicklist("DATA_PROT_CLAIM", "set", "PHRASEOTHER_LIST_POP_FIX"));
            placeText("CrossRefSameStudy", i5root.extractText("CROSSREF_SAMESTUDY", "set", "TEXT_BELOW"));

            // BackgroundInformation comes from a text field tagged like the root block.
            placeText("BackgroundInformation", i5root.extractText("TO_FOOD_RESIDUES_ROT_CROP", "set", "TEXT_BELOW"));
        }
        endBlock();

        startBlock("MaterialsAndMethods");
        {
            migrateGuidelinesWithDraft(i5root);
            placeText("MethodNoGuideline", i5root.extractText("METHOD_NOGUIDELINE", "set", "TEXTAREA_BELOW"));
            placePicklist("GLPComplianceStatement", i5root.extractPicklist("GLP_COMPLIANCE_STATEMENT", "set", "PHRASEOTHER_LIST_SEL_FIX"));
            placePicklist("ProductType", i5root.extractPicklist("PRODUCT_TYPE", "set", "PHRASEOTHER_LIST_POP"));
        }
        endBlock();

        startBlock("TestMaterials");
        {
            placePicklist("Indicator", i5root.extractPicklist("TESTMAT_INDICATOR", "set", "LIST_BELOW_SEL"));
            // Opens one Identity block per TESTMAT entry, and none if there are no entries. Entry
            // fields take one tag, while root fields take three.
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
            placePicklist("Radiolabelling", i5root.extractPicklist("RADIO_LABEL", "set", "LIST_BELOW_SEL"));
            placeText("DetailsOnProperties", i5root.extractText("PROPERTIES_TESTMAT_DETAILS", "set", "FREETEXT_BELOW"));

            startBlock("TestSiteAndCropInformation");
            {
                placePicklist("TestSiteType", i5root.extractPicklist("TESTSITE_TYPE", "set", "PHRASEOTHER_LIST_POP"));
                placeText("DetailsOnTestSite", i5root.extractText("TESTSITE_DETAILS", "set", "FREETEXT_BELOW"));
                // Each CROPS_HD entry becomes its own TestCrops block; two entries give two
                // blocks, each with type, scientific name, variety and crop group.
                for (I5Block i5block : i5root.extractBlocks("CROPS_HD", "set")) {
                    startBlock("TestCrops");
                    {
                        placePicklist("TypeOfCrop", i5block.extractPicklist("PHRASEOTHER_CROPS_TYPE"));
                        placePicklist("ScientificName", i5block.extractPicklist("PHRASEOTHER_CROPS_SCIENTIFIC_NAME"));
                        placeText("Variety", i5block.extractText("CROPS_VARIETY"));
                        placePicklist("CropGroup", i5block.extractPicklist("PHRASEOTHER_CROPS_GROUP"));
                    }
                    endBlock();
                }
                placeText("DetailsOnTestCrops", i5root.extractText("CROPS_DETAILS", "set", "FREETEXT_BELOW"));
            }
            endBlock();

            startBlock("Application");
            {
                placeText("DetailsOnApplication", i5root.extractText("APPLICATION_DETAILS", "set", "FREETEXT_BELOW"));
                placeText("FurtherDetailsOnStudyDesign", i5root.extractText("STUDY_DESIGN_DETAILS", "set", "TEXTAREA_BELOW"));
            }
            endBlock();

            // Sampling and analytics form their own block here, the third one nested in
            // TestMaterials, and it also carries the remarks on materials and methods.
            startBlock("SamplingAndAnalyticalMethodology");
            {
                placeText("DetailsOnSampleCollection", i5root.extractText("SAMPLING_DETAILS", "set", "FREETEXT_BELOW"));
                placeText("DetailsOnSampleHandlingAndPreparation", i5root.extractText("SAMPLE_HANDLING_DETAILS", "set", "FREETEXT_BELOW"));
                placeText("DetailsOnAnalyticalMethods", i5root.extractText("ANALYTICS_DETAILS", "set", "FREETEXT_BELOW"));
                placeText("AnyOtherInformationOnMaterialsAndMethodsIncl", i5root.extractText("REM_ME_TC", "set", "RICHTEXT_BELOW"));
            }
            endBlock();

        }
        // Closes TestMaterials after its three nested blocks.
        endBlock();

        startBlock("ResultsAndDiscussions");
        {
            placeText("StorageStability", i5root.extractText("STABILITY_RESULTS", "set", "TEXTAREA_BELOW"));
            placeText("DistributionOfResidues", i5root.extractText("RESIDUES_DISTRIBUTION", "set", "TEXTAREA_BELOW"));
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
            // The submitter's interpretation of results is a picklist and is placed last in the
            // summary block.
            placePicklist("InterpretationOfResults", i5root.extractPicklist("INTERPRET_RS_SUBMITTER", "set", "PHRASEOTHER_LIST_POP_FIX"));
        }
        endBlock();

        // Registered with the shared context once all blocks are closed, then returned.
        migrationContext.add(section);
        return section;
    }
}
