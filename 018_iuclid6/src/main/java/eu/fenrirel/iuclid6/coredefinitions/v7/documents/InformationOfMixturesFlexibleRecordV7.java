/*
 * Defines the flat layout of the mixtures flexible record, version 7.0. Its four fields sit
 * directly on the document with no nested blocks, and definition() builds them from a new builder
 * on each call.
 */
package eu.fenrirel.iuclid6.coredefinitions.v7.documents;

import eu.fenrirel.iuclid6.domaindefinitions.v7.phrases.DomainV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

/**
 * Holds only constants and the definition() factory. Instances carry no state, so every instance
 * yields the same layout.
 */
public class InformationOfMixturesFlexibleRecordV7 {

    /**
     * Type key handed first to the builder; it uses the "FLEXIBLE_RECORD." prefix.
     */
    public static final DocumentDefinitionIdentifier ID =
            DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.InformationOfMixtures");
    /**
     * Version created once, when the class loads, from "7.0".
     */
    public static final Version VERSION =
            Versions.createVersion("7.0");
    /**
     * Provider name, the third builder argument.
     */
    public static final String PROVIDER = "core";
    public static final String RESOURCE_BUNDLE_NAME = "coreV7";

    /**
     * Protection names the bare field "DataProtection", with no block prefix, because that field
     * sits at document level. TradeNameOfMixture is single-language text with no language
     * validator, while TypeOfMixture is multilingual and checked against the known languages.
     * TypicalConcentration is a bounded range of double values whose units come from phrase group
     * N24. Each field after DataProtection carries the same tag.
     */
    public final GenericDocumentDefinition definition() {

        // @formatter:off
        final DocumentDefinitionBuilder def =
                new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                        .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                        .setProtectedBy("DataProtection")

                        .addPlainDataProtection("DataProtection")
                        .addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
                        .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()

                        .addText("TradeNameOfMixture", TextType.SMALL)
                        .addTags("IUCAAS_v1.3.2")


                        .addMultilingualText("TypeOfMixture", TextType.SMALL)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .addTags("IUCAAS_v1.3.2")

                        .addRange("TypicalConcentration", DomainV7PhrasegroupDefinitionProvider.N24(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                        .markMultilingual()
                        .addTags("IUCAAS_v1.3.2")

                ;
        // @formatter:on


        return def.result();
    }
}
