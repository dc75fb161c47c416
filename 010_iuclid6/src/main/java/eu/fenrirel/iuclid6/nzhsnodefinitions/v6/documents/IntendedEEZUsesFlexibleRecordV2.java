/*
 * Describes one flexible record type as a generic document definition, identified by ID and
 * VERSION and built from a new builder on each call to definition(). The record has a
 * data-protection block that guards the whole document, and a use block with three single-choice
 * picklists fed by phrase groups plus one rich-text field.
 */
package eu.fenrirel.iuclid6.nzhsnodefinitions.v6.documents;

import eu.fenrirel.iuclid6.nzhsnodefinitions.v6.phrases.Nz_hsnoV2PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class IntendedEEZUsesFlexibleRecordV2
{
  /**
   * Key under which this record type is registered; the other document classes in this package use
   * the same FLEXIBLE_RECORD or DOSSIER prefix scheme.
   */
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.IntendedEEZUses");

  public static final Version VERSION = Versions.createVersion("2.0");

  public static final String PROVIDER = "nz_hsno";

  public static final String RESOURCE_BUNDLE_NAME = "nz_hsnoV2";

  public final GenericDocumentDefinition definition()
  {
    // The protection path repeats the block name AdministrativeData and its DataProtection field,
    // joined by a dot, so renaming either one means editing both strings.
    return new DocumentDefinitionBuilder(ID,VERSION,PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
       .setProtectedBy("AdministrativeData.DataProtection")
       .addBlock(new SingleBlockDefinitionBuilder("AdministrativeData").protectedBy("AdministrativeData.DataProtection").addPlainDataProtection("DataProtection").markMultilingual())
       .addBlock(new SingleBlockDefinitionBuilder("EEZUse")
          .addPicklistSingle("ApplicationGroup",Nz_hsnoV2PhrasegroupDefinitionProvider.EEZNZAPPGRP_60732())
          .markMultilingual()
          .addPicklistSingle("UseCategory",Nz_hsnoV2PhrasegroupDefinitionProvider.EEZNZUSECAT_60734())
          .markMultilingual()
          .addPicklistSingleWithRemarks("DrillingMudType",Nz_hsnoV2PhrasegroupDefinitionProvider.EEZNZMUDTYP_60738(),TextType.SMALL)
          .markMultilingual()
          .addMultilingualText("AdditionalInformation", TextType.HTML))
       .result();
  }
}
