/*
 * Converts multilingual text held by a field into persistable localized rows, one row per
 * non-empty language entry. Each row copies the document id, the field id, a field-type tag, the
 * language, the path and the id of the nearest repeatable enclosing block. It also holds an
 * optional sub-field type and an optional multi-value id that ties the row to one picklist mapping
 * or legislation. The public overloads cover a plain field, data-protection legislations and
 * multi-picklist mappings, and all of them pass through the private builder.
 */
package eu.fenrirel.iuclid6.dao.base.impl.documentcontent.util;

import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.AbstractLocalizedTextValue;
import eu.fenrirel.iuclid6.domain.document.CLOBField;
import eu.fenrirel.iuclid6.domain.document.LocalizedClobValue;
import eu.fenrirel.iuclid6.domain.document.LocalizedSubFieldType;
import eu.fenrirel.iuclid6.domain.document.LocalizedTextValue;
import eu.fenrirel.iuclid6.domain.document.PicklistMultipleMappingImpl;
import eu.fenrirel.iuclid6.domain.document.TextFieldImpl;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractTextDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericField;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.value.DataProtectionLegislationValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import lombok.val;

public class MultilingualFieldUtils {

    /**
     * Builds rows for the field's own text with no multi-value id; a null type leaves the
     * sub-field type null.
     */
    public static List<? extends AbstractLocalizedTextValue> createPersistantMultilingualField(MultilingualText value, GenericField parent, LocalizedSubFieldType type) {
        return createPersistantMultilingualField(value, parent, type, null);
    }

    /**
     * Returns an empty list when value is null or empty; otherwise the document and the field must
     * already have ids, because they are copied into every row.
     */
    private static List<AbstractLocalizedTextValue> createPersistantMultilingualField(MultilingualText value, GenericField parentField, LocalizedSubFieldType type, Long multiValueId) {
        List<AbstractLocalizedTextValue> resultList = new ArrayList<>();
        val def = parentField.getStructureDefinition();
        // Rows become LocalizedClobValue only for text definitions whose size is larger than
        // MEDIUM according to TextType.isSmallerThan; any other definition, such as a picklist's,
        // produces LocalizedTextValue.
        val isClobText = def instanceof AbstractTextDefinition && TextType.MEDIUM.isSmallerThan(((AbstractTextDefinition) def).getSize());

        if (value != null && !value.isEmpty()) {
            AbstractGenericDocument document = (AbstractGenericDocument) parentField.getParentDocument();
            long docId = document.getId();
            long fieldId = parentField.getId();
            // Computed once and shared by all rows of this call.
            Long repEntryId = repeatableEntryId(parentField);
            value.stream().filter(v -> !v.isEmpty()).forEach(localValue -> {
                AbstractLocalizedTextValue o = isClobText ? new LocalizedClobValue() : new LocalizedTextValue();
                o.setDocId(docId);
                o.setFieldId(fieldId);
                o.setFieldType(getFieldType(parentField));
                o.setLang(localValue.language());
                o.setPath(parentField.getPath());
                o.setRepEntryId(repEntryId);
                o.setSubfieldType(type != null ? type.name() : null);
                o.setValue(localValue.value());
                o.setMultiValueId(multiValueId);

                resultList.add(o);
            });
        }
        return resultList;
    }

    /**
     * Walks up from the field's parent block and returns the id of the first repeatable block it
     * meets, or null when no enclosing block is repeatable. Example: a field in a non-repeatable
     * block nested inside repeatable block R gets R's id.
     */
    private static Long repeatableEntryId(GenericField field) {
        GenericBlock parentBlock = field.getParentBlock();
        while (parentBlock != null) {
            if (((GenericBlockDefinition) parentBlock.getStructureDefinition()).isRepeatable()) {
                return parentBlock.getId();
            }
            parentBlock = parentBlock.getParentBlock();
        }
        return null;
    }

    /**
     * Emits the other-text rows of each legislation, tagged DP_LEGISLATION_OTHER_TEXT and keyed by
     * that legislation's id; a legislation with no other text adds nothing.
     */
    public static List<AbstractLocalizedTextValue> createPersistantMultilingualField(Collection<? extends DataProtectionLegislationValue> legislations, DataProtectionField field) {
        List<AbstractLocalizedTextValue> resultList = new ArrayList<>();
        for (val value : legislations) {
            Long multiValueId = value.getId();

            MultilingualText multilingLegislation = value.getMultilingualOtherText();
            resultList.addAll(createPersistantMultilingualField(multilingLegislation, (GenericField) field, LocalizedSubFieldType.DP_LEGISLATION_OTHER_TEXT, multiValueId));

        }

        return resultList;
    }

    /**
     * For each mapping, emits its other-text rows and then its remarks rows, both keyed by the
     * mapping id. Example: a mapping with other text in two languages and remarks in one gives
     * three rows, two OTHER_TEXT followed by one REMARKS.
     */
    public static List<AbstractLocalizedTextValue> createPersistantMultilingualField(Collection<PicklistMultipleMappingImpl> multiPicklistValues, PicklistMultipleField field) {
        List<AbstractLocalizedTextValue> resultList = new ArrayList<>();
        for (val value : multiPicklistValues) {
            Long multiValueId = value.getId();

            MultilingualText multilingOtherText = value.getPicklistValue().getMultilingualOtherText();
            MultilingualText multilingRemarks = value.getPicklistValue().getMultilingualRemarks();

            resultList.addAll(createPersistantMultilingualField(multilingOtherText, (GenericField) field, LocalizedSubFieldType.OTHER_TEXT, multiValueId));
            resultList.addAll(createPersistantMultilingualField(multilingRemarks, (GenericField) field, LocalizedSubFieldType.REMARKS, multiValueId));
        }

        return resultList;
    }

    /**
     * Maps the field's runtime type to a tag string by taking the first check that matches, so a
     * field that fits several checks gets the earliest tag; unrecognised types give null.
     */
    private static String getFieldType(GenericField field) {
        if (field instanceof PicklistSingleField) {
            return "PICKLIST_SINGLE_FIELD";
        } else if (field instanceof PicklistMultipleField) {
            return "PICKLIST_MULTIPLE_FIELD";
        } else if (field instanceof TextFieldImpl || field instanceof MultilingualTextField) {
            return "TEXT_FIELD";
        } else if (field instanceof CLOBField) {
            return "CLOB_FIELD";
        } else if (field instanceof DataProtectionField) {
            return "DATA_PROTECTION";
        } else if (field instanceof PhysicalQuantityField) {
            return "PHYSICAL_QUANTITY_FIELD";
        } else if (field instanceof PhysicalQuantityRangeField) {
            return "PHYSICAL_QUANTITY_RANGE_FIELD";
        }

        return null;
    }
}
