/*
 * Defines the version 5.0 "core" document for the short-term fish toxicity endpoint summary by
 * chaining calls on DocumentDefinitionBuilder and ending with result(). The summary has five
 * single blocks in this order: administrative data holding a data-protection field, a list of
 * links to matching study records, HTML key information, two physical-quantity key values, and an
 * HTML discussion. The static constants are the builder's inputs, so callers can read the
 * identifier and version without building the definition.
 */
package eu.fenrirel.iuclid6.coredefinitions.v5.documents;

import eu.fenrirel.iuclid6.coredefinitions.v5.phrases.CoreV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class ShortTermToxicityToFishEndpointSummaryV5 {
    /**
     * The prefix before the dot matches the DocumentType name ENDPOINT_SUMMARY, and the part after
     * it names the endpoint.
     */
    public static final DocumentDefinitionIdentifier ID = 
		DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToFish");
	public static final Version VERSION = Versions.createVersion("5.0");
	public static final String PROVIDER = "core";
	public static final String RESOURCE_BUNDLE_NAME = "coreV5";

    /**
     * Runs the whole builder chain again on every call, reading only the static constants.
     */
    public final GenericDocumentDefinition definition() {
		// "AdministrativeDataSummary.DataProtection" joins the block name with the field added
		// inside that block, so renaming either means updating both setProtectedBy and the block's
		// protectedBy. KeyValue1 and KeyValue2 use the same phrase group, TD140, and each is
		// followed by the same run of markMultilingual, markDocumentSummaryPart and tag calls.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
			.setResourceBundleName(RESOURCE_BUNDLE_NAME)
			.setProtectedBy("AdministrativeDataSummary.DataProtection")
			.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
				.protectedBy("AdministrativeDataSummary.DataProtection")
				.addTags("REACH-IT_v3.3.3")
				.addPlainDataProtection("DataProtection")
				.markMultilingual()
				.addTags("REACH-IT_v3.3.3")
			)
			.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
				.addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"))
			)
			.addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
				.addMultilingualText("KeyInformation", TextType.HTML)
			)
			.addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
				.addPhysicalQuantity("KeyValue1", CoreV5PhrasegroupDefinitionProvider.TD140())
				.markMultilingual()
				.markDocumentSummaryPart()
				.addTags("DocumentSummary")
				.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
				.addPhysicalQuantity("KeyValue2", CoreV5PhrasegroupDefinitionProvider.TD140())
				.markMultilingual()
				.markDocumentSummaryPart()
				.addTags("DocumentSummary")
				.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
			)
			.addBlock(new SingleBlockDefinitionBuilder("Discussion")
				.addMultilingualText("Discussion", TextType.HTML)
			)
			.result();
    }

}
