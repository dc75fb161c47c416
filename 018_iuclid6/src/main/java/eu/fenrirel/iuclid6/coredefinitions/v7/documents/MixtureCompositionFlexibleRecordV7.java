/*
 * Builds the version 7.0 definition of a flexible composition record, identified by ID for the
 * "core" provider with "coreV7" as its resource bundle. definition() runs one
 * DocumentDefinitionBuilder chain with three blocks: administrative data with data protection,
 * general information with a name, nested trade names, a description and formulation types, and a
 * Components list. Each Components entry references another document and carries a function, two
 * concentration ranges, remarks and five boolean flags. Many fields carry tags. The class shares
 * only static constants, and each call starts a fresh builder.
 */
package eu.fenrirel.iuclid6.coredefinitions.v7.documents;

import eu.fenrirel.iuclid6.coredefinitions.v7.phrases.CoreV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.domaindefinitions.v7.phrases.DomainV7PhrasegroupDefinitionProvider;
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
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

/**
 * Holds no instance fields, so one instance can serve any number of definition() calls.
 */
public class MixtureCompositionFlexibleRecordV7 {
  /**
   * Dotted identifier of kind FLEXIBLE_RECORD and subtype MixtureComposition; the Reference field
   * below names its targets with DocumentDefinitionIdentifier.valueOf too, there with bare kinds
   * such as MIXTURE.
   */
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition");

  public static final Version VERSION = Versions.createVersion("7.0");

  public static final String PROVIDER = "core";

  public static final String RESOURCE_BUNDLE_NAME = "coreV7";

  /**
   * Each call chains a new DocumentDefinitionBuilder and returns its result. addValidator,
   * markMultilingual, strength and addTags take no field name, so only their place in the chain
   * ties them to the field added just before; moving a field means moving its trailing calls with
   * it. TradeNames uses the repeatable type "repeatable" while Components uses "list", and
   * Reference is a single reference that accepts any of three kinds: MIXTURE, REFERENCE_SUBSTANCE
   * or SUBSTANCE.
   */
  public final GenericDocumentDefinition definition() {
    // The protection path AdministrativeData.DataProtection matches the first block and its field.
    // In GeneralInformation the TradeNames block closes after its TradeName text, so Description
    // and FormulationType belong to GeneralInformation itself. Components is a single block
    // wrapping one list of the same name. Its path Components.Components.DataProtection walks the
    // outer block, then the inner list, then the field, and every field from Reference to
    // SubstanceGeneratedInSitu sits in each list entry. TypicalConcentration and
    // ConcentrationRange share the N24() group and DOUBLE values and differ only in RangeType:
    // HALFBOUNDED versus BOUNDED.
    DocumentDefinitionBuilder b = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME).setProtectedBy("AdministrativeData.DataProtection")
            .addBlock(new SingleBlockDefinitionBuilder("AdministrativeData").protectedBy("AdministrativeData.DataProtection")
                    .addPlainDataProtection("DataProtection")
                    .addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages())).addValidator(
                            MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual())
            .addBlock(new SingleBlockDefinitionBuilder("GeneralInformation").addText("Name", TextType.SMALL).addTags("EU_PCN_v1.1",
                            "NZ_EPA_reporting_v6.6_1").addBlock(new RepeatableBlockDefinitionBuilder("TradeNames").withRepeatableType(RepeatableType.from("repeatable"))
                                    .addPicklistMultiple("Country", DomainV7PhrasegroupDefinitionProvider.A31())
                                    .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages())).markMultilingual()
                                    .addTags("RepBlockSummary").addTags("NZ_EPA_reporting_v6.6_1").addText("TradeName", TextType.MEDIUM).addTags("NZ_EPA_reporting_v6.6_1"))
                    .addMultilingualText("Description", TextType.SMALL).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                    .addTags("NZ_EPA_reporting_v6.6_1").addPicklistMultiple("FormulationType", CoreV7PhrasegroupDefinitionProvider.B04())
                    .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages())).markMultilingual()
                    .addTags("NZ_EPA_reporting_v6.6_1"))
            .addBlock(new SingleBlockDefinitionBuilder("Components").addBlock(
                            new RepeatableBlockDefinitionBuilder("Components").withRepeatableType(RepeatableType.from("list"))
                                    .protectedBy("Components.Components.DataProtection").addTags("R4BP_v3.9.1", "SDAP_v1.0").addPlainDataProtection("DataProtection")
                                    .addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
                                    .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
                                    .markMultilingual()
                                    .addDocumentReference("Reference",
                                            DocumentDefinitionIdentifier.valueOf("MIXTURE"), DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"),
                                            DocumentDefinitionIdentifier.valueOf("SUBSTANCE")).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                                    .addTags("RepBlockSummary").addTags("EU_PCN_v1.1", "NZ_EPA_reporting_v6.6_1",
                            "R4BP_v3.9.1", "SDAP_v1.0").addPicklistSingle("Function", CoreV7PhrasegroupDefinitionProvider.N28A())
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
                    .addTags("EU_PCN_v1.1", "NZ_EPA_reporting_v6.6_1", "R4BP_v3.9.1")
                    .addRange("TypicalConcentration", DomainV7PhrasegroupDefinitionProvider.N24(), PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED,
                            PhysicalQuantityRangeDefinition.NumericType.DOUBLE).markMultilingual().addTags("EU_PCN_v1.1", "NZ_EPA_reporting_v6.6_1")
                    .addRange("ConcentrationRange", DomainV7PhrasegroupDefinitionProvider.N24(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                            PhysicalQuantityRangeDefinition.NumericType.DOUBLE).markMultilingual().addTags("EU_PCN_v1.1", "NZ_EPA_reporting_v6.6_1")
                    .addMultilingualText("Remarks", TextType.LARGE)
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addTags("EU_PCN_v1.1",
                            "NZ_EPA_reporting_v6.6_1").addBoolean("SubstanceOfConcern").addTags("NZ_EPA_reporting_v6.6_1").addBoolean("Gci")
                    .addTags("NZ_EPA_reporting_v6.6_1").addBoolean("Icg").addTags("NZ_EPA_reporting_v6.6_1")
                    .addBoolean("Sfc").addTags("NZ_EPA_reporting_v6.6_1").addBoolean("SubstanceGeneratedInSitu")
                    .addTags("NZ_EPA_reporting_v6.6_1")));
    // b.result() runs once per definition() call, on a builder that no other call sees.
    return b.result();
  }
}
