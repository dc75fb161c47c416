/*
 * Defines the biocidal information fixed record for substance and mixture datasets as two levels
 * of repeatable lists. Each entry of the outer BiocidalInformationList carries its own data
 * protection, a User block and a VolumeInformation block. The User block holds three booleans, a
 * product-type picklist and remarks. Inside each entry, VolumeInformationList repeats rows of
 * year, tonnage and remarks.
 */
package eu.fenrirel.iuclid6.coredefinitions.document.fixedrecord;

import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupFN;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class BiocidalInformation {

  public static final DocumentDefinitionIdentifier ID = DocumentType.FIXED_RECORD.subtype("BiocidalInformation");

  /**
   * Here addDataProtection is called on the outer list builder rather than on the document
   * builder, so protection is set per list entry. Because VolumeInformationList is built inside
   * that entry's builder, every volume row belongs to exactly one outer entry. Year is added as an
   * integer field and Tonnage as a double field.
   */
  public static final GenericDocumentDefinition BIOCIDAL_INFORMATION_RECORD = new DocumentDefinitionBuilder(ID, "core")
      .setResourceBundleName("core")
      .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE)
      .addBlock(new SingleBlockDefinitionBuilder("BiocidalInformation")
          .addBlock(new RepeatableBlockDefinitionBuilder("BiocidalInformationList")
              .addDataProtection("DataProtection")
              .addBlock(new SingleBlockDefinitionBuilder("User")
                  .addBoolean("Industrial")
                  .addBoolean("OtherProfessional")
                  .addBoolean("GeneralPublic")
                  .addPicklistSingle("ProductType", PhraseGroupFN.N37)
                  .addText("Remarks", TextType.LARGE)
                  .result())
              .addBlock(new SingleBlockDefinitionBuilder("VolumeInformation")
                  .addBlock(new RepeatableBlockDefinitionBuilder("VolumeInformationList")
                      .addIntegerField("Year")
                      .addDoubleField("Tonnage")
                      .addText("Remarks", TextType.LARGE)
                      .result())
                  .result())
              .result())
          .result())
      .result();
}
