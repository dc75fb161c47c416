/*
 * Collects the CLP v2 document definitions: the alternative name request record and three dossier
 * headers. Every definition whose document type is DOSSIER is passed through
 * CustomDocumentDefinitionGenerator, and the generated definitions are appended to the same list,
 * so the result holds the originals followed by their generated variants. The provider reports the
 * v1 provider's identifier together with the v2 version, plus a fixed namespace, product version
 * and resource bundle name.
 */
package eu.fenrirel.iuclid6.clp.v2.document;

import com.google.common.collect.Lists;

import eu.fenrirel.iuclid6.clp.v2.document.dossier.ClpAlternativeNameRequestDossierHeaderV2;
import eu.fenrirel.iuclid6.clp.v2.document.dossier.ClpNotificationDossierHeaderV2;
import eu.fenrirel.iuclid6.clp.v2.document.dossier.ClpRegulationClhDossierHeaderV2;
import eu.fenrirel.iuclid6.clp.v2.version.ClpV2Version;
import eu.fenrirel.iuclid6.clpdefinitions.document.ClpDocumentDefinitionProvider;
import eu.fenrirel.iuclid6.legislations.commons.base.definition.CustomDocumentDefinitionGenerator;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionProvider;

import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

public class ClpV2DocumentDefinitionProvider implements DocumentDefinitionProvider {

    /**
     * Used here only to supply the provider identifier, so the v1 and v2 providers report the same
     * id.
     */
    private ClpDocumentDefinitionProvider v1Provider = new ClpDocumentDefinitionProvider();

    @Override
    public Collection<GenericDocumentDefinition> getDocumentDefinitions() {

        final List<GenericDocumentDefinition> definitions = Lists.newArrayList(
            new AlternativeNameRequestFlexibleRecordV2().definition(),
            ClpAlternativeNameRequestDossierHeaderV2.ALTERNATIVE_NAME_REQUEST_DOSSIER_HEADER,
            ClpNotificationDossierHeaderV2.NOTIFICATION_DOSSIER_HEADER,
            ClpRegulationClhDossierHeaderV2.REGULATION_CLH_DOSSIER_HEADER
        );

		// Collected into a separate list before addAll, so the stream never reads the list it is
		// appended to, and generated headers are not fed to the generator again.
		final List<GenericDocumentDefinition> customHeaders = definitions.stream()
			.filter(def -> def.getDocumentType().equals(DocumentType.DOSSIER))
			.map(new CustomDocumentDefinitionGenerator())
			.collect(Collectors.toList());

		definitions.addAll(customHeaders);

        return definitions;
    }

    public String getXMLNamespace() {
        return "http://iuclid6.echa.europa.eu/namespaces";
    }

    @Override
    public String getProviderId() {
        return v1Provider.getProviderId();
    }

    @Override
    public Version getVersion() {
        return ClpV2Version.VERSION;
    }

    public Version getProductVersion() {
        return Versions.createVersion("1");
    }

    public String getResourceBundleName() {
        return "clpV2";
    }
}
