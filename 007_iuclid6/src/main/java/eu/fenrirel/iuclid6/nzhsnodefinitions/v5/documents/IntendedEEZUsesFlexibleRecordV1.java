/*
 * Defines the "IntendedEEZUses" flexible record for "nz_hsno", version 1.0: a data-protected
 * administrative block and an "EEZUse" block with three single-choice picklists and an HTML text
 * field. Picklist options come from Nz_hsnoV1PhrasegroupDefinitionProvider phrase groups.
 * definition() runs the builder chain on each call and returns the built result.
 */
package eu.fenrirel.iuclid6.nzhsnodefinitions.v5.documents;

import eu.fenrirel.iuclid6.nzhsnodefinitions.v5.phrases.Nz_hsnoV1PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Provider for the "IntendedEEZUses" FLEXIBLE_RECORD definition
 */
public class IntendedEEZUsesFlexibleRecordV1 {
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.IntendedEEZUses");

  public static final Version VERSION = Versions.createVersion("1.0");

  public static final String PROVIDER = "nz_hsno";

  public static final String RESOURCE_BUNDLE_NAME = "nz_hsnoV1";

  public final GenericDocumentDefinition definition() {
    // The document-level protection path names the "DataProtection" field of the
    // "AdministrativeData" block by block and field name, so both strings must follow any rename.
    // Only "DrillingMudType" has a small remarks text beside its picklist, and each
    // markMultilingual comes right after the picklist it is chained to.
    final GenericDocumentDefinition result = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
      .setResourceBundleName(RESOURCE_BUNDLE_NAME)
      .setProtectedBy("AdministrativeData.DataProtection")

      .addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
        .protectedBy("AdministrativeData.DataProtection")
        .addPlainDataProtection("DataProtection")
        .markMultilingual()
      )

      .addBlock(new SingleBlockDefinitionBuilder("EEZUse")
        .addPicklistSingle("ApplicationGroup", Nz_hsnoV1PhrasegroupDefinitionProvider.EEZNZAPPGRP_60732())
        .markMultilingual()
        .addPicklistSingle("UseCategory", Nz_hsnoV1PhrasegroupDefinitionProvider.EEZNZUSECAT_60734())
        .markMultilingual()
        .addPicklistSingleWithRemarks("DrillingMudType", Nz_hsnoV1PhrasegroupDefinitionProvider.EEZNZMUDTYP_60738(), TextType.SMALL)
        .markMultilingual()
        .addMultilingualText("AdditionalInformation", TextType.HTML)
      )

      .result();

    return result;
  }
}
