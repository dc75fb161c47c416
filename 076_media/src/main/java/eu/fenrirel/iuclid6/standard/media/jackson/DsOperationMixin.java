/*
 * Jackson mix-in for DsOperation, applied in IuclidStandardMediaModule. The annotated fields and
 * the creator constructor give DsOperation its JSON property names, and let it be built from type,
 * path, valueType and value.
 */
package eu.fenrirel.iuclid6.standard.media.jackson;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import eu.fenrirel.iuclid6.structure.diff.DsOperation;
import eu.fenrirel.iuclid6.structure.path.DsPath;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public abstract class DsOperationMixin {
    
    @JsonProperty(value = "type")
    private final DsOperation.OperationType type;
    
    @JsonProperty(value = "path")
    private final DsPath path;
    
    @JsonProperty(value = "valueType")
    private final DsOperation.ValueType valueType;
    
    /**
     * Declared as Object, so Jackson reads the value as its natural JSON type (string, number,
     * boolean, list or map), with no input from valueType.
     */
    @JsonProperty(value = "value")
    private final Object value;

    @JsonCreator
    public DsOperationMixin(@JsonProperty("type") DsOperation.OperationType type, 
                            @JsonProperty("path") DsPath path, 
                            @JsonProperty("valueType") DsOperation.ValueType valueType,
                            @JsonProperty("value") Object value) {
        this.type = type;
        this.path = path;
        this.valueType = valueType;
        this.value = value;
    }

}
