/*
 * Supplies the namespace URIs, schema location values and classpath XSD paths for the container,
 * metadata, fields, attachment and modification-history schemas. The three container methods are
 * the only answers that depend on the document. Each of them delegates to isV1, which asks the
 * injected registry which product versions register the given definition version. The registry is
 * queried again on every such call, so it must already hold the definition before any container
 * method is used.
 */
package eu.fenrirel.iuclid6.i6z.io.elements;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.VersionComparator;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.registry.StructureDefinitionRegistry;

import java.util.List;
import java.util.Optional;

/**
 * 
 * Determines the correct namespaces for the given document.
 * 
 * In a container namespace a distinction has been made.
 * If the minimum product version registering a given document 
 * definition version is < 7.0 then "v1" is used
 * Otherwise "v2" is used
 *
 */
public class NamespaceResolver {
    /**
     * This is the threshold that the oldest registering product version is compared against.
     */
    private static final Version MIN_PRODUCT_VERSION_USING_V2 = Versions.createVersion("7.0");
    /**
     * One shared comparator both picks the minimum and runs the threshold test, so both steps use
     * the same ordering.
     */
    private static final VersionComparator VERSION_COMPARATOR = new VersionComparator();
    
    private static final String PLATFORM_CONTAINER_NAMESPACE_URI = "http://iuclid6.echa.europa.eu/namespaces/platform-container/v1";
    /**
     * The schema location value pairs the namespace URI with the XSD file name, separated by a
     * space, as in an xsi:schemaLocation attribute.
     */
    private static final String PLATFORM_CONTAINER_SCHEMA_LOCATION = "http://iuclid6.echa.europa.eu/namespaces/platform-container/v1 platform-container.xsd";    
    /**
     * This is a classpath-style resource path with a leading slash, distinct from the bare file
     * name inside the schema location value.
     */
    private static final String PLATFORM_CONTAINER_RELATIVE_TO_RESOURCES_PATH_XSD_FILE = "/xsd/platform-container.xsd";
    
    /**
     * These are the v2 counterparts, chosen whenever isV1 returns false.
     */
    private static final String PLATFORM_CONTAINER_NAMESPACE_URI_V2 = "http://iuclid6.echa.europa.eu/namespaces/platform-container/v2";
    private static final String PLATFORM_CONTAINER_SCHEMA_LOCATION_V2 = "http://iuclid6.echa.europa.eu/namespaces/platform-container/v2 platform-container-v2.xsd";    
    private static final String PLATFORM_CONTAINER_RELATIVE_TO_RESOURCES_PATH_XSD_FILE_V2 = "/xsd/platform-container-v2.xsd";
    
    private static final String PLATFORM_METADATA_NAMESPACE_URI = "http://iuclid6.echa.europa.eu/namespaces/platform-metadata/v1";        
    private static final String PLATFORM_METADATA_RELATIVE_TO_RESOURCES_PATH_XSD_FILE = "/xsd/platform-metadata.xsd";    
    
    private static final String PLATFORM_FIELDS_RELATIVE_TO_RESOURCES_PATH_XSD_FILE = "/xsd/platform-fields.xsd";    
    
    private static final String PLATFORM_ATTACHMENTS_RELATIVE_TO_RESOURCES_PATH_XSD_FILE = "/xsd/platform-attachment.xsd";
    private static final String PLATFORM_ATTACHMENTS_SCHEMA_LOCATION = "http://iuclid6.echa.europa.eu/namespaces/platform-attachment/v1 platform-attachment.xsd";
    private static final String PLATFORM_ATTACHMENTS_NAMESPACE_URI = "http://iuclid6.echa.europa.eu/namespaces/platform-attachment/v1";
    
    private static final String PLATFORM_MODIFICATION_SCHEMA_LOCATION = "http://iuclid6.echa.europa.eu/namespacesplatform-modification-history/v1 platform-modification-history.xsd";
    private static final String PLATFORM_MODIFICATION_NAMESPACE_URI = "http://iuclid6.echa.europa.eu/namespaces/platform-modification-history/v1";
	/**
	 * Source of the product-version list for each document definition version; its answers are not
	 * cached here.
	 */
	private final StructureDefinitionRegistry structureDefinitionRegistry;
    
    public NamespaceResolver(final StructureDefinitionRegistry structureDefinitionRegistry) {
        this.structureDefinitionRegistry = structureDefinitionRegistry;
    }                    
    
    /**
     * This getter and the other fixed getters below return constants that are independent of any
     * document.
     */
    public String platformMetadataNamespaceUri() {
        return PLATFORM_METADATA_NAMESPACE_URI;
    }    
    
    public String platformAttachmentsSchemaLocation() {
        return PLATFORM_ATTACHMENTS_SCHEMA_LOCATION;
    }
    
    public String platformAttachmentsNamespaceUri() {
        return PLATFORM_ATTACHMENTS_NAMESPACE_URI;
    }

    public String platformModificationSchemaLocation() {
        return PLATFORM_MODIFICATION_SCHEMA_LOCATION;
    }
    
    public String platformModificationNamespaceUri() {
        return PLATFORM_MODIFICATION_NAMESPACE_URI;
    }
        
    public String platformMetadataPathToActualXsd() {
        return PLATFORM_METADATA_RELATIVE_TO_RESOURCES_PATH_XSD_FILE;
    }    
    
    public String platformFieldsPathToActualXsd() {
        return PLATFORM_FIELDS_RELATIVE_TO_RESOURCES_PATH_XSD_FILE;
    }
        
    public String platformAttachmentsPathToActualXsd() {
        return PLATFORM_ATTACHMENTS_RELATIVE_TO_RESOURCES_PATH_XSD_FILE;
    }

    /**
     * Returns the v1 or v2 container URI; when no product version registers the definition, the
     * IllegalStateException from isV1 propagates.
     */
    public String platformContainerNsUri(DocumentDefinitionIdentifier docDefId, String docDefVersion) {
    	return isV1(docDefId, docDefVersion) ? 
    			PLATFORM_CONTAINER_NAMESPACE_URI : PLATFORM_CONTAINER_NAMESPACE_URI_V2;
    }
    
    /**
     * Makes the same choice as platformContainerNsUri for the same arguments, so URI and schema
     * location match while the registry is unchanged between the calls.
     */
    public String platformContainerSchemaLocation(DocumentDefinitionIdentifier docDefId, String docDefVersion) {
    	return isV1(docDefId, docDefVersion) ? 
    			PLATFORM_CONTAINER_SCHEMA_LOCATION : PLATFORM_CONTAINER_SCHEMA_LOCATION_V2;
    }
    
    /**
     * Follows the same v1/v2 choice, selecting the packaged XSD resource path.
     */
    public String platformContainerPathToActualXsd(DocumentDefinitionIdentifier docDefId, String docDefVersion) {
    	return isV1(docDefId, docDefVersion) ? 
    			PLATFORM_CONTAINER_RELATIVE_TO_RESOURCES_PATH_XSD_FILE : PLATFORM_CONTAINER_RELATIVE_TO_RESOURCES_PATH_XSD_FILE_V2;
    }
	/**
	 * Takes the lowest product version registering this definition version and returns true when
	 * it compares below 7.0. For example, if the registry returns [7.0, 6.5] and the comparator
	 * puts 6.5 first, 6.5 is compared with 7.0 and a negative result gives true (v1).
	 */
	private boolean isV1(DocumentDefinitionIdentifier docDefId, String docDefVersion) {
		VersionedDefinitionIdentifier versionedDefinitionIdentifier = new VersionedDefinitionIdentifier(docDefId, docDefVersion);
		// The lookup uses identifier and version together, so different versions of the same
		// document can resolve to different container namespaces.
		List<Version> providerVersions = this.structureDefinitionRegistry.getProductVersionsForDocument(versionedDefinitionIdentifier);
		// An empty list yields an empty Optional, which leads to the exception below rather than
		// to a default namespace.
		Optional<Version> vOptional = providerVersions.stream().min(VERSION_COMPARATOR);
		if (vOptional.isPresent()) {
			// The test is strictly less than, so a lowest version that compares equal to 7.0
			// returns false and selects v2.
			if (VERSION_COMPARATOR.compare(vOptional.get(), MIN_PRODUCT_VERSION_USING_V2) < 0) {
				return true;
			} else {
				return false;				
			}
		} else {
			// The message identifies the document by its toPath() form together with the requested
			// version.
			throw new IllegalStateException(String.format("No definition registered for document %s with version %s", docDefId.toPath(), docDefVersion));
		}
	}
}
