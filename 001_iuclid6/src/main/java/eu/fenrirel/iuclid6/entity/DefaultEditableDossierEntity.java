/*
 * Builds a dossier in memory: a header document plus entities kept in one map by key, where each
 * key pairs a caller-supplied uuid with the dossier uuid. Each add method checks the definition
 * type, resolves the definition by id and version, asks the document factory for a new document
 * and wraps it as a plain, adapted or composite entity. The subject and submitter may be added
 * before or after the header; whichever comes second makes the link, so either order leaves the
 * header pointing at both. Composite entities share this object's factory, key generator, date
 * suppliers and an entity resolver backed by this dossier.
 */
package eu.fenrirel.iuclid6.entity;

import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.DossierImpl;
import eu.fenrirel.iuclid6.domain.document.LegalEntityImpl;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionResolver;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.DocumentInstanceFactory;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;
import java.util.function.Supplier;

public class DefaultEditableDossierEntity implements EditableDossierEntity {

	private final DocumentInstanceFactory docFactory;	
	private final DocumentDefinitionResolver definitions;
	/**
	 * Turns a document uuid into a key scoped to this dossier, so the same uuid used in two
	 * dossiers gives two different keys.
	 */
	private final Function<String, DocumentKey> keyGenerator;
	private final Supplier<Date> creationDateSupplier;
	private final Supplier<Date> modificationDateSupplier;
	private final String dossierUuid;
	
	/**
	 * Kept apart from the header so that a header created later still receives it.
	 */
	private String submissionType;
	
	private DossierImpl header;
	private DocumentKey subjectKey;
	private DocumentKey submitterKey;
	private final Map<DocumentKey, Entity> entities = new HashMap<>();
	
	private final EntityResolver resolver;
	
	public DefaultEditableDossierEntity(DocumentInstanceFactory documentFactory, DocumentDefinitionResolver definitionResolver,
			String dossierUuid) {
		this.docFactory = documentFactory;
		this.definitions = definitionResolver;
		this.dossierUuid = dossierUuid; 
		this.keyGenerator = uuid -> new DocumentKey(uuid, dossierUuid);
		// The creation date is taken once here and reused for every document, while the
		// modification date is a new Date on each call.
		final var creationDate = new Date();
		this.creationDateSupplier = () -> creationDate;
		this.modificationDateSupplier = Date::new;
		// The resolver reads back from this object's entity map, which lets composite entities
		// look up other components of the same dossier.
		this.resolver = new DossierEntityResolver(this);
	}
	
	@Override
	public void submissionType(String submissionType) {
		// Also pushed into an existing header; when there is no header yet, editHeader applies the
		// stored value once it creates one.
		this.submissionType = submissionType;
		if (header != null) {
			header.setSubmissionType(submissionType);
		}
	}

	@Override
	public Dossier editHeader(String definitionId, String definitionVersion, String name) {
		var defId = DocumentDefinitionIdentifier.valueOf(definitionId);
		if (defId.getDocumentType() != DocumentType.DOSSIER) {
			throw new IllegalArgumentException(String.format("Invalid definitionId [%s] for dossier header", definitionId));
		}
		// A new header document is created only when none exists or the definition id or version
		// has changed; otherwise only the name is updated and the existing links stay. A
		// replacement document starts empty, so the subject, submitter and submission type are set
		// on it again below.
		if (this.header == null//
				|| !this.header.getDocumentDefinitionIdentifier().equals(defId)//
				|| !this.header.getDefinitionVersion().equals(definitionVersion)) {
			this.header = (DossierImpl) this.docFactory.createDocument(resolve(defId, definitionVersion), //
					DocumentKey.ofDossier(this.dossierUuid), //
					name, //
					this.creationDateSupplier.get(), //
					this.modificationDateSupplier.get());
			// The subject is looked up in the map by its stored key rather than held as a direct
			// reference.
			if (this.subjectKey != null) {
				this.header.setDossierSubject((AbstractGenericDocument) this.entities.get(this.subjectKey).root());
			}
			if (this.submitterKey != null) {
				this.header.setLegalEntity((LegalEntityImpl) this.entities.get(this.submitterKey).root());
			}
			this.header.setSubmissionType(this.submissionType);
		} else {
			this.header.setName(name);
		}
		return this.header;
	}

	@Override
	public CompositeEntity addSubject(String definitionId, String definitionVersion,
			String uuid, String name) {
		if (this.subjectKey != null) {
			throw new IllegalStateException("Dossier subject has already been set");
		}
		
		final var defId = DocumentDefinitionIdentifier.valueOf(definitionId);
		this.subjectKey = this.keyGenerator.apply(uuid);
		CompositeEntity subject;
		// Non-composite definitions are wrapped by AdaptedSimpleToCompositeEntity so the subject
		// can still be returned as a CompositeEntity.
		if (defId.getDocumentType().isComposite()) {
			subject = addComposite(defId, definitionVersion, this.subjectKey, name);
		} else {
			subject = (CompositeEntity) addEntity(defId, definitionVersion, this.subjectKey, name, 
					AdaptedSimpleToCompositeEntity::new);
		}

		// An existing header is linked now; if there is none yet, editHeader makes the link when
		// it creates the header.
		if (this.header != null) {
			this.header.setDossierSubject((AbstractGenericDocument) subject.root());
		}
		return subject;
	}

	@Override
	public Entity addSubmitter(String definitionId, String definitionVersion, String uuid, String name) {
		if (this.submitterKey != null) {
			throw new IllegalStateException("Dossier submitter has already been set");
		}
		
		final var defId = DocumentDefinitionIdentifier.valueOf(definitionId);
		// Only legal entity definitions are accepted, because the header stores the submitter as a
		// LegalEntityImpl.
		if (defId.getDocumentType() != DocumentType.LEGAL_ENTITY) {
			throw new IllegalArgumentException(String.format("Invalid definitionId [%s] for dossier submitter", definitionId));
		}

		this.submitterKey = this.keyGenerator.apply(uuid);
		var entity = addEntity(defId, definitionVersion, this.submitterKey, name);
		
		if (this.header != null) {
			this.header.setLegalEntity((LegalEntityImpl) entity.root());
		}
		return entity;
	}

	@Override
	public CompositeEntity addCompositeComponent(String definitionId, String definitionVersion,
			String uuid, String name) {
		var defId = DocumentDefinitionIdentifier.valueOf(definitionId);
		if (!defId.getDocumentType().isComposite()) {
			throw new IllegalArgumentException(String.format("Invalid definitionId [%s] for dossier composite component", definitionId));
		}
		return addComposite(defId, definitionVersion, this.keyGenerator.apply(uuid), name);		
	}

	@Override
	public Entity addComponent(String definitionId, String definitionVersion, String uuid, String name) {
		var defId = DocumentDefinitionIdentifier.valueOf(definitionId);
		// Child document types are refused here.
		if (defId.getDocumentType().isChild()) {
			throw new IllegalArgumentException(String.format("Invalid definitionId [%s] for dossier component", definitionId));
		}
		return addEntity(defId, definitionVersion, this.keyGenerator.apply(uuid), name);
	}
	
	/**
	 * Creates the root document and wraps it in a DefaultCompositeEntity that starts with an empty
	 * child list and shares this dossier's factory, resolver, key generator and date suppliers.
	 */
	private CompositeEntity addComposite(DocumentDefinitionIdentifier defId, String definitionVersion,
			DocumentKey key, String name) {
		assertNotExists(key);
		
		final GenericDocument doc = docFactory.createDocument(resolve(defId, definitionVersion), //
				key, //
				name, //
				creationDateSupplier.get(), //
				modificationDateSupplier.get());
		final CompositeEntity entity = new DefaultCompositeEntity(this.definitions, 
				this.docFactory, 
				this.resolver, 
				doc, 
				new ArrayList<GenericDocument>(), //list of all children records, intermediate and sections, can be added later
				this.keyGenerator, 
				this.creationDateSupplier, 
				this.modificationDateSupplier);
		
		this.entities.put(key, entity);
		return entity;
	}
	
	private Entity addEntity(DocumentDefinitionIdentifier defId, String definitionVersion,
			DocumentKey key, String name) {
		return addEntity(defId, definitionVersion, key, name, DefaultEntity::new);
	}

	/**
	 * Shared path for entities that are not composite; toEntity picks the wrapper, DefaultEntity
	 * by default or the adapter for a simple subject.
	 */
	private Entity addEntity(DocumentDefinitionIdentifier defId, String definitionVersion,
			DocumentKey key, String name, Function<GenericDocument, Entity> toEntity) {
		assertNotExists(key);
		
		final GenericDocument doc = docFactory.createDocument(resolve(defId, definitionVersion), //
				key, //
				name, //
				creationDateSupplier.get(), //
				modificationDateSupplier.get());
		final var entity = toEntity.apply(doc);
		
		this.entities.put(key, entity);
		return entity;
	}
	
	/**
	 * Looks the definition up by id plus version; a null result becomes a
	 * DefinitionNotFoundException that carries both, so callers never receive a null definition.
	 */
	private GenericDocumentDefinition resolve(DocumentDefinitionIdentifier defId, String defVersion) {
		VersionedDefinitionIdentifier key = new VersionedDefinitionIdentifier(
				defId, defVersion);
		GenericDocumentDefinition resolved = definitions.resolve(key);
		if (resolved == null) {
			throw new DefinitionNotFoundException(defId, defVersion);
		}
		return resolved;
	}

	/**
	 * Keys include the dossier uuid, so this rejects any reuse of a uuid within this dossier,
	 * whatever the definition.
	 */
	private void assertNotExists(DocumentKey key) {
		if (this.entities.containsKey(key)) {
			throw new IllegalStateException(String.format("Entity with key [%s] already exists", key));
		}
	}
	
	@Override
	public String uuid() {
		return dossierUuid;
	}

	@Override
	public Dossier header() {
		return this.header;
	}

	@Override
	public CompositeEntity subject() {
		// Returns null when no subject was added, because subjectKey is then null and no entry is
		// stored under a null key.
		return (CompositeEntity) entities.get(subjectKey);
	}

	@Override
	public Optional<Entity> submittingLegalEntity() {
		// Empty when no submitter was added.
		return Optional.ofNullable(this.submitterKey)
				.map(entities::get);				
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends Entity> T component(DocumentKey key, Class<T> type) {
		// Class.cast passes null through, so a missing key returns null; an entity of another type
		// throws ClassCastException.
		return type.cast(entities.get(key));
	}

	@Override
	public Iterator<Entity> iterator() {
		// The order is HashMap order, not insertion order; the header is not in the map, so
		// iteration does not return it.
		return entities.values().iterator();
	}

}
