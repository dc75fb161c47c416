/*
 * Holds one background-job log entry (level, message text, optional code, up to five string
 * arguments, and action, document and snapshot identifiers) and converts it to and from
 * JobMessage. The factories set the level and text, then pass the raw arguments to fillArguments,
 * which stores each one as its String.valueOf form in a fixed slot. getArguments rebuilds a list
 * from the non-empty slots, and toJobMessage hands that list on together with the code, the text
 * and a mapped level.
 */
package eu.fenrirel.iuclid6.domain.backjobs;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.jobmonitor.JobMessage;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")
public class DetailedLogEntry {
    /**
     * Mirrors the three JobMessage levels, and toJobMessage and createFrom map them one to one.
     */
    public enum Level{
        INFO, WARN, ERROR
    }

    /**
     * actionType, documentUuid and snapshotUuid are filled only by createFrom, and toJobMessage
     * does not pass them on.
     */
    public String actionType;
    public String documentUuid;
    public String snapshotUuid;


    public String logEntry       =     "";

    // code identifying this log entry
    public String logEntryCode   =     "";
    /**
     * Stays null until a factory sets it; toJobMessage switches on this value, and a switch on a
     * null enum throws NullPointerException.
     */
    public Level logEntryLevel   =     null;


    // up to five arguments of the log entry; empty ones are left out of getArguments()
    public String    logEntryArgument1 =     "";
    public String    logEntryArgument2 =     "";
    public String    logEntryArgument3 =     "";
    public String    logEntryArgument4 =     "";
    public String    logEntryArgument5 =     "";

    public static DetailedLogEntry create(Level level, String logEntry, Object ... args) {
        DetailedLogEntry entry = new DetailedLogEntry();
        entry.logEntryLevel = level;
        entry.logEntry = logEntry;
        entry.fillArguments(args);
        return entry;
    }


    public static DetailedLogEntry createWithCode(String code, Level level, String logEntry, Object ... args) {
        DetailedLogEntry entry = DetailedLogEntry.create(level, logEntry, args);
        entry.logEntryCode = code;
        return entry;
    }

    /**
     * Slots past args.length keep their current values, so a second call with fewer arguments does
     * not clear the rest. A null argument becomes the text "null", so getArguments counts it as
     * non-empty.
     */
    public void fillArguments(Object ... args){
        if (args.length > 5)
            throw new IllegalArgumentException("Only up to 5 arguments can be supported in the background job reports");

        if (args.length > 0)
            this.logEntryArgument1 = String.valueOf(args[0]);

        if (args.length > 1)
            this.logEntryArgument2 = String.valueOf(args[1]);

        if (args.length > 2)
            this.logEntryArgument3 = String.valueOf(args[2]);

        if (args.length > 3)
            this.logEntryArgument4 = String.valueOf(args[3]);

        if (args.length > 4)
            this.logEntryArgument5 = String.valueOf(args[4]);
    }


    public JobMessage toJobMessage() {
        JobMessage.Level level = null;
        switch (this.logEntryLevel){
            case WARN:
                level = JobMessage.Level.WARN;
                break;
            case ERROR:
                level = JobMessage.Level.ERROR;
                break;
            case INFO:
                level = JobMessage.Level.INFO;
                break;
            default:
                level = JobMessage.Level.INFO;
        }

        return new JobMessage(
                this.logEntryCode,
                level,
                this.logEntry,
                this.getArguments());
    }

    public static DetailedLogEntry createFrom(JobMessage jobMessage) {
        DetailedLogEntry logEntry = new DetailedLogEntry();
        logEntry.logEntryCode = jobMessage.getCode();
        logEntry.logEntry = jobMessage.getMessage();

        // If the message level matches none of these cases, logEntryLevel stays null.
        switch (jobMessage.getLevel() ){
            case INFO:
                logEntry.logEntryLevel = Level.INFO;
                break;
            case WARN:
                logEntry.logEntryLevel = Level.WARN;
                break;
            case ERROR:
                logEntry.logEntryLevel = Level.ERROR;
                break;
        }

        // A message with more than five arguments makes fillArguments throw
        // IllegalArgumentException.
        logEntry.fillArguments(jobMessage.getArguments().toArray());
        logEntry.actionType = jobMessage.getActionType();
        logEntry.documentUuid = jobMessage.getDocumentUuid();
        logEntry.snapshotUuid = jobMessage.getSnapshotUuid();

        return logEntry;
    }

    /**
     * Empty slots are skipped, so later arguments move up: slots "a", "", "c" give the list [a,
     * c], and createFrom on a message built from that list puts "c" in slot two.
     */
    public List<String> getArguments() {
        List<String> result = new ArrayList<>();
        addIfNotEmpty(result, this.logEntryArgument1);
        addIfNotEmpty(result, this.logEntryArgument2);
        addIfNotEmpty(result, this.logEntryArgument3);
        addIfNotEmpty(result, this.logEntryArgument4);
        addIfNotEmpty(result, this.logEntryArgument5);
        return result;
    }

    private void addIfNotEmpty(List<String> argumentsList, String logEntryArgument1) {
        if(!Strings.isNullOrEmpty(logEntryArgument1))
            argumentsList.add(logEntryArgument1);
    }
}
