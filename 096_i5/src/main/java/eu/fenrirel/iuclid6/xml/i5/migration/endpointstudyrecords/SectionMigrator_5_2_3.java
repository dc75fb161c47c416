/*
 * Converts one I5 stability-in-soil document into a BiodegradationInSoil endpoint study record.
 * The inherited migrate creates the record first. The single EN_STABILITY_IN_SOIL block under
 * scientificPart is then read field by field, and each value is placed under the target block
 * opened by the latest unclosed startBlock. Repeatable I5 sets are walked in loops that open and
 * close one target block per set. The order and count of the start and end calls decide where
 * every later value lands, and the finished record is registered with the migration context and
 * returned.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords;

import eu.fenrirel.iuclid6.domain.document.EndpointStudyRecordImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

/**
 * Migrates I5 EN_STABILITY_IN_SOIL records to the BiodegradationInSoil endpoint study record.
 */
public class SectionMigrator_5_2_3 extends EndpointStudyRecordMigrator {

    /**
     * Fixes the target record type name that the base migrator receives for every record this
     * class produces.
     */
    public SectionMigrator_5_2_3(final MigrationContext migrationContext) {
        super(migrationContext, "BiodegradationInSoil");
    }

    @Override
    public EndpointStudyRecordImpl migrate(I5Document i5doc) {
        // The base migrate must run first so the record exists before any block is opened or any
        // value is placed.
        EndpointStudyRecordImpl section = super.migrate(i5doc);
        // Every later field is read relative to this one root; the multi-argument extract calls
        // below name the field, its set element and the value element inside it.
        I5Block i5root = i5doc.extractSingleBlock("scientificPart", "EN_STABILITY_IN_SOIL");

        // Administrative data is read from the whole document rather than from i5root, and is
        // migrated before any section block is opened.
        migrateAdministrativeData_ESR(i5doc);

        // 2 Data source
        startBlock("DataSource");
        // References from every REFERENCE set are converted first, and the resulting list is
        // placed as one multi-valued reference field.
        placeDocumentReferenceMultiple("Reference", migrateLiteratureReferences(i5root.extractBlocks("REFERENCE", "set")));
        placePicklist("DataAccess", i5root.extractPicklist("DATA_ACCESS", "set", "PHRASEOTHER_LIST_POP"));
        placePicklist("DataProtectionClaimed", i5root.extractPicklist("DATA_PROT_CLAIM", "set", "PHRASEOTHER_LIST_POP_FIX"));
        placeText("CrossRefSameStudy", i5root.extractText("CROSSREF_SAMESTUDY", "set", "TEXT_BELOW"));
        endBlock();

        // 3 Materials and methods
        startBlock("MaterialsAndMethods");
        // Guidelines go through the shared helper with the whole root, and land inside the
        // MaterialsAndMethods block opened just above.
        migrateGuidelines(i5root);
        placeText("MethodNoGuideline", i5root.extractText("METHOD_NOGUIDELINE", "set", "TEXTAREA_BELOW"));
        placePicklist("GLPComplianceStatement", i5root.extractPicklist("GLP_COMPLIANCE_STATEMENT", "set", "PHRASEOTHER_LIST_SEL_FIX"));
        placePicklist("TestType", i5root.extractPicklist("TEST_TYPE", "set", "PHRASEOTHER_LIST_POP"));
        endBlock();

        // 3.1 Test materials
        startBlock("TestMaterials");
        placePicklist("Indicator", i5root.extractPicklist("TESTMAT_INDICATOR", "set", "LIST_BELOW_SEL"));
        // One Identity block is opened and closed per TESTMAT set, so three sets give three
        // Identity entries and no sets give none; the keys inside are read from i5set, not i5root.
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
        placePicklist("Radiolabelling", i5root.extractPicklist("RADIO_LABEL", "set", "LIST_BELOW_SEL"));
        placeText("DetailsOnProperties", i5root.extractText("PROPERTIES_TESTMAT_DETAILS", "set", "FREETEXT_BELOW"));

        // 3.2 Study design
        startBlock("StudyDesign");
        // StudyDesign was opened while TestMaterials is still open, so every field up to the two
        // closing calls below is nested under TestMaterials.
        placePicklist("OxygenConditions", i5root.extractPicklist("OXYGEN_CONDITIONS", "set", "PHRASEOTHER_LIST_POP_FIX"));
        // SOILCLASS is read as a single set, and its system and year are placed straight into
        // StudyDesign rather than into a sub-block.
        I5Block i5set1 = i5root.extractSingleBlock("SOILCLASS", "set");
        placePicklist("SoilClassification", i5set1.extractPicklist("PHRASEOTHER_SYSTEM"));
        placeDouble("Year", i5set1.extractDouble("YEAR"));
        // Each PROP set becomes one SoilProperties entry, and each of its seven soil measurements
        // is placed as a range read from its own precision element in that set.
        for (I5Block i5set : i5root.extractBlocks("PROP", "set")) {
            startBlock("SoilProperties");
            placePicklist("SoilNo", i5set.extractPicklist("SOILNUMBER"));
            placePicklist("SoilType", i5set.extractPicklist("PHRASEOTHER_SOILTYPE"));
            placeRange("Clay", i5set.extractPhysicalRange("PRECISION_CLAY_LOQUALIFIER"));
            placeRange("Silt", i5set.extractPhysicalRange("PRECISION_SILT_LOQUALIFIER"));
            placeRange("Sand", i5set.extractPhysicalRange("PRECISION_SAND_LOQUALIFIER"));
            placeRange("OrgC", i5set.extractPhysicalRange("PRECISION_CARBON_LOQUALIFIER"));
            placeRange("Ph", i5set.extractPhysicalRange("PRECISION_PH_LOQUALIFIER"));
            placeRange("Cec", i5set.extractPhysicalRange("PRECISION_CATION_LOQUALIFIER"));
            placeRange("BulkDensity", i5set.extractPhysicalRange("PRECISION_DENSITY_LOQUALIFIER"));
            endBlock();
        }
        placeText("DetailsOnSoilCharacteristics", i5root.extractText("SOILCHARACTERISTICS_DETAILS", "set", "FREETEXT_BELOW"));
        // DURATION, INITIALCONC and EXPCOND entries each carry their own SoilNo picklist, so
        // entries from different loops can name the same soil.
        for (I5Block i5set : i5root.extractBlocks("DURATION", "set")) {
            startBlock("DurationOfTest");
            placePicklist("SoilNo", i5set.extractPicklist("SOILNUMBER"));
            placeRange("Duration", i5set.extractPhysicalRange("PRECISION_LOQUALIFIER"));
            endBlock();
        }
        for (I5Block i5set : i5root.extractBlocks("INITIALCONC", "set")) {
            startBlock("InitialTestSubstanceConcentration");
            placePicklist("SoilNo", i5set.extractPicklist("SOILNUMBER"));
            placeRange("InitialConc", i5set.extractPhysicalRange("PRECISION_LOQUALIFIER"));
            placePicklist("BasedOn", i5set.extractPicklist("PHRASEOTHER_BASIS"));
            endBlock();
        }
        // One ParameterFollowed entry is made per set, each holding only the chosen biodegradation
        // parameter.
        for (I5Block i5set : i5root.extractBlocks("PARAMETER_BIODEGRADATION_MEASURE", "set")) {
            startBlock("ParameterFollowed");
            placePicklist("ParameterBiodegradation", i5set.extractPicklist("PHRASEOTHER_LIST_POP_FIX"));
            endBlock();
        }
        placeText("AnalytMethodDetails", i5root.extractText("ANALYT_METHOD_DETAILS", "set", "FREETEXT_BELOW"));
        for (I5Block i5set : i5root.extractBlocks("EXPCOND", "set")) {
            startBlock("ExperimentalConditions");
            placePicklist("SoilNo", i5set.extractPicklist("SOILNUMBER"));
            placeText("Temp", i5set.extractText("TEMP"));
            placeText("Humidity", i5set.extractText("HUMIDITY"));
            placeText("MicrobialBiomass", i5set.extractText("BIOMASS"));
            endBlock();
        }
        placeText("DetailsOnExperimentalConditions", i5root.extractText("EXPCOND_DETAILS", "set", "FREETEXT_BELOW"));
        // Closes StudyDesign; the next call closes TestMaterials, and both are needed so that
        // ResultsAndDiscussions opens at the top level rather than inside them.
        endBlock(); // StudyDesign

        endBlock(); // TestMaterials

        // 4 Results and discussion
        startBlock("ResultsAndDiscussions");
        // MEAN is placed as Recovery, with STDEV and the RM remarks kept in the same
        // MaterialMassBalance entry.
        for (I5Block i5set : i5root.extractBlocks("MASSBALANCE", "set")) {
            startBlock("MaterialMassBalance");
            placePicklist("SoilNo", i5set.extractPicklist("SOILNUMBER"));
            placeDouble("Recovery", i5set.extractDouble("MEAN"));
            placeDouble("StDev", i5set.extractDouble("STDEV"));
            placeText("Remarks", i5set.extractText("RM"));
            endBlock();
        }
        // Each DEGRAD set gives one Degradation entry whose value is a range, with its standard
        // deviation, parameter and sampling time kept beside it.
        for (I5Block i5set : i5root.extractBlocks("DEGRAD", "set")) {
            startBlock("Degradation");
            placePicklist("SoilNo", i5set.extractPicklist("SOILNUMBER"));
            placeRange("Degr", i5set.extractPhysicalRange("PRECISION_LOQUALIFIER"));
            placeDouble("StDev", i5set.extractDouble("STDEV"));
            placePicklist("Parameter", i5set.extractPicklist("PHRASEOTHER_PARAMETER"));
            placePhysicalQuantity("SamplingTime", i5set.extractPhysicalQuantity("VALUEUNIT_TIMEPOINT_VALUE"));
            endBlock();
        }
        for (I5Block i5set : i5root.extractBlocks("HALFLIFE", "set")) {
            startBlock("HalfLifeOfParentCompound");
            placePicklist("SoilNo", i5set.extractPicklist("SOILNUMBER"));
            placeRange("HalfLife", i5set.extractPhysicalRange("PRECISION_LOQUALIFIER"));
            placeDouble("StDev", i5set.extractDouble("STDEV"));
            placePicklist("Type", i5set.extractPicklist("PHRASEOTHER_TYPE"));
            placeText("Remarks", i5set.extractText("REM"));
            endBlock();
        }
        // The transformation-products indicator is placed before the per-product loop, and each
        // TRANSF_PRODUCTS_ID set then gives one IdentityTransformation entry.
        placePicklist("TransformationProducts", i5root.extractPicklist("TRANSF_PRODUCTS_INDICATOR", "set", "LIST_BELOW_SEL"));
        for (I5Block i5set : i5root.extractBlocks("TRANSF_PRODUCTS_ID", "set")) {
            startBlock("IdentityTransformation");
            placePicklist("No", i5set.extractPicklist("NO"));
            placePicklist("Identifier", i5set.extractPicklist("PHRASEOTHER_IDENTIFIER"));
            placeText("Identity", i5set.extractText("ID"));
            endBlock();
        }
        placeText("TransfProductsDetails", i5root.extractText("TRANSF_PRODUCTS_DETAILS", "set", "FREETEXT_BELOW"));
        placePicklist("EvaporationOfParentCompound", i5root.extractPicklist("DETERM_EVAPORATION", "set", "LIST_BELOW_SEL"));
        placePicklist("VolatileMetabolites", i5root.extractPicklist("DETERM_VOLATILE_METABOLITES", "set", "LIST_BELOW_SEL"));
        placePicklist("Residues", i5root.extractPicklist("DETERM_RESIDUES", "set", "LIST_BELOW_SEL"));
        placeText("DetailsOnResults", i5root.extractText("RESULTS_DETAILS", "set", "FREETEXT_BELOW"));
        // Unlike the nearby texts, this one is read from a TEXT_INT element.
        placeText("ResultsWithReferenceSubstance", i5root.extractText("RS_REF_SUBSTANCE", "set", "TEXT_INT"));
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

        // The record is added to the context only after every block has been closed, and the same
        // instance is returned to the caller.
        migrationContext.add(section);
        return section;
    }
}
