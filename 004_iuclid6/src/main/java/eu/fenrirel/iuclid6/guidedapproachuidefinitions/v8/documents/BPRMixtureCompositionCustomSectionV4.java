/*
 * Builds the document layout with the identifier CUSTOM_SECTION.BPRMixtureComposition, which has
 * three top-level blocks: an administrative block, a general information block with a repeatable
 * list of trade names, and a components block with a list of component rows. Each call of
 * definition() seeds a new DocumentDefinitionBuilder with the static ID, VERSION and PROVIDER,
 * fills it through one fluent chain, and returns its result() as a GenericDocumentDefinition. Data
 * protection is wired through dotted paths, and these must match the block and field names
 * declared in the same chain.
 */
package eu.fenrirel.iuclid6.guidedapproachuidefinitions.v8.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;

public class BPRMixtureCompositionCustomSectionV4 {

  /**
   * The identifier is the CUSTOM_SECTION prefix followed by the section name, and it is the key
   * handed to the builder, so changing this string changes the identity of every definition built
   * here.
   */
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("CUSTOM_SECTION.BPRMixtureComposition");

  /**
   * Created once from the string "4.0" and reused by every definition() call; the other sections
   * in this package pass the same version string.
   */
  public static final Version VERSION = Versions.createVersion("4.0");

  public static final String PROVIDER = "guided-approach-ui";

  /**
   * Passed to setResourceBundleName below; every section in this package uses this same bundle
   * name.
   */
  public static final String RESOURCE_BUNDLE_NAME = "guided-approach-uiV4";

  /**
   * Keeps no state between calls, because each call starts from a new builder, so calling it
   * repeatedly builds the same structure each time.
   */
  public final eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition definition(
  ) {
    // The document-level path AdministrativeData.DataProtection walks to the DataProtection field
    // that is added inside the AdministrativeData block, and that block sets the same path;
    // renaming either name means editing both strings. Calls such as markMultilingual, addTags and
    // strength sit directly after the field call they follow, so a moved field must take them
    // along. TradeNames uses the "repeatable" type while the inner Components block uses "list".
    // Its protection path Components.Components.DataProtection names the outer block, then the
    // inner block, then the field. Reference accepts MIXTURE, REFERENCE_SUBSTANCE or SUBSTANCE
    // documents.
    var builder =
            new eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .setProtectedBy("AdministrativeData.DataProtection")
            .addBlock(
                new eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder("AdministrativeData")
                .protectedBy("AdministrativeData.DataProtection")
                .addPlainDataProtection("DataProtection")
                .markMultilingual()
            )
            .addBlock(
                new eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder("GeneralInformation")
                .addText(
                    "Name",
                    eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.SMALL)
                .addTags("EU_PCN_v1.1", "NZ_EPA_reporting_v6.6_1")
                .addBlock(
                    new eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder("TradeNames")
                    .withRepeatableType(eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType.from("repeatable"))
                    .addPicklistMultiple(
                        "Country",
                        eu.fenrirel.iuclid6.domaindefinitions.v8.phrases.DomainV8PhrasegroupDefinitionProvider.A31())
                    .markMultilingual()
                    .addTags("RepBlockSummary")
                    .addTags("NZ_EPA_reporting_v6.6_1")
                    .addText(
                        "TradeName",
                        eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.MEDIUM)
                    .addTags("NZ_EPA_reporting_v6.6_1")
                )
                .addMultilingualText(
                    "Description",
                    eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.MEDIUM)
                .addTags("NZ_EPA_reporting_v6.6_1")
                .addPicklistSingle(
                    "FormulationType",
                    eu.fenrirel.iuclid6.coredefinitions.v8.phrases.CoreV8PhrasegroupDefinitionProvider.B04())
                .markMultilingual()
                .addTags("NZ_EPA_reporting_v6.6_1")
            )
            .addBlock(
                new eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder("Components")
                .addBlock(
                    new eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder("Components")
                    .withRepeatableType(eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType.from("list"))
                    .protectedBy("Components.Components.DataProtection")
                    .addTags("R4BP_v3.9.1", "SDAP_v1.0")
                    .addPlainDataProtection("DataProtection")
                    .markMultilingual()
                    .addDocumentReference(
                        "Reference",
                        DocumentDefinitionIdentifier.valueOf("MIXTURE"),
                        DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"),
                        DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
                    .strength(eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition.Strength.NORMAL)
                    .addTags("RepBlockSummary")
                    .addTags("EU_PCN_v1.1", "NZ_EPA_reporting_v6.6_1", "R4BP_v3.9.1", "SDAP_v1.0")
                    .addPicklistSingle(
                        "Function",
                        eu.fenrirel.iuclid6.coredefinitions.v8.phrases.CoreV8PhrasegroupDefinitionProvider.N28A())
                    .markMultilingual()
                    .addTags("EU_PCN_v1.1", "NZ_EPA_reporting_v6.6_1", "R4BP_v3.9.1")
                    .addRange(
                        "TypicalConcentration",
                        eu.fenrirel.iuclid6.domaindefinitions.v8.phrases.DomainV8PhrasegroupDefinitionProvider.N24(),
                        eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED,
                        eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                    .markMultilingual()
                    .addTags("EU_PCN_v1.1", "NZ_EPA_reporting_v6.6_1")
                    .addRange(
                        "ConcentrationRange",
                        eu.fenrirel.iuclid6.domaindefinitions.v8.phrases.DomainV8PhrasegroupDefinitionProvider.N24(),
                        eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                        eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                    .markMultilingual()
                    .addTags("EU_PCN_v1.1", "NZ_EPA_reporting_v6.6_1")
                    .addMultilingualText(
                        "Remarks",
                        eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.LARGE)
                    .addTags("EU_PCN_v1.1", "NZ_EPA_reporting_v6.6_1")
                    .addBoolean("SubstanceOfConcern")
                    .addTags("NZ_EPA_reporting_v6.6_1")
                    .addBoolean("SubstanceGeneratedInSitu")
                    .addTags("NZ_EPA_reporting_v6.6_1")
                )
            );
    // TypicalConcentration above is half-bounded while ConcentrationRange is bounded; both hold
    // doubles and use the N24 group. result() converts everything chained above into the returned
    // definition.
    return builder.result();
  }
}
