/*
 * Copies database ids from an already persisted field onto a newly built field of the same kind.
 * Besides the field id, it pairs nested multi-picklist mappings and data-protection legislations
 * by value and copies their ids.
 */
package eu.fenrirel.iuclid6.dao.base.impl.documentcontent.util;

import eu.fenrirel.iuclid6.domain.document.AbstractGenericField;
import eu.fenrirel.iuclid6.domain.document.DataProtectionFieldImpl;
import eu.fenrirel.iuclid6.domain.document.DataProtectionLegislation;
import eu.fenrirel.iuclid6.domain.document.PicklistMultipleFieldImpl;
import eu.fenrirel.iuclid6.domain.document.PicklistMultipleMappingImpl;
import eu.fenrirel.iuclid6.structure.value.DataProtectionLegislationValue;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;

import java.util.ArrayList;
import java.util.List;

public class DocumentContentUtils {

    /**
     * persistedField must be the same concrete class as field, because it is cast the same way.
     */
    public static void copyPersistedIds(AbstractGenericField field, AbstractGenericField persistedField) {
        field.setId(persistedField.getId());

        if (field instanceof PicklistMultipleFieldImpl) {
            List<PicklistMultipleMappingImpl> picklistValuesWithIds = new ArrayList<>();
            List<PicklistMultipleMappingImpl> picklistMultiValue = ((PicklistMultipleFieldImpl) field).getPicklistValues();

            List<PicklistMultipleMappingImpl> persistedValue = ((PicklistMultipleFieldImpl) persistedField).getPicklistValues();

            // A null list leaves the field with a new empty list, not null.
            if (picklistMultiValue != null) {
                picklistMultiValue.forEach(p -> {
                    // Pairs the mappings by equal picklist value; no match makes Optional.get
                    // throw NoSuchElementException, and with duplicate values findAny may give two
                    // mappings the same id.
                    PicklistMultipleMappingImpl matching = persistedValue.stream().filter(v -> p.getPicklistValue().getValue().equals(v.getPicklistValue().getValue())).findAny().get();
                    p.setId(matching.getId());
                    picklistValuesWithIds.add(p);
                });
            }
            ((PicklistMultipleFieldImpl) field).setPicklistValues(picklistValuesWithIds);
        }

        if (field instanceof DataProtectionFieldImpl) {
            DataProtectionValue dpValue = ((DataProtectionFieldImpl) field).getFieldValue();
            DataProtectionValue persistedValue = ((DataProtectionFieldImpl) persistedField).getFieldValue();

            // Legislations are paired by code in the same way, and each new one is cast to
            // DataProtectionLegislation to take the id; persistedValue must be non-null whenever
            // dpValue is.
            if (dpValue != null) {
                dpValue.getLegislations().forEach(l -> {
                    DataProtectionLegislationValue matching = persistedValue.getLegislations().stream().filter(v -> l.getCode().equals(v.getCode())).findAny().get();
                    ((DataProtectionLegislation) l).setId(matching.getId());
                });
            }

        }
    }


}
