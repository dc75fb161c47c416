/*
 * Registers the V2 domain document definitions with the structure-definition framework under
 * provider id "domain". getDocumentDefinitions mixes definitions that the V2 classes build anew on
 * each call with shared constants from DomainDocumentDefinition. The other getters report the
 * namespace, version, product version and resource bundle name.
 */
package eu.fenrirel.iuclid6.domaindefinitions.v2.documents;

import eu.fenrirel.iuclid6.domaindefinitions.document.DomainDocumentDefinition;
import eu.fenrirel.iuclid6.domaindefinitions.v2.version.DomainV2Version;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionProvider;

import java.util.ArrayList;
import java.util.Collection;

public final class DomainV2DocumentDefinitionProvider implements DocumentDefinitionProvider {

	@Override
	public Collection<GenericDocumentDefinition> getDocumentDefinitions() {

		// An ArrayList keeps insertion order, so callers see the definitions in the order they are
		// added below.
		Collection<GenericDocumentDefinition> elementsToRegister = new ArrayList<>();

		elementsToRegister.add(new ReferenceSubstanceV2().definition());
		elementsToRegister.add(new SubstanceV2().definition());
		elementsToRegister.add(new MixtureV2().definition());
		elementsToRegister.add(DomainDocumentDefinition.TEMPLATE);
		elementsToRegister.add(new LegalEntityV2().definition());
		elementsToRegister.add(DomainDocumentDefinition.SITE_DEFINITION);
		elementsToRegister.add(DomainDocumentDefinition.LITERATURE_DEFINITION);
		elementsToRegister.add(new CategoryV2().definition());
		elementsToRegister.add(new ContactV2().definition());
		elementsToRegister.add(DomainDocumentDefinition.ANNOTATION_DEFINITION);
		elementsToRegister.add(new TestMaterialInformationV2().definition());

		return elementsToRegister;
	}

	public String getXMLNamespace() {
		return "http://iuclid6.echa.europa.eu/namespaces";
	}

	@Override
	public String getProviderId() {
		// Matches the provider name "domain" that every V2 document builder in this package passes
		// alongside the version.
		return "domain";
	}

	@Override
	public Version getVersion() {
		// The same constant each V2 document builder passes, so the provider version and the
		// versions of its definitions change together.
		return DomainV2Version.VERSION;
	}

	public Version getProductVersion() {
		return Versions.createVersion("1");
	}

	public String getResourceBundleName() {
		return "domainV2";
	}

}
