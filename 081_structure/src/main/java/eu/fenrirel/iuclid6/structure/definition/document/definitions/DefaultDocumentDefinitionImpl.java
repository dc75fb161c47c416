/*
 * Holds the root definition of a document: its identifier (document type plus an optional
 * subtype), version, owning provider and an ordered list of child element definitions. addChild
 * links each child back to this container, and accept walks the children in order for a visitor.
 * The dotted path built from the identifier is the fallback localization key prefix. A set of
 * dataset types limits where the definition applies; an empty set, or the full set of four types,
 * means it applies everywhere.
 */
package eu.fenrirel.iuclid6.structure.definition.document.definitions;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.visitor.GenericDocumentDefinitionVisitor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class DefaultDocumentDefinitionImpl extends AbstractGenericContainerDefinition implements GenericDocumentDefinition {

	/**
	 * The four dataset types that the restriction set is compared against; a restriction listing
	 * exactly these counts as no restriction.
	 */
	private static final HashSet<DocumentType> ALL_TYPES_SET = new HashSet<>(Arrays.asList(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE, DocumentType.CATEGORY));

	private String localizationKeyPrefix;
	private final DocumentDefinitionIdentifier definitionIdentifier;
	private final Version version;
	/**
	 * Insertion order is the order in which accept visits the children.
	 */
	private List<GenericChildElementDefinition> children = new ArrayList<>();
	/**
	 * Empty means no restriction. setOnlyApplicableForDataset only adds to it, so repeated calls
	 * accumulate and duplicates collapse.
	 */
	private Set<DocumentType> applicableOnlyForTypes = new HashSet<>();
	private final String providerId;

	/**
	 * Creates an empty definition with version 1.0.
	 *
	 * @param documentType the {@link DocumentType}
	 * @param providerId   the IUCLID component owning this document type
	 * @deprecated use one of the constructors taking a {@link Version}
	 */
	@SuppressWarnings("DeprecatedIsStillUsed")
	@Deprecated
	public DefaultDocumentDefinitionImpl(DocumentType documentType, String providerId) {
		this(documentType, Versions.createVersion("1.0"), providerId);
	}

	/**
	 * Creates an empty definition with version 1.0.
	 *
	 * @param documentType the {@link DocumentType}
	 * @param documentSubType an additional identifier for the document type to identify different
	 *        types of definitions in the same domain.
	 * @param providerId   the IUCLID component owning this document type
	 * @deprecated use one of the constructors taking a {@link Version}
	 */
	@SuppressWarnings({"DeprecatedIsStillUsed", "unused"})
	@Deprecated
	public DefaultDocumentDefinitionImpl(DocumentType documentType, String documentSubType, String providerId) {
		this(documentType, documentSubType, Versions.createVersion("1.0"), providerId);
	}

	@Deprecated
	public DefaultDocumentDefinitionImpl(DocumentDefinitionIdentifier definitionIdentifier, String providerId) {
		this(definitionIdentifier, Versions.createVersion("1.0"), providerId);
	}

	public DefaultDocumentDefinitionImpl(DocumentType documentType, Version version, String providerId) {
		// A null subtype makes getType return null, so getPath is just the document type.
		this(documentType, null, version, providerId);
	}

	public DefaultDocumentDefinitionImpl(DocumentType documentType, String documentSubType, Version version, String providerId) {
		this(new DocumentDefinitionIdentifier(documentType, documentSubType), version, providerId);
	}

	public DefaultDocumentDefinitionImpl(DocumentDefinitionIdentifier definitionIdentifier, Version version, String providerId) {
		this.definitionIdentifier = definitionIdentifier;
		this.providerId = providerId;
		this.version = version;
	}

	@Override
	public DocumentDefinitionIdentifier getDefinitionIdentifier() {
		return definitionIdentifier;
	}

	@Override
	public Version getVersion() {
		return version;
	}

	@Override
	public DocumentType getDocumentType() {
		return definitionIdentifier.getDocumentType();
	}

	@Override
	public final boolean isComposite() {
		return definitionIdentifier.getDocumentType().isComposite();
	}

	@Override
	public String getType() {
		return definitionIdentifier.getDocumentSubType();
	}

	@Override
	public String getPath() {
		StringBuilder path = new StringBuilder();
		// For a document type whose string form is T and a subtype Foo, the result is "T.Foo";
		// without a subtype it is "T".
		path.append(getDocumentType());
		if (getType() != null) {
			path.append(".").append(getType());
		}
		return path.toString();
	}

	@Override
	public void addChild(GenericChildElementDefinition child) {
		// The parent link is set before the child is stored, so children added here always point
		// back to this definition.
		child.setParent(this);
		children.add(child);
	}

	@Override
	public List<GenericChildElementDefinition> getChildren() {
		// Returns the internal list rather than a copy; children added to it directly skip the
		// parent link that addChild sets.
		return children;
	}

	@Override
	public boolean accept(GenericDocumentDefinitionVisitor visitor) {

		// If visitEnter returns false, the children are skipped but visitLeave still runs. A child
		// returning false stops the remaining siblings, and the result of visitLeave is what
		// accept returns.
		if (visitor.visitEnter(this)) {
			for (GenericChildElementDefinition childElementDefinition : getChildren()) {
				boolean isContinue = childElementDefinition.accept(visitor);
				if (!isContinue) {
					break;
				}
			}
		}

		return visitor.visitLeave(this);
	}

	@Override
	public String getLocalizationKeyPrefix() {
		// A null or empty prefix falls back to the path, for example "T.Foo".
		if (Strings.isNullOrEmpty(this.localizationKeyPrefix)) {
			return getPath();
		}
		return localizationKeyPrefix;
	}

	@SuppressWarnings("unused")
	@Override
	public void setLocalizationKeyPrefix(String localizationKeyPrefix) {
		this.localizationKeyPrefix = localizationKeyPrefix;
	}

	@Override
	public String getProviderId() {
		return providerId;
	}

	@Override
	public boolean isApplicableForDataset(DocumentType documentType) {
		if (isApplicableForAllDatasetTypes()) {
			return true;
		}
		return applicableOnlyForTypes.contains(documentType);
	}

	@Override
	public boolean isApplicableForAllDatasetTypes() {
		// Example: {SUBSTANCE, MIXTURE} is neither empty nor equal to the full set, so this
		// returns false, and isApplicableForDataset(TEMPLATE) then returns false.
		if (applicableOnlyForTypes.isEmpty()) {
			return true;
		}
		boolean containsAllTypes = applicableOnlyForTypes.equals(ALL_TYPES_SET);
		return containsAllTypes;
	}

	public void setOnlyApplicableForDataset(DocumentType... documentTypes) {
		Collections.addAll(applicableOnlyForTypes, documentTypes);
	}

}
