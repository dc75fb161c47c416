/*
 * Builds the schema of one flexible-record document for consumer uses advised against, through one
 * DocumentDefinitionBuilder chain that ends in result(). The chain sets document-level data
 * protection and its validators, then the top-level fields, two repeatable blocks and the closing
 * fields. The builder is seeded with the identifier, version, provider and bundle constants below.
 * Their version, provider and bundle values equal the ones CoreV7AutoDocumentDefinitionProvider
 * declares, and that provider instantiates this class and registers the returned definition under
 * its identifier. No state is kept between calls.
 */
package eu.fenrirel.iuclid6.coredefinitions.v7.documents;

import eu.fenrirel.iuclid6.coredefinitions.v7.phrases.CoreV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownMultiPicklist;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

/**
 * Has no instance fields, so definition() depends only on the static constants and the factories
 * it calls; the provider creates an instance just to call it once.
 */
public class ConsumerUsesAdvisedAgainstFlexibleRecordV7 {
    /**
     * Identifier handed to the builder; the provider keys its map by each definition's identifier,
     * so if this matched another registered definition's identifier only the one added last would
     * remain.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ConsumerUsesAdvisedAgainst");
    /**
     * Parsed once at class load from the same "7.0" string the provider uses for its own VERSION.
     */
    public static final Version VERSION = Versions.createVersion("7.0");
    public static final String PROVIDER = "core";
    /**
     * Name passed to setResourceBundleName at the start of the chain; the provider reports the
     * same bundle name from getResourceBundleName.
     */
    public static final String RESOURCE_BUNDLE_NAME = "coreV7";


    /**
     * Builds and returns a new definition on every call, with nothing cached; the provider's
     * constructor calls it once and keeps the result in its map.
     */
    public final GenericDocumentDefinition definition() {
        // The chain is written in groups: each call that adds a field is followed by the
        // validator, tag and markMultilingual calls placed with it, and each addBlock receives a
        // nested builder whose own chain lists that block's fields. setProtectedBy and
        // addPlainDataProtection use the same name. Every validator gets the language list fetched
        // afresh from KnownLanguages. NameOfActivityTechnique is declared once in each block by a
        // separate block builder, and RelatedComposition can reference either of two composition
        // document types.
        return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .setProtectedBy("DataProtection")
            .addPlainDataProtection("DataProtection")
            .addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
            .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
            .markMultilingual()
            // Identified consumer use advised against
            .addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5", "CFD_Workflow_v1.0_14.06.2019", "IUCAAS_v1.3.2")
            // Identified use number
            .addIntegerField("IdentifiedUseNumber")
            .addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5", "IUCAAS_v1.3.2")
            // Identified use name
            .addMultilingualText("IdentifiedUseName", TextType.MEDIUM)
            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
            .addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5", "IUCAAS_v1.3.2")
            // Description of identified use
            .addMultilingualText("Description", TextType.HTML)
            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
            .addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5", "IUCAAS_v1.3.2")
            // Related composition
            .addDocumentReferenceMultiple("RelatedComposition", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"), DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"))
            .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
            .addTags("IUCAAS_v1.3.2")
            // Contributing activity/technique for the environment
            .addBlock(new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForTheEnvironment")
                .withRepeatableType(RepeatableType.from("repeatable"))
                // Name of activity/technique
                .addMultilingualText("NameOfActivityTechnique", TextType.MEDIUM)
                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                .addTags("RepBlockSummary")
                .addTags("IUCAAS_v1.3.2")
                // Environmental release category (ERC)
                .addPicklistMultiple("EnvironmentalReleaseCategoryERC", CoreV7PhrasegroupDefinitionProvider.U04())
                .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
                .markMultilingual()
                .addTags("IUCAAS_v1.3.2")
            )
            // Contributing activity/technique for consumers
            .addBlock(new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForConsumers")
                .withRepeatableType(RepeatableType.from("repeatable"))
                // Name of activity/technique
                .addMultilingualText("NameOfActivityTechnique", TextType.MEDIUM)
                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                .addTags("RepBlockSummary")
                .addTags("IUCAAS_v1.3.2")
                // Product category (PC)
                .addPicklistMultiple("ProductCategoryPC", CoreV7PhrasegroupDefinitionProvider.N35())
                .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
                .markMultilingual()
                .addTags("IUCAAS_v1.3.2")
            )
            // Technical functions
            .addPicklistMultiple("TechnicalFunctions", CoreV7PhrasegroupDefinitionProvider.TD490())
            .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
            .markMultilingual()
            .addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5", "IUCAAS_v1.3.2")
            // Use coverage in CSR
            .addPicklistSingle("UseCoverageInCSR", CoreV7PhrasegroupDefinitionProvider.U10())
            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
            .markMultilingual()
            .addTags("IUCAAS_v1.3.2")
            // Remarks
            .addMultilingualText("Remarks", TextType.HTML)
            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
            .result();
    }

}
