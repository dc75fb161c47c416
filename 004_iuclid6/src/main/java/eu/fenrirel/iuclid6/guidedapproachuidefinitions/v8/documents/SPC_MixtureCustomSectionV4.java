/*
 * Builds the definition of a custom section document with two top-level fields and no blocks: a
 * medium text for the mixture name and a reference to a legal entity document. Both fields are
 * flagged through markRequired. definition() starts a new builder on every call, so nothing is
 * shared between calls except the static constants.
 */
package eu.fenrirel.iuclid6.guidedapproachuidefinitions.v8.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;

public class SPC_MixtureCustomSectionV4 {

    public static final DocumentDefinitionIdentifier ID =
            DocumentDefinitionIdentifier.valueOf("CUSTOM_SECTION.SPC_Mixture");

    public static final Version VERSION = Versions.createVersion("4.0");

    public static final String PROVIDER = "guided-approach-ui";

    public static final String RESOURCE_BUNDLE_NAME = "guided-approach-uiV4";

    /**
     * Each markRequired call comes right after the field it follows in the chain and passes
     * PROVIDER with the same two literals. The reference strength is set to NORMAL before its
     * markRequired call.
     */
    public final GenericDocumentDefinition definition() {
        // @formatter:off
        return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
      			.addText("MixtureName", TextType.MEDIUM)
      				.markRequired(PROVIDER, "platform", "FV001")
      			.addDocumentReference("OwnerLegalEntity", DocumentDefinitionIdentifier.valueOf("LEGAL_ENTITY"))
      				.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
      					.markRequired(PROVIDER, "platform", "FV001")
                .result();
        // @formatter:on
    }

}
