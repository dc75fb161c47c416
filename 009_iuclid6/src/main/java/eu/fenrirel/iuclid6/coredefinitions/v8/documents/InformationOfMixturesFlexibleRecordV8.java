/*
 * Builds the version 8.0 definition of a flat flexible record describing a mixture, with no
 * blocks. One fluent chain sets document-level data protection and adds three fields: a trade
 * name, a multilingual mixture type and a typical concentration range. Each field is tagged
 * IUCAAS_v1.3.2, and the chain's result is returned directly.
 */
package eu.fenrirel.iuclid6.coredefinitions.v8.documents;

import eu.fenrirel.iuclid6.domaindefinitions.v8.phrases.DomainV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

public class InformationOfMixturesFlexibleRecordV8 {


    /**
     * ID, VERSION and PROVIDER feed the builder constructor, and RESOURCE_BUNDLE_NAME feeds
     * setResourceBundleName.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.InformationOfMixtures");
    public static final Version VERSION = Versions.createVersion("8.0");
    public static final String PROVIDER = "core";
    public static final String RESOURCE_BUNDLE_NAME = "coreV8";

    public final GenericDocumentDefinition definition() {
        
        // The four nested casts close after the constructor, after each of the first two addTags
        // calls and after addRange. Each one narrows the chain back to DocumentDefinitionBuilder
        // so the next call and result() can be made. TypicalConcentration is a BOUNDED range with
        // DOUBLE values drawn from the domain phrase group N24. Its markMultilingual and tag
        // follow the addRange call.
        DocumentDefinitionBuilder step_1 = ((DocumentDefinitionBuilder)((DocumentDefinitionBuilder)((DocumentDefinitionBuilder)((DocumentDefinitionBuilder)new DocumentDefinitionBuilder(ID, VERSION, PROVIDER))
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .setProtectedBy("DataProtection")
            .addPlainDataProtection("DataProtection")
            .addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
            .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
            .markMultilingual()
            .addText("TradeNameOfMixture", TextType.SMALL)
            .addTags("IUCAAS_v1.3.2"))
            .addMultilingualText("TypeOfMixture", TextType.SMALL)
            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
            .addTags("IUCAAS_v1.3.2"))
            .addRange("TypicalConcentration", // id
                DomainV8PhrasegroupDefinitionProvider.N24(),
                PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                PhysicalQuantityRangeDefinition.NumericType.DOUBLE))
            .markMultilingual()
            .addTags("IUCAAS_v1.3.2");
        
        // Because the whole definition is one chain, there is no block to attach before taking the
        // result.
        return step_1.result();
    }

}
