/*
 * Stateless bean that runs document searches and returns secured representations. A query search
 * asks the DAO for hits visible to the current user, then drops those the user may not read
 * through DocumentFilterByResourceSecurity. It then builds representations and times each of these
 * three phases. A key search loads documents without a user, leaves the permission checks to the
 * representation factory, and orders the results by the requested keys.
 */
package eu.fenrirel.iuclid6.ejb.document.query.impl;

import eu.fenrirel.iuclid6.dao.query.DocumentQueryDao;
import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.security.document.representation.DocumentSecuredRepresentation;
import eu.fenrirel.iuclid6.ejb.document.query.DocumentQueryEJB;
import eu.fenrirel.iuclid6.ejb.representation.SecuredRepresentationFactoryEJB;
import eu.fenrirel.iuclid6.performance.monitor.PerformanceMonitorFactory;
import eu.fenrirel.iuclid6.query.QueryDefinition;
import eu.fenrirel.iuclid6.security.SecurityProvider;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.ejb.EJB;
import javax.ejb.Local;
import javax.ejb.Stateless;
import javax.inject.Inject;

import org.glassfish.osgicdi.OSGiService;

@Stateless 
@Local(value = DocumentQueryEJB.class)
@EJB( name = DocumentQueryEJB.JNDI_NAME,
      beanInterface = DocumentQueryEJB.class)
public class DocumentQueryEJBImpl implements DocumentQueryEJB {
	
	@EJB
	private SecuredRepresentationFactoryEJB securedRepresentationFactoryEJB;
	
	@Inject
	@OSGiService (dynamic=true)
	private DocumentQueryDao dao;
	
	@Inject
	@OSGiService (dynamic=true)
	private SecurityProvider securityProvider;

	@Override
	public List<DocumentSecuredRepresentation> search(QueryDefinition queryDefinition) {
		// Each start is paired with a stop whose label names the phase just measured, so the three
		// phases are timed separately.
		PerformanceMonitorFactory.get().start();
		List<AbstractGenericDocument> searchResults = dao.search(queryDefinition, securityProvider.getCurrentUser());
		PerformanceMonitorFactory.get().stop("Loading search results");
		
		PerformanceMonitorFactory.get().start();
		List<GenericDocument>  filteredResults = new DocumentFilterByResourceSecurity(securityProvider).filterBySecurityAccess(searchResults);
		PerformanceMonitorFactory.get().stop("Filtering search results");
		
		PerformanceMonitorFactory.get().start();
		List<DocumentSecuredRepresentation> securedRepresentations = securedRepresentationFactoryEJB.createRepresentationsFromList(filteredResults);
		PerformanceMonitorFactory.get().stop("Creating secured representations for search results ");
		return securedRepresentations;
	}

	@Override
	public List<DocumentSecuredRepresentation> searchByDocumentKeys(Collection<DocumentKey> documentKeys) {
		// A null or empty collection returns a new empty list without touching the DAO; null
		// entries inside the collection are dropped before the lookup.
		if (documentKeys != null && !documentKeys.isEmpty()) {
			List<DocumentKey> nonNullKeys = documentKeys.stream()
			                                            .filter(Objects::nonNull)
			                                            .collect(Collectors.toList());
			// No user is passed here, so access is enforced by
			// createRepresentationsFromListCheckSecurity below rather than by the query.
			List<AbstractGenericDocument> searchResults = dao.searchByDocumentKeys(nonNullKeys, null);
			
			//Creating secured representations with checks for permissions for the
			//underlying permission resource for each document
			Map<DocumentKey, DocumentSecuredRepresentation> representationMap = securedRepresentationFactoryEJB.createRepresentationsFromListCheckSecurity(searchResults).stream()
			                                                                                                   .collect(Collectors.toMap(DocumentSecuredRepresentation::getKey, Function.identity()));
			// Results follow the order of the requested keys; a key with no representation is
			// dropped, and a key listed twice yields its representation twice. Example: keys [K2,
			// K1, K3] with only K1 and K2 found give [K2, K1].
			return nonNullKeys.stream()
					          .map(representationMap::get)
					          .filter(Objects::nonNull)
					          .collect(Collectors.toList());
		}
		return new ArrayList<>();
	}
}
