/*
 * Collects the REACH v7 document definitions into one insertion-ordered map keyed by definition
 * identifier and serves them through the DocumentDefinitionProvider interface. The constructor
 * creates each header and record class, calls its definition method and passes the result to add.
 * For a DOSSIER-type definition, add also stores a custom header generated from it. Last,
 * addEmptyDefinitionFor fills in the DOSSIER CHESAR subtype, but only if nothing is already
 * registered under it. The remaining getters return constants.
 */
package eu.fenrirel.iuclid6.reachdefinitions.v7.documents;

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

/**
 * Registers every REACH v7 definition once, at construction. Later calls only read the stored map.
 */
public class ReachV7AutoDocumentDefinitionProvider implements DocumentDefinitionProvider {

	/**
	 * These values match the constants of each definition class, for example
	 * R_PPORDDossierHeaderV7. VERSION and PROVIDER also stamp the empty CHESAR definition.
	 */
	public final static Version VERSION = Versions.createVersion("7.0");

	public final static String PROVIDER = "reach";

	public final static String RESOURCE_BUNDLE_NAME = "eu_reachV7";

	/**
	 * LinkedHashMap keeps first-insertion order, so getDocumentDefinitions lists definitions in
	 * constructor order, each custom header right after its source. A later put with an equal
	 * identifier replaces the value but keeps the original position.
	 */
	private final Map<DocumentDefinitionIdentifier, GenericDocumentDefinition> documentDefinitions = new LinkedHashMap<>();

	/**
	 * Call order decides both the listing order and which entry survives an identifier collision.
	 * Each DOSSIER header contributes two entries, itself and its custom header. The CHESAR check
	 * at the end sees every entry added before it.
	 */
	public ReachV7AutoDocumentDefinitionProvider() {
		add(new R_1_10_PCDossierHeaderV7().definition());
		add(new R_1_10_STDDossierHeaderV7().definition());
		add(new R_10_100DossierHeaderV7().definition());
		add(new R_100_1000DossierHeaderV7().definition());
		add(new R_A15_RESTDossierHeaderV7().definition());
		add(new R_A15_SVHCDossierHeaderV7().definition());
		add(new R_ABOVE_1000DossierHeaderV7().definition());
		add(new R_AUTH_APPLDossierHeaderV7().definition());
		add(new R_COMPLETEDossierHeaderV7().definition());
		add(new R_DU_NOTIFDossierHeaderV7().definition());
		add(new R_DU_REPORTDossierHeaderV7().definition());
		add(new R_INQUIRYDossierHeaderV7().definition());
		add(new R_INT_JS_MBERDossierHeaderV7().definition());
		add(new R_INT_ONSITEDossierHeaderV7().definition());
		add(new R_INT_TR_1_1000DossierHeaderV7().definition());
		add(new R_INT_TR_ABOVE_1000DossierHeaderV7().definition());
		add(new R_JS_MBERDossierHeaderV7().definition());
		add(new R_PPORDDossierHeaderV7().definition());
		add(new R_SIA_NOTIFDossierHeaderV7().definition());
		add(new R_SUB_EVALDossierHeaderV7().definition());
		add(new AnnexIIICriteriaFixedRecordV7().definition());
		add(new DownstreamUserReportFixedRecordV7().definition());
		add(new OptoutFixedRecordV7().definition());
		add(new AuthorisationOfUsesFlexibleRecordV7().definition());
		add(new ChemicalSafetyReportFlexibleRecordV7().definition());
		add(new InquiryFlexibleRecordV7().definition());
		addEmptyDefinitionFor(DocumentType.DOSSIER.subtype("CHESAR"));
	}

	@Override
	public Collection<GenericDocumentDefinition> getDocumentDefinitions() {
		// The values are copied into a new ArrayList, so callers may change the returned list
		// without touching the map; the definition objects themselves are shared.
		return new ArrayList<>(documentDefinitions.values());
	}

	@Override
	public String getXMLNamespace() {
		// The namespace is a constant; it does not depend on which definitions are registered.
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
		// This value is separate from getVersion: it is "6", while the definitions carry "7.0".
		return Versions.createVersion("6");
	}

	@Override
	public String getResourceBundleName() {
		return RESOURCE_BUNDLE_NAME;
	}

	/**
	 * Stores the definition under its own identifier, overwriting any earlier entry with an equal
	 * one. For a DOSSIER-type identifier such as DOSSIER.R_PPORD,
	 * CustomDocumentDefinitionGenerator then derives a second definition, stored under whatever
	 * identifier the generator assigns.
	 */
	protected void add(GenericDocumentDefinition documentDefinition) {
		this.documentDefinitions.put(documentDefinition.getDefinitionIdentifier(), documentDefinition);
		if (DocumentType.DOSSIER.equals(documentDefinition.getDefinitionIdentifier().getDocumentType())) {
			GenericDocumentDefinition customHeaderDefinition = new CustomDocumentDefinitionGenerator().apply(documentDefinition);
			this.documentDefinitions.put(customHeaderDefinition.getDefinitionIdentifier(), customHeaderDefinition);
		}
	}

	/**
	 * An existing entry is never replaced here. If the identifier is absent, an
	 * EmptyDocumentDefinition stamped with VERSION and PROVIDER goes through add, which also
	 * generates a custom header when the identifier's type is DOSSIER.
	 */
	protected void addEmptyDefinitionFor(DocumentDefinitionIdentifier definitionIdentifier) {
		if (!this.documentDefinitions.containsKey(definitionIdentifier)) {
			add(EmptyDocumentDefinition.createEmptyDefinitionFor(definitionIdentifier, VERSION, PROVIDER));
		}
	}

}
