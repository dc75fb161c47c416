/*
 * Turns up to three optional request parameters into AND-ed criteria on the identifier record: a
 * regulatory programme identifier, a regulatory programme picklist value and an external IT system
 * identifier. Text values go through the shared like-or-exact helper and are made
 * case-insensitive, while the programme is compared with eq. describe() advertises the same three
 * keys against the fields they filter, so a key added to where() needs adding there too.
 */
package eu.fenrirel.iuclid6.standard.plugin.query;

import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.ext.api.QueryHandler;
import eu.fenrirel.iuclid6.ext.api.QueryParameters;
import eu.fenrirel.iuclid6.query.criteria.QueryCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.TextFieldCriteria;
import eu.fenrirel.iuclid6.standard.plugin.common.Description;
import eu.fenrirel.iuclid6.standard.plugin.common.ParamExtractor;
import eu.fenrirel.iuclid6.standard.plugin.common.SelfDescriptable;
import eu.fenrirel.iuclid6.standard.plugin.common.query.CriteriaBuilder;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.Identifiers;

import static eu.fenrirel.iuclid6.standard.plugin.query.QueryCriteriaUtils.toLikeTextSearchCriteria;

class IdentifiersQueryHandler implements QueryHandler, SelfDescriptable {

    private static final String RP_ID = "sub.reg_prog_id";
    private static final String RP = "sub.reg_prog";
    private static final String IT_SYSTEM = "sub.it_system_id";

    @Override
    public String getName() {
        return "identifiers";
    }

    @Override
    public QueryCriteria where(QueryParameters params) throws ExtensionException {
        final CriteriaBuilder cb = CriteriaBuilder.create();

        // Only the first value of the parameter is used, and when it is absent no condition is
        // added.
        params.getFirst(RP_ID)
              .map(id -> toLikeTextSearchCriteria(Identifiers.RegulatoryProgrammeIdentifiers.RegulatoryProgrammeIdentifiers1.Id, id))
              .map(TextFieldCriteria::ignoreCase)
              .ifPresent(cb::and);

        final ParamExtractor pe = ParamExtractor.of(params);

        // The programme goes through ParamExtractor rather than getFirst so it is read as a
        // picklist value and matched with eq instead of a text match.
        pe.getAsPicklist(RP).map(Identifiers.RegulatoryProgrammeIdentifiers.RegulatoryProgrammeIdentifiers1.RegulatoryProgramme::eq)
          .ifPresent(cb::and);

        params.getFirst(IT_SYSTEM)
              .map(itSystem -> toLikeTextSearchCriteria(Identifiers.ExternalSystemIdentifiers.ExternalSystemIdentifiers1.Id, itSystem))
              .map(TextFieldCriteria::ignoreCase)
              .ifPresent(cb::and);

        // The conditions above are joined with and, so a request giving two parameters must match
        // both.
        return cb.build();
    }

    @Override
    public Description describe() {
        return new Description(getName())
                       .addQueryParam(RP_ID, Identifiers.RegulatoryProgrammeIdentifiers.RegulatoryProgrammeIdentifiers1.Id)
                       .addQueryParam(RP, Identifiers.RegulatoryProgrammeIdentifiers.RegulatoryProgrammeIdentifiers1.RegulatoryProgramme)
                       .addQueryParam(IT_SYSTEM, Identifiers.ExternalSystemIdentifiers.ExternalSystemIdentifiers1.Id);
    }
}
