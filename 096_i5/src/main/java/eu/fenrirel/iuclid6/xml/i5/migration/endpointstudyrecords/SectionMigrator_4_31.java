/*
 * Converts one DUSTINESS scientific part into an endpoint study record of type Dustiness. It
 * writes the same data source, methods, data gathering and test material blocks as the surface
 * chemistry migrator. The results block instead holds one DustinessIndex block per source table
 * row. The record comes from the base class migrate, is filled through paired startBlock/endBlock
 * calls, and is then added to the MigrationContext and returned.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords;

import eu.fenrirel.iuclid6.domain.document.EndpointStudyRecordImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

public class SectionMigrator_4_31 extends EndpointStudyRecordMigrator {

  public SectionMigrator_4_31(MigrationContext migrationContext) {
    super(migrationContext, "Dustiness");
  }

  @Override
  public EndpointStudyRecordImpl migrate(I5Document i5doc) {
    EndpointStudyRecordImpl section = super.migrate(i5doc);
    // The DUSTINESS block under scientificPart is the source for every field except the
    // administrative data.
    I5Block i5root = i5doc.extractSingleBlock("scientificPart", "DUSTINESS");
    
    // The administrative data is read from the whole document rather than from the root.
    migrateAdministrativeData_ESR(i5doc);

    startBlock("DataSource");
    placeDocumentReferenceMultiple("Reference", migrateLiteratureReferences(i5root.extractBlocks("REFERENCE", "set")));
    placePicklist("DataAccess", i5root.extractPicklist("DATA_ACCESS", "set", "PHRASEOTHER_LIST_POP"));
    placePicklist("DataProtectionClaimed", i5root.extractPicklist("DATA_PROT_CLAIM", "set", "PHRASEOTHER_LIST_POP_FIX"));
    placeText("CrossRefSameStudy", i5root.extractText("CROSSREF_SAMESTUDY", "set", "TEXT_BELOW"));
    endBlock();

    startBlock("MaterialsAndMethods");
    migrateGuidelines(i5root);
    placePicklist("MethodType", i5root.extractPicklist("METHOD", "set", "PHRASEOTHER_LIST_SEL_FIX"));
    placeText("MethodNoGuideline", i5root.extractText("METHOD_NOGUIDELINE", "set", "TEXTAREA_BELOW"));
    placeText("MethodDataEvaluation", i5root.extractText("METHODS_DETAILS_DATA_EVAL", "set", "TEXTAREA_BELOW"));
    placeText("Sampling", i5root.extractText("SAMPLING", "set", "FREETEXT_BELOW"));
    placePicklist("GLPComplianceStatement", i5root.extractPicklist("GLP_COMPLIANCE", "set", "PHRASEOTHER_LIST_SEL_FIX"));
    endBlock();

    startBlock("DataGathering");
    placeText("Instruments", i5root.extractText("DATA_GATHERING_INSTRUMENTS", "set", "TEXTAREA_BELOW"));
    placeText("Calibration", i5root.extractText("DATA_GATHERING_CALIBRATION", "set", "TEXTAREA_BELOW"));
    placeText("Reproducibility", i5root.extractText("DATA_GATHERING_REPRODUCIBILITY", "set", "TEXTAREA_BELOW"));
    placeText("OtherInfo", i5root.extractText("REM_ME_TC", "set", "RICHTEXT_BELOW"));
    endBlock();

    startBlock("TestMaterials");
    placePicklist("Indicator", i5root.extractPicklist("IDENTITY_OF_TEST_MATERIAL", "set", "LIST_BELOW_SEL"));
    // Each nanomaterial reference set and each TESTMAT set becomes its own repeated block. An
    // empty list writes none.
    for (I5Block i5set : i5root.extractBlocks("REFERENCE_NANOMATERIALS", "set")) {
      startBlock("ReferenceMaterial");
      placePicklist("Identifier", i5set.extractPicklist("PHRASEOTHER_IDENTIFIER"));
      placeText("Id", i5set.extractText("ID"));
      endBlock();
    }
    for (I5Block i5set : i5root.extractBlocks("TESTMAT", "set")) {
      startBlock("Identity");
      placePicklist("Identifier", i5set.extractPicklist("PHRASEOTHER_IDENTIFIER"));
      placeText("Id", i5set.extractText("ID"));
      endBlock();
    }
    // The form picklist reads the PHRASEOTHER_TESTMAT_FORM_NM25 field, whereas the surface
    // chemistry and porosity migrators read PHRASEOTHER_TESTMAT_FORM.
    placePicklist("Form", i5root.extractPicklist("TESTMAT_FORM", "set", "PHRASEOTHER_TESTMAT_FORM_NM25"));
    // Details has no source field, so null is passed.
    placeText("Details", null);
    placeText("ConfidentialDetails", i5root.extractText("CONF_DET_TEST_MAT", "set", "FREETEXT_BELOW"));
    endBlock();

    startBlock("ResultsAndDiscussions");
    // Each DUSTINEX_TABLE row becomes one DustinessIndex block holding a mean range and a standard
    // deviation with its unit. For example, three rows give three blocks in source order.
    for (I5Block i5set : i5root.extractBlocks("DUSTINEX_TABLE", "set")) {
      startBlock("DustinessIndex");
      placeRange("Mean", i5set.extractPhysicalRange("PRECISION_MEAN_LOQUALIFIER"));
      placePhysicalQuantity("StDeviation", i5set.extractPhysicalQuantity("VALUEUNIT_STD_DEVI_VALUE"));

      endBlock();
    }
    // Remarks sits after the loop, so it belongs to ResultsAndDiscussions and not to any
    // DustinessIndex block.
    placeText("Remarks", i5root.extractText("REM_RES_TF", "set", "RICHTEXT_BELOW"));
    endBlock();

    migrateOverallRemarksAttachments(i5root);

    startBlock("ApplicantSummaryAndConclusion");
    placeText("Conclusions", i5root.extractText("APPL_CL", "set", "TEXTAREA_BELOW"));
    placeText("ExecutiveSummary", i5root.extractText("APPL_EXEC_SUM", "set", "RICHTEXT_BELOW"));
    placeText("CrossReferenceOtherStudy", i5root.extractText("CROSSREF_OTHER_STUDY", "set", "TEXT_BELOW"));
    endBlock();

    // The filled record is added to the shared context and then returned.
    migrationContext.add(section);
    return section;
  }
}
