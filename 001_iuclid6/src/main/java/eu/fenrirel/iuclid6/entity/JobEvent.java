package eu.fenrirel.iuclid6.entity;

import java.net.URI;
import java.util.Date;
import java.util.List;

/**
 * An event related to the progress of a background job.
 */
public interface JobEvent {


    /**
     * The event's date.
     *
     * @return the date
     */
    Date date();

    /**
     * The event's code.
     *
     * @return the code
     */
    String getCode();

    /**
     * The event's level.
     *
     * @return the level
     */
    Level getLevel();

    /**
     * The event's value.
     *
     * @return the value
     */
    String getValue();

    /**
     * The event's parameters.
     *
     * @return the parameters
     */
    List<String> getParams();

    /**
     * URI of the document related to the Job that logged the event.
     * @return a document uri.
     */
    URI getDocumentUri();

    /**
     * Enumeration of the possible {@link JobEvent JobEvent's} levels.
     */
    enum Level {

        /**
         * Informative message.
         */
        INFO,

        /**
         * Warning message.
         */
        WARN,

        /**
         * Error message.
         */
        ERROR

    }
}
