/*
 * Checks that DataSetCheckFactData survives a trip through a Fact. Converting with a path gives a
 * local fact named DATASET_CHECK at that path, and reading that fact back builds a value equal to
 * the original, with or without parameters.
 */
package eu.fenrirel.iuclid6.engines.dataset.checks;

import static org.junit.jupiter.api.Assertions.assertEquals;

import eu.europa.echa.commons.angie.Extent;
import eu.europa.echa.commons.angie.Fact;
import eu.europa.echa.commons.angie.path.Path;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class DataSetCheckFactDataTest {

    @Test
    void aFactCarriesItsDataAndReadsBackIntoAnEqualValue() {
        DataSetCheckFactData data = DataSetCheckFactData.builder()
                .key("EIM012")
                .message("Document contains a missing reference (%s, uuid: %s).")
                .addParams("le-1/snap", null)
                .build();
        Path path = Path.name("DOSSIER.R_TEST").append("snap");

        Fact fact = data.convertToFact(path);

        assertEquals("DATASET_CHECK", fact.name());
        assertEquals(path, fact.path());
        assertEquals(Extent.LOCAL, fact.extent());
        DataSetCheckFactData back = DataSetCheckFactData.builder().fromFact(fact).build();
        assertEquals(data, back);
        assertEquals(Arrays.asList("le-1/snap", null), back.params());
    }

    @Test
    void aFactWithoutParamsReadsBackWithAnEmptyList() {
        DataSetCheckFactData data = DataSetCheckFactData.builder()
                .key("EIM_MISSING_DOSSIER_HEADER")
                .message("Corrupted file. Dossier header was missing from the archive.")
                .build();

        // No params are added, and equality after the round trip shows that an absent parameter
        // list comes back as the same value.
        DataSetCheckFactData back = DataSetCheckFactData.builder().fromFact(data.convertToFact(Path.EMPTY)).build();

        assertEquals(data, back);
    }
}
