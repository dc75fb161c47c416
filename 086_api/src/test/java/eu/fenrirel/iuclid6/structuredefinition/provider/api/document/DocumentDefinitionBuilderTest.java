/*
 * Checks the fluent document builder and the provider builder. It covers how a resource bundle and
 * a validator attach to the elements built so far, and how protectedBy paths are resolved. It also
 * checks which mistakes are rejected, and when: some at the call itself, others only at result()
 * or build().
 */
package eu.fenrirel.iuclid6.structuredefinition.provider.api.document;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.CompatibilityOption;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DataProtectionDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericContainerDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.ContentValidator;
import eu.fenrirel.iuclid6.structure.instance.GenericContainer;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationContext;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationResult;

import java.util.Collections;

import org.junit.jupiter.api.Test;

class DocumentDefinitionBuilderTest {

    /**
     * The identifier is parsed from its text form, document type then name.
     */
    private static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sample");

    /**
     * A validator that does nothing; only its identity matters, since the assertions compare
     * instances.
     */
    private static final ContentValidator<GenericContainer> NO_OP = new ContentValidator<GenericContainer>() {
        @Override
        public String getIdentifier() {
            return "test.validator.noop";
        }

        @Override
        public ValidationResult validate(ValidationContext context, GenericContainer value) {
            return null;
        }
    };

    @Test
    void buildsDocumentAndProvider() {
        // Builds a block "General" holding two fields, then adds a validator with a compatibility
        // option while the block is the last added element.
        GenericDocumentDefinition def = new DocumentDefinitionBuilder(ID, Versions.createVersion("2.0"), "core")
                .setResourceBundleName("core")
                .addBlock(new SingleBlockDefinitionBuilder("General")
                        .addText("Name", TextType.SMALL)
                        .addBoolean("Active"))
                .addValidator(NO_OP, CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)
                .result();

        GenericContainerDefinition block = (GenericContainerDefinition) def.getChildDefinition("General");
        assertEquals(2, block.getChildren().size());
        // The bundle set on the document builder reaches a field nested inside the block.
        assertEquals("core", block.getChildDefinition("Name").getResourceBundleName());
        // The validator goes to the last added element, here the block.
        assertEquals(Collections.singletonList(NO_OP), block.getValidators());
        // The document itself keeps no validators.
        assertEquals(Collections.emptyList(), def.getValidators());

        DocumentDefinitionProvider provider = new DocumentDefinitionProviderBuilder()
                .setProviderId("core").setVersion(Versions.createVersion("2.0"))
                .setProductVersion(Versions.createVersion("6.0")).setResourceBundle("core")
                .addDocumentDefinitions(def)
                .build();
        // The provider hands back the very instance it was given.
        assertSame(def, provider.getDocumentDefinitions().iterator().next());
    }

    @Test
    void resolvesProtectedByPathUnderTheDocument() {
        // protectedBy applies to Remarks, the element added just before it, and names its
        // protector by path.
        GenericDocumentDefinition def = new DocumentDefinitionBuilder(ID, Versions.createVersion("2.0"), "core")
                .addDataProtection("DataProtection")
                .addText("Remarks", TextType.MEDIUM)
                .protectedBy("DataProtection")
                .result();

        DataProtectionDefinition protection = def.getChildDefinition("Remarks").getProtectedBy();
        // The path resolves to the DataProtection definition itself, not to a copy.
        assertSame(def.getChildDefinition("DataProtection"), protection);
    }

    @Test
    void rejectsUnknownProtectedByPath() {
        // An unknown path is accepted here and is only rejected when result() resolves it.
        DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, Versions.createVersion("2.0"), "core")
                .addText("Remarks", TextType.MEDIUM)
                .protectedBy("Missing");

        assertThrows(IllegalArgumentException.class, builder::result);
    }

    @Test
    void rejectsCompatibilityOptionOnField() {
        // Remarks, a plain field, is the last added element.
        DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, Versions.createVersion("2.0"), "core")
                .addText("Remarks", TextType.MEDIUM);

        // Unlike the unknown path, this is rejected at once, at the addValidator call.
        assertThrows(IllegalArgumentException.class,
                () -> builder.addValidator(NO_OP, CompatibilityOption.DO_NOT_VALIDATE_I5_DATA));
    }

    @Test
    void providerNeedsDocuments() {
        DocumentDefinitionProviderBuilder builder = new DocumentDefinitionProviderBuilder()
                .setProviderId("core").setVersion(Versions.createVersion("2.0"))
                .setProductVersion(Versions.createVersion("6.0")).setResourceBundle("core");

        // Every other setting is present, so the empty document list alone makes build fail.
        assertThrows(IllegalArgumentException.class, builder::build);
    }
}
