/*
 * Builds the structure of the 'FLEXIBLE_RECORD.ConsumerUsesAdvisedAgainst' document as a
 * GenericDocumentDefinition. The static identifier, version, provider and bundle constants feed
 * one DocumentDefinitionBuilder chain in definition(). That chain declares data protection, an
 * integer use number, a medium-length name, an HTML description and references to substance or
 * mixture composition records. It then adds two repeatable activity blocks, phrase-group picklists
 * and HTML remarks. Each call to definition() runs the chain again and returns a new result;
 * CoreV5AutoDocumentDefinitionProvider calls it once in its constructor.
 */
package eu.fenrirel.iuclid6.coredefinitions.v5.documents;

import eu.fenrirel.iuclid6.coredefinitions.v5.phrases.CoreV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;

/**
 * Definition for 'FLEXIBLE_RECORD.ConsumerUsesAdvisedAgainst', version 5.0,
 * provided by 'core'.
 */
public class ConsumerUsesAdvisedAgainstFlexibleRecordV5 {

    /**
     * Key under which CoreV5AutoDocumentDefinitionProvider stores this definition, because its add
     * method uses the built definition's identifier as the map key. It is written in the same
     * dotted form as the composition identifiers referenced further down.
     */
    public static final DocumentDefinitionIdentifier ID = //
            DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ConsumerUsesAdvisedAgainst"); //$NON-NLS-1$
    /**
     * Version "5.0" and provider "core" are handed to the builder with ID and match the constants
     * CoreV5AutoDocumentDefinitionProvider reports from getVersion and getProviderId.
     */
    public static final Version VERSION = Versions.createVersion("5.0"); //$NON-NLS-1$
    public static final String PROVIDER = "core"; //$NON-NLS-1$
    /**
     * Passed to setResourceBundleName; it is the same "coreV5" name the provider returns from
     * getResourceBundleName.
     */
    public static final String RESOURCE_BUNDLE_NAME = "coreV5"; //$NON-NLS-1$

    /**
     * Returns the finished definition from builder.result(); no state is kept between calls, so
     * every call constructs a separate definition object.
     */
    public final GenericDocumentDefinition definition() {

        // Every call in this chain acts on the same builder in order. The position of each addTags
        // and markMultilingual call next to the field calls is therefore part of the definition,
        // and moving a line can change which entry it lands beside. The two repeatable blocks are
        // identical apart from their block names and the picklist each uses, U04 or N35 from
        // CoreV5PhrasegroupDefinitionProvider.
        return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER) //
                .setResourceBundleName(RESOURCE_BUNDLE_NAME) //

                .setProtectedBy("DataProtection") //
                .addPlainDataProtection("DataProtection") //
                .markMultilingual() //

                // IdentifiedUseNumber. Type: 'Integer'.
                .addTags(new String[]{ "BIDI_v2.7", "BIDI_v2.6", "IUCAAS_v1.3.2", "CFD_Workflow_v1.0_14.06.2019" }) //
                .addIntegerField("IdentifiedUseNumber") //

                // IdentifiedUseName. Type: 'MultilingualText[text, medium]'.
                .addTags(new String[]{ "BIDI_v2.7", "BIDI_v2.6", "IUCAAS_v1.3.2" }) //
                .addMultilingualText("IdentifiedUseName", TextType.MEDIUM) //

                // Description. Type: 'MultilingualText[html]'.
                .addTags(new String[]{ "BIDI_v2.7", "BIDI_v2.6", "BIDI_v2.6", "IUCAAS_v1.3.2" }) //
                .addMultilingualText("Description", TextType.HTML) //

                // RelatedComposition. Type: 'DocumentReference[Substance Composition Flexible Record, Mixture Composition Flexible Record]'.
                .addTags(new String[]{ "IUCAAS_v1.3.2" }) //
                .addDocumentReferenceMultiple("RelatedComposition", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"), DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition")) //

                .addTags(new String[]{ "IUCAAS_v1.3.2" }) //
                .addBlock(new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForTheEnvironment") //
                        .withRepeatableType(RepeatableType.from("repeatable")) //
                        .addMultilingualText("NameOfActivityTechnique", TextType.MEDIUM) //
                        .addTags(new String[]{ "RepBlockSummary" }) //
                        .addTags(new String[]{ "IUCAAS_v1.3.2" }) //
                        .addPicklistMultiple("EnvironmentalReleaseCategoryERC", CoreV5PhrasegroupDefinitionProvider.U04()) //
                        .markMultilingual() //
                        .addTags(new String[]{ "IUCAAS_v1.3.2" }) //

                ) //
                .addBlock(new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForConsumers") //
                        .withRepeatableType(RepeatableType.from("repeatable")) //
                        .addMultilingualText("NameOfActivityTechnique", TextType.MEDIUM) //
                        .addTags(new String[]{ "RepBlockSummary" }) //
                        .addTags(new String[]{ "IUCAAS_v1.3.2" }) //
                        .addPicklistMultiple("ProductCategoryPC", CoreV5PhrasegroupDefinitionProvider.N35()) //
                        .markMultilingual() //
                        .addTags(new String[]{ "IUCAAS_v1.3.2" }) //

                ) //
                .addPicklistMultiple("TechnicalFunctions", CoreV5PhrasegroupDefinitionProvider.TD490()) //
                .markMultilingual() //
                .addTags(new String[]{ "BIDI_v2.7", "BIDI_v2.6", "IUCAAS_v1.3.2" }) //
                .addPicklistSingle("UseCoverageInCSR", CoreV5PhrasegroupDefinitionProvider.U10()) //
                .markMultilingual() //
                .addTags(new String[]{ "IUCAAS_v1.3.2" }) //
                .addMultilingualText("Remarks", TextType.HTML) //

                .result();
    }

}
