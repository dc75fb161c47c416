/*
 * Converts the TOX_REPRODUCTION block from the scientific part of an i5 document into an
 * EndpointSummaryImpl for the "ToxicityToReproduction" section. The constructor passes the context
 * and the section name to EndpointSummaryMigrator. migrate first lets the base class produce the
 * section and runs the data-protection step. It then builds a fixed tree: it opens a block with
 * startBlock, fills it with place calls fed by extractions from the i5 block, and closes it with
 * endBlock. Fertility and developmental toxicity each get three route blocks with the same eight
 * fields, followed by a short description and a discussion. The section is added to the migration
 * context and returned.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.endpointsummaries;

import eu.fenrirel.iuclid6.domain.document.EndpointSummaryImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

public class SummaryMigrator_7_8 extends EndpointSummaryMigrator
{

  /**
   * The section name is fixed here, so every instance of this migrator produces
   * ToxicityToReproduction summaries.
   */
  public SummaryMigrator_7_8(MigrationContext mig)
  {
    super(mig, "ToxicityToReproduction");
  }

  public EndpointSummaryImpl migrate(I5Document i5doc)
  {
    // The base migration runs before any block is opened; its result is the object that is
    // registered and returned at the end.
    EndpointSummaryImpl section = super.migrate(i5doc);
    // Every route set and text read below is taken relative to this one TOX_REPRODUCTION block,
    // found under scientificPart.
    I5Block i5root = i5doc.extractSingleBlock("scientificPart", "TOX_REPRODUCTION");
    
    // This migrator calls the plain data-protection step, whereas the neurotoxicity and
    // immunotoxicity migrators call the Summary variant.
    migrateAdministrativeData_DataProtection(i5doc);

    // This outer block stays open until the third endBlock after the other-studies text, so both
    // effect groups and the other-studies block nest inside it.
    startBlock("KeyValueForChemicalSafetyAssessment");

    // The fertility group holds three route blocks that share one pattern: each reads its own set
    // block named EFFECT_LEVEL_FERT_<route>, and only the route suffix of the i5 keys changes
    // between them.
    startBlock("EffectsOnFertility");
    startBlock("EffectOnFertilityViaOralRoute");
    // Each route block places the same eight fields in the same order: conclusion, reference,
    // justification, effect-level unit, value, test type, species and database quality.
    I5Block i5set1 = i5root.extractSingleBlock("EFFECT_LEVEL_FERT_ORAL", "set");
    placePicklist("EndpointConclusion", i5set1.extractPicklist("ENDPOINT_CONCLUSION_FERT_ORAL"));
    placeDocumentReference("EndpointReference", i5set1.extractDocumentReference("ENDPOINT_LINK_FERT_ORAL"));    
    placeText("EndpointSelectionJustification", i5set1.extractText("ENDPOINT_JUSTIF_FERT_ORAL"));
    // The unit picklist is read from a key that has the same name as the enclosing set block,
    // while the numeric value comes from the separate VALUEUNIT_…_VALUE quantity.
    placePicklist("EffectLevelUnit", i5set1.extractPicklist("EFFECT_LEVEL_FERT_ORAL"));
    placePhysicalQuantity("EffectLevelValue", i5set1.extractPhysicalQuantity("VALUEUNIT_EFFECT_LEVEL_FERT_ORAL_VALUE"));
    placePicklist("TestType", i5set1.extractPicklist("EFFECT_LEVEL_FERT_ORAL_TYPE"));
    placePicklist("Species", i5set1.extractPicklist("PHRASEOTHER_EFFECT_LEVEL_FERT_ORAL_SPECIES"));
    placeText("DataBaseQuality", i5set1.extractText("DB_QUALITY_FERT_ORAL"));
    endBlock();

    startBlock("EffectOnFertilityViaInhalationRoute");
    I5Block i5set2 = i5root.extractSingleBlock("EFFECT_LEVEL_FERT_INH", "set");
    placePicklist("EndpointConclusion", i5set2.extractPicklist("ENDPOINT_CONCLUSION_FERT_INH"));
    placeDocumentReference("EndpointReference", i5set2.extractDocumentReference("ENDPOINT_LINK_FERT_INH"));
    placeText("EndpointSelectionJustification", i5set2.extractText("ENDPOINT_JUSTIF_FERT_INH"));
    placePicklist("EffectLevelUnit", i5set2.extractPicklist("EFFECT_LEVEL_FERT_INH"));
    placePhysicalQuantity("EffectLevelValue", i5set2.extractPhysicalQuantity("VALUEUNIT_EFFECT_LEVEL_FERT_INH_VALUE"));
    placePicklist("TestType", i5set2.extractPicklist("EFFECT_LEVEL_FERT_INH_TYPE"));
    placePicklist("Species", i5set2.extractPicklist("PHRASEOTHER_EFFECT_LEVEL_FERT_INH_SPECIES"));
    placeText("DataBaseQuality", i5set2.extractText("DB_QUALITY_FERT_INH"));
    endBlock();

    startBlock("EffectOnFertilityViaDermalRoute");
    I5Block i5set3 = i5root.extractSingleBlock("EFFECT_LEVEL_FERT_DERM", "set");
    placePicklist("EndpointConclusion", i5set3.extractPicklist("ENDPOINT_CONCLUSION_FERT_DERM"));
    placeDocumentReference("EndpointReference", i5set3.extractDocumentReference("ENDPOINT_LINK_FERT_DERM"));
    placeText("EndpointSelectionJustification", i5set3.extractText("ENDPOINT_JUSTIF_FERT_DERM"));
    placePicklist("EffectLevelUnit", i5set3.extractPicklist("EFFECT_LEVEL_FERT_DERM"));
    placePhysicalQuantity("EffectLevelValue", i5set3.extractPhysicalQuantity("VALUEUNIT_EFFECT_LEVEL_FERT_DERM_VALUE"));
    placePicklist("TestType", i5set3.extractPicklist("EFFECT_LEVEL_FERT_DERM_TYPE"));
    placePicklist("Species", i5set3.extractPicklist("PHRASEOTHER_EFFECT_LEVEL_FERT_DERM_SPECIES"));
    placeText("DataBaseQuality", i5set3.extractText("DB_QUALITY_FERT_DERM"));
    endBlock();

    // The short description and discussion are siblings of the route blocks inside the fertility
    // group. Their text is read from i5root through set/TEXT_BELOW or set/RICHTEXT_BELOW, not from
    // a route set. The numbered keys choose the group: DESCRIPTION1 lands here, 2 under
    // developmental toxicity and 3 under other studies.
    startBlock("ShortDescriptionOfKeyInformation");
    placeText("ShortDescriptionOfKeyInformation", i5root.extractText("GEN_SUM_ENDPOINT_DESCRIPTION1", "set", "TEXT_BELOW"));
    endBlock();

    startBlock("Discussion");
    placeText("Discussion", i5root.extractText("SUM_EFFECT_FERT", "set", "RICHTEXT_BELOW"));
    endBlock();
    // Closes EffectsOnFertility; without this call the developmental-toxicity group would nest
    // inside the fertility group.
    endBlock();

    // Repeats the fertility layout for developmental toxicity, with keys suffixed
    // DEV_TOX_TERAT_<route>.
    startBlock("EffectsOnDevelopmentalToxicity");
    startBlock("EffectOnDevelopmentalToxicityViaOralRoute");
    I5Block i5set4 = i5root.extractSingleBlock("EFFECT_LEVEL_DEV_TOX_TERAT_ORAL", "set");
    placePicklist("EndpointConclusion", i5set4.extractPicklist("ENDPOINT_CONCLUSION_DEV_TOX_TERAT_ORAL"));
    placeDocumentReference("EndpointReference", i5set4.extractDocumentReference("ENDPOINT_LINK_DEV_TOX_TERAT_ORAL"));
    placeText("EndpointSelectionJustification", i5set4.extractText("ENDPOINT_JUSTIF_DEV_TOX_TERAT_ORAL"));
    placePicklist("EffectLevelUnit", i5set4.extractPicklist("EFFECT_LEVEL_DEV_TOX_TERAT_ORAL"));
    placePhysicalQuantity("EffectLevelValue", i5set4.extractPhysicalQuantity("VALUEUNIT_EFFECT_LEVEL_DEV_TOX_TERAT_ORAL_VALUE"));
    placePicklist("TestType", i5set4.extractPicklist("EFFECT_LEVEL_DEV_TOX_TERAT_ORAL_TYPE"));
    placePicklist("Species", i5set4.extractPicklist("PHRASEOTHER_EFFECT_LEVEL_DEV_TOX_TERAT_ORAL_SPECIES"));
    placeText("DataBaseQuality", i5set4.extractText("DB_QUALITY_DEV_TOX_TERAT_ORAL"));
    endBlock();

    startBlock("EffectOnDevelopmentalToxicityViaInhalationRoute");
    I5Block i5set5 = i5root.extractSingleBlock("EFFECT_LEVEL_DEV_TOX_TERAT_INH", "set");
    placePicklist("EndpointConclusion", i5set5.extractPicklist("ENDPOINT_CONCLUSION_DEV_TOX_TERAT_INH"));
    placeDocumentReference("EndpointReference", i5set5.extractDocumentReference("ENDPOINT_LINK_DEV_TOX_TERAT_INH"));
    placeText("EndpointSelectionJustification", i5set5.extractText("ENDPOINT_JUSTIF_DEV_TOX_TERAT_INH"));
    placePicklist("EffectLevelUnit", i5set5.extractPicklist("EFFECT_LEVEL_DEV_TOX_TERAT_INH"));
    placePhysicalQuantity("EffectLevelValue", i5set5.extractPhysicalQuantity("VALUEUNIT_EFFECT_LEVEL_DEV_TOX_TERAT_INH_VALUE"));
    placePicklist("TestType", i5set5.extractPicklist("EFFECT_LEVEL_DEV_TOX_TERAT_INH_TYPE"));
    placePicklist("Species", i5set5.extractPicklist("PHRASEOTHER_EFFECT_LEVEL_DEV_TOX_TERAT_INH_SPECIES"));
    placeText("DataBaseQuality", i5set5.extractText("DB_QUALITY_DEV_TOX_TERAT_INH"));
    endBlock();

    startBlock("EffectOnDevelopmentalToxicityViaDermalRoute");
    I5Block i5set6 = i5root.extractSingleBlock("EFFECT_LEVEL_DEV_TOX_TERAT_DERM", "set");
    placePicklist("EndpointConclusion", i5set6.extractPicklist("ENDPOINT_CONCLUSION_DEV_TOX_TERAT_DERM"));
    placeDocumentReference("EndpointReference", i5set6.extractDocumentReference("ENDPOINT_LINK_DEV_TOX_TERAT_DERM"));
    placeText("EndpointSelectionJustification", i5set6.extractText("ENDPOINT_JUSTIF_DEV_TOX_TERAT_DERM"));
    placePicklist("EffectLevelUnit", i5set6.extractPicklist("EFFECT_LEVEL_DEV_TOX_TERAT_DERM"));
    placePhysicalQuantity("EffectLevelValue", i5set6.extractPhysicalQuantity("VALUEUNIT_EFFECT_LEVEL_DEV_TOX_TERAT_DERM_VALUE"));
    placePicklist("TestType", i5set6.extractPicklist("EFFECT_LEVEL_DEV_TOX_TERAT_DERM_TYPE"));
    placePicklist("Species", i5set6.extractPicklist("PHRASEOTHER_EFFECT_LEVEL_DEV_TOX_TERAT_DERM_SPECIES"));
    placeText("DataBaseQuality", i5set6.extractText("DB_QUALITY_DEV_TOX_TERAT_DERM"));
    endBlock();

    startBlock("ShortDescriptionOfKeyInformation");
    placeText("ShortDescriptionOfKeyInformation", i5root.extractText("GEN_SUM_ENDPOINT_DESCRIPTION2", "set", "TEXT_BELOW"));
    endBlock();

    startBlock("Discussion");
    placeText("Discussion", i5root.extractText("SUM_DEV_TOX_TERAT", "set", "RICHTEXT_BELOW"));
    endBlock();
    // Closes EffectsOnDevelopmentalToxicity, which returns the nesting to the key-value block.
    endBlock();

    // Other studies carry only a short description, with no route data.
    startBlock("ToxicityToReproductionOtherStudies");

    startBlock("ShortDescriptionOfKeyInformation");
    placeText("ShortDescriptionOfKeyInformation", i5root.extractText("GEN_SUM_ENDPOINT_DESCRIPTION3", "set", "TEXT_BELOW"));
    // These three calls close, in order, the short description, the other-studies block and the
    // key-value block, so the Discussion below is a sibling of the key-value block.
    endBlock();
    endBlock();
    endBlock();/* Key ValueForChemicalSafetyAssessment*/
    
    startBlock("Discussion");
    placeText("Discussion", i5root.extractText("SUM_TOX_REPR_OTH_STUD", "set", "RICHTEXT_BELOW"));
    // Attachments are migrated from the ATTACHMENT_SE set blocks and placed in the same Discussion
    // block as the other-studies discussion text.
    placeAttachmentList("AttachedDocument", migrateAttachmentList(i5root.extractBlocks("ATTACHMENT_SE", "set")));
    endBlock();
    
    startBlock("JustificationForClassificationOrNonClassification");
    placeText("JustificationForClassificationOrNonClassification", i5root.extractText("JUSTIF_CLASSIF_REP_TOX", "set", "RICHTEXT_BELOW"));
    endBlock();
    
    // The section is registered with the migration context before it is returned, so callers
    // receive an object that has already been added.
    migrationContext.add(section);
    return section;
  }
}
