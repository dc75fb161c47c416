/*
 * Declares a field holding a java.util.Date, which is set either directly as a Date or from a
 * timestamp string.
 */
package eu.fenrirel.iuclid6.structure.instance;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.DateDefinition;

import java.util.Date;

public interface DateField extends GenericField<Date, DateDefinition>
{
    public Date getValue();
    public void setValue( Date date );
    public void setTimestamp( String timestamp );
}
