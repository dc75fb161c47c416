/*
 * Wraps one content-level change for templates, exposing its operation type, path, value type, and
 * old and new values. Both values are converted once in the constructor. forValue chooses a
 * template model by the operation's declared value type and casts the raw value to the Java type
 * that value type implies. Blocks go through the element model factory, list-valued types become
 * SimpleListModel sequences with a per-element wrapper, and scalar types go through
 * SimpleValueModels.
 */
package eu.fenrirel.iuclid6.structure.freemarker.comparison;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.diff.ContentOperation;
import eu.fenrirel.iuclid6.structure.freemarker.ElementModelFactory;
import eu.fenrirel.iuclid6.structure.freemarker.simple.SimpleDefinitionIdentifierValueModel;
import eu.fenrirel.iuclid6.structure.freemarker.simple.SimpleDocumentKeyModel;
import eu.fenrirel.iuclid6.structure.freemarker.simple.SimpleInventoryNumberModel;
import eu.fenrirel.iuclid6.structure.freemarker.simple.SimpleListModel;
import eu.fenrirel.iuclid6.structure.freemarker.simple.SimplePicklistWithRemarksValueModel;
import eu.fenrirel.iuclid6.structure.freemarker.simple.SimpleValueModels;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.value.AddressValue;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.structure.value.SectionTypesValue;
import eu.fenrirel.iuclid6.structure.value.SubstanceInventoryEntryValue;

import freemarker.template.TemplateHashModel;
import freemarker.template.TemplateModel;
import freemarker.template.TemplateModelException;

import java.util.Date;

public class ContentOperationModel implements TemplateHashModel {

    private final ContentOperation contentOperation;
    private final ElementModelFactory elementModelFactory;

    /**
     * Precomputed template forms of the operation's values; an absent value becomes
     * TemplateModel.NOTHING rather than null.
     */
    private final TemplateModel oldValue;
    private final TemplateModel newValue;

    public ContentOperationModel( final ContentOperation contentOperation,
                                  final ElementModelFactory elementModelFactory ) {
        // Both fields must be set before the forValue calls below, because forValue reads the
        // value type from contentOperation and may use elementModelFactory.
        this.contentOperation = contentOperation;
        this.elementModelFactory = elementModelFactory;
        this.oldValue = forValue( contentOperation.getOldValue().orElse( null ) );
        this.newValue = forValue( contentOperation.getNewValue().orElse( null ) );
    }

    private TemplateModel forValue( final Object value ) {
        if ( value == null ) {
            return TemplateModel.NOTHING;
        }
        // The raw value must match the class cast for its value type; for example, a NUMERIC
        // operation holding a String would throw ClassCastException here, during construction.
        switch ( contentOperation.getValueType() ) {
            case BLOCK:                return elementModelFactory.applyTo( ( GenericBlock )            value );
            case INDEX:                return   SimpleValueModels.from( ( Integer )                    value );
            case ADDRESS:              return   SimpleValueModels.from( ( AddressValue )               value );
            case ATTACHMENT:           return   SimpleValueModels.from( ( DocumentKey )                value );
            // Attachment lists and document reference lists share DocumentKeyListValue, and each
            // element is wrapped as a SimpleDocumentKeyModel.
            case ATTACHMENT_LIST:      return new SimpleListModel<>(    ( ( DocumentKeyListValue )    value ).getValues(), SimpleDocumentKeyModel::new );
            case BOOLEAN:              return   SimpleValueModels.from( ( Boolean )                    value );
            case DATA_PROTECTION:      return   SimpleValueModels.from( ( DataProtectionValue )        value );
            case DATE:                 return   SimpleValueModels.from( ( Date )                       value );
            case DOCUMENT_REF:         return   SimpleValueModels.from( ( DocumentKey )                value );
            case DOCUMENT_REF_LIST:    return new SimpleListModel<>(    ( ( DocumentKeyListValue )    value ).getValues(), SimpleDocumentKeyModel::new );
            case NUMERIC:              return   SimpleValueModels.from( ( Number )                     value );
            case PHYSICAL_QUANTITY:    return   SimpleValueModels.from( ( PhysicalQuantityValue )      value );
            case PHYSICAL_RANGE:       return   SimpleValueModels.from( ( PhysicalQuantityRangeValue ) value );
            case PICKLIST:             return   SimpleValueModels.from( ( PicklistWithRemarksValue )   value );
            // Each element of a multiple picklist is cast to PicklistWithRemarksValue so it can be
            // wrapped individually.
            case PICKLIST_LIST:        return new SimpleListModel<>(    ( ( PicklistMultipleValue )   value ).getValues(), picklist -> new SimplePicklistWithRemarksValueModel( ( PicklistWithRemarksValue ) picklist ) );
            case SECTION_TYPES:        return new SimpleListModel<>(    ( ( SectionTypesValue )       value ).getValues(), SimpleDefinitionIdentifierValueModel::new );
            case INVENTORY:            return new SimpleListModel<>(    ( ( SubstanceInventoryEntryValue ) value ).getValues(), SimpleInventoryNumberModel::new );
            case TEXT:                 return   SimpleValueModels.from( ( String )                     value );
            case MULTILINGUAL_TEXT:    return   SimpleValueModels.from( ( MultilingualText )           value );
        }
        // Reached only for a value type not handled in the switch, which leaves that value as
        // null.
        return null;
    }

    @Override
    public TemplateModel get( final String key ) throws TemplateModelException {
        if ( contentOperation == null ) return null;
        switch ( key ) {
            // type, path and valueType are exposed as their toString forms, so templates compare
            // them as strings.
            case "type":       return SimpleValueModels.from( contentOperation.getType().toString() );
            case "path":       return SimpleValueModels.from( contentOperation.getPath().toString() );
            case "valueType":  return SimpleValueModels.from( contentOperation.getValueType().toString() );
            // Returns the values computed in the constructor, so repeated lookups do not convert
            // again.
            case "oldValue":   return oldValue;
            case "newValue":   return newValue;
            // Unknown names return null, which FreeMarker treats as undefined.
            default:           return null;
        }
    }

    @Override
    public boolean isEmpty() {
        return contentOperation == null;
    }

}
