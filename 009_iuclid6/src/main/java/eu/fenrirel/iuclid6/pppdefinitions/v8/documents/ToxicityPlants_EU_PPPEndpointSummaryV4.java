/*
 * Builds the GenericDocumentDefinition for this summary with one fluent chain on a
 * DocumentDefinitionBuilder. The chain is keyed by the ID, VERSION and PROVIDER constants. Each
 * block is made by a SingleBlockDefinitionBuilder or RepeatableBlockDefinitionBuilder and added in
 * order, and nested blocks go inside their parent's builder. Validators, reference strengths, tags
 * and multilingual or confidential marks are written straight after the field they go with. The
 * language validators all take the one shared set from KnownLanguages. definition() builds a new
 * builder on every call and returns its result().
 */
package eu.fenrirel.iuclid6.pppdefinitions.v8.documents;

import eu.fenrirel.iuclid6.coredefinitions.v8.phrases.CoreV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v8.phrases.OecdV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.pppdefinitions.v8.phrases.PppV4PhrasegroupDefinitionProvider;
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

/**
 * Version 4.0 of the plant toxicity endpoint summary of the "ppp" provider: the fields of
 * ToxicityPlants_EU_PPPEndpointSummaryV2, with the v8 language validators and reference strengths,
 * and the sanitised attachment inside AttachedBackgroundMaterial as in the other v4 summaries.
 */
public class ToxicityPlants_EU_PPPEndpointSummaryV4 {

  /**
   * The document's identifier; the registry finds the definition by this identifier together with
   * the version code "4.0".
   */
  public static final DocumentDefinitionIdentifier ID =
      DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants_EU_PPP");

  /**
   * The version code "4.0" must match the string callers pass to the registry when they look this
   * definition up.
   */
  public static final Version VERSION = Versions.createVersion("4.0");

  /**
   * The provider id under which the registry groups this definition; the registry's latest version
   * for "ppp" is expected to be 4.0.
   */
  public static final String PROVIDER = "ppp";

  /**
   * The name of the resource bundle to attach to the definition; the registered definition reports
   * this same name back.
   */
  public static final String RESOURCE_BUNDLE_NAME = "eu_pppV4";

  /**
   * Each call starts from a new DocumentDefinitionBuilder, so every definition it returns is built
   * afresh from the calls below.
   */
  public final GenericDocumentDefinition definition() {
    // Both setProtectedBy and protectedBy name "AdministrativeDataSummary.DataProtection", the
    // block-then-field path of the DataProtection field added in that block. That field gets two
    // validators, one for legislations and one for justification. The key value block here is
    // named "KeyValueCsa", and any path into it must use that spelling. Each ToxAquaticPlants row
    // links to an aquatic plant study record and to a SUBSTANCE, both with NORMAL strength. Single
    // picklists use forOtherText validators and multiple ones use getInstance. EffectConcentration
    // is a HALFBOUNDED range of doubles. AttachedBackgroundMaterial sits inside Discussion, so its
    // paths start with "Discussion.". Only AttachedDocument is marked confidential.
    DocumentDefinitionBuilder builder =
        new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)
            // Administrative Data Summary
            .setProtectedBy("AdministrativeDataSummary.DataProtection")
            .addBlock(
                new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                    .protectedBy("AdministrativeDataSummary.DataProtection")
                    .addPlainDataProtection("DataProtection")
                    .addValidator(
                        MultilingualLanguageUnknownDataProtection.forLegislations(
                            KnownLanguages.getInstance().getLanguages()))
                    .addValidator(
                        MultilingualLanguageUnknownDataProtection.forJustification(
                            KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual())
            // Key information
            .addBlock(
                new SingleBlockDefinitionBuilder("KeyInformation")
                    .addMultilingualText("KeyInformation", TextType.HTML)
                    .addValidator(
                        MultilingualLanguageUnknown.getInstance(
                            KnownLanguages.getInstance().getLanguages())))
            // Key value for chemical safety assessment
            .addBlock(
                new SingleBlockDefinitionBuilder("KeyValueCsa")
                    .addBlock(
                        new RepeatableBlockDefinitionBuilder("ToxAquaticPlants")
                            .withRepeatableType(RepeatableType.from("list"))
                            .addDocumentReference(
                                "Link",
                                DocumentDefinitionIdentifier.valueOf(
                                    "ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"))
                            .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                            .addTags("RepBlockSummary")
                            .addPicklistMultipleWithRemarks(
                                "TestOrganismsSpecies",
                                OecdV8PhrasegroupDefinitionProvider.E142(),
                                TextType.SMALL)
                            .addValidator(
                                MultilingualLanguageUnknownMultiPicklist.getInstance(
                                    KnownLanguages.getInstance().getLanguages()))
                            .markMultilingual()
                            .addPicklistSingle(
                                "ParentMetabolite",
                                PppV4PhrasegroupDefinitionProvider.EU_PPP_60863())
                            .addValidator(
                                MultilingualLanguageUnknownSinglePicklist.forOtherText(
                                    KnownLanguages.getInstance().getLanguages()))
                            .markMultilingual()
                            .addDocumentReference(
                                "Substance",
                                DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
                            .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                            .addPicklistMultipleWithRemarks(
                                "BasisForEffect",
                                PppV4PhrasegroupDefinitionProvider.EU_PPP_61077(),
                                TextType.SMALL)
                            .addValidator(
                                MultilingualLanguageUnknownMultiPicklist.getInstance(
                                    KnownLanguages.getInstance().getLanguages()))
                            .markMultilingual()
                            .addPicklistSingle(
                                "DoseDescriptor",
                                PppV4PhrasegroupDefinitionProvider.EU_PPP_60958())
                            .addValidator(
                                MultilingualLanguageUnknownSinglePicklist.forOtherText(
                                    KnownLanguages.getInstance().getLanguages()))
                            .markMultilingual()
                            .addRange(
                                "EffectConcentration",
                                CoreV8PhrasegroupDefinitionProvider.TD140(),
                                PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED,
                                PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                            .markMultilingual()
                            .addPicklistSingle(
                                "NominalMeasured", PppV4PhrasegroupDefinitionProvider.EU_PPP_60920())
                            .addValidator(
                                MultilingualLanguageUnknownSinglePicklist.forOtherText(
                                    KnownLanguages.getInstance().getLanguages()))
                            .markMultilingual()))
            // Higher Tier Testing
            .addBlock(
                new SingleBlockDefinitionBuilder("HigherTierTesting")
                    .addMultilingualText("field1350", TextType.HTML)
                    .addValidator(
                        MultilingualLanguageUnknown.getInstance(
                            KnownLanguages.getInstance().getLanguages())))
            // Discussion
            .addBlock(
                new SingleBlockDefinitionBuilder("Discussion")
                    .addMultilingualText("Discussion", TextType.HTML)
                    .addValidator(
                        MultilingualLanguageUnknown.getInstance(
                            KnownLanguages.getInstance().getLanguages()))
                    // Attached Background Material
                    .addBlock(
                        new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                            .withRepeatableType(RepeatableType.from("list"))
                            .addAttachment("AttachedDocument")
                            .markConfidential()
                            .markMultilingual()
                            .addAttachment("AttachedSanitisedDocsForPublication")
                            .markMultilingual()
                            .addMultilingualText("Remarks", TextType.SMALL)
                            .addValidator(
                                MultilingualLanguageUnknown.getInstance(
                                    KnownLanguages.getInstance().getLanguages()))
                            .addTags("RepBlockSummary")));

    // result() hands back the definition assembled from every block added above.
    return builder.result();
  }
}
