/*
 * Gathers the REACH version 4.0 document definitions into one map keyed by definition identifier.
 * The constructor fills the map and getDocumentDefinitions hands it out. add() stores each
 * definition, and for DOSSIER-typed ones it also stores a variant made by
 * CustomDocumentDefinitionGenerator. Empty placeholders for the CHESAR and R_COMPLETE dossier
 * subtypes are added last, and only when no definition holds those identifiers yet. The remaining
 * getters return fixed metadata.
 */
package eu.fenrirel.iuclid6.reach.v4.documents;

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

public class ReachV4AutoDocumentDefinitionProvider implements DocumentDefinitionProvider {

	public static final Version VERSION = Versions.createVersion("4.0");
	public static final String PROVIDER = "reach";
	public static final String RESOURCE_BUNDLE_NAME = "reachV4";

	/**
	 * LinkedHashMap keeps insertion order, so the returned collection follows constructor order. A
	 * later put under the same identifier replaces the value but keeps the first position.
	 */
	private final Map<DocumentDefinitionIdentifier, GenericDocumentDefinition> documentDefinitions = new LinkedHashMap<>();

	public ReachV4AutoDocumentDefinitionProvider() {
		// Add all document definitions to this class
		add(new R_1_10_PCDossierHeaderV4().definition());
		add(new R_1_10_STDDossierHeaderV4().definition());
		add(new R_10_100DossierHeaderV4().definition());
		add(new R_100_1000DossierHeaderV4().definition());
		add(new R_A15_RESTDossierHeaderV4().definition());
		add(new R_A15_SVHCDossierHeaderV4().definition());
		add(new R_ABOVE_1000DossierHeaderV4().definition());
		add(new R_AUTH_APPLDossierHeaderV4().definition());
		add(new R_DU_NOTIFDossierHeaderV4().definition());
		add(new R_DU_REPORTDossierHeaderV4().definition());
		add(new R_INQUIRYDossierHeaderV4().definition());
		add(new R_INT_JS_MBERDossierHeaderV4().definition());
		add(new R_INT_ONSITEDossierHeaderV4().definition());
		add(new R_INT_TR_1_1000DossierHeaderV4().definition());
		add(new R_INT_TR_ABOVE_1000DossierHeaderV4().definition());
		add(new R_JS_MBERDossierHeaderV4().definition());
		add(new R_PPORDDossierHeaderV4().definition());
		add(new R_SIA_NOTIFDossierHeaderV4().definition());
		add(new R_SUB_EVALDossierHeaderV4().definition());
		// Whether these records also get a custom variant depends on the document type in their
		// identifier, which add() checks.
		add(new AnnexIIICriteriaFixedRecordV4().definition());
		add(new DownstreamUserReportFixedRecordV4().definition());
		add(new OptoutFixedRecordV4().definition());
		add(new AuthorisationOfUsesFlexibleRecordV4().definition());
		add(new ChemicalSafetyReportFlexibleRecordV4().definition());
		add(new InquiryFlexibleRecordV4().definition());

		/**
		 * Required empty document definitions
		 */
		addEmptyDefinitionFor(DocumentType.DOSSIER.subtype("CHESAR"));
		// Running after the concrete definitions lets these calls only fill gaps. The empty
		// definition goes through add(), so the custom-variant rule applies to it as well.
		addEmptyDefinitionFor(DocumentType.DOSSIER.subtype("R_COMPLETE"));
	}

	@Override
	public Collection<GenericDocumentDefinition> getDocumentDefinitions() {
		// Copies the values into a new list, so changes made by callers don't reach the map.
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
		// The product version is fixed at "3", separate from the provider VERSION "4.0".
		return Versions.createVersion("3");
	}

	@Override
	public String getResourceBundleName() {
		return RESOURCE_BUNDLE_NAME;
	}

	protected void add(final GenericDocumentDefinition documentDefinition) {
		// A definition with an identifier already present replaces the earlier one.
		documentDefinitions.put(documentDefinition.getDefinitionIdentifier(), documentDefinition);

		// For every dossier definition we also want to create a custom one
		if (DocumentType.DOSSIER.equals(documentDefinition.getDefinitionIdentifier().getDocumentType())) {
			final GenericDocumentDefinition customHeaderDefinition = new CustomDocumentDefinitionGenerator()
					.apply(documentDefinition);
			// The custom variant is keyed by its own identifier. If that identifier equals an
			// existing key, it replaces that entry.
			documentDefinitions.put(customHeaderDefinition.getDefinitionIdentifier(), customHeaderDefinition);
		}
	}

	protected void addEmptyDefinitionFor(final DocumentDefinitionIdentifier definitionIdentifier) {
		// This check keeps an empty placeholder from overwriting a real definition with the same
		// identifier.
		if (!documentDefinitions.containsKey(definitionIdentifier)) {
			add(EmptyDocumentDefinition.createEmptyDefinitionFor(definitionIdentifier, VERSION, PROVIDER));
		}
	}
}
