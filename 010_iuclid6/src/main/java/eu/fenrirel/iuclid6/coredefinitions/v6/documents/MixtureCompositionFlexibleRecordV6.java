/*
 * Declares the structure of the mixture composition flexible record as a generic document
 * definition built by one fluent builder chain. The static constants supply the identifier,
 * version and provider that open the chain, plus the resource bundle name it sets. definition()
 * nests single and repeatable blocks, picklists, ranges, references and flags, then calls result()
 * once at the end. No state is kept between calls, so each call to definition() builds a fresh
 * definition from a new builder.
 */
package eu.fenrirel.iuclid6.coredefinitions.v6.documents;

import eu.fenrirel.iuclid6.coredefinitions.v6.phrases.CoreV6PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.domaindefinitions.v6.phrases.DomainV6PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Holds no instance fields; an instance is needed only to call definition(), while the constants
 * can be read statically.
 */
public class MixtureCompositionFlexibleRecordV6 {
  /**
   * Kind prefix and record name joined by a dot; passed first to the builder in definition().
   */
  public static final DocumentDefinitionIdentifier ID =
      DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition");

  /**
   * Created from the string "6.0" once when the class loads, and shared by every definition built
   * here.
   */
  public static final Version VERSION = Versions.createVersion("6.0");

  public static final String PROVIDER = "core";

  public static final String RESOURCE_BUNDLE_NAME = "coreV6";

  /**
   * The document-level protection path and the AdministrativeData block's own protectedBy both
   * name the DataProtection field added inside that block, in "Block.Field" form, so renaming the
   * block or the field means editing these strings too. The Components list uses the three-part
   * path "Components.Components.DataProtection" because the repeatable Components block sits
   * inside a single block of the same name.
   */
  public final GenericDocumentDefinition definition() {
    // TradeNames uses the repeatable type "repeatable", while Components uses "list". Each
    // component row holds one reference that may point to a MIXTURE, REFERENCE_SUBSTANCE or
    // SUBSTANCE document and a single Function picklist. It also holds two concentrations in the
    // N24 phrase group, TypicalConcentration half-bounded and ConcentrationRange bounded, both
    // stored as doubles, followed by five boolean flags.
    return new DocumentDefinitionBuilder(MixtureCompositionFlexibleRecordV6.ID, MixtureCompositionFlexibleRecordV6.VERSION,
        MixtureCompositionFlexibleRecordV6.PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .setProtectedBy("AdministrativeData.DataProtection")
            .addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
                .protectedBy("AdministrativeData.DataProtection")
                .addPlainDataProtection("DataProtection")
                .markMultilingual())
            .addBlock(new SingleBlockDefinitionBuilder("GeneralInformation")
                .addText("Name", TextType.SMALL)
                .addTags(new String[] {"EU_PCN_v1.1"})
                .addBlock(new RepeatableBlockDefinitionBuilder("TradeNames")
                    .withRepeatableType(RepeatableType.from("repeatable"))
                    .addPicklistMultiple("Country", DomainV6PhrasegroupDefinitionProvider.A31())
                    .markMultilingual()
                    .addTags(new String[] {"RepBlockSummary"})
                    .addText("TradeName", TextType.MEDIUM))
                .addMultilingualText("Description", TextType.SMALL)
                .addPicklistMultiple("FormulationType", CoreV6PhrasegroupDefinitionProvider.B04())
                .markMultilingual())
            .addBlock(new SingleBlockDefinitionBuilder("Components")
                .addBlock(new RepeatableBlockDefinitionBuilder("Components")
                    .withRepeatableType(RepeatableType.from("list"))
                    .protectedBy("Components.Components.DataProtection")
                    .addTags(new String[] {"R4BP_v3.9.1", "SDAP_v1.0"})
                    .addPlainDataProtection("DataProtection")
                    .markMultilingual()
                    .addDocumentReference("Reference",
                        new DocumentDefinitionIdentifier[] {DocumentDefinitionIdentifier.valueOf("MIXTURE"),
                            DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"),
                            DocumentDefinitionIdentifier.valueOf("SUBSTANCE")})
                    .addTags(new String[] {"RepBlockSummary"})
                    .addTags(new String[] {"R4BP_v3.9.1", "EU_PCN_v1.1", "SDAP_v1.0"})
                    .addPicklistSingle("Function", CoreV6PhrasegroupDefinitionProvider.N28A())
                    .markMultilingual()
                    .addTags(new String[] {"R4BP_v3.9.1", "EU_PCN_v1.1"})
                    .addRange("TypicalConcentration", DomainV6PhrasegroupDefinitionProvider.N24(),
                        PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED,
                        PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                    .markMultilingual()
                    .addTags(new String[] {"EU_PCN_v1.1"})
                    .addRange("ConcentrationRange", DomainV6PhrasegroupDefinitionProvider.N24(),
                        PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                        PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                    .markMultilingual()
                    .addTags(new String[] {"EU_PCN_v1.1"})
                    .addMultilingualText("Remarks", TextType.LARGE)
                    .addTags(new String[] {"EU_PCN_v1.1"})
                    .addBoolean("SubstanceOfConcern")
                    .addBoolean("Gci")
                    .addBoolean("Icg")
                    .addBoolean("Sfc")
                    .addBoolean("SubstanceGeneratedInSitu")))
            .result();
  }
}
