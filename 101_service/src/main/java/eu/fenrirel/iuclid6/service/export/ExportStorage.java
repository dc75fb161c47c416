package eu.fenrirel.iuclid6.service.export;

/**
 * Where an export result is kept.
 */
public interface ExportStorage {

    enum Type {
        LOCAL,
        CLOUD
    }

    /**
     * @return true when the result was stored
     */
    boolean store(ExportResult exportResult);
}
