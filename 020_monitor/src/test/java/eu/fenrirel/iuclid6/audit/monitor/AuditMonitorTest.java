/*
 * Checks that AuditMonitor passes a record to the slf4j logger through its LoggingLevel with the
 * placeholders filled. It also checks that AuditMonitorFactory keeps one monitor per thread until
 * remove is called.
 */
package eu.fenrirel.iuclid6.audit.monitor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import org.junit.jupiter.api.Test;
import org.slf4j.Logger;
import org.slf4j.helpers.MessageFormatter;

class AuditMonitorTest {

    @Test
    void auditRecordIsWrittenAtItsLevelWithItsArguments() {
        List<String> records = new ArrayList<>();
        // The logger is a dynamic proxy that keeps only info calls. LoggingLevel.INFO hands its
        // argument array to the varargs overload, so args[1] is that Object[], and
        // MessageFormatter fills the two {} in order.
        Logger logger = (Logger) Proxy.newProxyInstance(Logger.class.getClassLoader(), new Class<?>[] {Logger.class},
            (proxy, method, args) -> {
                if (method.getName().equals("info")) {
                    records.add(MessageFormatter.arrayFormat((String) args[0], (Object[]) args[1]).getMessage());
                }
                return null;
            });

        new AuditMonitor(logger).log(LoggingLevel.INFO, "IMPORT | S | {} | {}", "dossier.i6z", "admin");

        assertEquals(List.of("IMPORT | S | dossier.i6z | admin"), records);
    }

    @Test
    void eachThreadHasItsOwnMonitorUntilRemoved() throws Exception {
        AuditMonitor monitor = AuditMonitorFactory.get();

        assertSame(monitor, AuditMonitorFactory.get());
        // supplyAsync runs the supplier on another thread, which must get a monitor of its own.
        assertNotSame(monitor, CompletableFuture.supplyAsync(AuditMonitorFactory::get).get());
        AuditMonitorFactory.remove();
        // After remove, the same thread gets a new monitor.
        assertNotSame(monitor, AuditMonitorFactory.get());
    }
}
