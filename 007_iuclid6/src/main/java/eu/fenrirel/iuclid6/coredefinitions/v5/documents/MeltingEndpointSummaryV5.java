/*
 * Defines the melting endpoint summary as a document definition assembled by one chained builder
 * call. After the administrative data and its data-protection field come links to melting study
 * records, key information, a single key value for the chemical safety assessment, and a
 * discussion. Unlike the two toxicity summaries, it has one key value rather than two, over a
 * different phrase group.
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

/**
 * Only RESOURCE_BUNDLE_NAME among the string constants is read by definition(), and PROVIDER is
 * repeated there as a literal.
 */
public class MeltingEndpointSummaryV5 {
	/**
	 * The identifier of the {@link DocumentDefinition}
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Melting");

	/**
	 * The version of the {@link DocumentDefinition}
	 */
	public static final Version VERSION = Versions.createVersion("5.0");

	/**
	 * The provider of the {@link DocumentDefinition}
	 */
	public static final String PROVIDER = "core";

	/**
	 * The name for the ResourceBundle which contains the localized names for this {@link DocumentDefinition}
	 */
	public static final String RESOURCE_BUNDLE_NAME= "coreV5";

	/**
	 * Builds the definition of this document
	 */

	public final GenericDocumentDefinition definition() {
	      // As in the other summaries, the protection path is the block name
	      // AdministrativeDataSummary, a dot, and the field name DataProtection, so the two copies
	      // of that path must follow any renaming. MelFreezPoint is a physical quantity over the
	      // phrase group from TD60(), whereas the toxicity summaries use TD140(). Its final
	      // addTags call passes two tag names in one call instead of making one call per tag.
	      return new DocumentDefinitionBuilder(ID, VERSION, "core")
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
			    .addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Melting"))
			    )
		      .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
			    .addMultilingualText("KeyInformation", TextType.HTML)
			    )
		      .addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
			    .addPhysicalQuantity("MelFreezPoint", CoreV5PhrasegroupDefinitionProvider.TD60())
			    .markMultilingual()
			    .markDocumentSummaryPart()
			    .addTags("DocumentSummary")
			    .addTags("Chesar_v3.3","ECHA_Dissemination_BriefProfiles_v4.1.1")
			    )
		      .addBlock(new SingleBlockDefinitionBuilder("Discussion")
			    .addMultilingualText("Discussion", TextType.HTML)
			    )
	    .result();
	}

}
