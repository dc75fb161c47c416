/*
 * Gathers every localized text row stored for a document, from both the text table and the CLOB
 * table, into one list. A visitor then walks the document's fields and, for each supported field
 * kind, builds MultilingualText values from the rows that belong to that field. Rows are matched
 * by combining filters: field id and path, then subfield type, then the multi-value id for parts
 * of a field that repeat. Each built text keeps the field's current plain text as its default and
 * adds one localized entry per matching row. The visitor only reads the shared list, which is
 * rebuilt on each call.
 */
package eu.fenrirel.iuclid6.dao.base.impl.documentcontent;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.dao.base.impl.documentcontent.util.AbstractLocalizedFilter;
import eu.fenrirel.iuclid6.dao.base.impl.documentcontent.util.AllOf;
import eu.fenrirel.iuclid6.dao.fields.MultilingualClobFieldsDao;
import eu.fenrirel.iuclid6.dao.fields.MultilingualTextFieldsDao;
import eu.fenrirel.iuclid6.dao.fields.impl.MultilingualClobFieldsDaoImpl;
import eu.fenrirel.iuclid6.dao.fields.impl.MultilingualTextFieldsDaoImpl;
import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.AbstractLocalizedTextValue;
import eu.fenrirel.iuclid6.domain.document.DataProtectionLegislation;
import eu.fenrirel.iuclid6.domain.document.LocalizedSubFieldType;
import eu.fenrirel.iuclid6.domain.document.PicklistMultipleFieldImpl;
import eu.fenrirel.iuclid6.domain.document.PicklistMultipleMappingImpl;
import eu.fenrirel.iuclid6.persistence.provider.EntityManagerProvider;
import eu.fenrirel.iuclid6.structure.instance.BaseContentVisitor;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.GenericField;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.value.DataProtectionLegislationValue;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

/**
 * Loads the localized texts of a document and fills them into its multilingual fields.
 */
public class MultilingualFieldContentRetriever {

    private final MultilingualTextFieldsDao multilingualTextFieldsDao;
    private final MultilingualClobFieldsDao multilingualClobFieldsDao;
    
    /**
     * Both DAOs are created from the same provider and are reused by every call to
     * populateMultilingualFields.
     */
    public MultilingualFieldContentRetriever(final EntityManagerProvider em) {
        this.multilingualTextFieldsDao = new MultilingualTextFieldsDaoImpl(em);
        this.multilingualClobFieldsDao = new MultilingualClobFieldsDaoImpl(em);
    }

    /**
     * Fields are filled in place and nothing is returned.
     */
    public void populateMultilingualFields(final AbstractGenericDocument document) {
        List<AbstractLocalizedTextValue> documentMultilingualFields = new ArrayList<>();
        // Text rows go into the list before CLOB rows, so if both tables hold a row for the same
        // field and language, the builder receives the text row first.
        documentMultilingualFields.addAll(this.multilingualTextFieldsDao.get(document.getId()));
        documentMultilingualFields.addAll(this.multilingualClobFieldsDao.get(document.getId()));
        document.accept(new MultilingualFieldContentVisitor(documentMultilingualFields));
    }

    /**
     * Every visit method returns true in all cases, including for null or empty fields.
     */
    private class MultilingualFieldContentVisitor extends BaseContentVisitor {

        private final List<AbstractLocalizedTextValue> documentMultilingualFields;
        
        private MultilingualFieldContentVisitor(final List<AbstractLocalizedTextValue> documentMultilingualFields) {
            this.documentMultilingualFields = documentMultilingualFields;
        }
        
        /**
         * The field's current value gives the default text, and a null value gives a null default.
         * Only id and path are filtered, so rows of any subfield type recorded for this field are
         * added.
         */
        public boolean visit(final MultilingualTextField field) {
            if (field != null) {
                Optional<MultilingualText> defaultValue = Optional.ofNullable((MultilingualText) field.getFieldValue());
                field.populateWithValue(getMultilingualText(defaultValue.map(MultilingualText::defaultText).orElse(null), 
                    new FieldIdAndPathFilter(field)));
            }
            return true;
        }

        /**
         * Only the unit's other text is localized. Empty fields and fields with no unit are left
         * untouched.
         */
        public boolean visit(final PhysicalQuantityField field) {
            if (field != null && !field.isEmpty()) {
                if (field.getUnit() != null) {
                    PicklistValue value = field.getUnit();
                    value.setMultilingualOtherText(getMultilingualText(value.getOtherText(), 
                            new AllOf(
                                new FieldIdAndPathFilter(field),
                                new SubfieldTypeFilter(LocalizedSubFieldType.OTHER_TEXT))));
                }
            }
            return true;
        }
        
        /**
         * Works the same way as the single-quantity visit, applied to the range's unit.
         */
        public boolean visit(final PhysicalQuantityRangeField field) {
            if (field != null && !field.isEmpty()) {
                if (field.getUnit() != null) {
                    PicklistValue value = field.getUnit();
                    value.setMultilingualOtherText(getMultilingualText(value.getOtherText(), 
                            new AllOf(
                                new FieldIdAndPathFilter(field),
                                new SubfieldTypeFilter(LocalizedSubFieldType.OTHER_TEXT))));
                }
            }
            return true;
        }
        
        /**
         * Other text and remarks are built separately. Each one takes only the rows tagged with
         * its own subfield type.
         */
        public boolean visit(final PicklistSingleField field) {
            if (field != null) {
                if (!field.isEmpty() && field.getFieldValue() != null) {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) field.getFieldValue();
                    value.setMultilingualOtherText(getMultilingualText(value.getOtherText(), 
                            new AllOf(
                                new FieldIdAndPathFilter(field),
                                new SubfieldTypeFilter(LocalizedSubFieldType.OTHER_TEXT))));
                    
                    value.setMultilingualRemarks(getMultilingualText(value.getRemarks(), 
                        new AllOf(
                            new FieldIdAndPathFilter(field),
                            new SubfieldTypeFilter(LocalizedSubFieldType.REMARKS))));
                }
            }
            return true;
        }
        
        /**
         * Each selected entry gets its own texts, because rows are also narrowed by the entry's id
         * against the row's multi-value id. For example, with entries 5 and 7, a REMARKS row
         * carrying multi-value id 7 goes only to the second entry.
         */
        public boolean visit(final PicklistMultipleField field) {
            if (field != null) {
                if (!field.isEmpty()) {
                    // The cast requires the field to be a PicklistMultipleFieldImpl; any other
                    // implementation throws ClassCastException here.
                    List<PicklistMultipleMappingImpl> values = ((PicklistMultipleFieldImpl) field).getPicklistValues();
                    
                    values.forEach(value -> {
                    
                        value.getPicklistValue().setMultilingualOtherText(getMultilingualText(value.getPicklistValue().getOtherText(), 
                                new AllOf(
                                    new FieldIdAndPathFilter(field),
                                    new SubfieldTypeFilter(LocalizedSubFieldType.OTHER_TEXT),
                                    new MultiValueIdFilter(value.getId()))));
                            
                            value.getPicklistValue().setMultilingualRemarks(getMultilingualText(value.getPicklistValue().getRemarks(), 
                                new AllOf(
                                    new FieldIdAndPathFilter(field),
                                    new SubfieldTypeFilter(LocalizedSubFieldType.REMARKS),
                                    new MultiValueIdFilter(value.getId()))));
                    });
                    
                    ((PicklistMultipleFieldImpl) field).setPicklistValues(values);
                }
            }
            return true;
        }
        
        /**
         * The justification is taken from all matching rows of the field. Each legislation's other
         * text is then keyed by that legislation's own id.
         */
        public boolean visit(final DataProtectionField field) {
            DataProtectionValue dpValue = field.getDataProtection();
            
            dpValue.setMultilingualJustification(getMultilingualText(dpValue.getJustification(), 
                new AllOf(
                    new FieldIdAndPathFilter(field),
                    new SubfieldTypeFilter(LocalizedSubFieldType.DP_JUSTIFICATION))));
            
            for (DataProtectionLegislationValue legislationValue : dpValue.getLegislations()) {
                ((DataProtectionLegislation) legislationValue).setMultilingualOtherText(getMultilingualText(legislationValue.getOtherText(), 
                    new AllOf(
                        new FieldIdAndPathFilter(field),
                        new SubfieldTypeFilter(LocalizedSubFieldType.DP_LEGISLATION_OTHER_TEXT),
                        new MultiValueIdFilter(legislationValue.getId()))));
            }
            return true;
        }
        
        /**
         * The builder starts with the given default, and each row accepted by the filter adds its
         * language and value. If no row matches, the result holds only the default.
         */
        private MultilingualText getMultilingualText(final String defaultText, final AbstractLocalizedFilter filter) {
            final MultilingualText.Builder textBuilded = MultilingualText.builder().defaultText(defaultText);
            
            documentMultilingualFields.stream()
                .filter(filter)
                .forEach(v -> {
                    // A row with a null value is added as an empty string, so its language still
                    // appears in the result.
                    textBuilded.addLocalizedText(v.getLang(), Strings.nullToEmpty(v.getValue()));
                });
            
            return textBuilded.build();
        }
        
        private class FieldIdAndPathFilter implements AbstractLocalizedFilter {
            
            private GenericField field;
            
            public FieldIdAndPathFilter(final GenericField field) {
                this.field = field;
            }
            
            @Override
            public boolean test(final AbstractLocalizedTextValue local) {
                // A row matches only when it carries this field's id and a path equal to the
                // field's path.
                return local.getFieldId() == field.getId() && local.getPath().equals(field.getPath());
            }
        }

        private class SubfieldTypeFilter implements AbstractLocalizedFilter {
            
            private final LocalizedSubFieldType subtype;
            
            public SubfieldTypeFilter(final LocalizedSubFieldType subtype) {
                this.subtype = subtype;
            }
            
            @Override
            public boolean test(final AbstractLocalizedTextValue v) {
                // The enum name is compared with the row's subfield type string, so a row with a
                // null subfield type never matches.
                return this.subtype.name().equals(v.getSubfieldType());
            }
        }
        
        private class MultiValueIdFilter implements AbstractLocalizedFilter {
            
            private final Long multiValueId;

            public MultiValueIdFilter(final Long multiValueId) {
                this.multiValueId = multiValueId;
            }
            
            @Override
            public boolean test(final AbstractLocalizedTextValue v) {
                // Objects.equals treats two nulls as equal. A filter built with a null id
                // therefore accepts only rows that have no multi-value id.
                return Objects.equals(v.getMultiValueId(), this.multiValueId);
            }
        }
    }
}
