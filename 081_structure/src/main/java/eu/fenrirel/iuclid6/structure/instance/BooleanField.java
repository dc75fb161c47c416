/*
 * Types a field holding a boxed Boolean under a BooleanDefinition, so its value can also be null.
 */
package eu.fenrirel.iuclid6.structure.instance;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.BooleanDefinition;

public interface BooleanField extends GenericField<Boolean, BooleanDefinition> {

    public Boolean getValue();
    
    public void setValue(Boolean value);

}
