/*
 * Produces the domain v3 document definitions by starting from the full v2 set and replacing the
 * ones redefined for v3. getDocumentDefinitions keys the v2 definitions by definition identifier,
 * then overwrites them with the substance, site, category, literature and legal entity v3
 * definitions. v2 definitions with any other identifier carry over unchanged. The remaining
 * methods return fixed metadata: namespace, provider id "domain", domain v3 version, product
 * version "2" and bundle "domainV3".
 */
package eu.fenrirel.iuclid6.domaindefinitions.v3.documents;

import eu.fenrirel.iuclid6.domaindefinitions.v2.documents.DomainV2DocumentDefinitionProvider;
import eu.fenrirel.iuclid6.domaindefinitions.v3.version.DomainV3Version;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionProvider;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class DomainV3DocumentDefinitionProvider implements DocumentDefinitionProvider {

    /**
     * One v2 provider per instance, asked again for its definitions on every call.
     */
    DocumentDefinitionProvider v2Provider = new DomainV2DocumentDefinitionProvider();

    @Override
    public Collection<GenericDocumentDefinition> getDocumentDefinitions() {
        // Each call builds all five v3 definitions afresh.
        return replaceDefinitions(v2Provider.getDocumentDefinitions(),
            new SubstanceV3().definition(),
            new SiteV3().definition(),
            new CategoryV3().definition(),
            new LiteratureV3().definition(),
            new LegalEntityV3().definition());
    }

    public String getXMLNamespace() {
        return "http://iuclid6.echa.europa.eu/namespaces";
    }

    public String getProviderId() {
        return "domain";
    }

    public eu.fenrirel.iuclid6.registration.api.version.Version getVersion() {
        return DomainV3Version.VERSION;
    }

    public Version getProductVersion() {
        // Creates a new Version for "2" on every call; it is separate from the definitions'
        // version returned by getVersion.
        return Versions.createVersion("2");
    }

    public String getResourceBundleName() {
        return "domainV3";
    }
    
    /**
     * When two definitions share an identifier, the later one in iteration order replaces the
     * earlier one.
     */
    private static Map<DocumentDefinitionIdentifier, GenericDocumentDefinition> makeMap(
            Iterable<GenericDocumentDefinition> definitions) {
        Map<DocumentDefinitionIdentifier, GenericDocumentDefinition> map = new HashMap<>();
        for (GenericDocumentDefinition def : definitions) {
            map.put(def.getDefinitionIdentifier(), def);
        }
        return map;
    }

    /**
     * Example: if v2 yields definitions with identifiers A and B and a v3 definition also has
     * identifier B, the result holds v2 A and v3 B. A v3 identifier that v2 lacks is simply added.
     */
    private static List<GenericDocumentDefinition> replaceDefinitions(Iterable<GenericDocumentDefinition> oldDefinitions,
        GenericDocumentDefinition... newDefinitions) {
        Map<DocumentDefinitionIdentifier, GenericDocumentDefinition> map = makeMap(oldDefinitions);
        // putAll runs second, which is what lets each v3 definition win over a v2 entry with the
        // same identifier.
        map.putAll(makeMap(Arrays.asList(newDefinitions)));
        // The list follows HashMap iteration order, so callers must not rely on the position of
        // any definition.
        return new ArrayList<>(map.values());
    }
}
