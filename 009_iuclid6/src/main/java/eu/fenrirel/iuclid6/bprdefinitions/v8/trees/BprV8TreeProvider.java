/*
 * Collects twelve section tree suppliers under provider id "bpr" and version 8.0 and exposes them,
 * with a table of contents, through SectionTreeDefinitionProvider. The constructor fills the list
 * once via add, and afterwards the list is only read, through a read-only view. getTableOfContents
 * builds a new BPR_TOC on every call.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v8.trees;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinitionSupplier;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.TableOfContents;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.sectiontree.SectionTreeDefinitionProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class BprV8TreeProvider implements SectionTreeDefinitionProvider {

	public static final Version VERSION = Versions.createVersion("8.0");
	public static final String PROVIDER = "bpr";

	/**
	 * Written only during construction, so its contents are fixed once the object exists.
	 */
	private final List<SectionTreeDefinitionSupplier> trees = new ArrayList<>();

	public BprV8TreeProvider() {
			add(new BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURES());
			add(new BIOC_ACTIVE_SUBSTANCE_FOR_SUBSTANCES());
			add(new BIOC_BASIC_INFORMATION());
			add(new BIOC_BASIC_INFORMATION_MIXTURE());
			add(new BIOC_BIOCIDAL_PRODUCT());
			add(new BIOC_MICRO());
			add(new BIOC_SPC());
			add(new BIOC_SPC_ACTIVE_SUBSTANCE());
			add(new BIOC_SPC_OTHER_MIXTURE());
			add(new BIOC_SPC_OTHER_SUBSTANCE());
			add(new BIOC_SUBSTANCE_OF_CONCERN());
			add(new BIOC_TECHNICAL_EQUIVALENCE());		
	}

	@Override
	public Collection<SectionTreeDefinitionSupplier> getSectionTreeDefinitionSuppliers() {
		// An unmodifiable view rather than a copy: callers can read the suppliers but cannot add
		// or remove any.
		return Collections.unmodifiableCollection(trees);
	}
	
	 @Override
	 public TableOfContents getTableOfContents() {
	   return new BPR_TOC().getTableOfContents();
	 }

	public String getId() {
          return PROVIDER;
        }

	public Version getVersion() {
		return VERSION;
	}

	private void add(SectionTreeDefinitionSupplier tree) {
		trees.add(tree);
	}
	
}
