/*
 * Checks that the archive check engine, built through DefaultRuntime with the default strict
 * checks, refuses a file whose name has a suffix other than the expected one. Each returned fact
 * is read back into ArchiveCheckFactData, and only the keys are compared.
 */
package eu.fenrirel.iuclid6.engines.archive.checks;

import static org.junit.jupiter.api.Assertions.assertEquals;

import eu.fenrirel.iuclid6.domain.importexport.ImportReportMessages;
import eu.fenrirel.iuclid6.engines.DefaultRuntime;
import eu.europa.echa.commons.angie.Fact;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ArchiveCheckEngineTest {

    @Test
    void aFileOfAnotherFormatIsRefusedByItsExtensionAlone(@TempDir File dir) throws IOException {
        File file = new File(dir, "dossier.txt");
        // The content does not matter: the test expects exactly one fact, with the invalid-suffix
        // code, caused by the .txt name alone.
        Files.writeString(file.toPath(), "not an archive");
        ArchiveCheckEngine engine = new DefaultRuntime().engineBuilder(ArchiveCheckEngine.Builder.class)
                .withDefaultStrictChecks()
                .build();

        List<Fact> facts = engine.check(file);

        assertEquals(List.of(ImportReportMessages.Errors.EIM_FFC1_INVALID_SUFFIX.code), facts.stream()
                .map(f -> ArchiveCheckFactData.builder().fromFact(f).build().key())
                .collect(Collectors.toList()));
    }
}
