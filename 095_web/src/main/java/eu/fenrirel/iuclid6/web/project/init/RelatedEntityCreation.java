/*
 * Immutable request value that names the entity type, name and owner key for a related mixture or
 * substance. Jackson serializes and deserializes it through the generated package-private
 * implementation, and of builds an instance from the three positional parameters.
 */
package eu.fenrirel.iuclid6.web.project.init;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import eu.fenrirel.iuclid6.rest.api.EntityType;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

import org.immutables.value.Value;

@Value.Immutable
@Value.Style(visibility = Value.Style.ImplementationVisibility.PACKAGE, overshadowImplementation=true)
@JsonSerialize(as = ImmutableRelatedEntityCreation.class)
@JsonDeserialize(as = ImmutableRelatedEntityCreation.class)
public interface RelatedEntityCreation {

	@Value.Parameter
	public EntityType type();

	@Value.Parameter
	public String name();

	@Value.Parameter
	public DocumentKey owner();

	public static RelatedEntityCreation of(EntityType type, String name, DocumentKey owner) {
		return ImmutableRelatedEntityCreation.of(type, name, owner);
	}

}
