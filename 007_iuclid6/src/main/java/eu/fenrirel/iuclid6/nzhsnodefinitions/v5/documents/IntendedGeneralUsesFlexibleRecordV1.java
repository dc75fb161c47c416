/*
 * Defines the "IntendedGeneralUses" flexible record for "nz_hsno", version 1.0, built by one
 * builder chain in definition() each time it is called. It has a data-protected administrative
 * summary block and a "GeneralUse" block holding four multiple-choice picklists with small remarks
 * text, a boolean and an HTML text field. Picklist options come from phrase groups supplied by
 * Nz_hsnoV1PhrasegroupDefinitionProvider.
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
 * Provider for the "IntendedGeneralUses" FLEXIBLE_RECORD definition
 */
public class IntendedGeneralUsesFlexibleRecordV1 {
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.IntendedGeneralUses");

  public static final Version VERSION = Versions.createVersion("1.0");

  public static final String PROVIDER = "nz_hsno";

  public static final String RESOURCE_BUNDLE_NAME = "nz_hsnoV1";

  public final GenericDocumentDefinition definition() {
    // The document-level protection path is the "AdministrativeDataSummary" block name joined by a
    // dot to its "DataProtection" field, so it must track both names. Each picklist has a
    // markMultilingual chained right after it, while the boolean "ActiveIngredient" has none.
    final GenericDocumentDefinition result = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
      .setResourceBundleName(RESOURCE_BUNDLE_NAME)
      .setProtectedBy("AdministrativeDataSummary.DataProtection")

      .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
        .protectedBy("AdministrativeDataSummary.DataProtection")
        .addPlainDataProtection("DataProtection")
        .markMultilingual()
      )

      .addBlock(new SingleBlockDefinitionBuilder("GeneralUse")
        .addPicklistMultipleWithRemarks("GeneralUseCategory", Nz_hsnoV1PhrasegroupDefinitionProvider.HSNONZUSEGENC_60724(), TextType.SMALL)
        .markMultilingual()
        .addBoolean("ActiveIngredient")
        .addPicklistMultipleWithRemarks("UsePattern", Nz_hsnoV1PhrasegroupDefinitionProvider.HSNONZUSEPAT_60720(), TextType.SMALL)
        .markMultilingual()
        .addPicklistMultipleWithRemarks("Users", Nz_hsnoV1PhrasegroupDefinitionProvider.HSNONZUSEUSR_60721(), TextType.SMALL)
        .markMultilingual()
        .addPicklistMultipleWithRemarks("WhereUsed", Nz_hsnoV1PhrasegroupDefinitionProvider.HSNONZUSEWHR_60722(), TextType.SMALL)
        .markMultilingual()
        .addMultilingualText("AdditionalInfo", TextType.HTML)
      )

      .result();

    return result;
  }
}
