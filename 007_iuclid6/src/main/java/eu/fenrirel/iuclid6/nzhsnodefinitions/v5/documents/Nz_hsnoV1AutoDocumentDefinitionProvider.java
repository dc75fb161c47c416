package eu.fenrirel.iuclid6.nzhsnodefinitions.v5.documents;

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

public class Nz_hsnoV1AutoDocumentDefinitionProvider implements DocumentDefinitionProvider {

	public static final Version VERSION = Versions.createVersion("1.0");

	public static final String PROVIDER = "nz_hsno";

	public static final String RESOURCE_BUNDLE_NAME = "nz_hsnoV1";

	/**
	 * Keeps insertion order, so getDocumentDefinitions returns definitions in the order they were
	 * added. A later put with an existing identifier replaces the value but keeps the original
	 * position.
	 */
	private final Map<DocumentDefinitionIdentifier, GenericDocumentDefinition> documentDefinitions = new LinkedHashMap<>();

	/**
	 * The dossier header goes first. add() inserts its generated custom header right after it,
	 * ahead of the flexible records.
	 */
	public Nz_hsnoV1AutoDocumentDefinitionProvider() {
		// Module-specific header documents first
		add(new NZ_HSNO_FULL_ASSESSDossierHeaderV1().definition());
		// Flexible documents
		add(new HSNOClassificationFlexibleRecordV1().definition());
		add(new HazardousSubstanceControlsFlexibleRecordV1().definition());
		add(new IntendedEEZUsesFlexibleRecordV1().definition());
		add(new IntendedGeneralUsesFlexibleRecordV1().definition());
		add(new IntendedPesticideUsesFlexibleRecordV1().definition());
		add(new IntendedVetMedUsesFlexibleRecordV1().definition());
	}

	@Override
	public Collection<GenericDocumentDefinition> getDocumentDefinitions() {
		// Returns a new list, so changes to it do not reach the map.
		return new ArrayList<GenericDocumentDefinition>(this.documentDefinitions.values());
	}

	@Override
	public String getXMLNamespace() {
		return "http://iuclid6.echa.europa.eu/namespaces";
	}

	public String getProviderId() {
		return PROVIDER;
	}

	@Override
	public Version getVersion() {
		return VERSION;
	}

    @Override
    public Version getProductVersion() {
        return Versions.createVersion("4");
    }

	@Override
	public String getResourceBundleName() {
		return RESOURCE_BUNDLE_NAME;
	}

	/**
	 * Adds the given {@link GenericDocumentDefinition} to the known definitions,
	 * keyed by its {@link DocumentDefinitionIdentifier}.
	 * <p>
	 * For dossier header definitions, {@link CustomDocumentDefinitionGenerator}
	 * also generates a custom header definition, which is added as well.
	 *
	 * @param documentDefinition the {@link GenericDocumentDefinition} to add.
	 */
	protected void add(final GenericDocumentDefinition documentDefinition) {

		this.documentDefinitions.put(documentDefinition.getDefinitionIdentifier(),
				documentDefinition);

		// Only DOSSIER-type identifiers trigger header generation. Flexible records are stored
		// unchanged.
		if (DocumentType.DOSSIER.equals(documentDefinition.getDefinitionIdentifier().getDocumentType())) {

			final GenericDocumentDefinition customHeaderDefinition = new CustomDocumentDefinitionGenerator()
					.apply(documentDefinition);

			// If the generated identifier equals an existing key, the earlier definition is
			// overwritten.
			this.documentDefinitions.put(customHeaderDefinition.getDefinitionIdentifier(),
					customHeaderDefinition);
		}
	}

	/**
	 * Adds an empty {@link GenericDocumentDefinition} for the given
	 * {@link DocumentDefinitionIdentifier} unless a definition
	 * has already been created for the identifier.
	 *
	 * @see EmptyDocumentDefinition
	 *
	 * @param definitionIdentifier
	 *            the {@link DocumentDefinitionIdentifier} to add as an empty
	 *            definition
	 */
	protected void addEmptyDefinitionFor(final DocumentDefinitionIdentifier definitionIdentifier) {

		// An existing definition is never replaced by an empty one. Repeated calls for one
		// identifier add it only once.
		if (!this.documentDefinitions.containsKey(definitionIdentifier)) {

			// Goes through add(), so an empty DOSSIER definition also gets a generated custom
			// header.
			add(EmptyDocumentDefinition.createEmptyDefinitionFor(definitionIdentifier,
					Nz_hsnoV1AutoDocumentDefinitionProvider.VERSION,
					PROVIDER));
		}
	}

}
