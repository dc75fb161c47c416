/*
 * Reads the JSON of a repeatable block definition into a
 * GenericRepeatableBlockDefinitionLocalized. It relies on
 * AbstractBlockDefinitionLocalizedDeserializer for the shared block handling and adds two fields.
 * One is the entry label on the localized wrapper. The other is the default initial size on the
 * inner definition.
 */
package eu.fenrirel.iuclid6.comm.common.structuredefinition.deserializers;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericRepeatableBlockDefinition;
import eu.fenrirel.iuclid6.structure.localized.api.GenericRepeatableBlockDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.impl.GenericRepeatableBlockDefinitionLocalizedImpl;

import java.io.IOException;

/**
 * Deserializer for {@link GenericRepeatableBlockDefinitionLocalized}
 */
public final class RepeatableBlockDefinitionLocalizedDeserializer
	extends
	AbstractBlockDefinitionLocalizedDeserializer<GenericRepeatableBlockDefinitionLocalized,
					  GenericRepeatableBlockDefinition> {

    private static final long serialVersionUID = 1L;

    /**
     * Constructor
     */
    public RepeatableBlockDefinitionLocalizedDeserializer() {
	// Unlike the field deserializers, this passes the implementation class and the definition
	// class to the base, and it overrides no factory method.
	super(GenericRepeatableBlockDefinitionLocalizedImpl.class,
		GenericRepeatableBlockDefinition.class);
    }

    @Override
    protected void parseAdditionalInfo(
	    String fieldname,
	    JsonParser jp,
	    GenericRepeatableBlockDefinitionLocalized localizedDef) throws IOException,
									JsonProcessingException {
	// The entry label is localized text, so it is set on the wrapper rather than on the
	// definition.
	if ("entryLabel".equals(fieldname)) {
	    localizedDef.setEntryLabel(jp.getText());
	} else if ("defaultInitialSize".equals(fieldname)) {
	    // getIntValue requires a numeric token here. Fields other than these two are ignored by
	    // this hook.
	    localizedDef.getDefinition().setDefaultInitialSize(jp.getIntValue());
	}

    }

}
