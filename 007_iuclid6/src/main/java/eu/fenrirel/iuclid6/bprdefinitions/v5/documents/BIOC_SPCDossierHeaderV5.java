/*
 * Defines the IUCLID document structure for the header of a biocidal-product SPC dossier.
 * definition() builds one SpecificSubmissions block with an SPC-type picklist and a nested
 * AuthorisationDetails block. That nested block holds two SMALL texts, two dates and a reference
 * to a LEGAL_ENTITY document. Every field is tagged SPCXML_v3.14, and result() yields the
 * GenericDocumentDefinition.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v5.documents;

import eu.fenrirel.iuclid6.bprdefinitions.v5.phrases.BprV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DateType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class BIOC_SPCDossierHeaderV5
{

  /**
   * Parsed from "DOSSIER.BIOC_SPC"; it shares VERSION, PROVIDER and the bundle name values with
   * the other definitions in this package.
   */
  public final static DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("DOSSIER.BIOC_SPC");

  public final static Version VERSION = Versions.createVersion("5.0");

  public final static String PROVIDER = "bpr";

  public final static String RESOURCE_BUNDLE_NAME = "eu_bprV5";

  /**
   * Creates new builders on every call; unlike the other dossier headers here, it uses the BPR
   * phrase group provider and adds no repeatable blocks.
   */
  public final GenericDocumentDefinition definition()
  {

    // Each addTags call follows the field it tags, so a new field needs its own addTags to carry
    // SPCXML_v3.14. The AuthorisationHolder reference names its target as plain LEGAL_ENTITY, with
    // no dotted prefix.
    return (new
      DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
        .setResourceBundleName(RESOURCE_BUNDLE_NAME)
        .addBlock(
          new SingleBlockDefinitionBuilder("SpecificSubmissions")
            .addPicklistSingle("SpcType", BprV5PhrasegroupDefinitionProvider.PG6_60607())
            .markMultilingual()
            .addTags("SPCXML_v3.14")
            .addBlock(
              new SingleBlockDefinitionBuilder("AuthorisationDetails")
                .addMultilingualText("AuthorisationNumber", TextType.SMALL)
                .addTags("SPCXML_v3.14")
                .addMultilingualText("ReferenceNumber", TextType.SMALL)
                .addTags("SPCXML_v3.14")
                .addDate("AuthorisationDate", DateType.DATE)
                .addTags("SPCXML_v3.14")
                .addDate("ExpiryDate", DateType.DATE)
                .addTags("SPCXML_v3.14")
                .addDocumentReference(
                  "AuthorisationHolder",
                  DocumentDefinitionIdentifier.valueOf("LEGAL_ENTITY")
                )
                .addTags("SPCXML_v3.14")
            )
        )
    ).result();

  }
}
