/*
 * Builds the structure definition of a flexible record that lists substances or elements in
 * migration water. The static ID, VERSION, PROVIDER and RESOURCE_BUNDLE_NAME feed a
 * DocumentDefinitionBuilder inside definition(). That builder nests one repeatable block inside a
 * single top-level block and returns the built result.
 */
package eu.fenrirel.iuclid6.dwddefinitions.v8.documents;

import eu.fenrirel.iuclid6.coredefinitions.v8.phrases.CoreV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

/*
 *	Class for Flexible record ElementSubstanceForConsiderationInTheMigrationWater, version 1.0
 */
public class ElementSubstanceForConsiderationInTheMigrationWaterFlexibleRecordV1 {

  /**
   * Identifier of this record type, built from a string with valueOf. The document reference below
   * points at SUBSTANCE through an identifier built the same way.
   */
  public static final DocumentDefinitionIdentifier ID =
      DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ElementSubstanceForConsiderationInTheMigrationWater");
  /**
   * Version 1.0, handed to the builder together with ID and PROVIDER.
   */
  public static final Version VERSION = Versions.createVersion("1.0");

  public static final String PROVIDER = "dwd";
  /**
   * Provider and bundle name carry the same values as the intended-application record in this
   * package.
   */
  public static final String RESOURCE_BUNDLE_NAME = "eu_dwdV1";

  
  /**
   * Returns a new definition on every call by running the whole builder chain again; no fields
   * hold built state between calls.
   */
  public final GenericDocumentDefinition definition() {
    // Nesting follows the parentheses. The repeatable block holds the SUBSTANCE reference with
    // NORMAL strength, the RepBlockSummary tag, the N21 picklist and Remarks. It closes before
    // addAttachmentList, so the attachment list belongs to the outer block. Each addValidator or
    // markMultilingual call is written right after a field, so keep those calls with their field
    // when reordering.
    final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
      .setResourceBundleName(RESOURCE_BUNDLE_NAME)

  .addBlock(new SingleBlockDefinitionBuilder("ListOfSubstancesOrElementsForConsiderationInTheMigrationWater")
    .addBlock(new RepeatableBlockDefinitionBuilder("SubstanceSOrElementSInTheMigrationWater")
      .withRepeatableType(RepeatableType.from("repeatable"))
      .addDocumentReference(
        "LinkToSubstanceOrElementDataset", // mandatory - labelKey
        DocumentDefinitionIdentifier.valueOf("SUBSTANCE")
    ).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
    .addTags("RepBlockSummary")
        .addPicklistSingle("TheElementHaveAMTCtapValue", CoreV8PhrasegroupDefinitionProvider.N21()) // N.21
  .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
.addMultilingualText("Remarks", TextType.MEDIUM) // Remarks
  .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
    ) // SubstanceOrElementInTheMigrationWater
    .addAttachmentList("AttachedDocumentS") // AttachedDocumentsSanitized
.markMultilingual()
);

    // result() turns the finished chain into the GenericDocumentDefinition returned to the caller.
    return builder.result();
  }
}
