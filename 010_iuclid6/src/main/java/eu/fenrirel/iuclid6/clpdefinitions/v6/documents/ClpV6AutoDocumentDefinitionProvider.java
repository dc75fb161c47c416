/*
 * Gathers the CLP 6.0 document definitions into one map keyed by definition identifier, and
 * reports them together with fixed provider metadata. The constructor registers six concrete
 * definitions, each built by its own class. It then registers placeholders for four dossier
 * subtypes. add stores each definition, and for any whose document type is DOSSIER it also stores
 * a generated custom header. getDocumentDefinitions returns the stored values in registration
 * order.
 */
package eu.fenrirel.iuclid6.clpdefinitions.v6.documents;

import eu.fenrirel.iuclid6.legislations.commons.base.definition.CustomDocumentDefinitionGenerator;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.EmptyDocumentDefinition;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class ClpV6AutoDocumentDefinitionProvider implements DocumentDefinitionProvider {

	public static final Version VERSION = Versions.createVersion("6.0");
	public static final String PROVIDER = "clp";
	public static final String RESOURCE_BUNDLE_NAME = "eu_clpV6";
	/**
	 * LinkedHashMap keeps registration order. Putting an identifier that is already present
	 * replaces its definition but keeps its original position.
	 */
	private final Map<DocumentDefinitionIdentifier, GenericDocumentDefinition> documentDefinitions = new LinkedHashMap<>();

	public ClpV6AutoDocumentDefinitionProvider() {
		add(new CLP_ALTERNATIVE_NAMEDossierHeaderV6().definition());
		add(new CLP_CLHDossierHeaderV6().definition());
		add(new CLP_NOTIFDossierHeaderV6().definition());
		add(new CLP_PCNDossierHeaderV6().definition());
		add(new ProductInfoFlexibleRecordV6().definition());
		add(new SDSInfoMixturesFlexibleRecordV6().definition());

		// empty definitions for dossier subtypes that have no concrete definition registered yet
		addEmptyDefinitionFor(DocumentType.DOSSIER.subtype("CLP_PCN_ICG"));
		addEmptyDefinitionFor(DocumentType.DOSSIER.subtype("CLP_PCN_MIM"));
		addEmptyDefinitionFor(DocumentType.DOSSIER.subtype("CLP_PCN_SFC"));
		addEmptyDefinitionFor(DocumentType.DOSSIER.subtype("CLP_PCN_SUBSTANCE"));
	}

	@Override
	public Collection<GenericDocumentDefinition> getDocumentDefinitions() {
		// Copies the values into a new list, so changes to the returned collection do not reach
		// the map, though the definitions inside are shared.
		return new ArrayList<>(documentDefinitions.values());
	}

	@Override
	public String getXMLNamespace() {
		return "http://iuclid6.echa.europa.eu/namespaces";
	}

	@Override
	public String getProviderId() {
		return PROVIDER;
	}

	@Override
	public Version getVersion() {
		return VERSION;
	}

	@Override
	public Version getProductVersion() {
		return Versions.createVersion("5");
	}

	@Override
	public String getResourceBundleName() {
		return RESOURCE_BUNDLE_NAME;
	}

	protected void add(GenericDocumentDefinition documentDefinition) {
		documentDefinitions.put(documentDefinition.getDefinitionIdentifier(), documentDefinition);
		// add custom header only for dossier headers
		if (DocumentType.DOSSIER.equals(documentDefinition.getDefinitionIdentifier().getDocumentType())) {
			// The generated header goes into the same map under whatever identifier the generator
			// gives it. If that matches an existing key, the earlier entry is replaced.
			GenericDocumentDefinition customHeaderDefinition = new CustomDocumentDefinitionGenerator()
				.apply(documentDefinition);
			documentDefinitions.put(customHeaderDefinition.getDefinitionIdentifier(), customHeaderDefinition);
		}
	}

	protected void addEmptyDefinitionFor(DocumentDefinitionIdentifier definitionIdentifier) {
		// Only identifiers not yet registered get a placeholder, so the concrete definitions added
		// earlier in the constructor are never overwritten. The placeholder still passes through
		// add, so a DOSSIER-type one also gets its custom header.
		if (!documentDefinitions.containsKey(definitionIdentifier)) {
			add(EmptyDocumentDefinition.createEmptyDefinitionFor(definitionIdentifier, VERSION, PROVIDER));
		}
	}
}
