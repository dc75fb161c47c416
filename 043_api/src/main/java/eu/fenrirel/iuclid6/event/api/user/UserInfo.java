package eu.fenrirel.iuclid6.event.api.user;

import eu.fenrirel.iuclid6.event.api.Nullable;

import org.immutables.value.Value;

/**
 * The user an event is about. userName is required; build() throws IllegalStateException if it is
 * unset.
 */
@Value.Immutable
@Value.Style(
	visibility = Value.Style.ImplementationVisibility.PACKAGE, 
	builderVisibility= Value.Style.BuilderVisibility.PACKAGE,
	overshadowImplementation = true,
	depluralize = true,
	jdkOnly = true)
public interface UserInfo {

    public String userName();

    @Nullable
    public String email();

    @Nullable
    public String firstName();

    @Nullable
    public String lastName();

	public static class Builder extends ImmutableUserInfo.Builder {}
	
	public static Builder builder() { return new Builder(); }
}
