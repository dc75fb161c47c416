/*
 * Declares an immutable event value from which Immutables generates ImmutableArchiveImported;
 * callers build it through the nested Builder.
 */
package eu.fenrirel.iuclid6.event.api.archive;

import eu.fenrirel.iuclid6.event.api.Nullable;

import org.immutables.value.Value;

/**
 * Fired when an archive is imported. Both attributes may be null.
 */
@Value.Immutable
@Value.Style(
	visibility = Value.Style.ImplementationVisibility.PACKAGE, 
	builderVisibility= Value.Style.BuilderVisibility.PACKAGE,
	overshadowImplementation = true,
	depluralize = true,
	jdkOnly = true)
public interface ArchiveImported {

    @Nullable
    public String archiveUuid();

    @Nullable
    public String archiveType();

	/**
	 * The generated builder constructor throws unless it runs as this subclass.
	 */
	public static class Builder extends ImmutableArchiveImported.Builder {}
	
	public static Builder builder() { return new Builder(); }
}
