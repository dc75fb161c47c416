package eu.fenrirel.iuclid6.domain.document.filter;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericContainerDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericFieldDefinition;
import eu.fenrirel.iuclid6.structure.instance.DocumentContentFilter;
import eu.fenrirel.iuclid6.structure.instance.GenericContainer;
import eu.fenrirel.iuclid6.structure.instance.GenericField;
import eu.fenrirel.iuclid6.structure.value.DataProtectionLegislationValue;

import java.util.Set;

/**
 * A filter which removes the content of certain datas protection fields
 * or containers based on the data protection values and the user selection.
 */
public final class DataProtectionFlagsContentFilter 
                     extends AbstractDataProtectionFlagsFilter implements DocumentContentFilter {

	
    /**
     * Constructs a new instance.
     *
	 * @param includeNotConfidential Should the filter include values which are not confidential?
	 * @param includeNotRegulatoryProgram Should the filter include values which do not have any regulatory program? 
	 * @param confidentialValues The values of the selected categories of confidential fields to include in 
	 *                           the document
	 * @param regulatoryProgramValues The values of the selected categories of regulatory program fields to 
	 *                                include in the document
     */
    public DataProtectionFlagsContentFilter(boolean includeNotConfidential, boolean includeNotRegulatoryProgram, 
                                            Set<String> confidentialValues, Set<DataProtectionLegislationValue> regulatoryProgramValues) {
    	// The parent copies the regulatory selection into a set ordered by code. The confidential
    	// selection is kept as passed, or replaced by an empty set when null.
    	super(includeNotConfidential, includeNotRegulatoryProgram, confidentialValues, regulatoryProgramValues);

    }
 
		
    /* (non-Javadoc)
	 * @see eu.fenrirel.iuclid6.structure.instance.DocumentContentFilter#applyOnField(eu.fenrirel.iuclid6.structure.instance.GenericField)
	 */
	@Override
	public <V, D extends GenericFieldDefinition<V>> 
	boolean applyOnField(GenericField<V, D> field){
        

		// The protecting definition comes from the field, but the data protection value is read
		// from the field's parent container. Fields of the same container therefore share one
		// value.
		return apply(field.getStructureDefinition().getProtectedBy(), field.getParent());
		
    }

	
    
    /* (non-Javadoc)
	 * @see eu.fenrirel.iuclid6.structure.instance.DocumentContentFilter#applyOnContainer(eu.fenrirel.iuclid6.structure.instance.GenericContainer)
	 */
    @Override
    public <D extends GenericContainerDefinition> 
    boolean applyOnContainer(GenericContainer<D> container) {
        
		// A container is checked against the data protection value stored in the container itself.
		return apply(container.getStructureDefinition().getProtectedBy(), container);

    }


    /**
     * Returns true for every instance, independent of the flags and selections given to the
     * constructor.
     */
    public boolean shouldClearClaims() {
        return true;
    }


	
	
}
