/*
 * Collects the v3 document definitions for provider bpr into one insertion-ordered map keyed by
 * definition identifier and exposes them with fixed provider metadata. The constructor
 * instantiates each document class and passes its definition() result to add. It then requests
 * empty placeholder definitions for three dossier subtypes. add also derives a custom header
 * definition from each DOSSIER-typed definition. addEmptyDefinitionFor fills a gap only when no
 * definition already holds that identifier, which is why it runs after all explicit adds.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v3.documents;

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

public class BprV3AutoDocumentDefinitionProvider implements
        DocumentDefinitionProvider {

    public static final Version VERSION = Versions.createVersion("3.0");

    public static final String PROVIDER = "bpr";

    public static final String RESOURCE_BUNDLE_NAME = "bprV3";

    /**
     * LinkedHashMap keeps first-insertion order, so getDocumentDefinitions lists definitions in
     * constructor order; putting an existing identifier again replaces the value but keeps its
     * position.
     */
    private final Map<DocumentDefinitionIdentifier, GenericDocumentDefinition> documentDefinitions = new LinkedHashMap<>();

	public BprV3AutoDocumentDefinitionProvider() {
		add(new eu.fenrirel.iuclid6.bprdefinitions.v3.documents.BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURESDossierHeaderV3().definition());
		add(new eu.fenrirel.iuclid6.bprdefinitions.v3.documents.BIOC_ACTIVE_SUBSTANCE_FOR_SUBSTANCESDossierHeaderV3().definition());
		add(new eu.fenrirel.iuclid6.bprdefinitions.v3.documents.BIOC_BIOCIDAL_PRODUCTDossierHeaderV3().definition());
		add(new eu.fenrirel.iuclid6.bprdefinitions.v3.documents.PhysicalChemicalCompatibilityEndpointStudyRecordV3().definition());
		add(new eu.fenrirel.iuclid6.bprdefinitions.v3.documents.TechnicalCharacteristicsEndpointStudyRecordV3().definition());
		add(new eu.fenrirel.iuclid6.bprdefinitions.v3.documents.BioIntendedUsesExposureFlexibleRecordV3().definition());
		add(new eu.fenrirel.iuclid6.bprdefinitions.v3.documents.BioPackagingFlexibleRecordV3().definition());
		add(new eu.fenrirel.iuclid6.bprdefinitions.v3.documents.DirectionsForUseFlexibleRecordV3().definition());
		add(new eu.fenrirel.iuclid6.bprdefinitions.v3.documents.ProtectionMeasuresFlexibleRecordV3().definition());
		add(new eu.fenrirel.iuclid6.bprdefinitions.v3.documents.BioProductCompositionFlexibleSummaryV3().definition());
		add(new eu.fenrirel.iuclid6.bprdefinitions.v3.documents.BioSummaryEvaluationFlexibleSummaryV3().definition());
		add(new eu.fenrirel.iuclid6.bprdefinitions.v3.documents.LikelyTonnageFlexibleSummaryV3().definition());
		add(new eu.fenrirel.iuclid6.bprdefinitions.v3.documents.ToxicologicalProfileFlexibleSummaryV3().definition());
			// These run last so that any identifier already supplied above keeps its real
			// definition instead of an empty one.
			addEmptyDefinitionFor(DocumentType.DOSSIER
				.subtype("BIOC_BASIC_INFORMATION"));
			addEmptyDefinitionFor(DocumentType.DOSSIER
				.subtype("BIOC_BASIC_INFORMATION_MIXTURE"));
			addEmptyDefinitionFor(DocumentType.DOSSIER
				.subtype("BIOC_SUBSTANCE_OF_CONCERN"));
	}

	@Override
	public Collection<GenericDocumentDefinition> getDocumentDefinitions() {
		// Copies the values into a new list on each call, so changes to the returned collection do
		// not reach the map.
		return new ArrayList<>(documentDefinitions.values());
	}

    public String getXMLNamespace() {
        return "http://iuclid6.echa.europa.eu/namespaces";
    }

    public String getProviderId() {
        return PROVIDER;
    }

    public Version getVersion() {
        return VERSION;
    }

    /**
     * Builds a new Version of 2 on each call, separate from VERSION, which is 3.0.
     */
    public Version getProductVersion() {
        return Versions.createVersion("2");
    }

    public String getResourceBundleName() {
        return RESOURCE_BUNDLE_NAME;
    }

    /**
     * Stores the definition under its own identifier; for DOSSIER documents it also stores the
     * header generated from it under the generated identifier, so one call can add two entries.
     */
    protected void add(final GenericDocumentDefinition documentDefinition) {
    	documentDefinitions.put(documentDefinition.getDefinitionIdentifier(), documentDefinition);
    	if(DocumentType.DOSSIER.equals(documentDefinition.getDefinitionIdentifier().getDocumentType())) {
			final GenericDocumentDefinition customHeaderDefinition = new CustomDocumentDefinitionGenerator().apply(documentDefinition);
			documentDefinitions.put(customHeaderDefinition.getDefinitionIdentifier(), customHeaderDefinition);
    	}
    }

    /**
     * Goes through add, so an empty definition of DOSSIER type also gets a generated header;
     * nothing happens if the identifier is already mapped.
     */
    protected void addEmptyDefinitionFor(final DocumentDefinitionIdentifier definitionIdentifier) {
			if(!documentDefinitions.containsKey(definitionIdentifier)) {
				add(EmptyDocumentDefinition.createEmptyDefinitionFor(definitionIdentifier, PROVIDER));
			}
	}

}
