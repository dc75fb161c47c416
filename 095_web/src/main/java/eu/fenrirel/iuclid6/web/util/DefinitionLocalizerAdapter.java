/*
 * Lets a localizer from the extension API be used where the media-definition Localizer type is
 * expected, by forwarding both of its calls.
 */
package eu.fenrirel.iuclid6.web.util;

import eu.fenrirel.iuclid6.standard.media.definition.convert.Localizer;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DefinitionPath;

import java.util.Locale;

public class DefinitionLocalizerAdapter{
	
	/**
	 * Each call returns a new wrapper holding the given localizer. Nothing is checked here, so a
	 * null localizer fails only at the first forwarded call.
	 */
	public static Localizer adapt(final eu.fenrirel.iuclid6.ext.api.Localizer localizer){
		return new Localizer() {
		
			@Override
			public Locale getLocale() {
			
				return localizer.getLocale();
			}
		
			@Override
			public String localizeLabel(DefinitionPath definitionPath) {
				
				return localizer.localizeLabel(definitionPath);
			}
		};
	}	
}
