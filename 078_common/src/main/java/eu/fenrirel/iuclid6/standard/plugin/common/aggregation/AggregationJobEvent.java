/*
 * Immutable value describing one aggregation event, serialized and deserialized by Jackson through
 * the generated ImmutableAggregationJobEvent. subType, documentName, aggregatedInstancePath and
 * aggregatedValue may be null. The other attributes are required, so the generated builder refuses
 * to build while any of them is unset or null.
 */
package eu.fenrirel.iuclid6.standard.plugin.common.aggregation;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import eu.fenrirel.iuclid6.ext.api.Nullable;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;

import org.immutables.value.Value;

@JsonSerialize(as = ImmutableAggregationJobEvent.class)
@JsonDeserialize(as = ImmutableAggregationJobEvent.class)
@Value.Immutable
public interface AggregationJobEvent
{
	@Value.Parameter
	DocumentType documentType();

	@Nullable
	@Value.Parameter
	String subType();

	@Value.Parameter
	String uuid();

	@Value.Parameter
	String snapshotUuid();

	@Nullable
	@Value.Parameter
	String documentName();

	@Value.Parameter
	String rule();

	@Value.Parameter
	String elementType();

	@Nullable
	@Value.Parameter
	String aggregatedInstancePath();

	@Nullable
	@Value.Parameter
	String aggregatedValue();

	/**
	 * Static factory that returns a new generated builder, used by AggregationReportHandler to
	 * assemble events.
	 */
	static ImmutableAggregationJobEvent.Builder Builder()
	{
		return ImmutableAggregationJobEvent.builder();
	}
}
