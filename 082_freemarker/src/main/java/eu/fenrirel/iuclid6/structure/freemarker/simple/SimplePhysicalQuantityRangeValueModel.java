/*
 * Exposes a physical quantity range to FreeMarker as a hash of a lower boundary, an upper boundary
 * and a unit. Each boundary is a nested hash built from four getters of the range value. It is
 * created on first use by lower() or upper() and cached in a field, so get and isEmpty share the
 * same instances. The range counts as empty only when both boundaries are empty and no unit is
 * set.
 */
package eu.fenrirel.iuclid6.structure.freemarker.simple;

import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.RangeQualifier;

import freemarker.template.TemplateHashModel;
import freemarker.template.TemplateModel;
import freemarker.template.TemplateModelException;

public class SimplePhysicalQuantityRangeValueModel implements TemplateHashModel
{
    /**
     * Cached boundaries, which stay null until lower() or upper() first builds them.
     */
    private transient BoundaryModel lower;
    private transient BoundaryModel upper;
    private final PhysicalQuantityRangeValue value;

    /**
     * Holds one end of the range, and any of its four parts may be null. get turns a null
     * qualifier into an empty string instead of passing null on.
     */
    public static final class BoundaryModel implements TemplateHashModel
    {

        private Double baseValue;
        private Double value;
        private RangeQualifier qualifier;
        private String qualifierDescr;

        public BoundaryModel(Double baseValue,
                             Double value,
                             RangeQualifier qualifier,
                             String qualifierDescr)
        {
            this.baseValue = baseValue;
            this.value = value;
            this.qualifier = qualifier;
            this.qualifierDescr = qualifierDescr;
        }

        @Override
        public TemplateModel get(String key)
        {
            switch (key)
            {
                case "baseValue":
                    return SimpleValueModels.from(this.baseValue);

                case "value":
                    return SimpleValueModels.from(this.value);

                case "qualifier":
                    return SimpleValueModels.from(this.qualifier != null ? this.qualifier.getDescription() : "");

                case "qualifierDescr":
                    return SimpleValueModels.from(this.qualifierDescr);

                default:
                    return null;
            }
        }

        @Override
        public boolean isEmpty()
        {
            // A boundary is empty only when all four parts are absent, and an empty qualifier
            // description counts as absent. For example, a boundary with only its qualifier set is
            // not empty.
            return this.baseValue == null && this.value == null && this.qualifier == null &&
                    (this.qualifierDescr == null || this.qualifierDescr.isEmpty());
        }
    }

    public SimplePhysicalQuantityRangeValueModel(PhysicalQuantityRangeValue value)
    {
        this.value = value;
    }

    @Override
    public TemplateModel get(String key) throws TemplateModelException
    {
        switch (key)
        {
            case "lower":
                return lower();

            case "upper":
                return upper();

            case "unit":
                return SimpleValueModels.from((PicklistValue) this.value.getUnit());

            default:
                return null;
        }
    }

    @Override
    public boolean isEmpty()
    {
        return lower().isEmpty() && upper().isEmpty() && this.value.getUnit() == null;
    }

    /**
     * Builds the lower boundary from the range's lower getters on the first call and returns the
     * cached one afterwards. upper() works the same way.
     */
    private BoundaryModel lower()
    {
        if (this.lower == null)
        {
            this.lower = new BoundaryModel(this.value.getLowerBaseValue(),
                    this.value.getLowerValue(),
                    this.value.getLowerQualifier(),
                    this.value.getLowerQualifierDescr());
        }

        return lower;
    }

    private BoundaryModel upper()
    {
        if (this.upper == null)
        {
            this.upper = new BoundaryModel(this.value.getUpperBaseValue(),
                    this.value.getUpperValue(),
                    this.value.getUpperQualifier(),
                    this.value.getUpperQualifierDescr());
        }

        return upper;
    }
}
