/*
 * Immutable bundle of three relation-loading switches. annotations gates annotation keys,
 * inherited gates template keys, and fieldFilter picks which reference fields are scanned for
 * keys. INCLUDE_ALL turns both flags on with DocumentContentFilter.ALL as the filter, and
 * DocumentSetBuilderConfiguration falls back to it when no configuration is given.
 */
package eu.fenrirel.iuclid6.documentsetbuilder.api;

import eu.fenrirel.iuclid6.structure.instance.DocumentContentFilter;

public class RelationLoadingConfiguration {

    private final boolean annotations;
    private final boolean inherited;
    private final DocumentContentFilter fieldFilter;

    public static final RelationLoadingConfiguration INCLUDE_ALL = new RelationLoadingConfiguration(true, true, DocumentContentFilter.ALL);

    public RelationLoadingConfiguration(boolean annotations, boolean inherited, DocumentContentFilter fieldFilter) {
        this.annotations = annotations;
        this.inherited = inherited;
        this.fieldFilter = fieldFilter;
    }

    public boolean annotations() {
        return annotations;
    }

    public boolean inherited() {
        return inherited;
    }

    public DocumentContentFilter fieldFilter() {
        return fieldFilter;
    }
}
