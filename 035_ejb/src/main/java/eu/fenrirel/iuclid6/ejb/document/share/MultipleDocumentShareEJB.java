package eu.fenrirel.iuclid6.ejb.document.share;

import eu.fenrirel.iuclid6.domain.usermanagement.dto.InstanceSharingResultDTO;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.MultipleDocumentShareRequestDTO;

import java.util.List;

/**
 * EJB responsible for sharing (publishing) multiple documents at once.
 */
public interface MultipleDocumentShareEJB {
	/**
	 * The implementation registers itself under this name, and lookups must use the same string.
	 */
	String JNDI_NAME = "java:global/iuclid6/MultipleDocumentShareEJB";

    /**
     * Shares the given document instances with the specified groups and their respective access right. The {@link MultipleDocumentShareRequestDTO} contains the necessary information for multiple document sharing.
     *
     * @param shareRequest the request containing the details on how to share multiple document cross groups
     * @return the result of the operation; one result for each shared instance
     */
    List<InstanceSharingResultDTO> shareMutipleInstances(MultipleDocumentShareRequestDTO shareRequest);
}
