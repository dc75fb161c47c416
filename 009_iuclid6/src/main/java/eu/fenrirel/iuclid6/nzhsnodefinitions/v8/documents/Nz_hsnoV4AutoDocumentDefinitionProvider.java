/*
 * Collects the nz_hsno version 4.0 document definitions, seven dossier headers and ten flexible
 * records, into one ordered map when it is constructed, and hands them out through the
 * DocumentDefinitionProvider methods. Each definition passes through add, which also stores a
 * generated custom header for any definition whose identifier has the DOSSIER document type. The
 * getters return fixed values and never change the map after construction.
 */
package eu.fenrirel.iuclid6.nzhsnodefinitions.v8.documents;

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
 * {@link DocumentDefinitionProvider} for the NZ_HSNO provider.
 */
public class Nz_hsnoV4AutoDocumentDefinitionProvider implements DocumentDefinitionProvider {

    /**
     * These constants repeat the values in each document class, such as the limited-assessment
     * substance header, so the provider and its documents report the same provider, version and
     * bundle.
     */
    public static final Version VERSION = Versions.createVersion("4.0");
    public static final String PROVIDER = "nz_hsno";
    public static final String RESOURCE_BUNDLE_NAME = "nz_hsnoV4";

    /**
     * Keys are definition identifiers, so a second definition with the same identifier replaces
     * the first. Because a LinkedHashMap keeps the position of a key that is put again, the order
     * stays that of the first registration.
     */
    private final Map<DocumentDefinitionIdentifier, GenericDocumentDefinition> documentDefinitions = new LinkedHashMap<DocumentDefinitionIdentifier, GenericDocumentDefinition>();

    /**
     * The order of these seventeen add calls sets the order returned by getDocumentDefinitions. A
     * generated custom header is placed directly after its dossier definition.
     */
    public Nz_hsnoV4AutoDocumentDefinitionProvider() {
        add(new NZ_HSNO_APPL_FULL_ASSESS_MIXDossierHeaderV4().definition());
        add(new NZ_HSNO_APPL_FULL_ASSESS_SUBDossierHeaderV4().definition());
        add(new NZ_HSNO_FULL_ASSESSDossierHeaderV4().definition());
        add(new NZ_HSNO_FULL_ASSESS_MIXDossierHeaderV4().definition());
        add(new NZ_HSNO_FULL_ASSESS_SUBDossierHeaderV4().definition());
        add(new NZ_HSNO_LMTD_ASSESS_MIXDossierHeaderV4().definition());
        add(new NZ_HSNO_LMTD_ASSESS_SUBDossierHeaderV4().definition());
        add(new EnvironmentalRiskAssessmentFlexibleRecordV4().definition());
        add(new HSNOClassificationFlexibleRecordV4().definition());
        add(new HSWRequirementsFlexibleRecordV4().definition());
        add(new HazardousSubstanceControlsFlexibleRecordV4().definition());
        add(new HumanHealthRiskAssessmentFlexibleRecordV4().definition());
        add(new IntendedEEZUsesFlexibleRecordV4().definition());
        add(new IntendedGeneralUsesFlexibleRecordV4().definition());
        add(new IntendedPesticideUsesFlexibleRecordV4().definition());
        add(new IntendedVetMedUsesFlexibleRecordV4().definition());
        add(new RegulatoryHistoryFlexibleRecordV4().definition());
    }

    /**
     * @see DocumentDefinitionProvider#getDocumentDefinitions()
     */
    @Override
    public Collection<GenericDocumentDefinition> getDocumentDefinitions() {
        // Returns a new list copied in insertion order, so callers can change it without affecting
        // the map.
        return new ArrayList<GenericDocumentDefinition>(this.documentDefinitions.values());
    }

    /**
     * @see DocumentDefinitionProvider#getXMLNamespace()
     */
    @Override
    public String getXMLNamespace() {
        return "http://iuclid6.echa.europa.eu/namespaces";
    }

    /**
     * @see DocumentDefinitionProvider#getProviderId()
     */
    @Override
    public String getProviderId() {
        return PROVIDER;
    }

    /**
     * @see DocumentDefinitionProvider#getVersion()
     */
    @Override
    public Version getVersion() {
        return VERSION;
    }

    /**
     * @see DocumentDefinitionProvider#getProductVersion()
     */
    @Override
    public Version getProductVersion() {
        // The product version "7" is separate from the definition version 4.0 returned by
        // getVersion.
        return Versions.createVersion("7");
    }

    /**
     * @see DocumentDefinitionProvider#getResourceBundleName()
     */
    @Override
    public String getResourceBundleName() {
        return RESOURCE_BUNDLE_NAME;
    }

    /**
     * The original definition is stored first, and then any DOSSIER-type definition also gets a
     * custom header from CustomDocumentDefinitionGenerator. That header goes in under its own
     * identifier, and if that identifier equalled the original's it would overwrite it.
     */
    protected void add(GenericDocumentDefinition documentDefinition) {
        this.documentDefinitions.put(documentDefinition.getDefinitionIdentifier(), documentDefinition);
        if (DocumentType.DOSSIER.equals(documentDefinition.getDefinitionIdentifier().getDocumentType())) {
            GenericDocumentDefinition customHeaderDefinition = new CustomDocumentDefinitionGenerator().apply(documentDefinition);
            this.documentDefinitions.put(customHeaderDefinition.getDefinitionIdentifier(), customHeaderDefinition);
        }
    }

    /**
     * Adds a placeholder only when the identifier is not yet registered, so a real definition is
     * never replaced. Because it goes through add, a DOSSIER-type identifier also gets its custom
     * header.
     */
    protected void addEmptyDefinitionFor(DocumentDefinitionIdentifier definitionIdentifier) {
        if (!this.documentDefinitions.containsKey(definitionIdentifier)) {
            add(EmptyDocumentDefinition.createEmptyDefinitionFor(definitionIdentifier, VERSION, PROVIDER));
        }
    }

}
