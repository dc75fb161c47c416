/*
 * Declares the structure of a fixed record for having no identified uses as a generic document
 * definition, built on demand by definition() through one fluent builder chain. The document opens
 * with two top-level picklists, one single and one multiple, each with a multilingual language
 * validator. It then adds a CumulativeTonnages block and an empty OverviewOnUses block. The
 * tonnage block repeats one pattern four times, for industrial sites, professional workers,
 * consumer uses and service life: a bounded double range, a boolean shown shifted, and a large
 * multilingual text.
 */
package eu.fenrirel.iuclid6.coredefinitions.v7.documents;

import eu.fenrirel.iuclid6.coredefinitions.v7.phrases.CoreV7PhrasegroupDefinitionProvider;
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
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

/**
 * Holds no state besides its four constants, so an instance is needed only to call definition().
 */
public class NoIdentifiedUsesFixedRecordV7 {

    /**
     * ID, VERSION and PROVIDER are passed together to the DocumentDefinitionBuilder constructor in
     * definition().
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.NoIdentifiedUses");
    public static final Version VERSION = Versions.createVersion("7.0");
    public static final String PROVIDER = "core";
    /**
     * Handed to setResourceBundleName before any field is added; the two summary definitions in
     * this package use the same value.
     */
    public static final String RESOURCE_BUNDLE_NAME = "coreV7";

    /**
     * Each call starts a fresh builder, so builder state is never shared between calls, and every
     * validator receives the KnownLanguages list as it stands when the call runs.
     */
    public final GenericDocumentDefinition definition() {
        // The single picklist uses the forOtherText variant of the single picklist validator,
        // while the multiple picklist uses the multi picklist validator; both get the full known
        // language list and are marked multilingual. Inside CumulativeTonnages only the ranges and
        // booleans carry tags, the four large detail texts get a language validator but no tag,
        // and OverviewOnUses is added with no fields.
        return
            new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .addPicklistSingle("JustificationNoIdentified", CoreV7PhrasegroupDefinitionProvider.TD410())
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual()
                    .addTags("IUCAAS_v1.3.2")
            .addPicklistMultiple("JustificationForNoExposureAssessment", CoreV7PhrasegroupDefinitionProvider.PG6_60356())
                    .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual()
            .addBlock(
                new SingleBlockDefinitionBuilder("CumulativeTonnages")
                .addTags("Chesar_v3.2")
                .addRange("CumulativeTonnageForUseAtIndustrialSitesTonnesYear", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                        .addTags( "Chesar_v3.2")
                .addBoolean("CumulativeEUTonnageForUsesAtIndustrialSites")
                        .addPresentationAttributes("shifted")
                        .addTags("Chesar_v3.2")
                .addMultilingualText("DetailsOnCumulativeTonnageReportedForUseAtIndustrialSites", TextType.LARGE)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                .addRange("CumulativeTonnageForWidespreadUsesByProfessionalWorkersTonnesYear", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                        .addTags( "Chesar_v3.2")
                .addBoolean("CumulativeEUTonnageForWidespreadUsesByProfessionalWorkers")
                        .addPresentationAttributes("shifted")
                        .addTags("Chesar_v3.2")
                .addMultilingualText("DetailsOnCumulativeTonnageReportedForWidespreadUsesByProfessionalWorkers", TextType.LARGE)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                .addRange("CumulativeTonnageForConsumerUsesTonnesYear", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                        .addTags( "Chesar_v3.2")
                .addBoolean("CumulativeEUTonnageConsumerUses")
                        .addPresentationAttributes("shifted")
                        .addTags("Chesar_v3.2")
                .addMultilingualText("DetailsOnCumulativeTonnageReportedForConsumerUses", TextType.LARGE)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                .addRange("CumulativeTonnageForServiceLifeTonnesYear", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                        .addTags( "Chesar_v3.2")
                .addBoolean("CumulativeEUTonnageForServiceLife")
                        .addPresentationAttributes("shifted")
                        .addTags("Chesar_v3.2")
                .addMultilingualText("DetailsOnCumulativeTonnageReportedForServiceLife", TextType.LARGE)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
            )
            .addBlock(new SingleBlockDefinitionBuilder("OverviewOnUses"))
        .result();
    }

}
