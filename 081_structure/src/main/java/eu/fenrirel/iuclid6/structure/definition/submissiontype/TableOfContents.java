/*
 * Pairs a section tree with a mutable map from document definition identifiers to overridden name
 * keys. Constructors copy any given map, and later additions go into the same internal map that
 * the query methods read.
 */
package eu.fenrirel.iuclid6.structure.definition.submissiontype;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Represents extracted information from a SectionTreeDefinition, which is relevant to a SubmissionType.
 */
public final class TableOfContents {

	private final SectionTreeDefinition tree;
	/**
	 * HashMap permits a null key and null values, so both can be stored here.
	 */
	private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNameMap = new HashMap<DocumentDefinitionIdentifier, String>();

	public TableOfContents(final SectionTreeDefinition tree) {
		this.tree = tree;
	}

	public TableOfContents(final SectionTreeDefinition tree, final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNameMap) {
		this(tree);
		// putAll copies the entries, so later edits to the caller's map are not seen. A null map
		// throws NullPointerException.
		this.overriddenDocumentNameMap.putAll(overriddenDocumentNameMap);
	}

	public SectionTreeDefinition getTree() {
		return this.tree;
	}

	public String getIdentifier() {
		// This delegates to the tree, so a null tree throws NullPointerException here.
		return this.tree.getIdentifier();
	}

	public void addOverridenDocumentName(final DocumentDefinitionIdentifier docId, final String name) {
		// A second put for the same docId replaces the earlier name.
		this.overriddenDocumentNameMap.put(docId, name);
	}


	public Set<DocumentDefinitionIdentifier> getOverriddenDocumentIdentifiers() {
		// This is the live key view: later additions appear in it, and removing a key from it
		// removes the map entry.
		return this.overriddenDocumentNameMap.keySet();
	}

	public boolean isDocumentNameOverridden(final DocumentDefinitionIdentifier docDefId) {
		// This is true even when the stored name is null. getOverriddenDocumentNameKey returns
		// null both for such entries and for absent ones.
		return this.getOverriddenDocumentIdentifiers().contains(docDefId);
	}

	public String getOverriddenDocumentNameKey(final DocumentDefinitionIdentifier docDefId) {
		return 	this.overriddenDocumentNameMap.get(docDefId);
	}

}
