/*
 * Exposes aggregation results as an AggregationJobReport entity under the name
 * "AggregationJobReport". read copies the dossier UUID and converts each incoming AggregationEvent
 * into an AggregationJobEvent, keeping list order. An empty event list yields a report with no
 * entries.
 */
package eu.fenrirel.iuclid6.standard.plugin.common.aggregation;

import eu.fenrirel.iuclid6.ext.api.AggregationHandler;
import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.ext.api.aggregation.AggregationEvent;

import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class AggregationReportHandler implements AggregationHandler<AggregationJobReport>
{
	@Override
	public String getName()
	{
		return "AggregationJobReport";
	}

	@Override
	public Class<AggregationJobReport> getEntityClass() throws ExtensionException
	{
		return AggregationJobReport.class;
	}

	@Override
	public AggregationJobReport read(
			String dossierUuid, List<AggregationEvent> events, ExtensionContext context)
	{
		return AggregationJobReport.Builder()
								   .dossierUUID(dossierUuid)
								   .entries(transform(events))
								   .build();
	}

	/**
	 * flatMap over a one-element Stream.of acts as a plain map, so each source event produces
	 * exactly one entry. A null elementType becomes an empty string because that attribute is not
	 * nullable. aggregatedInstancePath is never set and so stays null. A null rule, uuid,
	 * snapshotUuid or type makes build fail.
	 */
	private List<AggregationJobEvent> transform(
			Collection<AggregationEvent> reportEntries)
	{
		return reportEntries.stream()
							.flatMap(sourceEvent -> Stream.of(
									AggregationJobEvent.Builder()
													   .aggregatedValue(sourceEvent.aggregatedValue())
													   .documentName(sourceEvent.documentName())
													   .elementType(sourceEvent.elementType() != null ? sourceEvent.elementType() : "")
													   .rule(sourceEvent.rule())
													   .snapshotUuid(sourceEvent.snapshotUuid())
													   .subType(sourceEvent.subType())
													   .documentType(sourceEvent.type())
													   .uuid(sourceEvent.uuid())
													   .build()))
							.collect(Collectors.toList());
	}
}
