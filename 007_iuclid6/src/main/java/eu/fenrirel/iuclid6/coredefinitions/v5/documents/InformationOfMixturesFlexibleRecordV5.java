/*
 * Defines a flat flexible record that describes a mixture: a data protection field, a trade name,
 * a mixture type and a typical concentration range. All of these are added directly on the
 * document builder, with no nested blocks.
 */
package eu.fenrirel.iuclid6.coredefinitions.v5.documents;

import eu.fenrirel.iuclid6.domaindefinitions.v5.phrases.DomainV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;

public class InformationOfMixturesFlexibleRecordV5 {

  /**
   * Identifier of this flexible record type, passed to the builder with VERSION and PROVIDER.
   */
  public static final DocumentDefinitionIdentifier ID =
      DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.InformationOfMixtures");

  public static final Version VERSION = Versions.createVersion("5.0");

  public static final String PROVIDER = "core";

  public static final String RESOURCE_BUNDLE_NAME = "coreV5";

  public final GenericDocumentDefinition definition() {

    // DataProtection sits at the document root rather than inside a block, so setProtectedBy names
    // it without a block prefix. TypicalConcentration is a bounded range of doubles whose units
    // come from the N24 phrase group of the domain provider, not the core provider that the
    // endpoint summaries use.
    DocumentDefinitionBuilder result = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
        .setResourceBundleName(RESOURCE_BUNDLE_NAME).setProtectedBy("DataProtection")
        .addPlainDataProtection("DataProtection").markMultilingual()
        .addText("TradeNameOfMixture", TextType.SMALL).addTags("IUCAAS_v1.3.2")
        .addMultilingualText("TypeOfMixture", TextType.SMALL).addTags("IUCAAS_v1.3.2")
        .addRange("TypicalConcentration",
            DomainV5PhrasegroupDefinitionProvider.N24(),
            PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
            PhysicalQuantityRangeDefinition.NumericType.DOUBLE).markMultilingual()
        .addTags("IUCAAS_v1.3.2");
    return result.result();
  }
}
