/*
 * Describes the pesticide-use flexible record as a generic document definition, built from a new
 * builder on each call to definition(). It has three blocks: a summary data-protection block that
 * guards the document, a use block of four multiple-choice picklists with small remarks plus a
 * yes/no flag, and a block of three rich-text fields. Type takes its choices from its own phrase
 * group, while UsePattern, Users and WhereUsed reuse the phrase groups of the general-use record.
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

public class IntendedPesticideUsesFlexibleRecordV2
{
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.IntendedPesticideUses");

  public static final Version VERSION = Versions.createVersion("2.0");

  public static final String PROVIDER = "nz_hsno";

  public static final String RESOURCE_BUNDLE_NAME = "nz_hsnoV2";

  public final GenericDocumentDefinition definition()
  {
    // Unlike the general-use record, the free text sits in a separate IntendedUses block instead
    // of at the end of the use block, so AdditionalInfo is found under a different block name
    // here. The protection path still names AdministrativeDataSummary.DataProtection.
    return new DocumentDefinitionBuilder(ID,VERSION,PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
       .setProtectedBy("AdministrativeDataSummary.DataProtection")
       .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary").protectedBy("AdministrativeDataSummary.DataProtection").addPlainDataProtection("DataProtection").markMultilingual())
       .addBlock(new SingleBlockDefinitionBuilder("PesticideUse")
          .addPicklistMultipleWithRemarks("Type",Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZUSEPSTC_60723(),TextType.SMALL)
          .markMultilingual()
          .addBoolean("ActiveIngredient")
          .addPicklistMultipleWithRemarks("UsePattern",Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZUSEPAT_60720(),TextType.SMALL)
          .markMultilingual()
          .addPicklistMultipleWithRemarks("Users",Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZUSEUSR_60721(),TextType.SMALL)
          .markMultilingual()
          .addPicklistMultipleWithRemarks("WhereUsed",Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZUSEWHR_60722(),TextType.SMALL)
          .markMultilingual())
       .addBlock(new SingleBlockDefinitionBuilder("IntendedUses")
          .addMultilingualText("PlantProtection", TextType.HTML)
          .addMultilingualText("NotPlantProtection", TextType.HTML)
          .addMultilingualText("AdditionalInfo", TextType.HTML))
       .result();
  }
}
