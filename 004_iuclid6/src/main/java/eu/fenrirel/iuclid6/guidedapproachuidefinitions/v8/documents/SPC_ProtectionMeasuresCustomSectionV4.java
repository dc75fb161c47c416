/*
 * Builds the protection measures section as five top-level multilingual HTML text fields with no
 * blocks, four of which carry the SPCXML_v3.14 tag.
 */
package eu.fenrirel.iuclid6.guidedapproachuidefinitions.v8.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;

public class SPC_ProtectionMeasuresCustomSectionV4 {
	
	
	public static final DocumentDefinitionIdentifier ID =
            DocumentDefinitionIdentifier.valueOf("CUSTOM_SECTION.SPC_ProtectionMeasures");

	public static final Version VERSION = Versions.createVersion("4.0");

	public static final String PROVIDER = "guided-approach-ui";

	public static final String RESOURCE_BUNDLE_NAME = "guided-approach-uiV4";

	
	/**
	 * A new builder is created on each call and returned through result(); no state is kept
	 * between calls.
	 */
	public final GenericDocumentDefinition definition() {
		// InstructionsForUse is the one field with no addTags call after it; every other addTags
		// sits directly after its field in the chain.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .addMultilingualText("InstructionsForUse", TextType.HTML)
            .addMultilingualText("ControlMeasuresOfRepellents", TextType.HTML)
                .addTags("SPCXML_v3.14")
            .addMultilingualText("ParticularsOfLikelyDirect", TextType.HTML)
                .addTags("SPCXML_v3.14")
            .addMultilingualText("InstructionsForSafeDisposal", TextType.HTML)
                .addTags("SPCXML_v3.14")
            .addMultilingualText("RecommendedMethodsAndPrecautionsConcerningStorage", TextType.HTML)
                .addTags("SPCXML_v3.14")
            .result();
	}

}
