/*
 * Builds AND-ed criteria for reference substances from up to ten optional parameters. Name, CAS
 * number, CAS name, IUPAC name, SMILES, molecular formula and InChl each become a case-insensitive
 * like match on their own field, or an exact match when quoted. The three inv parameters work
 * differently: if any is present, all present ones are packed into a single InventoryEntryValue
 * and matched as one LIKE criterion on the inventory entry path rather than as separate
 * conditions. describe() lists every key with the path it filters.
 */
package eu.fenrirel.iuclid6.standard.plugin.query;

import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.ext.api.QueryHandler;
import eu.fenrirel.iuclid6.ext.api.QueryParameters;
import eu.fenrirel.iuclid6.query.QueryOperator;
import eu.fenrirel.iuclid6.query.criteria.QueryCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.InventoryEntryFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.InventoryEntryValue;
import eu.fenrirel.iuclid6.query.criteria.fields.TextFieldCriteria;
import eu.fenrirel.iuclid6.standard.plugin.common.Description;
import eu.fenrirel.iuclid6.standard.plugin.common.SelfDescriptable;
import eu.fenrirel.iuclid6.standard.plugin.common.query.CriteriaBuilder;
import eu.fenrirel.iuclid6.standard.plugin.common.query.Optionals;
import eu.fenrirel.iuclid6.typed.domain.v7_0.REFERENCE_SUBSTANCE;
import eu.fenrirel.iuclid6.typed.path.Path;

import java.util.Optional;
import java.util.function.Function;

import static eu.fenrirel.iuclid6.standard.plugin.query.QueryCriteriaUtils.toLikeTextSearchCriteria;

class ReferenceSubstanceQueryHandler implements QueryHandler, SelfDescriptable {

    /**
     * Request parameter keys; the same constants feed where() and describe(), which keeps both in
     * step.
     */
    private static final String NAME = "ref_sub.name";
    private static final String INV_CAS_NUMBER = "ref_sub.inv.cas_number";
    private static final String INV_NAME = "ref_sub.inv.name";
    private static final String INV_NUMBER = "ref_sub.inv.number";
    private static final String CAS_NUMBER = "ref_sub.cas_number";
    private static final String CAS_NAME = "ref_sub.cas_name";
    private static final String IUPAC_NAME = "ref_sub.iupac_name";
    private static final String SMILES = "ref_sub.smiles_notation";
    private static final String FORMULA = "ref_sub.mol_formula";
    private static final String IN_CHL = "ref_sub.in_chl";

    @Override
    public String getName() {
        return "refSubQuery";
    }

    @Override
    public QueryCriteria where(QueryParameters params) throws ExtensionException {
        // An absent parameter adds nothing; with none present the builder receives no conditions.
        final CriteriaBuilder cb = CriteriaBuilder.create();

        params.getFirst(NAME)
              .map(n -> toLikeTextSearchCriteria(REFERENCE_SUBSTANCE.ReferenceSubstanceName, n))
              .map(TextFieldCriteria::ignoreCase)
              .ifPresent(cb::and);

        // The inventory parameters yield a single criterion rather than one per key.
        inventory(params)
            .map(toCriteria(REFERENCE_SUBSTANCE.Inventory.InventoryEntry))
            .ifPresent(cb::and);

        params.getFirst(CAS_NUMBER)
              .map(casNumber -> toLikeTextSearchCriteria(REFERENCE_SUBSTANCE.Inventory.CASNumber, casNumber))
              .map(TextFieldCriteria::ignoreCase)
              .ifPresent(cb::and);

        params.getFirst(CAS_NAME)
              .map(casName -> toLikeTextSearchCriteria(REFERENCE_SUBSTANCE.Inventory.CASName, casName))
              .map(TextFieldCriteria::ignoreCase)
              .ifPresent(cb::and);

        params.getFirst(IUPAC_NAME)
              .map(iupacName -> toLikeTextSearchCriteria(REFERENCE_SUBSTANCE.IupacName, iupacName))
              .map(TextFieldCriteria::ignoreCase)
              .ifPresent(cb::and);

        params.getFirst(SMILES)
              .map(smiles -> toLikeTextSearchCriteria(REFERENCE_SUBSTANCE.MolecularStructuralInfo.SmilesNotation, smiles))
              .map(TextFieldCriteria::ignoreCase)
              .ifPresent(cb::and);

        params.getFirst(FORMULA)
              .map(formula -> toLikeTextSearchCriteria(REFERENCE_SUBSTANCE.MolecularStructuralInfo.MolecularFormula, formula))
              .map(TextFieldCriteria::ignoreCase)
              .ifPresent(cb::and);

        params.getFirst(IN_CHL)
              .map(inChl -> toLikeTextSearchCriteria(REFERENCE_SUBSTANCE.MolecularStructuralInfo.InChl, inChl))
              .map(TextFieldCriteria::ignoreCase)
              .ifPresent(cb::and);

        // All present conditions are combined with and.
        return cb.build();
    }

    /**
     * Optionals.any only decides whether an inventory filter is needed; the value it yields is
     * discarded and inventoryEntryValue re-reads all three keys. For example, only
     * inv.name=benzene gives an entry value with just the inventory name set.
     */
    private Optional<InventoryEntryValue> inventory(final QueryParameters params) {
        return Optionals
                .any(
                    params.getFirst(INV_CAS_NUMBER),
                    params.getFirst(INV_NAME),
                    params.getFirst(INV_NUMBER)
                )
                .map(v -> inventoryEntryValue(params));
    }

    private InventoryEntryValue inventoryEntryValue(QueryParameters params) {
        final InventoryEntryValue invValue = new InventoryEntryValue();

        // A field whose parameter is absent is left unset.
        params.getFirst(INV_CAS_NUMBER).ifPresent(invValue::setCasNumber);
        params.getFirst(INV_NAME).ifPresent(invValue::setNameInInventory);
        params.getFirst(INV_NUMBER).ifPresent(invValue::setNumberInInventory);

        return invValue;
    }

    /**
     * Returns a mapper rather than a criterion so it can be passed to Optional.map; the path is
     * captured once and each call builds a new InventoryEntryFieldCriteria.
     */
    private Function<InventoryEntryValue, InventoryEntryFieldCriteria> toCriteria(Path path) {
        return value -> {
            final InventoryEntryFieldCriteria criteria = new InventoryEntryFieldCriteria();

            criteria.setValue(value);
            // Inventory values skip the quote handling of QueryCriteriaUtils, so quotes stay part
            // of the value and the operator is always LIKE.
            criteria.setOperator(QueryOperator.LIKE);
            criteria.setPath(path.getPath());

            return criteria;
        };
    }

    @Override
    public Description describe() {
        // The three inventory keys all map to the inventory entry path, matching the single
        // criterion where() builds from them.
        return new Description(getName())
                       .setHeader("")
                       .addQueryParam(NAME, REFERENCE_SUBSTANCE.ReferenceSubstanceName.getPath())
                       .addQueryParam(INV_CAS_NUMBER, REFERENCE_SUBSTANCE.Inventory.InventoryEntry.getPath())
                       .addQueryParam(INV_NAME, REFERENCE_SUBSTANCE.Inventory.InventoryEntry.getPath())
                       .addQueryParam(INV_NUMBER, REFERENCE_SUBSTANCE.Inventory.InventoryEntry.getPath())
                       .addQueryParam(CAS_NUMBER, REFERENCE_SUBSTANCE.Inventory.CASNumber.getPath())
                       .addQueryParam(CAS_NAME, REFERENCE_SUBSTANCE.Inventory.CASName.getPath())
                       .addQueryParam(IUPAC_NAME, REFERENCE_SUBSTANCE.IupacName.getPath())
                       .addQueryParam(SMILES, REFERENCE_SUBSTANCE.MolecularStructuralInfo.SmilesNotation.getPath())
                       .addQueryParam(FORMULA, REFERENCE_SUBSTANCE.MolecularStructuralInfo.MolecularFormula.getPath())
                       .addQueryParam(IN_CHL, REFERENCE_SUBSTANCE.MolecularStructuralInfo.InChl.getPath());
    }
}
