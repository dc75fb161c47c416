package eu.fenrirel.iuclid6.ext.api.group;

import eu.fenrirel.iuclid6.domain.usermanagement.dto.GroupRepresentation;
import eu.fenrirel.iuclid6.ext.api.Nullable;

import java.util.Date;
import java.util.Objects;

import org.immutables.value.Value;

/**
 * Immutable details of a group of IUCLID users that are used to gather select information from {@link GroupRepresentation}.
 */
@Value.Immutable
@Value.Style(visibility = Value.Style.ImplementationVisibility.PACKAGE, overshadowImplementation = true)
public interface GroupDetails {

	String name();

	@Nullable
	String description();

	@Nullable
	Date lastModificationDate();

	@Nullable
	Boolean system();

	static Builder builder() {
		return new Builder();
	}

	/**
	 * Extending the generated builder lets new GroupDetails.Builder() pass its constructor check
	 * and makes every setter return this type.
	 */
	class Builder extends ImmutableGroupDetails.Builder {

		/**
		 * Maps relevant information from the {@code groupRepresentation}.
		 *
		 * @param groupRepresentation The source of the information. Not {@code null}.
		 * @return {@code this}.
		 */
		public Builder from(final GroupRepresentation groupRepresentation) {
			Objects.requireNonNull(groupRepresentation, "groupRepresentation");
			// Unlike from(GroupDetails), null values here overwrite earlier ones. A null name
			// throws NullPointerException.
			return name(groupRepresentation.getName())
					.description(groupRepresentation.getDescription())
					.lastModificationDate(groupRepresentation.getLastModificationDate())
					.system(groupRepresentation.isSystem());
		}
	}
}
