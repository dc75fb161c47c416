/*
 * Declares the fixed no-identified-uses document as a GenericDocumentDefinition, with two
 * justification picklists at the top level, a CumulativeTonnages block and an empty OverviewOnUses
 * block. definition() passes the static ID, VERSION and PROVIDER to the builder constructor and
 * sets the resource bundle. It then chains every field and block before calling result(). Unlike
 * the mixture-composition definition, no protectedBy path is set anywhere here.
 */
package eu.fenrirel.iuclid6.coredefinitions.v8.documents;

import eu.fenrirel.iuclid6.coredefinitions.v8.phrases.CoreV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownMultiPicklist;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

public class NoIdentifiedUsesFixedRecordV8
{
  /**
   * The four constants are read only by definition(); VERSION, PROVIDER and RESOURCE_BUNDLE_NAME
   * hold the same values as in the mixture-composition definition.
   */
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.NoIdentifiedUses");
  public static final Version VERSION = Versions.createVersion("8.0");
  public static final String PROVIDER = "core";
  public static final String RESOURCE_BUNDLE_NAME = "coreV8";

  /**
   * A fresh builder is made on each call, so the returned definition reflects only the chain
   * written below.
   */
  public final GenericDocumentDefinition definition()
  {
    // Each top-level picklist gets the validator for its kind: the single picklist gets the
    // other-text check and the multiple picklist gets the multi-picklist check, both over the
    // KnownLanguages set. Inside CumulativeTonnages the same three-field group repeats four times:
    // a bounded double range given no phrase group, a boolean with the "shifted" presentation
    // attribute, and a large multilingual details text with its language validator. Adding another
    // category means copying all three. OverviewOnUses is added with no fields after
    // CumulativeTonnages is closed.
    final DocumentDefinitionBuilder result = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
      .addPicklistSingle("JustificationNoIdentified", CoreV8PhrasegroupDefinitionProvider.TD410()).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual().addTags("IUCAAS_v1.3.2")
      .addPicklistMultiple("JustificationForNoExposureAssessment", CoreV8PhrasegroupDefinitionProvider.PG6_60356()).addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages())).markMultilingual()
      .addBlock(new SingleBlockDefinitionBuilder("CumulativeTonnages").addTags("Chesar_v3.2")
      .addRange("CumulativeTonnageForUseAtIndustrialSitesTonnesYear", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).addTags("Chesar_v3.2").addBoolean("CumulativeEUTonnageForUsesAtIndustrialSites").addPresentationAttributes(new String[]{"shifted"}).addTags("Chesar_v3.2")
      .addMultilingualText("DetailsOnCumulativeTonnageReportedForUseAtIndustrialSites", TextType.LARGE).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
      .addRange("CumulativeTonnageForWidespreadUsesByProfessionalWorkersTonnesYear", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).addTags("Chesar_v3.2").addBoolean("CumulativeEUTonnageForWidespreadUsesByProfessionalWorkers").addPresentationAttributes(new String[]{"shifted"}).addTags("Chesar_v3.2")
      .addMultilingualText("DetailsOnCumulativeTonnageReportedForWidespreadUsesByProfessionalWorkers", TextType.LARGE).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
      .addRange("CumulativeTonnageForConsumerUsesTonnesYear", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).addTags("Chesar_v3.2").addBoolean("CumulativeEUTonnageConsumerUses").addPresentationAttributes(new String[]{"shifted"}).addTags("Chesar_v3.2")
      .addMultilingualText("DetailsOnCumulativeTonnageReportedForConsumerUses", TextType.LARGE).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
      .addRange("CumulativeTonnageForServiceLifeTonnesYear", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).addTags("Chesar_v3.2").addBoolean("CumulativeEUTonnageForServiceLife").addPresentationAttributes(new String[]{"shifted"}).addTags("Chesar_v3.2")
      .addMultilingualText("DetailsOnCumulativeTonnageReportedForServiceLife", TextType.LARGE).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
      .addBlock(new SingleBlockDefinitionBuilder("OverviewOnUses"));
    // The builder is not used after this call, so any new field must be chained in above it.
    return result.result();
  }
}
