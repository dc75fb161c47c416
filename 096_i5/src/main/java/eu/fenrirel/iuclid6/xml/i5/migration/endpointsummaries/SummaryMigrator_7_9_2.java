/*
 * Converts the TO_IMMUNOTOX block from the scientific part of an i5 document into an
 * EndpointSummaryImpl for the "Immunotoxicity" section. The steps mirror the neurotoxicity
 * migrator. The base migrate produces the section and the Summary data-protection step runs. A
 * key-information text follows, then three route blocks inside the key-value block, then the
 * discussion and classification blocks. Paired startBlock and endBlock calls set the nesting, and
 * the finished section is added to the migration context and returned.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.endpointsummaries;

import eu.fenrirel.iuclid6.domain.document.EndpointSummaryImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

public class SummaryMigrator_7_9_2 extends EndpointSummaryMigrator
{

  public SummaryMigrator_7_9_2(MigrationContext mig)
  {
    super(mig, "Immunotoxicity");
  }

  public EndpointSummaryImpl migrate(I5Document i5doc)
  {
    EndpointSummaryImpl section = super.migrate(i5doc);
    I5Block i5root = i5doc.extractSingleBlock("scientificPart", "TO_IMMUNOTOX");
    
    // The Summary variant of the data-protection step runs after the base migration and before any
    // block is opened.
    migrateAdministrativeDataSummary_DataProtection(i5doc);

    // Key information comes before the key-value block and is read from the unnumbered
    // GEN_SUM_ENDPOINT_DESCRIPTION key under set/TEXT_BELOW.
    startBlock("KeyInformation");
    placeText("KeyInformation", i5root.extractText("GEN_SUM_ENDPOINT_DESCRIPTION", "set", "TEXT_BELOW"));
    endBlock();

    startBlock("KeyValueForChemicalSafetyAssessment");

    // Each route reads its own EFFECT_LEVEL_IMMUNO_<route> set and places the same eight fields in
    // a fixed order. Only the IMMUNO_<route> suffix of the keys changes between oral, inhalation
    // and dermal.
    startBlock("EffectOnImmunotoxicityViaOralRoute");
    I5Block i5set1 = i5root.extractSingleBlock("EFFECT_LEVEL_IMMUNO_ORAL", "set");
    placePicklist("EndpointConclusion", i5set1.extractPicklist("ENDPOINT_CONCLUSION_IMMUNO_ORAL"));
    placeDocumentReference("EndpointReference", i5set1.extractDocumentReference("ENDPOINT_LINK_IMMUNO_ORAL"));    
    placeText("EndpointSelectionJustification", i5set1.extractText("ENDPOINT_JUSTIF_IMMUNO_ORAL"));
    // The unit picklist shares its key name with the enclosing set block, while the value is read
    // from the VALUEUNIT_…_VALUE quantity.
    placePicklist("EffectLevelUnit", i5set1.extractPicklist("EFFECT_LEVEL_IMMUNO_ORAL"));
    placePhysicalQuantity("EffectLevelValue", i5set1.extractPhysicalQuantity("VALUEUNIT_EFFECT_LEVEL_IMMUNO_ORAL_VALUE"));
    placePicklist("TestType", i5set1.extractPicklist("EFFECT_LEVEL_IMMUNO_ORAL_TYPE"));
    placePicklist("Species", i5set1.extractPicklist("PHRASEOTHER_EFFECT_LEVEL_IMMUNO_ORAL_SPECIES"));
    placeText("DataBaseQuality", i5set1.extractText("DB_QUALITY_IMMUNO_ORAL"));
    endBlock();

    startBlock("EffectOnImmunotoxicityViaInhalationRoute");
    I5Block i5set2 = i5root.extractSingleBlock("EFFECT_LEVEL_IMMUNO_INH", "set");
    placePicklist("EndpointConclusion", i5set2.extractPicklist("ENDPOINT_CONCLUSION_IMMUNO_INH"));
    placeDocumentReference("EndpointReference", i5set2.extractDocumentReference("ENDPOINT_LINK_IMMUNO_INH"));
    placeText("EndpointSelectionJustification", i5set2.extractText("ENDPOINT_JUSTIF_IMMUNO_INH"));
    placePicklist("EffectLevelUnit", i5set2.extractPicklist("EFFECT_LEVEL_IMMUNO_INH"));
    placePhysicalQuantity("EffectLevelValue", i5set2.extractPhysicalQuantity("VALUEUNIT_EFFECT_LEVEL_IMMUNO_INH_VALUE"));
    placePicklist("TestType", i5set2.extractPicklist("EFFECT_LEVEL_IMMUNO_INH_TYPE"));
    placePicklist("Species", i5set2.extractPicklist("PHRASEOTHER_EFFECT_LEVEL_IMMUNO_INH_SPECIES"));
    placeText("DataBaseQuality", i5set2.extractText("DB_QUALITY_IMMUNO_INH"));
    endBlock();

    startBlock("EffectOnImmunotoxicityViaDermalRoute");
    I5Block i5set3 = i5root.extractSingleBlock("EFFECT_LEVEL_IMMUNO_DERM", "set");
    placePicklist("EndpointConclusion", i5set3.extractPicklist("ENDPOINT_CONCLUSION_IMMUNO_DERM"));
    placeDocumentReference("EndpointReference", i5set3.extractDocumentReference("ENDPOINT_LINK_IMMUNO_DERM"));
    placeText("EndpointSelectionJustification", i5set3.extractText("ENDPOINT_JUSTIF_IMMUNO_DERM"));
    placePicklist("EffectLevelUnit", i5set3.extractPicklist("EFFECT_LEVEL_IMMUNO_DERM"));
    placePhysicalQuantity("EffectLevelValue", i5set3.extractPhysicalQuantity("VALUEUNIT_EFFECT_LEVEL_IMMUNO_DERM_VALUE"));
    placePicklist("TestType", i5set3.extractPicklist("EFFECT_LEVEL_IMMUNO_DERM_TYPE"));
    placePicklist("Species", i5set3.extractPicklist("PHRASEOTHER_EFFECT_LEVEL_IMMUNO_DERM_SPECIES"));
    placeText("DataBaseQuality", i5set3.extractText("DB_QUALITY_IMMUNO_DERM"));
    endBlock();

    // After this call only top-level blocks follow, so the Discussion and classification blocks
    // are not part of the key-value block.
    endBlock();/* Key ValueForChemicalSafetyAssessment*/
    
    startBlock("Discussion");
    // The SUM_IMMUNOTOX text and the attachments migrated from the ATTACHMENT_SE set blocks share
    // one Discussion block.
    placeText("Discussion", i5root.extractText("SUM_IMMUNOTOX", "set", "RICHTEXT_BELOW"));
    placeAttachmentList("AttachedDocument", migrateAttachmentList(i5root.extractBlocks("ATTACHMENT_SE", "set")));
    endBlock();
    
    startBlock("JustificationForClassificationOrNonClassification");
    // The target field is named JustifClassifRepTox, as in the neurotoxicity migrator, but the
    // text is read from the JUSTIF_CLASSIF_IMMUNOTOX key.
    placeText("JustifClassifRepTox", i5root.extractText("JUSTIF_CLASSIF_IMMUNOTOX", "set", "RICHTEXT_BELOW"));
    endBlock();
    
    // The section is registered with the migration context before it is returned.
    migrationContext.add(section);
    return section;
  }
}
