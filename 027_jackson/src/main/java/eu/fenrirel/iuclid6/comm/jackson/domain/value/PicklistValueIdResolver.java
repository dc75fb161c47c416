package eu.fenrirel.iuclid6.comm.jackson.domain.value;

import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.DatabindContext;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.jsontype.impl.TypeIdResolverBase;
import com.fasterxml.jackson.databind.type.TypeFactory;

import eu.fenrirel.iuclid6.domain.document.PicklistValueImpl;
import eu.fenrirel.iuclid6.domain.document.PicklistWithRemarksValueImpl;

/**
 * This class is used to resolve the type of Picklist(with Remark)Values during de/serialization.
 * Serialization writes 'PicklistValue' for plain picklist values and 'PicklistWithRemarksValue' otherwise.
 * Deserialization is done based on the type id which was set before hand.
 */
public class PicklistValueIdResolver extends TypeIdResolverBase {


    @Override
    public JsonTypeInfo.Id getMechanism() {
        // Ids are logical names stored in the "classtype" property declared by
        // PicklistValueInstanceMixin.
        return JsonTypeInfo.Id.NAME;
    }

    @Override
    public JavaType typeFromId(DatabindContext context, String id) {
        // Any id other than "PicklistValue", including an unknown one, yields
        // PicklistWithRemarksValueImpl.
        switch (id){
            case "PicklistValue":
                return TypeFactory.defaultInstance().constructType(PicklistValueImpl.class);

            case "PicklistWithRemarksValue":
            default:
                return TypeFactory.defaultInstance().constructType(PicklistWithRemarksValueImpl.class);
        }
    }

    @Override
    public String idFromValue(Object value) {
        // Chooses by simple class name, so any class with another name is written as
        // "PicklistWithRemarksValue".
        switch (value.getClass().getSimpleName()){
            case "PicklistValue":
            case "PicklistValueImpl":
                return "PicklistValue";

            case "PicklistWithRemarksValue":
            case "PicklistWithRemarksValueImpl":
            default:
                return "PicklistWithRemarksValue";

        }
    }


    /**
     * The suggested type is ignored. The id depends only on the runtime class.
     */
    @Override
    public String idFromValueAndType(Object value, Class<?> suggestedType) {
        return idFromValue(value);
    }
}
