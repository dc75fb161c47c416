/*
 * Builds the flexible-record definition for consumer uses advised against. Most fields sit
 * directly at document level, plus two repeatable blocks. definition() starts a
 * DocumentDefinitionBuilder from the static identifier, version and provider. It then adds each
 * field, followed by the tag and multilingual calls written for it. Picklist fields take their
 * allowed values from phrase groups returned by CoreV6PhrasegroupDefinitionProvider.
 */
package eu.fenrirel.iuclid6.coredefinitions.v6.documents;

import eu.fenrirel.iuclid6.coredefinitions.v6.phrases.CoreV6PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;

public class ConsumerUsesAdvisedAgainstFlexibleRecordV6 {

    /**
     * FLEXIBLE_RECORD identifier, whereas the composition references below point to other
     * FLEXIBLE_RECORD kinds.
     */
    public static final DocumentDefinitionIdentifier ID =
            DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ConsumerUsesAdvisedAgainst");
    public static final Version VERSION = Versions.createVersion("6.0");
    public static final String PROVIDER = "core";
    public static final String RESOURCE_BUNDLE_NAME = "coreV6";

    /**
     * Nothing is cached, so each call assembles a new builder and definition.
     */
    public final GenericDocumentDefinition definition() {
        				// Protection names the bare "DataProtection" path because that field is
        				// declared at document level here, not inside an administrative block.
        				// RelatedComposition accepts links to either substance or mixture
        				// composition records. Both repeatable blocks declare a field called
        				// NameOfActivityTechnique, which does not clash because each block holds
        				// its own copy. Their picklists differ: the environment block uses U04 and
        				// the consumer block uses N35. TechnicalFunctions allows several values
        				// from TD490, while UseCoverageInCSR allows one value from U10.
        				DocumentDefinitionBuilder builder = 				new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)				.setResourceBundleName(RESOURCE_BUNDLE_NAME)								    .setProtectedBy("DataProtection")					.addPlainDataProtection(	            "DataProtection")			.markMultilingual()			    .addTags(	            "BIDI_v2.7", 				"BIDI_v2.6", 				"IUCAAS_v1.3.2", 				"CFD_Workflow_v1.0_14.06.2019", 				"BIDI_v3.5")																								    .addIntegerField(	    	"IdentifiedUseNumber"							)			    .addTags(	            "BIDI_v2.7", 				"BIDI_v2.6", 				"IUCAAS_v1.3.2", 				"BIDI_v3.5")																								    .addMultilingualText(	    	"IdentifiedUseName",			TextType.MEDIUM			)			    .addTags(	            "BIDI_v2.7", 				"BIDI_v2.6", 				"IUCAAS_v1.3.2", 				"BIDI_v3.5")																											    .addMultilingualText(	    	"Description",			TextType.HTML			)			    .addTags(	            "BIDI_v2.7", 				"BIDI_v2.6", 				"IUCAAS_v1.3.2", 				"BIDI_v3.5")																											    .addDocumentReferenceMultiple(	    	"RelatedComposition",	    	DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"),		    		    DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition")			)			    .addTags(	            "IUCAAS_v1.3.2")																			    .addBlock(new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForTheEnvironment")			    .withRepeatableType(RepeatableType.from("repeatable"))			.addMultilingualText(					"NameOfActivityTechnique",					TextType.MEDIUM)				.addTags(	            "RepBlockSummary")																	.addTags(	            "IUCAAS_v1.3.2")																						.addPicklistMultiple("EnvironmentalReleaseCategoryERC",					CoreV6PhrasegroupDefinitionProvider.U04())				.markMultilingual()			.addTags(	            "IUCAAS_v1.3.2"))												    .addBlock(new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForConsumers")			    .withRepeatableType(RepeatableType.from("repeatable"))			.addMultilingualText(					"NameOfActivityTechnique",					TextType.MEDIUM)				.addTags(	            "RepBlockSummary")																	.addTags(	            "IUCAAS_v1.3.2")																						.addPicklistMultiple("ProductCategoryPC",					CoreV6PhrasegroupDefinitionProvider.N35())				.markMultilingual()			.addTags(	            "IUCAAS_v1.3.2"))												    .addPicklistMultiple("TechnicalFunctions",				CoreV6PhrasegroupDefinitionProvider.TD490()			)			.markMultilingual()			.addTags(	            "BIDI_v2.7", 				"BIDI_v2.6", 				"IUCAAS_v1.3.2", 				"BIDI_v3.5")																								    .addPicklistSingle("UseCoverageInCSR",				CoreV6PhrasegroupDefinitionProvider.U10()			)			.markMultilingual()			.addTags(	            "IUCAAS_v1.3.2")											    .addMultilingualText(	    	"Remarks",			TextType.HTML			)									    ;
        				// result() converts the completed chain into the returned
        				// GenericDocumentDefinition.
        				return builder.result();
    }
}
