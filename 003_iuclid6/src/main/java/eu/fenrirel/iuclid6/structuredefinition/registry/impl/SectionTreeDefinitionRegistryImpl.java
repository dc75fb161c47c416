/*
 * Registers section-tree suppliers twice: under a tree-plus-document key with versions for latest
 * lookups, and under a key with an exact version code. Each supplier is wrapped once per document
 * definition it applies to. Tables of contents are kept by identifier and version. Whenever a
 * provider with one registers or unregisters, a synthesized complete tree is rebuilt for each
 * applicable key and stored at the fixed COMPLETE_TREE_VERSION. Lookups return the supplier's
 * tree, or null when no supplier matches.
 */
package eu.fenrirel.iuclid6.structuredefinition.registry.impl;

import eu.fenrirel.iuclid6.registration.api.ConcurrentRegistry;
import eu.fenrirel.iuclid6.registration.api.ConcurrentVersionedRegistry;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.impl.ConcurrentRegistryImpl;
import eu.fenrirel.iuclid6.registration.impl.ConcurrentVersionedRegistryImpl;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionNodeDefinitionFilter;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinitionSupplier;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.TableOfContents;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.sectiontree.SectionTreeDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.registry.SectionTreeDefinitionRegistry;

import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SectionTreeDefinitionRegistryImpl implements SectionTreeDefinitionRegistry {
	private static final Logger logger = LoggerFactory.getLogger(SectionTreeDefinitionRegistryImpl.class);
	/**
	 * The fixed version under which synthesized complete trees are stored, so a refresh can find
	 * and remove the previous ones.
	 */
	private static final Version COMPLETE_TREE_VERSION = CompleteTableOfContents.COMPLETE_TREE_IDENTIFIER.getVersion();
	
	/**
	 * Answers latest-version lookups.
	 */
	private final ConcurrentVersionedRegistry<TreeIdentifier, SectionTreeDefinitionSupplier> registeredSectionTrees 
		= new ConcurrentVersionedRegistryImpl<>();
	/**
	 * Answers exact-version lookups; the key includes the version code.
	 */
	private final ConcurrentRegistry<VersionedTreeIdentifier, SectionTreeDefinitionSupplier> sectionTreesByVersionedKey 
		= new ConcurrentRegistryImpl<>();
	private final ConcurrentVersionedRegistry<String, TableOfContents> registeredTableOfContents 
		= new ConcurrentVersionedRegistryImpl<>();

	@Override
	public void register(SectionTreeDefinitionProvider provider) {
		logger.debug("Registering section tree definition provider '{}'", provider.getClass().getSimpleName());
		for (SectionTreeDefinitionSupplier treeSupplier : provider.getSectionTreeDefinitionSuppliers()) {
			for (DocumentDefinitionIdentifier docDefId : treeSupplier.applicableDefinitionIdentifiers()) {
				// Each wrapped supplier's get returns the tree narrowed to docDefId.
				SectionTreeDefinitionSupplier sectionTree = new FilteredTreeSupplier(docDefId, treeSupplier);
				// FilteredTreeSupplier passes identifier() through, so unregister can rebuild this
				// same key from the unwrapped supplier.
				TreeIdentifier treeId = new TreeIdentifier(sectionTree.identifier(), docDefId);
				this.registeredSectionTrees.register(treeId, sectionTree, provider.getVersion());
				VersionedTreeIdentifier versionedKey = new VersionedTreeIdentifier(treeId, provider.getVersion().getCode());
				this.sectionTreesByVersionedKey.register(versionedKey, sectionTree);
			}
		}
		TableOfContents toc = provider.getTableOfContents();
		if (toc != null) {
			this.registeredTableOfContents.register(toc.getIdentifier(), toc, provider.getVersion());
			// Providers without a TOC leave the complete trees unchanged.
			refreshCompleteTree();
		} else {
			logger.debug("Provider {} does not specify a TOC", provider.getClass().getSimpleName());
		}
	}

	@Override
	public void unregister(SectionTreeDefinitionProvider provider) {
		for (SectionTreeDefinitionSupplier treeDefinition : provider.getSectionTreeDefinitionSuppliers()) {
			for (DocumentDefinitionIdentifier docDefId : treeDefinition.applicableDefinitionIdentifiers()) {
				TreeIdentifier treeId = new TreeIdentifier(treeDefinition.identifier(), docDefId);
				this.registeredSectionTrees.unregister(treeId, provider.getVersion());
				VersionedTreeIdentifier versionedKey = new VersionedTreeIdentifier(treeId, provider.getVersion().getCode());
				this.sectionTreesByVersionedKey.unregister(versionedKey);
			}
		}
		TableOfContents toc = provider.getTableOfContents();
		if (toc != null) {
			this.registeredTableOfContents.unregister(toc.getIdentifier(), provider.getVersion());
			refreshCompleteTree();
		}
	}
	
	private void refreshCompleteTree() {
		Collection<TreeIdentifier> treeIds = CompleteSectionTreeHelper.applicableRegistrationKeysForCompleteTree();
		for (TreeIdentifier treeId : treeIds) {
			// The previous complete trees are removed before new ones are built from the current
			// set of TOCs.
			registeredSectionTrees.unregister(treeId, COMPLETE_TREE_VERSION);
			sectionTreesByVersionedKey.unregister(new VersionedTreeIdentifier(treeId, COMPLETE_TREE_VERSION.getCode()));
		}
		// Computed once and shared by every tree id in the loop below.
		List<SectionTreeDefinition> latestToCs = getLatestToCs();
		for (TreeIdentifier treeId : treeIds) {
			SectionTreeDefinition completeTree = 
				CompleteSectionTreeHelper.completeTreeFor(treeId.getDocumentDefinitionIdentifier().getDocumentType(), latestToCs)
					.getTreeFor(treeId.getDocumentDefinitionIdentifier(), new SectionNodeDefinitionFilter[] {});
			SectionTreeDefinitionSupplier treeSupplier = SectionTreeDefinitionSupplier.from(completeTree);
			registeredSectionTrees.register(treeId, treeSupplier, COMPLETE_TREE_VERSION);
			sectionTreesByVersionedKey.register(new VersionedTreeIdentifier(treeId, COMPLETE_TREE_VERSION.getCode()), treeSupplier);
		}
	}

	public SectionTreeDefinition getSectionTreeDefinition(DocumentDefinitionIdentifier definitionIdentifier,
			String treeIdentifier) {
		return treeFromSupplier(registeredSectionTrees.getLatest(new TreeIdentifier(treeIdentifier, definitionIdentifier)));
	}

	public SectionTreeDefinition getSectionTreeDefinition(DocumentDefinitionIdentifier definitionIdentifier,
			String treeIdentifier, String version) {
		// Complete trees are looked up by latest entry, ignoring the requested version.
		if ("COMPLETE".equals(treeIdentifier)) {
			return treeFromSupplier(registeredSectionTrees.getLatest(new TreeIdentifier(treeIdentifier, definitionIdentifier)));
		}
		// Other trees need an exact match on identifier, document definition and version code; a
		// miss yields null.
		return treeFromSupplier(
				sectionTreesByVersionedKey.get(new VersionedTreeIdentifier(treeIdentifier, definitionIdentifier, version)));
	}
	
	private SectionTreeDefinition treeFromSupplier(SectionTreeDefinitionSupplier supplier) {
		if (supplier == null) {
			return null;
		}
		return supplier.get();
	}

	public SectionTreeDefinition getTableOfContentsSectionTreeDefinition(
			DocumentDefinitionIdentifier definitionIdentifier) {
		return getSectionTreeDefinition(definitionIdentifier, "COMPLETE");
	}

	public SectionTreeDefinition getTableOfContentsSectionTreeDefinition() {
		// Rebuilt from the latest TOCs on every call with a null document type; the result is not
		// stored.
		return CompleteSectionTreeHelper.completeTreeFor(null, getLatestToCs());
	}
	
	public Stream<SectionTreeDefinitionSupplier> getAllLatest() { 
		// One supplier per key, namely the one at its latest version, including the synthesized
		// complete trees.
		return registeredSectionTrees.getAllLatest().stream();
	}
	
	private List<SectionTreeDefinition> getLatestToCs() {
		return registeredTableOfContents.getAllLatest().stream().map(TableOfContents::getTree).collect(Collectors.toList());
	}

}
