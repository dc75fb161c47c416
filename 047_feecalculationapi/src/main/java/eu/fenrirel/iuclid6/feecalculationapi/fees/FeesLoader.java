/*
 * Contract for reading Fee definitions from a stream whose fields are separated by the given
 * delimiter.
 */
package eu.fenrirel.iuclid6.feecalculationapi.fees;

import eu.fenrirel.iuclid6.feecalculationapi.Fee;

import java.io.InputStream;
import java.util.List;

public interface FeesLoader {

    List<Fee> loadFees(InputStream inputStream,
            String delimiter);
}
