package eu.fenrirel.iuclid6.structuredefinition.registry;

import eu.fenrirel.iuclid6.registration.api.version.VersionedProvider;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionTypeHeader;
import eu.fenrirel.iuclid6.structure.definition.workingcontext.WorkingContextResolver;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype.SubmissionTypeProvider;

import java.util.List;
import java.util.function.Predicate;

/**
 * <p>
 * SubmissionTypeRegistry provides a set of submission types available for
 * different document type, and methods to resolve a submission type based on
 * the working context.
 * </p>
 * <p>
 * Providers of document definitions can register their submission types to this
 * service. Providers should implement the {@link SubmissionTypeProvider}
 * interface and register themselves as a
 * {@link SubmissionTypeProvider Managed Service}.
 * </p>
 */
public interface SubmissionTypeRegistry extends WorkingContextResolver {

	/**
	 * Providers add their submission types through this managed-service hook, as described in the
	 * type comment. The lookups below only see types from providers that are currently registered.
	 */
	public void register(SubmissionTypeProvider provider);

	/**
	 * Counterpart of register: after this, the provider's submission types are no longer offered
	 * by this registry.
	 */
	public void unregister(SubmissionTypeProvider provider);

	/**
	 * @deprecated This method is for legacy ToC's & will not be used in future
	 *             ToCs
	 */
	@Deprecated
	public SectionTreeDefinition getSectionTreeDefinition(DocumentType documentType,
			String treeId);

	/**
	 * @deprecated this will be removed in future releases
	 */
	@Deprecated
	public SectionTreeDefinition getTableOfContentsSectionTreeDefinition(
			DocumentType documentType);

	/**
	 * @deprecated this will be removed in future releases
	 */
	@Deprecated
	public SectionTreeDefinition getTableOfContentsSectionTreeDefinition();

	/**
	 * Get a collection of compatible {@link SubmissionTypeHeader} values for the
	 * given {@code objectType}, i.e
	 * {@link DocumentType#getSubtype() objectType subtype}
	 * 
	 * @param objectType the document type in question
	 * @return list of {@link SubmissionTypeHeader}
	 */
	public List<SubmissionTypeHeader> getSectionTreeSubmissionTypesFor(DocumentType objectType);

	/**
	 * Get a collection of compatible {@link SubmissionTypeHeader} values for the
	 * given {@code objectType}, i.e
	 * {@link DocumentType#getSubtype() objectType subtype}
	 * 
	 * @param objectType the document type in question
	 * @return list of {@link SubmissionTypeHeader}
	 */
	public List<SubmissionTypeHeader> getDossierCreationSubmissionTypesFor(DocumentType objectType);

	/**
	 * Get a collection of compatible {@link SubmissionTypeHeader} values for the
	 * given {@code objectType}, i.e
	 * {@link DocumentType#getSubtype() objectType subtype}
	 * 
	 * @param objectType the document type in question
	 * @return list of {@link SubmissionTypeHeader}
	 */
	public List<SubmissionTypeHeader> getExportSubmissionTypesFor(DocumentType objectType);

	/**
	 * Get a collection of {@link SubmissionType} values for the given filter
	 * {@code subFilter}
	 * 
	 * @param subFilter as filter so only matching entity's will be included in the
	 *                  result
	 * @return list of {@link SubmissionType}
	 */
	public List<SubmissionType> filterSubmissionTypes(Predicate<SubmissionType> subFilter);
		
	
	/**
	 * Get the {@link SubmissionType} with the given {@code submissionTypeId}
	 * 
	 * @param submissionTypeId of the SubmissionType
	 * @return the {@link SubmissionType}
	 */

	 public SubmissionType getSubmissionType(String submissionTypeId);
	 
	 
	/**
	 * Get latest {@link VersionedProvider} for the requested {@code submissionTypeId}
	 * 
	 * @param submissionTypeId of the SubmissionType
	 * @return the latest provider registered to the version of a submissionType
	 * 			null if no provider was found (or the input was null)
	 */
	public VersionedProvider getLatestProviderOfSubmissionType(String submissionTypeId);
		

	/**
	 * Get the submission type which is assigned to all substances and mixtures 
	 */
	public SubmissionType getComplete();
	
	/**
	 * Get a list of {@link SubmissionTypeHeader} values for the given {@code providerId}
	 *
	 * @return list of {@link SubmissionTypeHeader}
	 */
	public List<SubmissionTypeHeader> getSubmissionTypesForProvider(String providerId);
		
	/**
	 * Get the {@link SubmissionType} with id = {@code submissionTypeId} in the
	 * given {@code version}.
	 * 
	 * @param submissionTypeId of the SubmissionType to fetch
	 * @param version of the SubmissionType
	 * @return the {@link SubmissionType}
	 */

	public SubmissionType getSubmissionType(String submissionTypeId, String version);

}
