/*
 * Builds the version 2.0 definition of the "ppp" endpoint summary for biodegradation simulation
 * tests in water and sediment. The static identifier, version, provider and resource bundle
 * constants feed one DocumentDefinitionBuilder inside definition(), which adds the blocks in turn
 * and returns builder.result(). The top-level blocks are administrative data, a study-record link,
 * key information, key values and discussion. Nothing is cached: each definition() call starts
 * from a new builder.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v6.documents;

import eu.fenrirel.iuclid6.coredefinitions.v6.phrases.CoreV6PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.pppdefinitions.v6.phrases.PppV2PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Holds only constants and a builder method. Callers get the document structure by calling
 * definition() on an instance.
 */
public class BiodegradationInWaterAndSedimentSimulationTests_EU_PPPEndpointSummaryV2 {
  /**
   * Document identifier in the form category.name, built from the "ENDPOINT_SUMMARY" prefix.
   * definition() passes it to the builder as the first constructor argument.
   */
  public final static DocumentDefinitionIdentifier ID =
      DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests_EU_PPP");
  
  /**
   * Version "2.0" is parsed through Versions.createVersion and paired with ID in the builder, so
   * changing it changes which versioned definition this class produces.
   */
  public final static Version VERSION = Versions.createVersion("2.0");
  
  /**
   * Provider key passed as the third builder argument next to ID and VERSION.
   */
  public static final String PROVIDER = "ppp";
  
  /**
   * Name of the resource bundle set on the builder before any block is added.
   */
  public static final String RESOURCE_BUNDLE_NAME = "eu_pppV2";
  
  /**
   * Builds the whole structure in one fluent pass and returns builder.result(). Each call repeats
   * the work and yields a separately built definition.
   */
  public final GenericDocumentDefinition definition() {
    // The builder is local, so concurrent calls do not share state.
    DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION,PROVIDER);
    
    GenericDocumentDefinition result;
    // The bundle name is set first, before any blocks or protection are added.
    builder.setResourceBundleName(RESOURCE_BUNDLE_NAME);
    // The protection path "AdministrativeDataSummary.DataProtection" names the block added next
    // and its DataProtection field. If either is renamed, this string and the block's own
    // protectedBy string must change with it.
    builder.setProtectedBy("AdministrativeDataSummary.DataProtection");
    
     // The administrative block carries the same protection path as the document and holds the
     // data-protection field that path points to. markMultilingual follows that field directly.
     builder.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
          .protectedBy("AdministrativeDataSummary.DataProtection")
            .addPlainDataProtection("DataProtection")
      .markMultilingual());
    
      // Multiple references are allowed here, and they target the ENDPOINT_STUDY_RECORD identifier
      // for this same test type rather than another summary.
      builder.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
       .addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests")));
     
      // Key information is a single HTML-typed multilingual text field.
      builder.addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
       .addMultilingualText("KeyInformation", TextType.HTML));
  
      // The key-value block nests three layers, resolved by the closing parentheses. Directly
      // under KeyValueCsa are the two freshwater repeatables and two single blocks,
      // DegradationMarineWater and DegradationMarineSediment. The freshwater-sediment repeatables
      // sit inside DegradationMarineWater, and the whole-system repeatables sit inside
      // DegradationMarineSediment. Every repeatable uses RepeatableType "repeatable". Each starts
      // with a ParentMetabolite picklist tagged "RepBlockSummary", then SUBSTANCE references, pH,
      // chi-square and kinetic fields. The "Persistence" repeatables hold half-life, DT90 and
      // temperature quantities. The "Modelled" ones hold a single normalised DT50 quantity in
      // their place. markMultilingual and addTags are chained right after the field they follow,
      // so moving a field without them changes the field they follow. A parenthesis count shifted
      // by one would move a repeatable to a different parent block.
      builder.addBlock(new SingleBlockDefinitionBuilder("KeyValueCsa")
          .addBlock(new RepeatableBlockDefinitionBuilder("PersistenceDegradationFreshwater")
           .withRepeatableType(RepeatableType.from("repeatable"))
            .addPicklistSingle("ParentMetabolite", PppV2PhrasegroupDefinitionProvider.EU_PPP_60863())
               .markMultilingual()
                .addTags("RepBlockSummary")
         .addDocumentReference("Substance", DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
           .addDoubleField("Ph")
            .addMultilingualText("MeasuredIn", TextType.MEDIUM)
           .addPhysicalQuantity("HalfLifeFreshWater", CoreV6PhrasegroupDefinitionProvider.C113())
            .markMultilingual()
              .addPhysicalQuantity("DtNinetyFreshwater", PppV2PhrasegroupDefinitionProvider.EU_PPP_60868())
              .markMultilingual()
            .addPhysicalQuantity("Teperature", CoreV6PhrasegroupDefinitionProvider.TD60())
            .markMultilingual()
         .addDoubleField("ChiSquare")
        .addMultilingualText("CalculationMethod", TextType.SMALL)
      .addPicklistMultipleWithRemarks("KineticParameters", PppV2PhrasegroupDefinitionProvider.EU_PPP_60866(), TextType.SMALL)
         .markMultilingual()
        .addDoubleField("KineticFormationFraction")
         .addDocumentReference("Precursor", DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
           .addMultilingualText("Remarks", TextType.LARGE))
        .addBlock(new RepeatableBlockDefinitionBuilder("ModelledDegradationFreshwater")
         .withRepeatableType(RepeatableType.from("repeatable"))
            .addPicklistSingle("ParentMetabolite", PppV2PhrasegroupDefinitionProvider.EU_PPP_60863())
            .markMultilingual()
          .addTags("RepBlockSummary")
         .addDocumentReference("Substance", DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
           .addDoubleField("Ph")
            .addMultilingualText("MeasuredIn", TextType.MEDIUM)
             .addPhysicalQuantity("NormalisedDtFifty", PppV2PhrasegroupDefinitionProvider.EU_PPP_60865())
              .markMultilingual()
         .addDoubleField("ChiSquare")
        .addMultilingualText("CalculationMethod", TextType.SMALL)
      .addPicklistMultipleWithRemarks("KineticParameters", PppV2PhrasegroupDefinitionProvider.EU_PPP_60866(), TextType.SMALL)
         .markMultilingual()
        .addDoubleField("KineticFormationFraction")
         .addDocumentReference("Precursor", DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
           .addMultilingualText("Remarks", TextType.LARGE))
  
      .addBlock(new SingleBlockDefinitionBuilder("DegradationMarineWater")
          .addPhysicalQuantity("HalfLifeMarineWater", CoreV6PhrasegroupDefinitionProvider.C113())
          .markMultilingual()
           .addPhysicalQuantity("Temperature", CoreV6PhrasegroupDefinitionProvider.TD60())
           .markMultilingual()
             .addBlock(new RepeatableBlockDefinitionBuilder("PersistenceDegradationFreshwaterSediment")
         .withRepeatableType(RepeatableType.from("repeatable"))
                   .addPicklistSingle("ParentMetabolite", PppV2PhrasegroupDefinitionProvider.EU_PPP_60863())
               .markMultilingual()
            .addTags("RepBlockSummary")
         .addDocumentReference("Substance", DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
           .addDoubleField("Ph")
            .addMultilingualText("MeasuredIn", TextType.MEDIUM)
             .addPhysicalQuantity("HalfLifeFreshwaterSediment", CoreV6PhrasegroupDefinitionProvider.C113())
              .markMultilingual()
                 .addPhysicalQuantity("DTNinetyFreshwaterSediment", PppV2PhrasegroupDefinitionProvider.EU_PPP_60868())
               .markMultilingual()
                .addPhysicalQuantity("Temperature", CoreV6PhrasegroupDefinitionProvider.TD60())
                 .markMultilingual()
             .addDoubleField("ChiSquare")
             .addMultilingualText("CalculationMethod", TextType.SMALL)
              .addPicklistMultipleWithRemarks("KineticParameters", PppV2PhrasegroupDefinitionProvider.EU_PPP_60866(), TextType.SMALL)
               .markMultilingual()
              .addDoubleField("KineticFormationFraction")
               .addDocumentReference("Precursor", DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
               .addMultilingualText("Remarks", TextType.LARGE))
                .addBlock(new RepeatableBlockDefinitionBuilder("ModelledDegradationFreshwaterSed")
      .withRepeatableType(RepeatableType.from("repeatable"))
             .addPicklistSingle("ParentMetabolite", PppV2PhrasegroupDefinitionProvider.EU_PPP_60863())
               .markMultilingual()
            .addTags("RepBlockSummary")
         .addDocumentReference("Substance", DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
           .addDoubleField("Ph")
            .addMultilingualText("MeasuredIn", TextType.MEDIUM)
             .addPhysicalQuantity("NormalisedDtFifty", PppV2PhrasegroupDefinitionProvider.EU_PPP_60865())
              .markMultilingual()
         .addDoubleField("ChiSquare")
             .addMultilingualText("CalculationMethod", TextType.SMALL)
             .addPicklistMultipleWithRemarks("KineticParameters", PppV2PhrasegroupDefinitionProvider.EU_PPP_60866(), TextType.SMALL)
               .markMultilingual()
              .addDoubleField("KineticFormationFraction")
               .addDocumentReference("Precursor", DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
               .addMultilingualText("Remarks", TextType.LARGE)))
  
         .addBlock(new SingleBlockDefinitionBuilder("DegradationMarineSediment")
          .addPhysicalQuantity("HalfLifeMarineWaterSed", CoreV6PhrasegroupDefinitionProvider.C113())
          .markMultilingual()
           .addPhysicalQuantity("Temperature", CoreV6PhrasegroupDefinitionProvider.TD60())
           .markMultilingual()
       .addBlock(new RepeatableBlockDefinitionBuilder("PersistenceDegradationWholeSystem")
        .withRepeatableType(RepeatableType.from("repeatable"))
                 .addPicklistSingle("ParentMetabolite", PppV2PhrasegroupDefinitionProvider.EU_PPP_60863())
              .markMultilingual()
           .addTags("RepBlockSummary")
         .addDocumentReference("Substance", DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
           .addDoubleField("Ph")
            .addMultilingualText("MeasuredIn", TextType.MEDIUM)
            .addPhysicalQuantity("HalfLifeFreshWater", CoreV6PhrasegroupDefinitionProvider.C113())
             .markMultilingual()
                .addPhysicalQuantity("DtNinetyFreshwater", PppV2PhrasegroupDefinitionProvider.EU_PPP_60868())
              .markMultilingual()
           .addPhysicalQuantity("Teperature", CoreV6PhrasegroupDefinitionProvider.TD60())
            .markMultilingual()
        .addDoubleField("ChiSquare")
            .addMultilingualText("CalculationMethod", TextType.SMALL)
            .addPicklistMultipleWithRemarks("KineticParameters", PppV2PhrasegroupDefinitionProvider.EU_PPP_60866(), TextType.SMALL)
              .markMultilingual()
               .addDoubleField("KineticFormationFraction")
           .addDocumentReference("Precursor", DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
            .addMultilingualText("Remarks", TextType.LARGE))
             .addBlock(new RepeatableBlockDefinitionBuilder("ModelledDegradationWholeSystem")
      .withRepeatableType(RepeatableType.from("repeatable"))
             .addPicklistSingle("ParentMetabolite", PppV2PhrasegroupDefinitionProvider.EU_PPP_60863())
               .markMultilingual()
              .addTags("RepBlockSummary")
         .addDocumentReference("Substance", DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
           .addDoubleField("Ph")
             .addMultilingualText("MeasuredIn", TextType.MEDIUM)
              .addPhysicalQuantity("NormalisedDtFifty", PppV2PhrasegroupDefinitionProvider.EU_PPP_60865())
              .markMultilingual()
           .addDoubleField("ChiSquare")
                .addMultilingualText("CalculationMethod", TextType.SMALL)
                .addPicklistMultipleWithRemarks("KineticParameters", PppV2PhrasegroupDefinitionProvider.EU_PPP_60866(), TextType.SMALL)
                  .markMultilingual()
                   .addDoubleField("KineticFormationFraction")
               .addDocumentReference("Precursor", DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
               .addMultilingualText("Remarks", TextType.LARGE)))
                );
  
       // The discussion block pairs an HTML text with an attachment repeatable and an attachment
       // list. AttachedBackgroundMaterial uses RepeatableType "list", unlike the "repeatable" type
       // used in the key-value blocks, and its "RepBlockSummary" tag follows the Remarks field.
       // The closing parenthesis before addAttachmentList ends the repeatable. As a result,
       // AttachedSanitisedDocsForPublication belongs to the Discussion block, not to each
       // attached-material entry.
       builder.addBlock(new SingleBlockDefinitionBuilder("Discussion")
               .addMultilingualText("Discussion", TextType.HTML)
               .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
               .withRepeatableType(RepeatableType.from("list"))
             .addAttachment("AttachedDocument")
            .markMultilingual()
              .addMultilingualText("Remarks", TextType.SMALL)
            .addTags("RepBlockSummary")
          )
             .addAttachmentList("AttachedSanitisedDocsForPublication")
             .markMultilingual()
            );
    
    // The builder is read only after every block has been added. Blocks added after this call
    // would not appear in the returned definition, because the method returns this result
    // directly.
    result = builder.result();
    
    return result;
    
  }
}
