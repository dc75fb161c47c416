/*
 * Registers the BPR v6 document definitions and serves them through the DocumentDefinitionProvider
 * interface. The constructor builds each concrete definition and passes it to add(). For
 * DOSSIER-typed identifiers, add() also stores a definition produced by
 * CustomDocumentDefinitionGenerator. Empty placeholders for five dossier subtypes are registered
 * last and only where no definition with that identifier exists yet. The getters return constants,
 * except getDocumentDefinitions, which snapshots the map.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v6.documents;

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

public class BprV6AutoDocumentDefinitionProvider implements DocumentDefinitionProvider {

	public static final Version VERSION = Versions.createVersion("6.0");

	public static final String PROVIDER = "bpr";

	public static final String RESOURCE_BUNDLE_NAME = "eu_bprV6";

	/**
	 * Insertion order fixes the order of getDocumentDefinitions. Putting a duplicate identifier
	 * replaces the value but keeps the entry's first position.
	 */
	private final Map<DocumentDefinitionIdentifier, GenericDocumentDefinition> documentDefinitions = new LinkedHashMap<>();
	
	public BprV6AutoDocumentDefinitionProvider() {
		
		// Each dossier-header definition becomes two entries, itself plus its generated custom
		// header.
		this.add(new BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURESDossierHeaderV6().definition());
		this.add(new BIOC_ACTIVE_SUBSTANCE_FOR_SUBSTANCESDossierHeaderV6().definition());
		this.add(new BIOC_BIOCIDAL_PRODUCTDossierHeaderV6().definition());
		this.add(new BIOC_SPCDossierHeaderV6().definition());
		this.add(new BIOC_TECHNICAL_EQUIVALENCEDossierHeaderV6().definition());
		this.add(new DegreeOfDissolutionAndDilutionStabilityEndpointStudyRecordV6().definition());
		this.add(new PhysicalChemicalCompatibilityEndpointStudyRecordV6().definition());
		this.add(new BioIntendedUsesExposureFlexibleRecordV6().definition());
		this.add(new BioPropertiesMicroFlexibleRecordV6().definition());
		this.add(new DirectionsForUseFlexibleRecordV6().definition());
		this.add(new BioSummaryEvaluationFlexibleSummaryV6().definition());
		this.add(new LikelyTonnageFlexibleSummaryV6().definition());
		this.add(new ToxicologicalProfileFlexibleSummaryV6().definition());
		
		// These identifiers are DOSSIER subtypes, so each placeholder that gets added also
		// receives a generated custom header through add().
		this.addEmptyDefinitionFor(DocumentType.DOSSIER.subtype("BIOC_BASIC_INFORMATION"));
		this.addEmptyDefinitionFor(DocumentType.DOSSIER.subtype("BIOC_BASIC_INFORMATION_MIXTURE"));
		this.addEmptyDefinitionFor(DocumentType.DOSSIER.subtype("BIOC_MICRO"));
		this.addEmptyDefinitionFor(DocumentType.DOSSIER.subtype("BIOC_SPC_ACTIVE_SUBSTANCE"));
		this.addEmptyDefinitionFor(DocumentType.DOSSIER.subtype("BIOC_SUBSTANCE_OF_CONCERN"));
	}

	@Override
	public Collection<GenericDocumentDefinition> getDocumentDefinitions() {
		// Callers get a new list each time, so changing it leaves the map untouched, though the
		// definition objects in it are shared.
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
		// Product version "5" is separate from the definition VERSION "6.0" and is created anew on
		// each call.
		return Versions.createVersion("5");
	}

	@Override
	public String getResourceBundleName() {
		return RESOURCE_BUNDLE_NAME;
	}
	
	protected void add(GenericDocumentDefinition documentDefinition) {
		// A later definition with an equal identifier overwrites the earlier one here.
		this.documentDefinitions.put(documentDefinition.getDefinitionIdentifier(), documentDefinition);
		// dossier headers additionally get a generated custom header definition
		if (DocumentType.DOSSIER.equals(documentDefinition.getDefinitionIdentifier().getDocumentType())) {
			// The generator runs on the definition just stored, and its result goes in under its
			// own identifier.
			GenericDocumentDefinition customHeaderDefinition =new CustomDocumentDefinitionGenerator().apply(documentDefinition);
			this.documentDefinitions.put(customHeaderDefinition.getDefinitionIdentifier(), customHeaderDefinition);
		}
	}

	protected void addEmptyDefinitionFor(DocumentDefinitionIdentifier definitionIdentifier) {
		// Because this runs after the real definitions, the guard keeps a placeholder from
		// displacing one of them.
		if (!this.documentDefinitions.containsKey(definitionIdentifier)) {
			this.add(EmptyDocumentDefinition.createEmptyDefinitionFor(definitionIdentifier, VERSION, PROVIDER));
		}
	}
}
