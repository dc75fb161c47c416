/*
 * Defines the IUCLID structure for a flexible record on intended uses and exposure of a biocidal
 * product. definition() sets the identity and bundle, then adds two top-level blocks:
 * AdministrativeDataSummary, holding one data-protection field, and IntendedUsesAndExposure,
 * holding references, picklists, texts, a number and exposure quantities. The protection path set
 * on the document and on the first block is the string "AdministrativeDataSummary.DataProtection",
 * made from that block's name and its field's name. result() returns the
 * GenericDocumentDefinition.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v5.documents;

import eu.fenrirel.iuclid6.bprdefinitions.v5.phrases.BprV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.coredefinitions.v5.phrases.CoreV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class BioIntendedUsesExposureFlexibleRecordV5
{

  /**
   * Uses the FLEXIBLE_RECORD prefix, the same prefix as the MixtureComposition and Packaging
   * identifiers this record references.
   */
  public final static DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.BioIntendedUsesExposure");

  public final static Version VERSION = Versions.createVersion("5.0");

  public final static String PROVIDER = "bpr";

  /**
   * Set on the builder before blocks are added.
   */
  public final static String RESOURCE_BUNDLE_NAME = "eu_bprV5";

  /**
   * Builds a fresh definition each call. The ProtectedBy strings must keep matching the block name
   * "AdministrativeDataSummary" and field name "DataProtection", so renaming either means updating
   * both string literals.
   */
  public final GenericDocumentDefinition definition()
  {

    // The first addTags follows the block constructor and tags the block with two R4BP versions.
    // ProductType alone carries those R4BP tags plus SPCXML_v3.14. ReferenceToComposition accepts
    // either a MixtureComposition record or a ProductSummaryComposition summary. TargetOrganisms
    // is a single reference and Packagings a multiple one. The four uptake quantities share unit
    // group PG6_60581, while the two concentration quantities use PG6_60582 and PG6_60583.
    // UseNumber, the six quantities and the final Remarks carry no tags.
    return (new
      DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
        .setResourceBundleName(RESOURCE_BUNDLE_NAME)
        .setProtectedBy("AdministrativeDataSummary.DataProtection")
        .addBlock(
          new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
            .protectedBy("AdministrativeDataSummary.DataProtection")
            .addPlainDataProtection("DataProtection")
            .markMultilingual()
        )
        .addBlock(
          new SingleBlockDefinitionBuilder("IntendedUsesAndExposure")
            .addTags("R4BP_v3.9.1", 
            "R4BP_v3.12.2")
            .addDocumentReferenceMultiple(
              "ReferenceToComposition",
              DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"),
              DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ProductSummaryComposition")
            )
            .addTags("SPCXML_v3.14")
            .addPicklistMultiple("ProductType", CoreV5PhrasegroupDefinitionProvider.C111_1())
            .markMultilingual()
            .addTags("R4BP_v3.9.1", 
            "SPCXML_v3.14",
            "R4BP_v3.12.2")
            .addDoubleField("UseNumber")
            .addMultilingualText("UseName", TextType.MEDIUM)
            .addTags("SPCXML_v3.14")
            .addPicklistMultiple("FieldOfUse", CoreV5PhrasegroupDefinitionProvider.B03())
            .markMultilingual()
            .addTags("SPCXML_v3.14")
            .addMultilingualText("FieldOfUseDescription", TextType.LARGE)
            .addTags("SPCXML_v3.14")
            .addPicklistMultiple("User", CoreV5PhrasegroupDefinitionProvider.N67_1())
            .markMultilingual()
            .addTags("SPCXML_v3.14")
            .addPhysicalQuantity("EstimatedOralUptake", BprV5PhrasegroupDefinitionProvider.PG6_60581())
            .markMultilingual()
            .addPhysicalQuantity("EstimatedDermalUptake", BprV5PhrasegroupDefinitionProvider.PG6_60581())
            .markMultilingual()
            .addPhysicalQuantity("EstimatedInhalationUptake", BprV5PhrasegroupDefinitionProvider.PG6_60581())
            .markMultilingual()
            .addPhysicalQuantity("EstimatedTotalUptake", BprV5PhrasegroupDefinitionProvider.PG6_60581())
            .markMultilingual()
            .addPhysicalQuantity("ExternalExposureConcentration", BprV5PhrasegroupDefinitionProvider.PG6_60582())
            .markMultilingual()
            .addPhysicalQuantity("ExternalExposureConcentrationDermalRoute", BprV5PhrasegroupDefinitionProvider.PG6_60583())
            .markMultilingual()
            .addMultilingualText("DetailedDescription", TextType.HTML)
            .addTags("SPCXML_v3.14")
            .addDocumentReference(
              "TargetOrganisms",
              DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms")
            )
            .addTags("SPCXML_v3.14")
            .addDocumentReferenceMultiple(
              "Packagings",
              DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Packaging")
            )
            .addTags("SPCXML_v3.14")
            .addMultilingualText("Remarks", TextType.LARGE)
        )
    ).result();

  }
}
