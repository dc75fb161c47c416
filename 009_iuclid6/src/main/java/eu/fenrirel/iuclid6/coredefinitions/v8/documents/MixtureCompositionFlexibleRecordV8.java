/*
 * Declares the layout of a flexible mixture-composition document as a GenericDocumentDefinition.
 * It has an administrative block holding data protection, a general-information block with a
 * repeatable trade-name list, and a components block whose list rows reference other documents and
 * carry concentrations and yes/no flags. The static ID, VERSION, PROVIDER and RESOURCE_BUNDLE_NAME
 * feed the builder constructor and the bundle setting, and definition() assembles the whole tree
 * in one fluent chain. Nested blocks are built by their own builders and handed to addBlock, so
 * the bracket nesting of the chain is the block nesting of the document.
 */
package eu.fenrirel.iuclid6.coredefinitions.v8.documents;

import eu.fenrirel.iuclid6.coredefinitions.v8.phrases.CoreV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.domaindefinitions.v8.phrases.DomainV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownMultiPicklist;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

public class MixtureCompositionFlexibleRecordV8
{
  /**
   * Built from a string by the same valueOf factory that the Reference field below uses to list
   * the definitions it may point to.
   */
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition");
  /**
   * VERSION and PROVIDER go into the builder constructor together with ID, and
   * RESOURCE_BUNDLE_NAME is set right after on that same builder.
   */
  public static final Version VERSION = Versions.createVersion("8.0");
  public static final String PROVIDER = "core";
  public static final String RESOURCE_BUNDLE_NAME = "coreV8";

  /**
   * Creates a new builder on every call, so each call assembles the definition from scratch and
   * nothing is kept on the instance between calls.
   */
  public final GenericDocumentDefinition definition()
  {
    // Dotted protectedBy paths name a field through its enclosing blocks:
    // AdministrativeData.DataProtection is the field added in the AdministrativeData block, and
    // Components.Components.DataProtection runs through the outer single block and then the inner
    // list block, so renaming a block or field means editing these strings. Validators,
    // markMultilingual and tags follow the field they go with, and must move with it. TradeNames
    // is closed before Description, so Description and FormulationType sit on GeneralInformation.
    // In each Components row, TypicalConcentration is a half-bounded range while
    // ConcentrationRange is bounded, both double-valued with the N24 phrase group.
    final DocumentDefinitionBuilder result = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME).setProtectedBy("AdministrativeData.DataProtection")
      .addBlock(new SingleBlockDefinitionBuilder("AdministrativeData").protectedBy("AdministrativeData.DataProtection").addPlainDataProtection("DataProtection").addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages())).addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages())).markMultilingual())
      .addBlock(new SingleBlockDefinitionBuilder("GeneralInformation").addText("Name", TextType.SMALL).addTags("EU_PCN_v1.1", "NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1")
      .addBlock(new RepeatableBlockDefinitionBuilder("TradeNames").withRepeatableType(RepeatableType.from("repeatable")).addPicklistMultiple("Country", DomainV8PhrasegroupDefinitionProvider.A31()).addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages())).markMultilingual().addTags("RepBlockSummary").addTags("NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1")
        .addText("TradeName", TextType.MEDIUM).addTags("NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1"))
      .addMultilingualText("Description", TextType.MEDIUM).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addTags("NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1")
      .addPicklistSingle("FormulationType", CoreV8PhrasegroupDefinitionProvider.B04()).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual().addTags("NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1"))
      .addBlock(new SingleBlockDefinitionBuilder("Components")
      .addBlock(new RepeatableBlockDefinitionBuilder("Components").withRepeatableType(RepeatableType.from("list")).protectedBy("Components.Components.DataProtection").addTags("R4BP_v3.9.1", "SDAP_v1.0").addPlainDataProtection("DataProtection").addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages())).addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages())).markMultilingual()
        .addDocumentReference("Reference", DocumentDefinitionIdentifier.valueOf("MIXTURE"), DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"), DocumentDefinitionIdentifier.valueOf("SUBSTANCE")).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL).addTags("RepBlockSummary").addTags("EU_PCN_v1.1", "NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1", "R4BP_v3.9.1", "SDAP_v1.0")
        .addPicklistSingle("Function", CoreV8PhrasegroupDefinitionProvider.N28A()).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual().addTags("EU_PCN_v1.1", "NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1", "R4BP_v3.9.1")
        .addRange("TypicalConcentration", DomainV8PhrasegroupDefinitionProvider.N24(), PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).markMultilingual().addTags("EU_PCN_v1.1", "NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1")
        .addRange("ConcentrationRange", DomainV8PhrasegroupDefinitionProvider.N24(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).markMultilingual().addTags("EU_PCN_v1.1", "NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1")
        .addMultilingualText("Remarks", TextType.LARGE).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addTags("EU_PCN_v1.1", "NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1")
        .addBoolean("SubstanceOfConcern").addTags("NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1")
        .addBoolean("Gci").addTags("NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1")
        .addBoolean("Icg").addTags("NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1")
        .addBoolean("Sfc").addTags("NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1")
        .addBoolean("SubstanceGeneratedInSitu").addTags("NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1")));
    // result() turns the fully chained builder into the definition, so every field and block has
    // to be added before this call.
    return result.result();
  }
}
