/*
 * Collects seven section-tree suppliers in a list filled once by the constructor and hands them
 * out read-only, while the table of contents comes from a new NZ_HSNO_TOC on each call, a supplier
 * that is not one of the seven.
 */
package eu.fenrirel.iuclid6.nzhsnodefinitions.v7.trees;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinitionSupplier;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.TableOfContents;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.sectiontree.SectionTreeDefinitionProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Registers the NZ HSNO section trees under provider "nz_hsno" at version "3.0".
 */
public class Nz_hsnoV3TreeProvider implements SectionTreeDefinitionProvider{

	public static final Version VERSION = Versions.createVersion("3.0");
	public static final String PROVIDER = "nz_hsno";

	/**
	 * Filled only by the constructor through the private add(), and exposed only as an
	 * unmodifiable view, so callers cannot change the set of trees.
	 */
	private final List<SectionTreeDefinitionSupplier> trees;

	public Nz_hsnoV3TreeProvider(){
		trees = new ArrayList<>();
		add(new NZ_HSNO_APPL_FULL_ASSESS_MIX());
		add(new NZ_HSNO_APPL_FULL_ASSESS_SUB());
		add(new NZ_HSNO_FULL_ASSESS());
		add(new NZ_HSNO_FULL_ASSESS_MIX());
		add(new NZ_HSNO_FULL_ASSESS_SUB());
		add(new NZ_HSNO_LMTD_ASSESS_MIX());
		add(new NZ_HSNO_LMTD_ASSESS_SUB());
	}

	public Collection<SectionTreeDefinitionSupplier> getSectionTreeDefinitionSuppliers() {
		return Collections.unmodifiableCollection(trees);
		}

	/**
	 * Each call builds a new NZ_HSNO_TOC and, through it, its whole tree.
	 */
	public TableOfContents getTableOfContents() {
		return new NZ_HSNO_TOC().getTableOfContents();
	}

	public String getId() {
		return PROVIDER;
	}

	public Version getVersion() {
		return VERSION;
	}

	private void add(SectionTreeDefinitionSupplier tree){
		trees.add(tree);
	}
}
