/*
 * Immutable, Serializable report pairing a dossier UUID with its aggregation events, mapped by
 * Jackson through the generated ImmutableAggregationJobReport.
 */
package eu.fenrirel.iuclid6.standard.plugin.common.aggregation;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;
import java.util.Collection;

import org.immutables.value.Value;

@JsonSerialize(as = ImmutableAggregationJobReport.class)
@JsonDeserialize(as = ImmutableAggregationJobReport.class)
@Value.Immutable
public interface AggregationJobReport extends Serializable
{
	@Value.Parameter
	String dossierUUID();

	/**
	 * Holds one event per source event given to AggregationReportHandler.read, kept in the same
	 * order.
	 */
	@Value.Parameter
	Collection<AggregationJobEvent> entries();

	static ImmutableAggregationJobReport.Builder Builder(){
		return ImmutableAggregationJobReport.builder();
	}
}
