/*
 * Builds a case-insensitive name filter from the doc.name parameter, picking the field that holds
 * the name from the document type fixed at construction. A generic instance, with no type,
 * searches the common document name; a typed instance maps each listed entity type to its own name
 * field and falls back to the common name for any other type. Instances hold no other state and
 * are created only through the two static factories.
 */
package eu.fenrirel.iuclid6.standard.plugin.query;

import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.ext.api.QueryParameters;
import eu.fenrirel.iuclid6.query.criteria.QueryCriteria;
import eu.fenrirel.iuclid6.standard.plugin.common.Description;
import eu.fenrirel.iuclid6.standard.plugin.common.SelfDescriptableQueryHandler;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.typed.domain.v7_0.ANNOTATION;
import eu.fenrirel.iuclid6.typed.domain.v7_0.CATEGORY;
import eu.fenrirel.iuclid6.typed.domain.v7_0.LEGAL_ENTITY;
import eu.fenrirel.iuclid6.typed.domain.v7_0.LITERATURE;
import eu.fenrirel.iuclid6.typed.domain.v7_0.MIXTURE;
import eu.fenrirel.iuclid6.typed.domain.v7_0.REFERENCE_SUBSTANCE;
import eu.fenrirel.iuclid6.typed.domain.v7_0.SITE;
import eu.fenrirel.iuclid6.typed.domain.v7_0.SUBSTANCE;
import eu.fenrirel.iuclid6.typed.domain.v7_0.TEMPLATE;
import eu.fenrirel.iuclid6.typed.domain.v7_0.TEST_MATERIAL_INFORMATION;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;

import static eu.fenrirel.iuclid6.standard.plugin.query.QueryCriteriaUtils.toLikeTextSearchCriteria;

class NameHandlerImpl implements SelfDescriptableQueryHandler {

    private static final String NAME = "doc.name";

    /**
     * Null marks the generic handler; toCriteria checks for it before the switch, since switching
     * on a null enum throws NullPointerException.
     */
    private final DocumentType entityType;

    static NameHandlerImpl ofEntity(DocumentType type) {
        return new NameHandlerImpl(type);
    }

    static NameHandlerImpl generic() {
        return new NameHandlerImpl(null);
    }

    private NameHandlerImpl(DocumentType entityType) {
        this.entityType = entityType;
    }

    @Override
    public String getName() {
        // An empty name, which describe() also passes on to the Description.
        return "";
    }

    @Override
    public QueryCriteria where(QueryParameters params) throws ExtensionException {
        // Without a doc.name value this returns null rather than a criteria object, so there is no
        // name filter to combine.
        return params.getFirst(NAME).map(this::toCriteria).orElse(null);
    }

    private QueryCriteria toCriteria(String name) {
        if (entityType == null) {
            return toLikeTextSearchCriteria(TypedDocument._document.name, name).ignoreCase();
        }
        return forType(entityType, name);
    }

    private QueryCriteria forType(DocumentType type, String name) {
        // Each case picks the field where that entity keeps its name; for example, a SUBSTANCE
        // search for benz is matched against ChemicalName, not the document name, and a quoted
        // term still becomes an exact match.
        switch (type) {
            case ANNOTATION:
                return toLikeTextSearchCriteria(ANNOTATION.AdminInfo.Name, name).ignoreCase();
            case CATEGORY:
                return toLikeTextSearchCriteria(CATEGORY.CategoryName, name).ignoreCase();
            case LEGAL_ENTITY:
                return toLikeTextSearchCriteria(LEGAL_ENTITY.GeneralInfo.LegalEntityName, name).ignoreCase();
            case MIXTURE:
                return toLikeTextSearchCriteria(MIXTURE.MixtureName, name).ignoreCase();
            case REFERENCE_SUBSTANCE:
                return toLikeTextSearchCriteria(REFERENCE_SUBSTANCE.ReferenceSubstanceName, name).ignoreCase();
            case SITE:
                return toLikeTextSearchCriteria(SITE.GeneralInfo.SiteName, name).ignoreCase();
            case LITERATURE:
                return toLikeTextSearchCriteria(LITERATURE.GeneralInfo.Name, name).ignoreCase();
            case SUBSTANCE:
                return toLikeTextSearchCriteria(SUBSTANCE.ChemicalName, name).ignoreCase();
            case TEMPLATE:
                return toLikeTextSearchCriteria(TEMPLATE.TemplateName, name).ignoreCase();
            case TEST_MATERIAL_INFORMATION:
                return toLikeTextSearchCriteria(TEST_MATERIAL_INFORMATION.Name, name).ignoreCase();
            // Types without a dedicated name field use the common document name, as the generic
            // handler does.
            default:
                return toLikeTextSearchCriteria(TypedDocument._document.name, name).ignoreCase();
        }
    }

    @Override
    public Description describe() {
        // Advertises only the common name path, even for a typed instance whose where() searches
        // an entity-specific field.
        return new Description(getName())
                       .addQueryParam(NAME, TypedDocument._document.name);
    }
}
