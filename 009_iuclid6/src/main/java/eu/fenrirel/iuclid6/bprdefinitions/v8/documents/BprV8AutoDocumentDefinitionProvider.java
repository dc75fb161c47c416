/*
 * Collects the version 8.0 document definitions for provider id "bpr" into one provider, filling
 * its map once in the constructor and only reading it afterwards. Each definition is stored under
 * its own identifier, and when that identifier's document type is DOSSIER, a companion definition
 * produced by CustomDocumentDefinitionGenerator is stored too. After the concrete definitions,
 * empty definitions are added for the listed dossier subtypes, but only where no definition with
 * that identifier exists yet, so the concrete additions must come first. The other methods return
 * constants that describe the provider.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v8.documents;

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

public class BprV8AutoDocumentDefinitionProvider implements DocumentDefinitionProvider {

	public static final Version VERSION = Versions.createVersion("8.0");

	public static final String PROVIDER = "bpr";

	public static final String RESOURCE_BUNDLE_NAME = "eu_bprV8";

	/**
	 * Insertion-ordered, so getDocumentDefinitions lists definitions in registration order. A
	 * second put with an equal identifier replaces the value but keeps the key's original
	 * position.
	 */
	private final Map<DocumentDefinitionIdentifier, GenericDocumentDefinition> documentDefinitions = new LinkedHashMap<>();

	public BprV8AutoDocumentDefinitionProvider() {

		// *******************************************************************
		// Document definitions of this provider
		// *******************************************************************
		add(new BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURESDossierHeaderV8().definition());
		add(new BIOC_ACTIVE_SUBSTANCE_FOR_SUBSTANCESDossierHeaderV8().definition());
		add(new BIOC_BIOCIDAL_PRODUCTDossierHeaderV8().definition());
		add(new BIOC_SPCDossierHeaderV8().definition());
		add(new BIOC_TECHNICAL_EQUIVALENCEDossierHeaderV8().definition());
		add(new DegreeOfDissolutionAndDilutionStabilityEndpointStudyRecordV8().definition());
		add(new BioIntendedUsesExposureFlexibleRecordV8().definition());
		add(new DirectionsForUseFlexibleRecordV8().definition());
		add(new OtherInformationSPCFlexibleRecordV8().definition());
		add(new UseSpecificDirectionsForUseFlexibleRecordV8().definition());
		add(new BioSummaryEvaluationFlexibleSummaryV8().definition());
		add(new LikelyTonnageFlexibleSummaryV8().definition());
		add(new ToxicologicalProfileFlexibleSummaryV8().definition());

		// *******************************************************************
		// Empty definitions for dossier subtypes not defined above
		// *******************************************************************
		addEmptyDefinitionFor(DocumentType.DOSSIER.subtype("BIOC_BASIC_INFORMATION"));
		// Each of these calls is skipped when its identifier is already a key. For example, if a
		// concrete definition above carries the DOSSIER subtype BIOC_MICRO identifier, no empty
		// definition is ever created for it.
		addEmptyDefinitionFor(DocumentType.DOSSIER.subtype("BIOC_BASIC_INFORMATION_MIXTURE"));
		addEmptyDefinitionFor(DocumentType.DOSSIER.subtype("BIOC_MICRO"));
		addEmptyDefinitionFor(DocumentType.DOSSIER.subtype("BIOC_SPC_ACTIVE_SUBSTANCE"));
		addEmptyDefinitionFor(DocumentType.DOSSIER.subtype("BIOC_SPC_OTHER_MIXTURE"));
		addEmptyDefinitionFor(DocumentType.DOSSIER.subtype("BIOC_SPC_OTHER_SUBSTANCE"));
		addEmptyDefinitionFor(DocumentType.DOSSIER.subtype("BIOC_SUBSTANCE_OF_CONCERN"));
	}

	@Override
	public Collection<GenericDocumentDefinition> getDocumentDefinitions() {
		// Returns a new list of the map's values in insertion order, so callers that add to or
		// remove from it leave the provider's map unchanged.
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
		return Versions.createVersion("7");
	}

	@Override
	public String getResourceBundleName() {
		return RESOURCE_BUNDLE_NAME;
	}

	/**
	 * Puts the definition under its identifier, overwriting any earlier one with an equal
	 * identifier. Empty definitions also pass through here, so an empty DOSSIER definition gets a
	 * generated companion as well. If the companion's identifier equals the original's, the
	 * companion replaces it in the map.
	 */
	protected void add(GenericDocumentDefinition documentDefinition) {
		this.documentDefinitions.put(documentDefinition.getDefinitionIdentifier(), documentDefinition);
		if (DocumentType.DOSSIER.equals(documentDefinition.getDefinitionIdentifier().getDocumentType())) {
			var customHeaderDefinition = new CustomDocumentDefinitionGenerator().apply(documentDefinition);
			this.documentDefinitions.put(customHeaderDefinition.getDefinitionIdentifier(), customHeaderDefinition);
		}
	}

	/**
	 * The containsKey check sees every identifier already stored, including companions stored by
	 * add.
	 */
	protected void addEmptyDefinitionFor(DocumentDefinitionIdentifier definitionIdentifier) {
		if (!documentDefinitions.containsKey(definitionIdentifier)) {
			this.add(EmptyDocumentDefinition.createEmptyDefinitionFor(definitionIdentifier, VERSION, PROVIDER));
		}
	}

}
