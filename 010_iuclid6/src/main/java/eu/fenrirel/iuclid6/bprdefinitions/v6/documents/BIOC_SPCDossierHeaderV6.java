/*
 * Describes the dossier-header structure for BIOC_SPC submissions. definition() builds one
 * SpecificSubmissions block with a single-choice SpcType picklist and multi-choice Country and
 * Language picklists. Inside it sits a nested AuthorisationDetails block with two small texts, two
 * plain dates and a reference to a LEGAL_ENTITY document. Unlike the other BPR headers, it has no
 * update flag or ReasonForUpdating block.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v6.documents;

import eu.fenrirel.iuclid6.bprdefinitions.v6.phrases.BprV6PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.clpdefinitions.v6.phrases.ClpV6PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.coredefinitions.v6.phrases.CoreV6PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DateType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Stateless; every definition() call starts from a new builder.
 */
public class BIOC_SPCDossierHeaderV6 {

  /**
   * Version, provider and resource bundle match the other BPR dossier headers; only this
   * identifier differs.
   */
  public static final DocumentDefinitionIdentifier ID =
      DocumentDefinitionIdentifier.valueOf("DOSSIER.BIOC_SPC");

  public static final Version VERSION = Versions.createVersion("6.0");

  public static final String PROVIDER = "bpr";

  public static final String RESOURCE_BUNDLE_NAME = "eu_bprV6";

  /**
   * Final, so the layout cannot be overridden.
   */
  public final GenericDocumentDefinition definition() {

    // SpcType shares the PG6_60607 phrase group with the biocidal-product AuthorisationType.
    // Country draws on the core EU_EEA group and Language on a CLP phrase group. SpcType and every
    // AuthorisationDetails field carry the SPCXML_v3.14 tag. AuthorisationHolder may only point at
    // documents of the LEGAL_ENTITY definition.
    DocumentDefinitionBuilder builder =
        new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME).addBlock(

                new SingleBlockDefinitionBuilder("SpecificSubmissions")

                    .addPicklistSingle("SpcType", BprV6PhrasegroupDefinitionProvider.PG6_60607())
                    .markMultilingual()

                    .addTags("SPCXML_v3.14")

                    .addPicklistMultiple("Country", CoreV6PhrasegroupDefinitionProvider.EU_EEA())
                    .markMultilingual()

                    .addPicklistMultiple("Language", ClpV6PhrasegroupDefinitionProvider.PG6_60564())
                    .markMultilingual()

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

                            .addDocumentReference("AuthorisationHolder",
                                DocumentDefinitionIdentifier.valueOf("LEGAL_ENTITY"))
                            .addTags("SPCXML_v3.14")

                    )

            )

    ;

    // Returns what the configured builder produces.
    return builder.result();

  }

}
