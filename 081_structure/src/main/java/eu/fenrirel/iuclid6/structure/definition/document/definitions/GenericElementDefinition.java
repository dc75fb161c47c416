/*
 * Base contract for every node of a document definition tree, covering data protection,
 * localization settings, visitor dispatch and a depth-first stream over the node and its
 * descendants.
 */
package eu.fenrirel.iuclid6.structure.definition.document.definitions;

import eu.fenrirel.iuclid6.structure.definition.document.visitor.GenericDocumentDefinitionVisitor;

import java.util.stream.Stream;

public interface GenericElementDefinition {

	void setProtectedBy(DataProtectionDefinition definition);

	DataProtectionDefinition getProtectedBy();

	String getType();

	String getPath();

	String getResourceBundleName();

	void setResourceBundleName(String resourceBundleName);

	String getLocalizationKeyPrefix();

	void setLocalizationKeyPrefix(String localizationKeyPrefix);

	String getProviderId();

	boolean accept(GenericDocumentDefinitionVisitor genericDocumentDefinitionVisitor);

	default Stream<? extends GenericElementDefinition> streamDepthFirst() {
		// Pre-order walk: the node comes first, then each child's own stream in list order,
		// recursing into nested containers, while leaves yield only themselves. A document holding
		// block B with fields F1 and F2 streams document, B, F1, F2.
		if (this instanceof GenericContainerDefinition) {
			return Stream.concat(Stream.of(this),
					((GenericContainerDefinition) this).getChildren().stream().flatMap(GenericElementDefinition::streamDepthFirst));
		} else {
			return Stream.of(this);
		}
	}

}
