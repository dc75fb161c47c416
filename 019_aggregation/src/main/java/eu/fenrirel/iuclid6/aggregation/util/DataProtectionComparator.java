/*
 * Orders data-protection values by their confidentiality. When both values have one,
 * ConfidentialityValue's natural order decides. A value without confidentiality sorts after one
 * that has it, and two values without it compare as equal. The DataProtectionValue arguments
 * themselves are dereferenced, so they must not be null.
 */
package eu.fenrirel.iuclid6.aggregation.util;

import eu.fenrirel.iuclid6.structure.value.ConfidentialityValue;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;

import java.util.Comparator;
import java.util.Optional;

public class DataProtectionComparator implements Comparator<DataProtectionValue> {

    @Override
    public int compare(DataProtectionValue valueA, DataProtectionValue valueB) {
        Optional<ConfidentialityValue> confidentialityA = Optional.ofNullable(valueA.confidentialityValue());
        Optional<ConfidentialityValue> confidentialityB = Optional.ofNullable(valueB.confidentialityValue());

        if (confidentialityA.isPresent() && confidentialityB.isPresent()) {
            ConfidentialityValue confidentialityValueA = confidentialityA.get();
            ConfidentialityValue confidentialityValueB = confidentialityB.get();
            return confidentialityValueA.compareTo(confidentialityValueB);
        }

        // For example, if A has no confidentiality and B has one, the result is 1, so A is placed
        // after B in an ascending sort.
        if(!confidentialityA.isPresent() && confidentialityB.isPresent()) {
            return 1;
        }

        if(confidentialityA.isPresent() && !confidentialityB.isPresent()) {
            return -1;
        }
        
        return 0;
    }
    
}
