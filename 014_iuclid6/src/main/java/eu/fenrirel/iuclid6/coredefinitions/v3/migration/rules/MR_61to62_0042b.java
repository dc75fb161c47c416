/*
 * Fills the new LogKoc field from Koc. Koc is always passed to MR6001 first. When Koc has a value,
 * its base-10 logarithm, rounded by MR_61to62_0042.roundToAppropriatePrecision, is written to the
 * LogKoc target. An empty or null source Koc leaves LogKoc unset.
 */
package eu.fenrirel.iuclid6.coredefinitions.v3.migration.rules;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.NumericFieldDefinition;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.NumericField;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.migration.StandardMultipleFieldRule;

import java.math.BigDecimal;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Koc to LogKoc.
 */
public class MR_61to62_0042b extends StandardMultipleFieldRule {
	
		 private final Logger logger = LoggerFactory.getLogger(getClass());

         @Override
         public String getName(){
             return "MR-6.1-to-6.2-0042b";
         }

        public MR_61to62_0042b() {
	
		// The single source is index 0; targets are read by position, 0 as Koc and 1 as LogKoc.
		addMainSource(NumericFieldDefinition.class, "KeyValueForChemicalSafetyAssessment.KocAt20Celsius");
		
		addTarget(NumericFieldDefinition.class, "KeyValueForChemicalSafetyAssessment.KocAt20Celsius");
		addTarget(NumericFieldDefinition.class, "KeyValueForChemicalSafetyAssessment.LogKocAt20Celsius");
	}

    @Override
    protected void apply(MigrationRuleContext ctx, Element[] source, Element[] target) {
		
		NumericField sourceKocAt20Celsius = (NumericField) source[0];
		
		NumericField targetKocAt20Celsius = (NumericField) target[0];
		NumericField targetLogKocAt20Celsius = (NumericField) target[1];
		
		// Runs before the emptiness check so the Koc target is handled even when no logarithm is
		// computed.
		MigrationInstructionSet.MR6001.apply(ctx,
				(Element) sourceKocAt20Celsius,
				(Element) targetKocAt20Celsius
				);
			
		if (sourceKocAt20Celsius == null || sourceKocAt20Celsius.isEmpty()) {
			return;
		}
			
		try {
		// For example, Koc 316 gives log10 2.49968…, which has one integer digit, so three
		// significant digits are kept: 2.50, stored as 2.5.
		Double result = MR_61to62_0042.roundToAppropriatePrecision(BigDecimal.valueOf(Math.log10(sourceKocAt20Celsius.getValue()))).doubleValue();
			targetLogKocAt20Celsius.setValue(
					result)
			;
		} catch (NumberFormatException e) {
			logger.error("Error converting the value {} to double", sourceKocAt20Celsius.getValue());
		}
		
    }
	
}
