package eu.fenrirel.iuclid6.structure.definition.document.definitions;

import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Sets;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/**
 * Base definition for document reference field. Supported by classes are provided as {@link DocumentDefinitionIdentifier}'s.
 */
public abstract class AbstractDocumentReferenceDefinition<V> extends AbstractGenericFieldDefinition<V> {

	/**
	 * The two possible types of document references
	 */
	public static enum Strength {
		/**
		 * Default strength assigned by the constructors.
		 */
		NORMAL,
		STRONG;
	}

	/** The document definitions for the supported classes. */
	private Set<DocumentDefinitionIdentifier> referencedDocumentDefinitionIDs;

	/** The document types for the supported classes. */
	private Set<DocumentType> documentTypes;

	/** True if this reference definition is for references to entities. */
	private boolean forEntities;

	/** True if this reference definition is for references to section documents. */
	private boolean forSectionDocuments;

	/** The reference strength. */
	private Strength strength;

	/**
	 * Instantiates a new document reference definition.
	 *
	 * @param fieldType                        the field type
	 * @param detailed                         the detailed
	 * @param confidential                     the confidential
	 * @param required                         true, if required
	 * @param referencedDocumentDefinitionIDs  the supported document definitions
	 * @param documentTypes                    the supported document types
	 */
	private AbstractDocumentReferenceDefinition(final String fieldType, final Boolean detailed, final Boolean confidential, final Boolean required,
			final Set<DocumentDefinitionIdentifier> referencedDocumentDefinitionIDs, final Set<DocumentType> documentTypes) {

		// Passing null for detailed, confidential or required makes the boolean getters throw
		// NullPointerException when they unbox.
		super(fieldType, detailed, confidential, required);

	// A null set becomes an empty set. A non-null set is copied, so later changes to the caller's
	// set have no effect. Guava's ImmutableSet rejects null elements.
	this.referencedDocumentDefinitionIDs =
	referencedDocumentDefinitionIDs == null ? ImmutableSet.of() : ImmutableSet.copyOf(referencedDocumentDefinitionIDs);
	this.documentTypes = documentTypes == null ? ImmutableSet.of() : ImmutableSet.copyOf(documentTypes);

		// Reference is assumed to be weak, strong references explicit must be defined
		this.strength = Strength.NORMAL;

		// update some fields
		updateReferenceTypes();
	}

	/**
	 * Instantiates a new document reference definition.
	 *
	 * @param fieldType						the field type
	 * @param referencedDocumentDefinitionIDs	the supported document definitions
	 */
	public AbstractDocumentReferenceDefinition(final String fieldType, final Set<DocumentDefinitionIdentifier> referencedDocumentDefinitionIDs) {
		this(fieldType, false, false, false, referencedDocumentDefinitionIDs, null);
	}

	/**
	 * Instantiates a new document reference definition.
	 *
	 * @param fieldType						the field type
	 * @param referencedDocumentDefinitionIDs	the supported document definitions
	 * @param documentTypes						the supported document types
	 */
	public AbstractDocumentReferenceDefinition(final String fieldType, final Set<DocumentDefinitionIdentifier> referencedDocumentDefinitionIDs,
			final Set<DocumentType> documentTypes) {
		this(fieldType, false, false, false, referencedDocumentDefinitionIDs, documentTypes);
	}

	/**
	 * Instantiates a new document reference definition.
	 *
	 * @param fieldType				the field type
	 * @param referencedDocDefID	the supported document definition
	 */
	public AbstractDocumentReferenceDefinition(final String fieldType, final DocumentDefinitionIdentifier referencedDocDefID) {
		// A null identifier becomes a set holding null, which the ImmutableSet copy then rejects
		// with NullPointerException.
		this(fieldType, Sets.newHashSet(referencedDocDefID));
	}

	/**
	 * Instantiates a new document reference definition.
	 *
	 * @param fieldType the field type
	 */
	public AbstractDocumentReferenceDefinition(final String fieldType) {
		// With no identifiers and no types, both isForEntities and isForSectionDocuments are
		// false.
		this(fieldType, false, false, false, null, null);
	}

	/**
	 * Instantiates a new document reference definition.
	 *
	 * @param fieldType    the field type
	 * @param detailed     the detailed
	 * @param confidential the confidential
	 * @param required     the required
	 */
	public AbstractDocumentReferenceDefinition(final String fieldType, final Boolean detailed, final Boolean confidential, final Boolean required) {
		this(fieldType, detailed, confidential, required, null, null);
	}

	/**
	 * Finds all document definition identifiers referenced by this definition
	 *
	 * @param resolver					an instance of {@link DocumentDefinitionIdentifierResolver}
	 *
	 * @return the document definition ids
	 */
	public Set<DocumentDefinitionIdentifier> findReferencedDocumentDefinitionIDs(final DocumentDefinitionIdentifierResolver resolver) {

		// The resolver is only needed for documentTypes, but it is required even when that set is
		// empty.
		if (resolver == null) {
			throw new IllegalArgumentException("Resolver is needed.");
		}

		// The builder drops duplicates and keeps first-insertion order, so explicit identifiers
		// come before resolved ones.
		ImmutableSet.Builder<DocumentDefinitionIdentifier> builder = ImmutableSet.builder();

		builder.addAll(referencedDocumentDefinitionIDs);

		// Each document type expands to every identifier the resolver knows for it.
		builder.addAll(
			documentTypes.stream()
				.map(resolver::getDocumentDefinitionIdentifiers) // resolve the document types
				.flatMap(Collection::stream)
				.collect(Collectors.toSet())
		);


		return builder.build();
	}

	/**
	 * Gets the referenced document definition I D's for this definition
	 *
	 * @return the referenced document definition I D's
	 */
	public Set<DocumentDefinitionIdentifier> getReferencedDocumentDefinitionIDs() {
		return referencedDocumentDefinitionIDs;
	}

	/**
	 * Sets the referenced document definition I D's for this definition
	 *
	 * @param referencedDocumentDefinitionIDs the new referenced document definition I D's
	 */
	public void setReferencedDocumentDefinitionIDs(final Set<DocumentDefinitionIdentifier> referencedDocumentDefinitionIDs) {
		this.referencedDocumentDefinitionIDs =
			referencedDocumentDefinitionIDs == null ? ImmutableSet.of() : ImmutableSet.copyOf(referencedDocumentDefinitionIDs);

		// The new set is stored before this call. If the call throws, that set stays in place
		// while forEntities and forSectionDocuments keep their earlier values.
		updateReferenceTypes();
	}

	/**
	 * Returns the document types for this definition
	 *
	 * @return the document types
	 */
	public Set<DocumentType> getDocumentTypes() {
		return documentTypes;
	}

	/**
	 * Set the document types for this definition
	 *
	 * @param documentTypes the new document types
	 */
	public void setDocumentTypes(final Set<DocumentType> documentTypes) {
		this.documentTypes = documentTypes == null ? ImmutableSet.of() : ImmutableSet.copyOf(documentTypes);
		// The same applies here: if validation throws, the new types are already stored but the
		// flags are unchanged.
		updateReferenceTypes();
	}

	/**
	 * Checks whether the argument specified document definition identifier ({@code docDefId}) is
	 * covered (referenced) by this reference definition.
	 *
	 * @param docDefId					the doc def identifier to check
	 *
	 * @return true, if it has the specified document definition identifier
	 */
	public final boolean hasReferenceTo(final DocumentDefinitionIdentifier docDefId) {
	  
		// docDefId must not be null, because its document type is read when the first test fails.
		return referencedDocumentDefinitionIDs.contains(docDefId) ||
			documentTypes.contains(docDefId.getDocumentType());
	}

	/**
	 * Prepares certain arrangements afters changing the types for this definition
	 *
	 */
	private void updateReferenceTypes() {

		// The mix check uses the types named directly and the types of every referenced
		// identifier.
		final Set<DocumentType> allDocTypes = referencedDocumentDefinitionIDs.stream()
			.map(DocumentDefinitionIdentifier::getDocumentType)
			.collect(Collectors.toSet());

		allDocTypes.addAll(documentTypes);

		final Predicate<DocumentType> CHILD_DOC = docType -> docType.isChild();

		final boolean sectionDocuments = allDocTypes.stream() //
			.anyMatch(CHILD_DOC);

		final boolean entities = allDocTypes.stream() //
			.anyMatch(CHILD_DOC.negate());

		// Example: one child type plus one non-child type in the combined set throws here.
		if (sectionDocuments && entities) {
			throw new IllegalArgumentException("A document reference field can not contain references to both entities and dataset documents");
		}

		// Add all of the non sub-typed document types referenced by this definition.
		final Predicate<DocumentType> NOT_SUBTYPED = docType -> !docType.hasSubtype();
    // Both new sets are built from the current fields before either field is replaced. That is why
    // the assignments come last.
    Set<DocumentType> docTypes = Sets.newLinkedHashSet(documentTypes);
		// Non-subtyped types of referenced identifiers are added as types. Subtyped ones stay only
		// as identifiers.
		referencedDocumentDefinitionIDs.stream() //
			.map(DocumentDefinitionIdentifier::getDocumentType) //
			.filter(NOT_SUBTYPED) //
			.forEach(docTypes::add);
		
		Set<DocumentDefinitionIdentifier> docDefIds = new LinkedHashSet<DocumentDefinitionIdentifier>(referencedDocumentDefinitionIDs);
		// Non-subtyped types are also mirrored as identifiers. Each non-subtyped reference can
		// then be found in either set. Running the method again adds nothing new.
		documentTypes.stream().filter(NOT_SUBTYPED).map(DocumentDefinitionIdentifier::new).forEach(docDefIds::add);

		this.documentTypes = docTypes;
		this.referencedDocumentDefinitionIDs = docDefIds;

		this.forEntities = entities;
		this.forSectionDocuments = sectionDocuments;
	}

	/**
	 * Whether this field is intended to reference entities.
	 *
	 * @return true if this field will reference an entity
	 */
	public boolean isForEntities() {
		return forEntities;
	}

	/**
	 * Whether this field is intended to reference section documents.
	 *
	 * @return true if this field will reference a section document
	 */
	public boolean isForSectionDocuments() {
		return forSectionDocuments;
	}

	public Strength getStrength() {
		return strength;
	}

	public void setStrength(final Strength strength) {
		this.strength = strength;
	}

	/**
	 * Determines whether the current {@link AbstractDocumentReferenceDefinition definition} is
	 * backwards compatible with the provided {@code old } definition.
	 *
	 * @param previous the old definition against which to check backward-compatibility.
	 *
	 * @return true if this definition is backwards compatible with the old definition
	 */
	protected boolean isBackwardsCompatibleWith(final AbstractDocumentReferenceDefinition<?> previous) {

		// Example: if the old definition listed an identifier of type X and this one lists type X,
		// the identifier counts as covered. Every old type must still be listed.
		return documentTypes.containsAll(previous.documentTypes)
			&& previous.referencedDocumentDefinitionIDs.stream()
			.allMatch(previousDefId -> referencedDocumentDefinitionIDs.contains(previousDefId)
				|| documentTypes.contains(previousDefId.getDocumentType()));
	}

}
