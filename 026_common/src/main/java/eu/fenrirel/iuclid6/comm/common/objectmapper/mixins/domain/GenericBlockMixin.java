/*
 * Jackson mixin for blocks that writes them with classtype GenericBlock. It hides the parent
 * links, the structure definition and the child block and field lists, so none of these appear in
 * a block's JSON.
 */
package eu.fenrirel.iuclid6.comm.common.objectmapper.mixins.domain;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.GenericBlockImpl;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericContainer;
import eu.fenrirel.iuclid6.structure.instance.GenericField;

import java.util.List;

/**
 * Annotations for jackson mixin serialization.
 *
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "classtype")
@JsonSubTypes({@JsonSubTypes.Type(value = GenericBlockImpl.class, name = "GenericBlock")})
public abstract class GenericBlockMixin {

    // With the upward links ignored, serializing a block does not walk back into its parent block,
    // container or document.
    @JsonIgnore
    abstract GenericBlockImpl getParentBlock();

    @JsonIgnore
    abstract AbstractGenericDocument getParentDocument();
    
    @JsonIgnore
    abstract GenericContainer<?> getParent();
    
    @JsonIgnore
    abstract GenericBlockDefinition getStructureDefinition();

    // AbstractGenericFieldMixin also maps the name GenericBlock to GenericBlockImpl, so the two
    // mappings must stay identical.
    @JsonIgnore
    abstract List<? extends GenericBlock> getChildBlocks();
    
    @JsonIgnore
    abstract List<GenericField<?, ?>> getChildFields();
}
