/*
 * Checks how DocumentDefinitionResolver chooses among several versions of one definition
 * identifier. Versions are added out of order and mixed with another identifier. The test then
 * looks up the latest version, one exact version, all versions and an unknown identifier.
 */
package eu.fenrirel.iuclid6.structure.definition.document.definitions;

import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;

import org.junit.jupiter.api.Test;

import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

class DocumentDefinitionResolverTest {

    @Test
    void resolveLatestTakesTheHighestVersionOfTheIdentifier() {
        DocumentDefinitionIdentifier density = new DocumentDefinitionIdentifier(DocumentType.ENDPOINT_STUDY_RECORD, "Density");
        GenericDocumentDefinition v8 = new DefaultDocumentDefinitionImpl(density, Versions.createVersion("8.0"), "core");
        GenericDocumentDefinition v10 = new DefaultDocumentDefinitionImpl(density, Versions.createVersion("10.0"), "core");
        GenericDocumentDefinition v9 = new DefaultDocumentDefinitionImpl(density, Versions.createVersion("9.0"), "core");
        GenericDocumentDefinition other = new DefaultDocumentDefinitionImpl(
                new DocumentDefinitionIdentifier(DocumentType.ENDPOINT_STUDY_RECORD, "Viscosity"), Versions.createVersion("11.0"), "core");

        // The list order is v8, v10, other, v9, so the latest version must come from comparing
        // versions, not from list position. "10.0" must rank above "9.0", which a plain string
        // comparison would not give.
        DocumentDefinitionResolver resolver = DocumentDefinitionResolver.forDefinitions(Arrays.asList(v8, v10, other, v9));

        assertSame(v10, resolver.resolveLatest(density));
        assertSame(v9, resolver.resolve(new VersionedDefinitionIdentifier(density, Versions.createVersion("9.0"))));
        // The result is three, because the Viscosity definition has another identifier and is not
        // counted.
        assertEquals(3, resolver.resolve(density).size());
        // An unknown identifier gives null, not an exception.
        assertNull(resolver.resolveLatest(new DocumentDefinitionIdentifier(DocumentType.ENDPOINT_STUDY_RECORD, "Melting")));
    }
}
