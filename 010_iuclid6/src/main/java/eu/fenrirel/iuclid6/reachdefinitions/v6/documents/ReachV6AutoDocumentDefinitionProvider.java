/*
 * Collects the REACH version 6.0 document definitions into one provider. The constructor builds
 * each dossier header and record definition and stores it under its identifier. For dossier-type
 * definitions it also stores a generated custom header definition. The CHESAR and R_COMPLETE
 * dossier subtypes get empty placeholder definitions, but only when nothing is yet registered
 * under their identifiers. The map keeps insertion order, so getDocumentDefinitions returns
 * definitions in the order they were registered.
 */
package eu.fenrirel.iuclid6.reachdefinitions.v6.documents;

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

public class ReachV6AutoDocumentDefinitionProvider implements DocumentDefinitionProvider {

    public static final Version VERSION = Versions.createVersion("6.0");
    public static final String PROVIDER = "reach";
    public static final String RESOURCE_BUNDLE_NAME = "eu_reachV6";

    /**
     * A later put under an existing key replaces the value but keeps the key's first position in
     * the iteration order.
     */
    private final Map<DocumentDefinitionIdentifier, GenericDocumentDefinition> documentDefinitions = new LinkedHashMap<>();

    /**
     * The order of these calls is the order getDocumentDefinitions returns. The placeholders are
     * added after the real definitions so that the containsKey check in addEmptyDefinitionFor can
     * see them.
     */
    public ReachV6AutoDocumentDefinitionProvider() {
            add(new R_1_10_PCDossierHeaderV6().definition());
            add(new R_1_10_STDDossierHeaderV6().definition());
            add(new R_10_100DossierHeaderV6().definition());
            add(new R_100_1000DossierHeaderV6().definition());
            add(new R_A15_RESTDossierHeaderV6().definition());
            add(new R_A15_SVHCDossierHeaderV6().definition());
            add(new R_ABOVE_1000DossierHeaderV6().definition());
            add(new R_AUTH_APPLDossierHeaderV6().definition());
            add(new R_DU_NOTIFDossierHeaderV6().definition());
            add(new R_DU_REPORTDossierHeaderV6().definition());
            add(new R_INQUIRYDossierHeaderV6().definition());
            add(new R_INT_JS_MBERDossierHeaderV6().definition());
            add(new R_INT_ONSITEDossierHeaderV6().definition());
            add(new R_INT_TR_1_1000DossierHeaderV6().definition());
            add(new R_INT_TR_ABOVE_1000DossierHeaderV6().definition());
            add(new R_JS_MBERDossierHeaderV6().definition());
            add(new R_PPORDDossierHeaderV6().definition());
            add(new R_SIA_NOTIFDossierHeaderV6().definition());
            add(new R_SUB_EVALDossierHeaderV6().definition());
            add(new AnnexIIICriteriaFixedRecordV6().definition());
            add(new DownstreamUserReportFixedRecordV6().definition());
            add(new OptoutFixedRecordV6().definition());
            add(new AuthorisationOfUsesFlexibleRecordV6().definition());
            add(new ChemicalSafetyReportFlexibleRecordV6().definition());
            add(new InquiryFlexibleRecordV6().definition());

        // These identifiers come from DocumentType.DOSSIER, so add also generates a custom header
        // for each placeholder it stores.
        addEmptyDefinitionFor(DocumentType.DOSSIER.subtype("CHESAR"));
        addEmptyDefinitionFor(DocumentType.DOSSIER.subtype("R_COMPLETE"));
    }

    @Override
    public Collection<GenericDocumentDefinition> getDocumentDefinitions() {
        // Returns a new list on every call, so callers can change the list without touching the
        // map. The definition objects in it are the same ones the map holds.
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

    /**
     * Reports product version 5, which is separate from the definition VERSION 6.0. A new Version
     * object is created on every call.
     */
    @Override
    public Version getProductVersion() {
        return Versions.createVersion("5");
    }

    @Override
    public String getResourceBundleName() {
        return RESOURCE_BUNDLE_NAME;
    }

    /**
     * Overwrites any earlier definition with the same identifier. For dossier-type identifiers it
     * also stores the header from CustomDocumentDefinitionGenerator under that header's own
     * identifier. If that identifier equals the source's, the header replaces the source in the
     * map.
     */
    protected void add(GenericDocumentDefinition documentDefinition) {
        documentDefinitions.put(documentDefinition.getDefinitionIdentifier(), documentDefinition);
        if (DocumentType.DOSSIER.equals(documentDefinition.getDefinitionIdentifier().getDocumentType())) {
            GenericDocumentDefinition customHeaderDefinition = new CustomDocumentDefinitionGenerator().apply(documentDefinition);
            documentDefinitions.put(customHeaderDefinition.getDefinitionIdentifier(), customHeaderDefinition);
        }
    }

    /**
     * Does nothing when a definition already exists for the identifier, so an empty placeholder
     * never replaces a definition registered earlier.
     */
    protected void addEmptyDefinitionFor(DocumentDefinitionIdentifier definitionIdentifier) {
        if (!documentDefinitions.containsKey(definitionIdentifier)) {
            add(EmptyDocumentDefinition.createEmptyDefinitionFor(definitionIdentifier, VERSION, PROVIDER));
        }
    }
}
