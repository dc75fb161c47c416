package eu.fenrirel.iuclid6.ext.api;

import eu.fenrirel.iuclid6.ext.api.aggregation.AggregationEvent;

import java.io.Serializable;
import java.util.List;

/**
 * Handles the rebuild of a body for an aggregation list.
 * 
 * This handler must declare an aggregation request handled by the Framework.
 * 
 * Frame work calls :
 * 
 * • read() with all MODIFICATION, DELETION, CREATION events on an
 * aggregated object.
 * 
 * • read() for an external aggregated entity.
 * 
 * You are free not to rebuild the entire model and to update a cache ...
 * 
 * @param <O> the updated aggregated object (a CompositeEntity, a Dossier ...)
 */
public interface AggregationHandler<O extends Serializable> extends MediaTypeHandler<O> {

	/**
	 * ExtensionComponent.typeOf resolves this type name by reflection. O must be Serializable, so
	 * the rebuilt aggregate can be serialized together with the events.
	 */
	String COMPONENT_TYPE = "AggregationHandler";

	/**
	 * Rebuilds the body of the aggregated request.
	 * 
	 * @param requestKey , the unique aggregated request key.
	 * @param aggregated , The events list.
	 * @param context    , the extension context injected by the framework.
	 * @return the model to add in the iuclid6 framework WAL events.
	 */
	O read(String requestKey, List<AggregationEvent> aggregated, ExtensionContext context);

}
