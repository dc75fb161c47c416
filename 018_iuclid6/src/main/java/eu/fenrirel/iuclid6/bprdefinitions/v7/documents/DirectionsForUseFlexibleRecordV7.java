/*
 * Builds the structure definition of a flexible record for the bpr provider at version 7.0 through
 * one DocumentDefinitionBuilder chain. It has the same administrative data-protection block as the
 * summary definition. That is followed by one block holding application-method picklists, free
 * text fields and a repeatable list of dose and concentration entries.
 * BprV7AutoDocumentDefinitionProvider creates an instance, calls definition and stores the result
 * under ID.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v7.documents;

import eu.fenrirel.iuclid6.coredefinitions.v7.phrases.CoreV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v7.phrases.OecdV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.DoublePercentageValidator;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownMultiPicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

/**
 * Creates the document definition of the flexible record
 * FLEXIBLE_RECORD.DirectionsForUse.
 */

public class DirectionsForUseFlexibleRecordV7 {
    /**
     * Identifier the provider uses as map key; it must differ from every other definition's
     * identifier or one entry replaces the other.
     */
    public static final DocumentDefinitionIdentifier ID =
            DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.DirectionsForUse");
    /**
     * Kept equal to the provider's VERSION; both are parsed separately from the string 7.0.
     */
    public static final Version VERSION = Versions.createVersion("7.0");
    /**
     * Provider id and bundle name match the values the provider reports from getProviderId and
     * getResourceBundleName.
     */
    public static final String PROVIDER = "bpr";
    public static final String RESOURCE_BUNDLE_NAME = "eu_bprV7";

    /**
     * Builds and returns a new definition on each call. The DirectionsForUse block mixes plain
     * fields with one nested repeatable block. Within the chain, addValidator, markMultilingual
     * and addTags follow the field they accompany, so a field must be moved together with its
     * trailing calls. Multiple-choice picklists get MultilingualLanguageUnknownMultiPicklist and
     * free text fields get MultilingualLanguageUnknown, each given the languages from
     * KnownLanguages.
     */
    public final GenericDocumentDefinition definition() {

        // In the repeatable list, Dilution is a double field checked by the validator from
        // DoublePercentageValidator.warningValidator and tagged for the block summary. The three
        // ranges are bounded double ranges whose units come from core phrase groups, and the two
        // final-concentration ranges share one group. The document-level protection path names the
        // DataProtection field of AdministrativeDataSummary, the first block in the chain.
        final DocumentDefinitionBuilder result =
                new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                        .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                        .setProtectedBy("AdministrativeDataSummary.DataProtection")
                        .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                                .protectedBy("AdministrativeDataSummary.DataProtection")
                                .addPlainDataProtection("DataProtection")
                                .addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
                                .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()
                        )
                        .addBlock(new SingleBlockDefinitionBuilder("DirectionsForUse")
                                .addPicklistMultipleWithRemarks("MethodOfApplication", OecdV7PhrasegroupDefinitionProvider.C118(), TextType.MEDIUM)
                                .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()
                                .addTags("SPCXML_v3.14")
                                .addMultilingualText("DetailedDescriptionOfMethod", TextType.LARGE)
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                .addBlock(new RepeatableBlockDefinitionBuilder("ApplicationDoseFinalConcentration")
                                        .withRepeatableType(RepeatableType.from("list"))
                                        .addTags("SPCXML_v3.14")
                                        .addDoubleField("Dilution")
                                        .addTags("RepBlockSummary")
                                        .addValidator(DoublePercentageValidator.warningValidator())
                                        .addMultilingualText("DilutionRemarks", TextType.MEDIUM)
                                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                        .addTags("SPCXML_v3.14")
                                        .addRange("ApplicationDose", CoreV7PhrasegroupDefinitionProvider.B01(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                        .markMultilingual()
                                        .addRange("FinalConcentrationOfActiveSubstance", CoreV7PhrasegroupDefinitionProvider.B18(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                        .markMultilingual()
                                        .addRange("FinalConcentrationOfBiocidalProduct", CoreV7PhrasegroupDefinitionProvider.B18(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                        .markMultilingual()
                                        .addMultilingualText("Remarks", TextType.MEDIUM)
                                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                        .addTags("SPCXML_v3.14")
                                )
                                .addPicklistMultiple("ApplicationAim", CoreV7PhrasegroupDefinitionProvider.B02())
                                .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()
                                .addMultilingualText("NumberAndTimingOfApplications", TextType.HTML)
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                .addMultilingualText("ProposedInstructionForUse", TextType.HTML)
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                .addTags("SPCXML_v3.14")
                        )

                ;
        return result.result();
    }
}
