package eu.fenrirel.iuclid6.event.api.templates;

import eu.fenrirel.iuclid6.event.api.I6Event;
import eu.fenrirel.iuclid6.event.api.Nullable;

import org.immutables.value.Value;

/**
 * Outcome of a report or print run. type and successful are required; build() throws
 * IllegalStateException if either is unset.
 */
@Value.Immutable
@Value.Style(
	visibility = Value.Style.ImplementationVisibility.PACKAGE, 
	builderVisibility= Value.Style.BuilderVisibility.PACKAGE,
	overshadowImplementation = true,
	depluralize = true,
	jdkOnly = true)
public interface ReportInfo {

    /**
     * UUID of the entity the report was made for.
     */
    @Nullable
    public String uuid();

    public I6Event.EventType type();

    public boolean successful();

	public static class Builder extends ImmutableReportInfo.Builder {}
	
	public static Builder builder() { return new Builder(); }
}
