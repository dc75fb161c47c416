/*
 * Describes the veterinary-use flexible record as a generic document definition, built from a new
 * builder on each call to definition(). A summary data-protection block guards the document. A
 * single use block holds multiple-choice picklists with small remarks for Type, UsePattern,
 * AnimalFamily and AdminMethod, a single-choice picklist for AdminRestrict, a yes/no flag and two
 * rich-text fields. UsePattern draws on the same phrase group as the general-use and pesticide
 * records.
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

public class IntendedVetMedUsesFlexibleRecordV2
{
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.IntendedVetMedUses");

  public static final Version VERSION = Versions.createVersion("2.0");

  public static final String PROVIDER = "nz_hsno";

  public static final String RESOURCE_BUNDLE_NAME = "nz_hsnoV2";

  public final GenericDocumentDefinition definition()
  {
    // AdminRestrict is the only field here added with addPicklistSingle, so unlike its neighbours
    // it is declared without a remarks text type. Fields are passed to the builder in the order
    // written, with ProposedDosage placed between two picklists rather than at the end.
    return new DocumentDefinitionBuilder(ID,VERSION,PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
       .setProtectedBy("AdministrativeDataSummary.DataProtection")
       .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary").protectedBy("AdministrativeDataSummary.DataProtection").addPlainDataProtection("DataProtection").markMultilingual())
       .addBlock(new SingleBlockDefinitionBuilder("VeterinaryUse")
          .addPicklistMultipleWithRemarks("Type",Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZUSEVMDC_60716(),TextType.SMALL)
          .markMultilingual()
          .addBoolean("ActiveIngredient")
          .addPicklistMultipleWithRemarks("UsePattern",Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZUSEPAT_60720(),TextType.SMALL)
          .markMultilingual()
          .addPicklistMultipleWithRemarks("AnimalFamily",Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZUSEVMDF_60717(),TextType.SMALL)
          .markMultilingual()
          .addMultilingualText("ProposedDosage", TextType.HTML)
          .addPicklistSingle("AdminRestrict",Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZUSEVMDA_60718())
          .markMultilingual()
          .addPicklistMultipleWithRemarks("AdminMethod",Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZUSEVMDM_60719(),TextType.SMALL)
          .markMultilingual()
          .addMultilingualText("AdditionalInfo", TextType.HTML))
       .result();
  }
}
