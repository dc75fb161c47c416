/*
 * Serves inventory reads by passing them to inventory and entry DAOs, with a per-instance Guava
 * cache filled on demand through the same code lookup. Replacing an inventory walks each source
 * document key, rewrites its references to the target UUID, checks its type against the target,
 * records it on a job and deletes it where its DAO allows. Duplicate references to the target are
 * then removed and affected users refreshed. The job, stamped with the submitting legal entity
 * description, is then saved and returned.
 */
package eu.fenrirel.iuclid6.ejb.inventory.impl;

import com.google.common.base.Joiner;
import com.google.common.base.Optional;
import com.google.common.base.Strings;
import com.google.common.cache.CacheBuilder;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;

import eu.fenrirel.iuclid6.dao.document.AbstractDocumentDao;
import eu.fenrirel.iuclid6.dao.document.AbstractEntityDocumentDao;
import eu.fenrirel.iuclid6.dao.document.reference.DocumentDependencyDao;
import eu.fenrirel.iuclid6.dao.document.resolver.DocumentDaoResolver;
import eu.fenrirel.iuclid6.dao.inventory.InventoryDao;
import eu.fenrirel.iuclid6.dao.inventory.InventoryEntryDao;
import eu.fenrirel.iuclid6.dao.inventorymanagement.InventoryReportDao;
import eu.fenrirel.iuclid6.dao.inventorymanagement.ReplacedEntities;
import eu.fenrirel.iuclid6.domain.inventory.Inventory;
import eu.fenrirel.iuclid6.domain.inventory.InventoryEntry;
import eu.fenrirel.iuclid6.domain.inventorymanagement.InventoryReplaceJob;
import eu.fenrirel.iuclid6.domain.inventorymanagement.InventorySourceDocument;
import eu.fenrirel.iuclid6.domain.usermanagement.User;
import eu.fenrirel.iuclid6.ejb.exception.InventoryManagementBusinessException;
import eu.fenrirel.iuclid6.ejb.inventory.InventoryEJB;
import eu.fenrirel.iuclid6.ejb.localization.LocalizerEJB;
import eu.fenrirel.iuclid6.event.emitter.EventEmitter;
import eu.fenrirel.iuclid6.event.helper.I6EventHelper;
import eu.fenrirel.iuclid6.security.SecurityProvider;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.LegalEntity;

import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import javax.ejb.EJB;
import javax.ejb.Local;
import javax.ejb.Stateless;
import javax.inject.Inject;

import org.glassfish.osgicdi.OSGiService;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Stateless
@Local({InventoryEJB.class})
@EJB(name = InventoryEJB.JNDI_NAME, beanInterface = InventoryEJB.class)
public class InventoryEJBImpl implements InventoryEJB {
	
	private static final Logger logger = LoggerFactory.getLogger(InventoryEJBImpl.class);
	
	@Inject @OSGiService(dynamic = true) 
	private InventoryDao inventoryDao;
	
	@Inject @OSGiService(dynamic = true) 
	private InventoryEntryDao inventoryEntryDao;
	
	
	@Inject @OSGiService(dynamic = true) 
	private InventoryReportDao inventoryReportDao;
	
	@Inject @OSGiService(dynamic = true) 
	private SecurityProvider securityProvider;
	
	@Inject @OSGiService(dynamic = true) 
	private DocumentDaoResolver documentDaoResolver;
	
	@Inject @OSGiService(dynamic = true) 
	protected DocumentDependencyDao documentDependencyDao;
	
	@EJB(lookup = LocalizerEJB.JNDI_NAME)
	protected LocalizerEJB localizerEJB;
	
	 @Inject
	    @OSGiService(dynamic = true)
	    private EventEmitter eventsEmitter;
	
	// Entries expire this many minutes after they were loaded, so an inventory changed in the
	// database can be served stale for up to an hour.
	private final static Integer EXPIRE_TIME = 60; //minutes
	
    // Non-static, so each pooled bean instance keeps its own cache keyed by inventory code; values
    // are wrapped in Optional because Guava caches do not hold nulls, which lets an unknown code
    // be cached as absent too.
    private final LoadingCache<String, Optional<Inventory>> INVENTORY_CACHE = CacheBuilder.newBuilder()
	    .expireAfterWrite(EXPIRE_TIME, TimeUnit.MINUTES)
	    .build(
		    new CacheLoader<String, Optional<Inventory>>() {
	            @Override
	            public Optional<Inventory> load(String inventoryCode) throws Exception {
	              // Delegates to the uncached lookup; for example an unknown code loads
	              // Optional.absent(), so later calls return null without hitting the DAO until
	              // the entry expires.
	              return Optional.fromNullable(getByInventoryCode(inventoryCode));
	            }
	          });
    
	@Override
	public List<Inventory> getImportedInventories() {
		logger.debug("Listing available inventories in the system.");
		return inventoryDao.listWithLimit();
	}
	
	@Override
	public InventoryEntry getByNumberInInventory(String inventoryCode, String numberInInventory) {
		logger.debug("Listing available inventories in the system.");
		return inventoryEntryDao.getByNumberInInventory(inventoryCode, numberInInventory);
	}

	@Override
	public Inventory getByInventoryCode(String code) {
		logger.debug("Get inventory by code.");
		return inventoryDao.getByInventoryCode(code);
	}
	
	@Override
	public Inventory getCachedInventoryByCode(String inventoryCode) {
		try {
			Optional<Inventory> optional = (Optional<Inventory>) INVENTORY_CACHE.get(inventoryCode);
			return optional.isPresent() ? optional.get() : null;
		} catch (ExecutionException e) {
			
		}
		// Reached only when the loader threw a checked exception; the DAO is then queried
		// directly, uncached.
		return getByInventoryCode(inventoryCode);
	}

	@Override
	public List<InventoryEntry> findInventoryEntries(InventoryEntry entry) {
		logger.debug("Finding inventory entries...");
		return inventoryEntryDao.findInventoryEntries(entry);
	}

	// Runs the whole replacement in one call: sourceDocKeys are the documents being replaced, uuid
	// the surviving target; an empty set still removes duplicates, refreshes nobody and saves a
	// job with no source documents.
	@Override
	public InventoryReplaceJob replaceInventory(
			String uuid, Set<String> sourceDocKeys) {
		logger.debug("start replaceInventory " + uuid);
 
		User user = securityProvider.getCurrentUser();
		InventoryReplaceJob response = new InventoryReplaceJob();

		DocumentKey targetKey = new DocumentKey(uuid);
		GenericDocument targetDoc = documentDependencyDao.fetchDocument(targetKey);
		
		DocumentType targetDocType = targetDoc.getDocumentType();

		// Computed once and passed to every reference rewrite as well as stored on the job; an
		// absent legal entity gives an empty string.
		String submitingLE = generateLEDescription(securityProvider.getSubmittingLegalEntity());

		// Sets collect results across all source documents, so a user affected by several of them
		// is refreshed only once below.
		Set<String> affectedUUIDs = new HashSet<>();
		Set<String> affectedUsers = new HashSet<>();
				
		 // process the replacement for each document
		for (String sourceDocKey : sourceDocKeys) {
			// replaces the UUID in the source document
			ReplacedEntities result = inventoryReportDao.replaceUUID(
					sourceDocKey, // docId
					uuid, // newUUID
					user, // user
					targetDoc.getDocumentType(), //doctype
					submitingLE // submitingLE
					);

			affectedUUIDs.addAll(result.getReplacedEntities());
			affectedUsers.addAll(result.getAffectedUsers());

			// delete source document
			DocumentKey documentKey = new DocumentKey(sourceDocKey);
			GenericDocument sourceDoc = documentDependencyDao.fetchDocument(documentKey);

			// A source of a different type than the target aborts the whole call with an
			// InventoryManagementBusinessException carrying that source's key.
			if (!targetDocType.equals(sourceDoc.getDocumentType()) ) {
				logger.error("replaceInventory: target document type {} not compatible with source document type {} [UUID: {}]", targetDocType, sourceDoc.getDocumentType(), sourceDocKey);
				throw new InventoryManagementBusinessException(sourceDoc.getDocumentKey());
			}
			
			InventorySourceDocument entry = new InventorySourceDocument();
			entry.setDocumentName(sourceDoc.getName());
			entry.setDocumentType(sourceDoc.getDocumentType().name());
			entry.setDocumentUUID(sourceDocKey);

			// The source is listed on the job whether or not its DAO allows deletion below.
			response.getSourceDocuments().add(entry);

			AbstractDocumentDao<?> sourceDocDao =documentDaoResolver.getDocumentDaoFor(
                                    sourceDoc.getDocumentType());

			// Only entity document DAOs expose deleteByDocumentKey; for other DAOs the source is
			// neither deleted nor announced by an event.
			if (sourceDocDao instanceof AbstractEntityDocumentDao) {
				DocumentKey docKey = new DocumentKey(sourceDocKey);
				logger.debug("deleting doc {}", docKey);
				((AbstractEntityDocumentDao) sourceDocDao).deleteByDocumentKey(docKey, user);
				
				// Emitted after the delete returns, naming the current user.
				eventsEmitter.emit(I6EventHelper.forDocumentDeletion(sourceDoc,
	                    securityProvider.getCurrentUser().getUserName()));
			}
		}
		// Runs once after every source has been rewritten and deleted, on the target UUID only.
		inventoryReportDao.findAndRemoveDuplicatesMultipleRef(uuid);

		logger.debug("total number of affected documents: " + affectedUUIDs.size());
		logger.debug("total number of affected users: " + affectedUsers.size());

		// remove affected users from cache
		for (String affectedUser : affectedUsers) {
			securityProvider.refreshUser(affectedUser);
		}
		
		String doctype = targetDoc.getDocumentType().name(); 

		response.setLegalEntity(submitingLE);
		response.setEntityName(targetDoc.getName());
		response.setEntityType(doctype);
		response.setEntityUuid(uuid);
		response.setUsername(user.getUserName());
		inventoryReportDao.save(response);
		logger.debug("saved job id: " + response.getId());
		return response;
	}
	
	
	// Builds "name / town / country", skipping parts that are empty or null: e.g. name "Lab" with
	// no address, and so no country, gives "Lab"; a null entity gives "".
	protected final String generateLEDescription(LegalEntity le) {
        if (le == null) {
            return "";
        }

        /* Filter empty strings, then test for null */
        final String name = Strings.emptyToNull(le.getName());
        final String town = Strings.emptyToNull(le.getAddress()==null?null:le.getAddress().getCity());
        // Localized in English regardless of the caller's locale.
        String country = localizerEJB.getLocalizedCountry(Locale.ENGLISH, le.getAddress()==null?null:le.getAddress().getCountry());

        return Joiner.on(" / ").skipNulls().join(name, town, country);
    }
}
