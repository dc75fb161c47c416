/*
 * Describes the general-use flexible record as a generic document definition, built from a new
 * builder on each call to definition(). A summary data-protection block guards the document. A use
 * block gathers four multiple-choice picklists, each with a small remarks text, along with a
 * yes/no flag and a rich-text field. UsePattern, Users and WhereUsed draw on the same phrase
 * groups as the pesticide record in this package.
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

public class IntendedGeneralUsesFlexibleRecordV2
{
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.IntendedGeneralUses");

  public static final Version VERSION = Versions.createVersion("2.0");

  public static final String PROVIDER = "nz_hsno";

  public static final String RESOURCE_BUNDLE_NAME = "nz_hsnoV2";

  public final GenericDocumentDefinition definition()
  {
    // The protection path here points at AdministrativeDataSummary.DataProtection, which is the
    // block added just below, not the AdministrativeData block that the EEZ record uses. The block
    // name and the path must stay in step. ActiveIngredient is the only field in the use block
    // chained without markMultilingual.
    return new DocumentDefinitionBuilder(ID,VERSION,PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
       .setProtectedBy("AdministrativeDataSummary.DataProtection")
       .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary").protectedBy("AdministrativeDataSummary.DataProtection").addPlainDataProtection("DataProtection").markMultilingual())
       .addBlock(new SingleBlockDefinitionBuilder("GeneralUse")
          .addPicklistMultipleWithRemarks("GeneralUseCategory",Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZUSEGENC_60724(),TextType.SMALL)
          .markMultilingual()
          .addBoolean("ActiveIngredient")
          .addPicklistMultipleWithRemarks("UsePattern",Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZUSEPAT_60720(),TextType.SMALL)
          .markMultilingual()
          .addPicklistMultipleWithRemarks("Users",Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZUSEUSR_60721(),TextType.SMALL)
          .markMultilingual()
          .addPicklistMultipleWithRemarks("WhereUsed",Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZUSEWHR_60722(),TextType.SMALL)
          .markMultilingual()
          .addMultilingualText("AdditionalInfo", TextType.HTML))
       .result();
  }
}
