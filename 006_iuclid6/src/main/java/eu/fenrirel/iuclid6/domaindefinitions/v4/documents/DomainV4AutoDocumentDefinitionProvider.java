/*
 * Gathers the version 4.0 domain document definitions into one provider. The constructor builds
 * each document class's definition and passes it to add. add stores it in an insertion-ordered map
 * keyed by definition identifier. For dossier-type definitions, add also stores a generated custom
 * header definition. getDocumentDefinitions returns the map's values in that order, and the other
 * getters return fixed values.
 */
package eu.fenrirel.iuclid6.domaindefinitions.v4.documents;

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

public class DomainV4AutoDocumentDefinitionProvider implements DocumentDefinitionProvider {

	public static final Version VERSION = Versions.createVersion("4.0");
	public static final String PROVIDER = AnnotationV4.PROVIDER;
	public static final String RESOURCE_BUNDLE_NAME = AnnotationV4.RESOURCE_BUNDLE_NAME;

	/**
	 * LinkedHashMap keeps the order of the add calls. Putting an identifier that is already
	 * present replaces its definition but keeps the original position.
	 */
	private final Map<DocumentDefinitionIdentifier, GenericDocumentDefinition> documentDefinitions = new LinkedHashMap<>();

	public DomainV4AutoDocumentDefinitionProvider() {
		add(new AnnotationV4().definition());
		add(new CategoryV4().definition());
		add(new ContactV4().definition());
		add(new LegalEntityV4().definition());
		add(new LiteratureV4().definition());
		add(new MixtureV4().definition());
		add(new ReferenceSubstanceV4().definition());
		add(new SiteV4().definition());
		add(new SubstanceV4().definition());
		add(new TemplateV4().definition());
		add(new TestMaterialInformationV4().definition());

	}

	@Override
	public Collection<GenericDocumentDefinition> getDocumentDefinitions() {
		// Returns a new list on each call, so a caller can change it without touching the map.
		return new ArrayList<>(this.documentDefinitions.values());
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
		// Returns a newly created version 3 object on each call, kept separate from the 4.0
		// VERSION constant.
		return Versions.createVersion("3");
	}

	@Override
	public String getResourceBundleName() {
		return RESOURCE_BUNDLE_NAME;
	}

	protected void add(GenericDocumentDefinition documentDefinition)
	{
		// The header is generated after the dossier definition is stored and is put under its own
		// identifier. Unless that identifier is already present, the header lands right after its
		// dossier in the order.
		this.documentDefinitions.put(documentDefinition.getDefinitionIdentifier(), documentDefinition);
		// If the given document definition represents a dossier, then generate a custom header definition
		if (DocumentType.DOSSIER.equals(documentDefinition.getDefinitionIdentifier().getDocumentType()))
		{
			GenericDocumentDefinition customHeaderDefinition = new CustomDocumentDefinitionGenerator().apply(documentDefinition);
			this.documentDefinitions.put(customHeaderDefinition.getDefinitionIdentifier(), customHeaderDefinition);
		}
	}

	protected void addEmptyDefinitionFor(DocumentDefinitionIdentifier definitionIdentifier)
	{
		// Only fills a gap: an identifier that already has a definition keeps it, so the empty
		// placeholder never overwrites a real one.
		if (!this.documentDefinitions.containsKey(definitionIdentifier))
		{
			add(EmptyDocumentDefinition.createEmptyDefinitionFor(definitionIdentifier, VERSION, PROVIDER));
		}
	}

}
