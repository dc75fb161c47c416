package eu.fenrirel.iuclid6.structuredefinition.registry;

import com.google.common.collect.Table;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.VersionedProvider;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionResolver;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionProvider;

import java.io.InputStream;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.Properties;
import java.util.stream.Collectors;

/**
 * <p>
 * Registry interface defines methods for user interface components to retrieve
 * artifacts needed for defining the IUCLID document views. It also defines the
 * managed service registration methods to register
 * {@link DocumentDefinitionProvider} managed services to the registry.
 * </p>
 * <p>
 * Clients of the registry can access the artifacts using individual resolver
 * interfaces, including rulesets, generic document definitions (GDD's), and
 * resource bundles.
 * </p>
 * 
 */
public interface StructureDefinitionRegistry extends DocumentDefinitionResolver {
	public void register(DocumentDefinitionProvider provider);

	public void unregister(DocumentDefinitionProvider provider);

	/**
	 * Retrieves {@link GenericDocumentDefinition GDD} corresponding to
	 * {@link DocumentType} argument.
	 * 
	 * @param documentType
	 *            - should not be null or TEMPLATE
	 * @return GDD
	 * @see #getGenericDocumentDefinitions()
	 */
	public GenericDocumentDefinition getGenericDocumentDefinition(DocumentType documentType);

	/**
	 * Version-specific form of getGenericDocumentDefinition(DocumentType); the document type has
	 * the same restrictions as the one-argument overload.
	 */
	public GenericDocumentDefinition getGenericDocumentDefinition(DocumentType documentType,
			String definitionVersion);

	/**
	 * Retrieves {@link GenericDocumentDefinition GDD} corresponding to given
	 * {@link DocumentDefinitionIdentifier definition id}. The Document definition
	 * ID is
	 * <ul>
	 * <li>{@link DocumentType}s, in case its a predefined document.</li>
	 * <li>{@link DocumentType#TEMPLATE} and the name of the template definition,
	 * in case it is a template definition.</li>
	 * <li>The definition id and subtype of user defined document, in case of
	 * user-defined data item.</li>
	 * </ul>
	 * 
	 * @param definitionId
	 *            - should not be null
	 * @return GDD
	 * @see #getGenericDocumentDefinitions()
	 */
	public GenericDocumentDefinition getGenericDocumentDefinition(
			DocumentDefinitionIdentifier definitionId);

	public GenericDocumentDefinition getGenericDocumentDefinition(
			DocumentDefinitionIdentifier definitionId, String definitionVersion);

	/**
	 * Unpacks the versioned identifier and delegates to the two-argument overload. A null argument
	 * throws NullPointerException before any lookup happens.
	 */
	public default GenericDocumentDefinition getGenericDocumentDefinition(
			VersionedDefinitionIdentifier versionedDefinitionIdentifier) {
		return getGenericDocumentDefinition(
				versionedDefinitionIdentifier.getDefinitionIdentifier(),
				versionedDefinitionIdentifier.getDefinitionVersion());
	}

	/**
	 * Lists the versioned identifiers that are known for one unversioned definition identifier.
	 */
	List<VersionedDefinitionIdentifier> getVersionsForDefinition(
			DocumentDefinitionIdentifier definitionIdentifier);

	/**
	 * Retrieves all {@link GenericDocumentDefinition GDD}s available in the
	 * registry. This can be used to traverse all the registered definitions.
	 * 
	 * @return all GDD's
	 */
	public Collection<GenericDocumentDefinition> getGenericDocumentDefinitions();

	/**
	 * Returns the latest version for the given legislation
	 * 
	 * @param legislation
	 *            the legislation in question
	 * @return the legislation's latest version
	 */
	public Version getLatestVersionFor(String legislation);

	/**
	 * Returns the version of the {@link DocumentDefinition} in the given
	 * {@code legislation} of the given {@code productVersion}. If
	 * {@code productVersion} is {@code null}, the latest legislation (and
	 * document definition together with it) version is used.
	 *
	 * @param id              of the document definition
	 * @param legislation     in question
	 * @param productVersion  in question, can be {@code null} if not known
	 * @return the legislation version with respect to the product version, the
	 *         latest legislation version if {@code productVersion} is {code
	 *         null}, or {@code null} if the product version was not found for the
	 *         id, it was rejected by the ValidForFilter or the document definition
	 *         is not part of provided legislation
	 * @throws IllegalArgumentException if the legislation or product version was
	 *                                  unknown
	 */
	public Version getVersionFor(DocumentDefinitionIdentifier id, String legislation,
			Version productVersion);

	/**
	 * Returns identifiers for all legislations in registry
	 * 
	 * @return all legislation identifiers
	 */
	public Collection<String> getLegislations();

	/**
	 * @param legislation
	 * @return namespace of the given legislation
	 */
	public String getNamespaceFor(String legislation);

	/**
	 * Gives legislation versions for a specific legislation
	 * 
	 * @param legislationId
	 * @return List of versions for the given legislation
	 */
	List<Version> getLegislationVersionsFor(String legislationId);

	/**
	 * Retrieves a list of product versions each capturing a specific versions of
	 * different legislations
	 * 
	 * @return all product versions
	 */
	List<Version> getProductVersions();

	/**
	 * Retrieves the legislation versions for a specific product version
	 * 
	 * @param productVersion the requested product version
	 * @return a List of Version Providers which are combined by the product
	 *         version, 
	 * 		not empty list
	 * @throws IllegalArgumentException
		 *             if the requested product version was not found
	 */
	List<VersionedProvider> getLegislationVersionsForProductVersion(Version productVersion);

	/**
	 * Gives a table with the three first parameters as compound key, the document
	 * definition versions for the last parameter should never be null.
	 * 
	 * @param legislationId.
	 *            The legislation we want to get the DocumentDefinitionVersions for
	 * @return Table of {@code <DocumentDefinitionIdentifier><Legislation
	 *         Version><Product Version>} combination and information about the
	 *         Document Definition Version not null.
	 */
	Table<DocumentDefinitionIdentifier, Version, Version> getDocumentVersionsPerLegislationVersion(
			String legislationId);

	/**
	 * Get all references of legislation providers to a version of a documentDefinition
	 * 
	 * @param	id of the document definition we get specific version for
	 * @return	map of all legislation providers registered to a version of a documentDefinition 
	 * 			empty list if no provider was found (or the input was null)
	 */
	List<VersionedProvider> getVersionedProvidersForDocument(VersionedDefinitionIdentifier id);
	
	/**
	 * Get a reference of legislation provider to the latest version of a documentDefinition
	 * 
	 * @param	id of the document definition we get specific version for
	 * @return	latest provider registered to the version of a documentDefinition 
	 * 			null if no provider was found (or the input was null)
	 */
	default VersionedProvider getLatestVersionedProviderForDocument(VersionedDefinitionIdentifier id) {
		// The contract promises an empty list rather than null, even for null input, so no null
		// check is made here. The last element is taken as the latest, so implementations must
		// return the providers ordered from oldest to newest.
		final List<VersionedProvider> vps = getVersionedProvidersForDocument(id);
		if (vps.isEmpty()) {
			return null;
		}
		return vps.get(vps.size() - 1);
	}

	/**
	 * Gives the product version (e.g. CLP 1.2.3) for a legislation provider.
	 * Multiple registered legislation providers for a product version should be
	 * impossible
	 * 
	 * @param provider
	 * @return product version or null if provider was not found
	 */
	public Version getProductVersionForProvider(VersionedProvider provider);

	/**
	 * @param specificDocId
	 * @return list of all product versions for the given document definition and
	 *         version
	 */
	default List<Version> getProductVersionsForDocument(
			VersionedDefinitionIdentifier specificDocId) {
		// Providers for which getProductVersionForProvider returns null are dropped, so the result
		// can be shorter than the provider list. The remaining entries keep the provider list
		// order.
		List<VersionedProvider> versionedProviders = getVersionedProvidersForDocument(specificDocId);
		return versionedProviders.stream().map(this::getProductVersionForProvider).filter(Objects::nonNull)
				.collect(Collectors.toList());
	}

	/**
	 * @param defId
	 * @return list of specific document versions which exist within the vps
	 */
	List<VersionedDefinitionIdentifier> getDocumentsOfProvider(VersionedProvider defId);
	
	/**
	 * Same effect as getGenericDocumentDefinition(VersionedDefinitionIdentifier). A null key
	 * throws NullPointerException.
	 */
	public default GenericDocumentDefinition resolve(VersionedDefinitionIdentifier key)
			throws IllegalArgumentException {
		return getGenericDocumentDefinition(key.getDefinitionIdentifier(),
				key.getDefinitionVersion());
	}

	/**
	 * Linear scan over every registered definition, so the cost grows with registry size. It
	 * returns all versions whose identifier equals the key, using
	 * DocumentDefinitionIdentifier.equals, and an empty list if none match. Order follows
	 * getGenericDocumentDefinitions.
	 */
	public default List<GenericDocumentDefinition> resolve(DocumentDefinitionIdentifier key)
			throws IllegalArgumentException {
		return getGenericDocumentDefinitions().stream()
                .filter(d -> d.getDefinitionIdentifier().equals(key)).collect(Collectors.toList());
	}

	/**
	 * Returns the XSDs of the given document definition version as streams.
	 * 
	 * @param definitionId
	 *            the document definition we are interested in
	 * @param definitionVersion
	 *            the version of the document definition
	 * @param classLoader
	 *            the class loader used to load the XSDs
	 * @return the list of input streams to the corresponding xsd, or empty list,
	 *         if no xsd exists
	 */
	List<InputStream> getXsdsAsStream(DocumentDefinitionIdentifier definitionId, String definitionVersion,
			ClassLoader classLoader);

	/**
	 * Returns the XSD properties of the given document definition version.
	 * 
	 * @param definitionId
	 *            the document definition we are interested in
	 * @param definitionVersion
	 *            the version of the document definition
	 * @param classLoader
	 *            the class loader used to load the XSD properties
	 * @return the corresponding xsd properties, or empty properties, if no xsd
	 *         exists
	 */
	Properties getXsdProperties(DocumentDefinitionIdentifier definitionId, String definitionVersion,
			ClassLoader classLoader);

}
