package eu.fenrirel.iuclid6.web.form;

import eu.fenrirel.iuclid6.standard.media.definition.AbstractDefinitionElement;
import eu.fenrirel.iuclid6.standard.media.definition.DefinitionElement;
import eu.fenrirel.iuclid6.structuredefinition.registry.PhrasegroupRegistry;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Turns converted definition elements into web form elements.
 */
public class FormDefinitionConverter {

	/**
	 * Walks the element and its contents. Unless multilingual input is served, every element is
	 * shown as plain (not multilingual). The configuration entries found under an element's path
	 * are added to its metadata, after the definition's own flags. The phrase group registry is
	 * not consulted: picklists keep the phrase group the definition names.
	 */
	public static void decorate(PhrasegroupRegistry registry, DefinitionElement element,
			Map<String, DefinitionElementConfiguration[]> config, boolean serveMultilingual) {
		if (element instanceof AbstractDefinitionElement) {
			AbstractDefinitionElement target = (AbstractDefinitionElement) element;
			if (!serveMultilingual) {
				target.setMultilingual(false);
			}
			DefinitionElementConfiguration[] entries = config.get(element.getPath());
			if (entries != null) {
				Map<String, Object> metadata = new LinkedHashMap<>();
				if (element.getMetadata() instanceof Map) {
					((Map<?, ?>) element.getMetadata()).forEach((k, v) -> metadata.put(String.valueOf(k), v));
				}
				for (DefinitionElementConfiguration entry : entries) {
					metadata.put(entry.getName(), entry.getValue());
				}
				target.setMetadata(metadata);
			}
		}
		if (element.getContents() != null) {
			element.getContents().forEach(child -> decorate(registry, child, config, serveMultilingual));
		}
	}
}
