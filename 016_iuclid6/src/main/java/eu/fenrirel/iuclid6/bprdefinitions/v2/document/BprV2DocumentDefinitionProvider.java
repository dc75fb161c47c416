/*
 * Builds the version 2 set of BPR document definitions. It starts from every definition the
 * first-version provider returns and overlays seven rebuilt definitions, matched by identifier.
 * Dossier-type definitions in the merged set are then passed through a custom generator and merged
 * back the same way. The provider id comes from the first-version provider; the version, product
 * version, resource bundle and XML namespace are fixed values.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v2.document;

import eu.fenrirel.iuclid6.bprdefinitions.document.BprDocumentDefinitionProvider;
import eu.fenrirel.iuclid6.bprdefinitions.v2.document.endpoint.studyrecord.PhysicalChemicalCompatibilityV2;
import eu.fenrirel.iuclid6.bprdefinitions.v2.document.endpoint.studyrecord.TechnicalCharacteristicsBioProductV2;
import eu.fenrirel.iuclid6.bprdefinitions.v2.document.flexible.record.BioIntendedUsesExposureV2;
import eu.fenrirel.iuclid6.bprdefinitions.v2.document.flexible.record.BioPackagingV2;
import eu.fenrirel.iuclid6.bprdefinitions.v2.document.flexible.record.DirectionsForUseV2;
import eu.fenrirel.iuclid6.bprdefinitions.v2.document.flexible.summary.BioSummaryEvaluationV2;
import eu.fenrirel.iuclid6.bprdefinitions.v2.document.flexible.summary.ToxicologicalProfileV2;
import eu.fenrirel.iuclid6.bprdefinitions.v2.version.BprV2Version;
import eu.fenrirel.iuclid6.legislations.commons.base.definition.CustomDocumentDefinitionGenerator;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionProvider;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public final class BprV2DocumentDefinitionProvider implements DocumentDefinitionProvider {

    /**
     * Supplies both the base definitions and the provider id, so the two providers share that id.
     */
    private BprDocumentDefinitionProvider v1Provider = new BprDocumentDefinitionProvider();

    @Override
    public Collection<GenericDocumentDefinition> getDocumentDefinitions() {

        // Each listed definition replaces the v1 definition with the same identifier, or is added
        // if none matches. The two study-record factories are instantiated here, while the other
        // five definitions come from static calls.
        Collection<GenericDocumentDefinition> elementsToRegister = replaceDefinitions(
                v1Provider.getDocumentDefinitions(),
                new PhysicalChemicalCompatibilityV2().definition(),
                new TechnicalCharacteristicsBioProductV2().definition(),
                BioSummaryEvaluationV2.definition(),
                ToxicologicalProfileV2.definition(),
                BioIntendedUsesExposureV2.definition(),
                BioPackagingV2.definition(),
                DirectionsForUseV2.definition()
        );

        return elementsToRegister;
    }

    @Override
    public String getProviderId() {
        // Both providers report the same provider id and are told apart only by getVersion.
        return v1Provider.getProviderId();
    }

    @Override
    public Version getVersion() {
        return BprV2Version.VERSION;
    }

    /**
     * Fixed at "1" and separate from the BprV2Version.VERSION that getVersion returns.
     */
    public Version getProductVersion() { return Versions.createVersion("1");
    }

    public String getResourceBundleName() {
        return "bprV2";
    }

    /**
     * Indexes definitions by identifier; when two share an identifier, the later one in iteration
     * order wins.
     */
    private static Map<DocumentDefinitionIdentifier, GenericDocumentDefinition> makeMap(Iterable<GenericDocumentDefinition> definitions) {
        final Map<DocumentDefinitionIdentifier, GenericDocumentDefinition> map = new HashMap<>();
        for(final GenericDocumentDefinition def : definitions) {
            map.put(def.getDefinitionIdentifier(), def);
        }
        return map;
    }

    /**
     * Merges in three rounds on one map, so a later round wins for each identifier: the v1
     * definitions first, then the new ones, then entries generated for dossier types. For example,
     * old A, B, C plus new B gives A, new B, C before the dossier step.
     */
    private static List<GenericDocumentDefinition> replaceDefinitions(final Iterable<GenericDocumentDefinition> oldDefinitions,
                                                                      final GenericDocumentDefinition... newDefinitions) {
        final Map<DocumentDefinitionIdentifier, GenericDocumentDefinition> map = makeMap(oldDefinitions);
        map.putAll(makeMap(Arrays.asList(newDefinitions)));

        // The filter runs on the map after replacement, so a dossier definition supplied as new is
        // the one fed to the generator, not its v1 counterpart.
        final List<GenericDocumentDefinition> customHeaders = map.values().stream()
                .filter(def -> def.getDocumentType().equals(DocumentType.DOSSIER))
                .map(new CustomDocumentDefinitionGenerator())
                .collect(Collectors.toList());

        // A generated entry whose identifier already exists overwrites that entry; any other
        // generated entry is added.
        map.putAll(makeMap(customHeaders));

        // The order comes from the HashMap, so callers cannot rely on it matching the input order.
        return new ArrayList<>(map.values());
    }

    public String getXMLNamespace() {
        return "http://iuclid6.echa.europa.eu/namespaces";
    }

}
