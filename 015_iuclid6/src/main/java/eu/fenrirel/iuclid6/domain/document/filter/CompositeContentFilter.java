package eu.fenrirel.iuclid6.domain.document.filter;

import com.google.common.collect.Lists;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericContainerDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericFieldDefinition;
import eu.fenrirel.iuclid6.structure.instance.DocumentContentFilter;
import eu.fenrirel.iuclid6.structure.instance.FilterResult;
import eu.fenrirel.iuclid6.structure.instance.GenericContainer;
import eu.fenrirel.iuclid6.structure.instance.GenericField;

import java.util.ArrayList;
import java.util.List;

/**
 * Content filter combining several filters; an element is kept only if every filter keeps it.
 */
public final class CompositeContentFilter implements DocumentContentFilter {

	/** The filters */
	private final List<DocumentContentFilter> filters;
	
	
	/**
     * Constructs a new instance.
     *
     * @param filters The filters to combine
     */
    public CompositeContentFilter(DocumentContentFilter ... filters) {
    	// An explicit null array gives an empty list, and an empty composite keeps every field and
    	// container.
    	if (filters == null) {
    		this.filters = new ArrayList<DocumentContentFilter>();
    	}
    	else {
    		// The array is copied into a growable list, so addFilter works and later changes to
    		// the caller's array have no effect.
    		this.filters = Lists.newArrayList(filters);
    	}
        
    }
 
		
    @Override
    public <V, D extends GenericFieldDefinition<V>> 
	boolean applyOnField(GenericField<V, D> field){
        
    	// Filters run in list order and evaluation stops at the first rejection, so later filters
    	// are not called for that field.
    	for (DocumentContentFilter filter : filters) {
    		
    		// If a field being passed is good for us we move to the next filter, otherwise we drop it.
    		if (filter.applyOnField(field))
    			continue;
    		else
    			return false;
    	}

        return true;
    }

	

    @Override
    public <D extends GenericContainerDefinition> 
    boolean applyOnContainer(GenericContainer<D> container) {
        
        // Same short-circuit as for fields: the first rejecting filter ends the loop.
        for (DocumentContentFilter filter : filters) {
    		
    		// If a container being passed is good for us we move to the next filter, otherwise we drop it.
    		if (filter.applyOnContainer(container))
    			continue;
    		else
    			return false;
    	}

        return true;
    }


	 @Override
	 public <V, D extends GenericFieldDefinition<V>> 
	 FilterResult applyOnFieldAndClaims(GenericField<V, D> field) {
	     // Unlike applyOnField, every filter is evaluated here. The results are folded with
	     // FilterResult::and from the seed, and the seed itself is returned when the list is
	     // empty.
	     return  filters.stream()
	                     .map(f -> f.applyOnFieldAndClaims(field))
	                       // reduce results of individual filters using combine operation
	                     .reduce(new FilterResult(true, false), FilterResult::and);    
    }
	 
	 
	 /**
	  * Add filter to the composite filter.
	  * 
	  * @param filter The filter that should be added to the composite filter.
	  */
	 public void addFilter(DocumentContentFilter filter) {
		 // The filter goes to the end of the list, so it runs last and applies to all later calls.
		 filters.add(filter);
	 }


}
