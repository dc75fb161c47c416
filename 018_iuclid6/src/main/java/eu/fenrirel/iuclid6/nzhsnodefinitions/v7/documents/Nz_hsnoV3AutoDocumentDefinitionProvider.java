/*
 * Collects the nz_hsno version 3.0 document definitions and exposes them through the
 * DocumentDefinitionProvider interface. The constructor builds each definition class once and
 * passes the result to add. add stores each definition in an insertion-ordered map keyed by its
 * identifier. For DOSSIER-type identifiers, add also generates and stores a custom header
 * definition. getDocumentDefinitions copies the map values into a list, and the remaining getters
 * return fixed provider metadata.
 */
package eu.fenrirel.iuclid6.nzhsnodefinitions.v7.documents;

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

public class Nz_hsnoV3AutoDocumentDefinitionProvider implements DocumentDefinitionProvider {

    public static final Version VERSION = Versions.createVersion("3.0");
    public static final String PROVIDER = "nz_hsno";
    public static final String RESOURCE_BUNDLE_NAME = "nz_hsnoV3";
    /**
     * LinkedHashMap keeps insertion order, so getDocumentDefinitions lists definitions in the
     * order add stored them. A repeated identifier replaces the value but keeps its first
     * position.
     */
    private final Map<DocumentDefinitionIdentifier, GenericDocumentDefinition> documentDefinitions = new LinkedHashMap<>();
	
    /**
     * Registration happens once, in the constructor. Adding another definition class here is the
     * way to make this provider return it.
     */
    public Nz_hsnoV3AutoDocumentDefinitionProvider() {
			
       add(new NZ_HSNO_APPL_FULL_ASSESS_MIXDossierHeaderV3().definition());

       add(new NZ_HSNO_APPL_FULL_ASSESS_SUBDossierHeaderV3().definition());

       add(new NZ_HSNO_FULL_ASSESSDossierHeaderV3().definition());

       add(new NZ_HSNO_FULL_ASSESS_MIXDossierHeaderV3().definition());

       add(new NZ_HSNO_FULL_ASSESS_SUBDossierHeaderV3().definition());

       add(new NZ_HSNO_LMTD_ASSESS_MIXDossierHeaderV3().definition());

       add(new NZ_HSNO_LMTD_ASSESS_SUBDossierHeaderV3().definition());

       add(new ToxicityToTerrestrialArthropodsBeesPollinators_NZ_HSNOEndpointSummaryV3().definition());

       add(new ToxicityToTerrestrialArthropods_NZ_HSNOEndpointSummaryV3().definition());

       add(new EnvironmentalRiskAssessmentFlexibleRecordV3().definition());

       add(new HSNOClassificationFlexibleRecordV3().definition());

       add(new HSWRequirementsFlexibleRecordV3().definition());

       add(new HazardousSubstanceControlsFlexibleRecordV3().definition());

       add(new HumanHealthRiskAssessmentFlexibleRecordV3().definition());

       add(new IntendedEEZUsesFlexibleRecordV3().definition());

       add(new IntendedGeneralUsesFlexibleRecordV3().definition());

       add(new IntendedPesticideUsesFlexibleRecordV3().definition());

       add(new IntendedVetMedUsesFlexibleRecordV3().definition());

       add(new RegulatoryHistoryFlexibleRecordV3().definition());

    }

    @Override
    public Collection<GenericDocumentDefinition> getDocumentDefinitions() {
        // Returns a new ArrayList on each call, so changes to the returned list leave the map
        // untouched.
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
        // Creates a new Version "6" object on each call, unlike getVersion, which returns the
        // shared constant.
        return Versions.createVersion("6");
    }

    @Override
    public String getResourceBundleName() {
        return RESOURCE_BUNDLE_NAME;
    }
    
    /**
     * Stores the definition first. If its identifier's document type is DOSSIER, it then generates
     * the custom header from that stored definition and puts the header under the header's own
     * identifier.
     */
    protected void add(GenericDocumentDefinition documentDefinition) {
        documentDefinitions.put(documentDefinition.getDefinitionIdentifier(), documentDefinition);
        // dossier headers also get a generated custom header definition
        if (DocumentType.DOSSIER.equals(documentDefinition.getDefinitionIdentifier().getDocumentType())) {
           final GenericDocumentDefinition customHeaderDefinition = new CustomDocumentDefinitionGenerator().apply(documentDefinition);
           documentDefinitions.put(customHeaderDefinition.getDefinitionIdentifier(), customHeaderDefinition);
        }
    }

    /**
     * Adds a placeholder only when the identifier is still absent, so a real definition is never
     * replaced. The placeholder goes through add, so a DOSSIER identifier also gets a generated
     * custom header.
     */
    protected void addEmptyDefinitionFor(DocumentDefinitionIdentifier definitionIdentifier) {
        if(!documentDefinitions.containsKey(definitionIdentifier)) {
            add(EmptyDocumentDefinition.createEmptyDefinitionFor(definitionIdentifier, VERSION, PROVIDER));
        }
    }

}
