/*
 * Orders section tree definitions so CORE_TOC comes first, OECD_TOC second, and all others follow
 * alphabetically by identifier, ignoring case.
 */
package eu.fenrirel.iuclid6.structuredefinition.registry.impl;

import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;

import java.util.Comparator;

public class TableOfContentsComparator implements Comparator<SectionTreeDefinition> {

    private static final String CORE_TOC_ID = "CORE_TOC";
    private static final String OECD_TOC_ID = "OECD_TOC";

    @Override
    public int compare(final SectionTreeDefinition o1, final SectionTreeDefinition o2) {
        // Equal definitions return 0 before identifiers are read; otherwise, for example, OECD_TOC
        // against abc gives -1, and OECD_TOC against CORE_TOC gives 1 because the CORE_TOC checks
        // run first.
        if (o1.equals(o2)) {
            return 0;
        } else if (o1.getIdentifier().equals(CORE_TOC_ID)) {
            return -1;
        } else if (o2.getIdentifier().equals(CORE_TOC_ID)) {
            return 1;
        } else if (o1.getIdentifier().equals(OECD_TOC_ID)) {
            return -1;
        } else if (o2.getIdentifier().equals(OECD_TOC_ID)) {
            return 1;
        } else {
            // Otherwise order alphabetically, ignoring case
            return o1.getIdentifier().compareToIgnoreCase(o2.getIdentifier());
        }
    }

}
