/*
 * Defines a custom section document whose only content is an ArticleServiceLife block. The block
 * holds a medium multilingual use name, an HTML multilingual description and a TonnageSubstance
 * range. definition() passes the constants to DocumentDefinitionBuilder and returns its result.
 * Unlike the substance documents in this package, nothing in this chain is marked required,
 * summary or protected.
 */
package eu.fenrirel.iuclid6.guidedapproachuidefinitions.v8.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class DU66_SERVICE_LIFECustomSectionV4 {
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("CUSTOM_SECTION.DU66_SERVICE_LIFE");
	public static final Version VERSION = Versions.createVersion("4.0");
	public static final String PROVIDER = "guided-approach-ui";
	public static final String RESOURCE_BUNDLE_NAME = "guided-approach-uiV4";

	/**
	 * A new builder is made on every call. The block's own builder is passed into addBlock, so its
	 * three fields are added under ArticleServiceLife and not at the top level.
	 */
	public final GenericDocumentDefinition definition() {
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.addBlock(new SingleBlockDefinitionBuilder("ArticleServiceLife")
						.addMultilingualText("IdentifiedUseName", TextType.MEDIUM)
						.addMultilingualText("Description", TextType.HTML)
						.addRange("TonnageSubstance", PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
								PhysicalQuantityRangeDefinition.NumericType.DOUBLE))
				.result();
	}
}
