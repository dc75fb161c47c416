/*
 * Holds one log message: a code, a level, a text and an argument list, plus context fields (action
 * type, document UUID and snapshot UUID) that setters can change after creation. The shorter
 * constructors pass to the full one, filling in INFO level, an empty argument list and null
 * context. Equality looks only at code, text and arguments, so level and context play no part in
 * comparison or hashing.
 */
package eu.fenrirel.iuclid6.jobmonitor;

import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Class that represents a log message.
 * 
 */
public final class JobMessage
{
	public enum Level
	{
		INFO, WARN, ERROR
	}

	/**
	 * An message code that identifies a specific message.
	 */
	private final String code;

	/**
	 * A default level.
	 */
	private final Level level;

	/**
	 * A default message.
	 */
	private final String message;

	/**
	 * An optional list of arguments.
	 */
	private List<String> arguments;

	/**
	 * Type of the involved batch action
	 */
	private String actionType;

	/**
	 * UUID of the involved batch document
	 */
	private String documentUuid;

	/**
	 * UUID of the involved snapshot. Might be <code>null</code>
	 */
	private String snapshotUuid;

	/**
	 * Gives INFO level, no arguments and no context.
	 */
	public JobMessage(String code, String message) {
		this(code, Level.INFO, message, new ArrayList<String>());
	}

	public JobMessage(String code, String message, String actionType, String documentUuid,
			String snapshotUuid)
	{
		this(code, Level.INFO, message, new ArrayList<String>(), actionType, documentUuid,
				snapshotUuid);
	}

	public JobMessage(String code, Level level, String message, List<String> arguments) {
		this(code, level, message, arguments, null, null, null);
	}

	public JobMessage(String code, Level level, String message, List<String> arguments,
			String actionType, String documentUuid, String snapshotUuid)
	{
		this.code = code;
		this.message = message;
		this.level = level;
		// Guava's copyOf throws NullPointerException on a null list or null elements, and the copy
		// keeps later changes to the caller's list out; getArguments hands out this list, which
		// cannot be modified.
		this.arguments = ImmutableList.copyOf(arguments);
		this.actionType = actionType;
		this.documentUuid = documentUuid;
		this.snapshotUuid = snapshotUuid;
	}

	public String getCode() {
		return code;
	}

	public Level getLevel() {
		return level;
	}

	public String getMessage() {
		return message;
	}

	public List<String> getArguments() {
		return arguments;
	}

	public String getActionType() {
		return actionType;
	}

	public void setActionType(String actionType) {
		this.actionType = actionType;
	}

	public String getDocumentUuid() {
		return documentUuid;
	}

	public void setDocumentUuid(String documentUuid) {
		this.documentUuid = documentUuid;
	}

	public String getSnapshotUuid() {
		return snapshotUuid;
	}

	public void setSnapshotUuid(String snapshotUuid) {
		this.snapshotUuid = snapshotUuid;
	}

	@Override
	public boolean equals(Object o) {
		// The instanceof test also returns false for null.
		if (!(o instanceof JobMessage)) {
			return false;
		}
		JobMessage other = (JobMessage) o;
		// An INFO and an ERROR message with the same code, text and arguments count as equal;
		// hashCode must keep using exactly these three fields.
		return Objects.equals(code, other.code) && Objects.equals(message, other.message)
				&& Objects.equals(arguments, other.arguments);
	}

	@Override
	public int hashCode() {
		return Objects.hash(code, message, arguments);
	}

	@Override
	public String toString() {
		StringBuilder s = new StringBuilder();
		// Prints only code, text and arguments, not level or context.
		s.append("JobMessage[").append(code).append(", ").append(message).append(", ")
				.append(arguments).append("]");
		return s.toString();
	}

}
