/*
 * Defines the livestock-metabolism endpoint summary: an administrative block holding the
 * data-protection field, then key information and a discussion, each as multilingual HTML text.
 * Unlike the other endpoint summaries shown, it adds no study-record link, no key value and no
 * tag. The constants give the identity that definition() passes to the builder.
 */
package eu.fenrirel.iuclid6.coredefinitions.v5.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class MetabolismInLivestockEndpointSummaryV5 {
	/**
	 * The identifier of the {@link DocumentDefinition}
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.MetabolismInLivestock");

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
	      // The protection path AdministrativeDataSummary.DataProtection names the DataProtection
	      // field inside the AdministrativeDataSummary block, so the block name, the field name
	      // and both path strings must stay in step. Each call builds a new definition from a
	      // fresh builder.
	      return new DocumentDefinitionBuilder(ID, VERSION, "core")
		      .setResourceBundleName(RESOURCE_BUNDLE_NAME)
		      .setProtectedBy("AdministrativeDataSummary.DataProtection")
		      .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
			    .protectedBy("AdministrativeDataSummary.DataProtection")
			    .addPlainDataProtection("DataProtection")
			    .markMultilingual()
			    )
		      .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
			    .addMultilingualText("KeyInformation", TextType.HTML)
			    )
		      .addBlock(new SingleBlockDefinitionBuilder("Discussion")
			    .addMultilingualText("Discussion", TextType.HTML)
			    )
	    .result();
	}

}
