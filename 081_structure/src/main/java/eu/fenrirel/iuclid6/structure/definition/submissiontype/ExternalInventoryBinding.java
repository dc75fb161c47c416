/*
 * Immutable pairing of a source document definition identifier with a string key. The Immutables
 * library generates the implementation, and its builder's build() requires both values to be set.
 */
package eu.fenrirel.iuclid6.structure.definition.submissiontype;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;

import org.immutables.value.Value;

@Value.Immutable
@Value.Style(
		visibility = Value.Style.ImplementationVisibility.PACKAGE,
		overshadowImplementation = true,
		jdkOnly = true
		)
public interface ExternalInventoryBinding {
	
	DocumentDefinitionIdentifier source();
	
	String key();
	
	public static Builder builder() {
        return new Builder();
    }

    class Builder extends ImmutableExternalInventoryBinding.Builder {}
}
