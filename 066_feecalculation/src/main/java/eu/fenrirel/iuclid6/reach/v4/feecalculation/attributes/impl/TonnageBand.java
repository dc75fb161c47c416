/*
 * Enumerates the registration tonnage bands. Each band pairs a dossier template id, a picklist
 * value id read from FCPConfiguration and a label key that toString returns. Three static lookups
 * find a band by template id, by picklist field code or by constant name. NOT_SPECIFIED and
 * NOT_PAID have no template id, so fetchByTemplateId never returns them, and NOT_PAID is reachable
 * only through getEnum.
 */
package eu.fenrirel.iuclid6.reach.v4.feecalculation.attributes.impl;

import static eu.fenrirel.iuclid6.reach.v4.feecalculation.constants.Constants.PHRASE_NOT_SPECIFIED;
import static eu.fenrirel.iuclid6.reach.v4.feecalculation.constants.Constants.TEMPLATE_R_100_TO_1000;
import static eu.fenrirel.iuclid6.reach.v4.feecalculation.constants.Constants.TEMPLATE_R_10_TO_100;
import static eu.fenrirel.iuclid6.reach.v4.feecalculation.constants.Constants.TEMPLATE_R_1_TO_10;
import static eu.fenrirel.iuclid6.reach.v4.feecalculation.constants.Constants.TEMPLATE_R_1_TO_10_PC;
import static eu.fenrirel.iuclid6.reach.v4.feecalculation.constants.Constants.TEMPLATE_R_1_TO_10_STD;
import static eu.fenrirel.iuclid6.reach.v4.feecalculation.constants.Constants.TEMPLATE_R_ABOVE_1000;

import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;

public enum TonnageBand {

    NOT_SPECIFIED(null, PHRASE_NOT_SPECIFIED, "feecalculation.tonnage-band-tonnagebandnot-available"),
    NOT_PAID(null, null, "feecalculation.tonnage-band-tonnageband-fee-not-paid-before"),
    /**
     * These value ids are read from the configuration when the enum class initialises, so a
     * configuration load failure makes initialising this enum fail.
     */
    TONNAGE_1_10(TEMPLATE_R_1_TO_10, FCPConfiguration.getInstance().getTonnageBand1to10ValueID(), "feecalculation.tonnage-band-tonnageband-1-10"),
    TONNAGE_10_100(TEMPLATE_R_10_TO_100, FCPConfiguration.getInstance().getTonnageBand10to100ValueID(), "feecalculation.tonnage-band-tonnageband-10-100"),
    TONNAGE_100_1000(TEMPLATE_R_100_TO_1000, FCPConfiguration.getInstance().getTonnageBand100to1000ValueID(), "feecalculation.tonnage-band-tonnageband-100-1000"),
    TONNAGE_ABOVE_1000(TEMPLATE_R_ABOVE_1000, FCPConfiguration.getInstance().getTonnageBandAbove1000ValueID(), "feecalculation.tonnage-band-tonnageband-above-1000");

    private String templateId;
    private String valueId;
    private String label;

    private TonnageBand(String templateId, String valueId, String label) {
        this.templateId = templateId;
        this.valueId = valueId;
        this.label = label;
    }

    public String getTemplateId() {
        return templateId;
    }

    public String getValueId() {
        return valueId;
    }

    @Override
    public String toString() {
        return label;
    }

    /**
     * Null gives null. The STD and PC variants both resolve to TONNAGE_1_10 before the scan.
     * Otherwise the constant with an equal template id is returned, so R_100-1000 gives
     * TONNAGE_100_1000, and an unknown id gives null.
     */
    public static TonnageBand fetchByTemplateId(final String templateId) {
        if (templateId == null) {
            return null;
        }
        if (templateId.equals(TEMPLATE_R_1_TO_10_STD) || templateId.equals(TEMPLATE_R_1_TO_10_PC)) {
            return TONNAGE_1_10;
        }
        for (final TonnageBand tonnageBand : TonnageBand.values()) {
            if (templateId.equals(tonnageBand.getTemplateId())) {
                return tonnageBand;
            }
        }
        return null;
    }

    /**
     * A null or incomplete field gives null, and a code not listed in the switch gives
     * NOT_SPECIFIED. The codes are literals here, not the configured value ids, and three
     * different codes map to TONNAGE_1_10.
     */
    public static TonnageBand fetchByValueId(final PicklistSingleField picklistvalue) {
        if (picklistvalue == null || picklistvalue.isIncomplete()) {
            return null;
        }
        final String valueId = picklistvalue.getPicklistValue().getValue();
        switch (valueId) {
            case "8045":
            case "61411":
            case "61410":
                return TONNAGE_1_10;
            case "8046":
                return TONNAGE_10_100;
            case "8047":
                return TONNAGE_100_1000;
            case "8048":
                return TONNAGE_ABOVE_1000;
        }
        return NOT_SPECIFIED;
    }

    /**
     * Expects a constant name such as TONNAGE_10_100, not the label from toString. Null or empty
     * input gives NOT_SPECIFIED, and an unknown name makes valueOf throw IllegalArgumentException.
     */
    public static TonnageBand getEnum(final String value) {
        if (StringUtils.isNullOrEmpty(value)) {
            return NOT_SPECIFIED;
        }
        return TonnageBand.valueOf(value);
    }
}
