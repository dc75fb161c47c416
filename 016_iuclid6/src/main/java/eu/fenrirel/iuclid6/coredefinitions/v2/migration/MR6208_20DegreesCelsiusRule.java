/*
 * Fills a temperature field with a fixed 20 °C whenever the configured source field has any
 * content. The rule applies only when the target's unit list offers degrees Celsius.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.migration;

import eu.fenrirel.iuclid6.domain.document.PhysicalQuantityValueImpl;
import eu.fenrirel.iuclid6.domain.document.PicklistValueImpl;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscUnits;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericFieldDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityDefinition;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.GenericField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.migration.StandardMultipleFieldRule;

/**
 * 
 * <p>Sets the target temperature field to 20 °C when the source field is filled.</p>
 *
 */
public class MR6208_20DegreesCelsiusRule extends StandardMultipleFieldRule {
	
	
	/**
	 * The source may be any field type, since only whether it is empty is checked; the target must
	 * be a physical quantity.
	 */
	public MR6208_20DegreesCelsiusRule(String sourcePath, String targetPath) {
		addSource(GenericFieldDefinition.class, sourcePath);
		addTarget(PhysicalQuantityDefinition.class, targetPath);
	}
	
	
	@Override
	protected boolean isApplicableFor(GenericElementDefinition[] sourceDefs, GenericElementDefinition[] targetDefs) {

		// The rule applies only if the target's unit phrases include the degrees Celsius code, so
		// the unit written in apply is one the target offers.
		return PhysicalQuantityDefinition.class.cast(targetDefs[0]).getUnits().getPhraseDefinition(MiscUnits.Degrees_C.getCode()) != null;
	}

	@Override
	protected void apply(MigrationRuleContext ctx, Element[] source, Element[] target) {
		GenericField field = (GenericField) source[0];
		
		PhysicalQuantityField atTheTemperatureOf = (PhysicalQuantityField) target[0];
		
		// The source value itself is never read. An empty source leaves the target untouched.
		if (!field.isEmpty()) {
			// Always writes the value 20.0 with the degrees Celsius unit code, whatever the source
			// contains.
			atTheTemperatureOf.populateWithValue(new PhysicalQuantityValueImpl(20.0, new PicklistValueImpl(MiscUnits.Degrees_C.getCode())));
		}
		
	}

}
