/*
 * Builds the definition of a flexible record describing a mixture. definition() chains a
 * DocumentDefinitionBuilder over four document-level fields with no nested blocks. N24, together
 * with its helper N24_0, supplies the phrasegroup used for the concentration range. No state is
 * kept between calls, so each call produces a new definition.
 */
package eu.fenrirel.iuclid6.coredefinitions.v4.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

public class InformationOfMixturesFlexibleRecordV4 {

  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.InformationOfMixtures");

  public static final Version VERSION = Versions.createVersion("4.0");

  public static final String PROVIDER = "core";

  public static final String RESOURCE_BUNDLE_NAME = "coreV4";

  /**
   * setProtectedBy names "DataProtection" with no block prefix because the plain data-protection
   * field is added at document level right after it. TradeNameOfMixture uses addText and
   * TypeOfMixture uses addMultilingualText. Each marker and tag call sits directly after the field
   * it follows, and every field except DataProtection gets the "IUCAAS_v1.3.2" tag.
   * TypicalConcentration is a bounded range of double values whose phrasegroup comes from N24.
   */
  public final GenericDocumentDefinition definition() {
  final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .setProtectedBy("DataProtection")
            .addPlainDataProtection("DataProtection")
            .markMultilingual()
            .addText("TradeNameOfMixture", TextType.SMALL)
            .addTags("IUCAAS_v1.3.2")
            .addMultilingualText("TypeOfMixture", TextType.SMALL)
            .addTags("IUCAAS_v1.3.2")
            .addRange("TypicalConcentration", N24(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
            .markMultilingual()
            .addTags("IUCAAS_v1.3.2");
    return builder.result();
	}


  /**
   * Adds 19 entries in the listed order, mixing providers "oecd" and "core" per entry. Only the
   * final entry, "1342", passes true as the first flag; all others pass false.
   */
  private static PhrasegroupDefinitionBuilder N24_0(final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2505", "oecd", "coreV4", false, false, true, null, false);
    builder.addPhrase("2506", "oecd", "coreV4", false, false, true, null, false);
    builder.addPhrase("2098", "oecd", "coreV4", false, false, true, null, false);
    builder.addPhrase("3437", "oecd", "coreV4", false, false, true, null, false);
    builder.addPhrase("2283", "oecd", "coreV4", false, false, true, null, false);
    builder.addPhrase("3440", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("1935", "oecd", "coreV4", false, false, true, null, false);
    builder.addPhrase("8603", "oecd", "coreV4", false, false, true, null, false);
    builder.addPhrase("58422", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("65207", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("65208", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("58423", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("65209", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("65210", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("65211", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("65212", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("65213", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("65214", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "coreV4", true, false, true, null, false);
    return builder;
  }
  /**
   * Sets "domain" as the default provider, yet every entry added by N24_0 names "oecd" or "core"
   * explicitly, and none passes "domain". The group is version "v2.0".
   */
  private static PhrasegroupDefinition N24() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N24", "v2.0", false);
    builder.setDefaultProvider("domain");
    builder.setDefaultResourceBundleName("coreV4");
    builder = N24_0(builder);
    return builder.result();
  }

}
