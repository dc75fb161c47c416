package eu.fenrirel.iuclid6.jobmonitor;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.performance.monitor.PerformanceMonitor;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Class for monitoring the progress of a certain course of action.
 */
public final class JobMonitor
{
	private static final Logger logger = LoggerFactory.getLogger(JobMonitor.class);

	/**
	 * Private inner class that encapsulates all information that is related to a
	 * subtask.
	 * 
	 */
	private final class Subtask
	{
		final JobMonitor subtaskMonitor = new JobMonitor();
		final double weight;

		/**
		 * The child inherits the current mute flags and shares this monitor's performance monitor.
		 * Later mute calls reach it through the subtasks list.
		 */
		Subtask(double weight) {
			subtaskMonitor.setPerformanceMonitor(getPerformanceMonitor());
			if (messagesMuted) {
				subtaskMonitor.muteMessages();
			}
			if (progressMuted) {
				subtaskMonitor.muteProgress();
			}
			if (cancellationMuted) {
				subtaskMonitor.muteCancellation();
			}
			subtaskMonitor.addProgressListener(new JobProgressListener()
			{
				@Override
				public void progressChanged(JobProgressChangedEvent event) {
					// Null when the message is unchanged, so the parent keeps its own message.
					String msg = event.progressMessageChanged() ? event.getProgressMessage()
							: null;
					if (event.progressChanged()) {
						// if the progress of a subtask has changed, the parent's progress is
						// recalculated from all subtasks.
						double progr = calculateProgressFromSubtasks();
						setProgress(progr, msg);
					}
					else {
						// Message-only change: the parent's progress stays as it is.
						setProgress(msg);
					}
				}
			});
			// propagates subtask messages to the attached message log listeners
			subtaskMonitor.addMessageLogListener(new JobMessageLogListener()
			{
				@Override
				public void messageLogged(JobMessage message) {
					notifyMessageLogListeners(message);
				}
			});
			// share cancellation-service with subtask-monitors
			subtaskMonitor.setCancellationService(new JobCancellationService()
			{
				@Override
				public boolean isCancelled() {
					// Goes through the parent's isCancelled, so the parent's cached state and
					// cancellation mute apply. Cancelling the root reaches every level.
					return JobMonitor.this.isCancelled();
				}
			});
			this.weight = weight;
		}

		double weightedProgress() {
			return weight * subtaskMonitor.getProgress();
		}
	}

	/**
	 * Listeners that want to be notified once the progress changes.
	 */
	private final List<JobProgressListener> progressListeners = new ArrayList<>();

	/**
	 * Listeners that want to be notified about messages that are written to the
	 * log. Often useful to log all messages that are written to the log to an
	 * external file etc.
	 */
	private final List<JobMessageLogListener> messageLogListeners = new ArrayList<>();

	/**
	 * Current cancellation service of this monitor. Might be null.
	 */
	private JobCancellationService cancellationService = null;

	/**
	 * Has the job been cancelled? Initially set to false and will be set to true
	 * if <code>cancellationService</code> reports that the job should be
	 * cancelled. Once set to true, cancellation service shall not be called again
	 * and the job stays cancelled permanently.
	 */
	private boolean cancelled = false;

	/**
	 * Sum of all subtask weights; the weighted sum of subtask progress is divided by it.
	 */
	private double totalSubtasksWeight = 0.0;
	private final List<Subtask> subtasks = new ArrayList<Subtask>();

	/**
	 * Current progress of this current Job. Range: 0.0 to 1.0.
	 */
	private double currentProgress = 0.0;
	/**
	 * Current progress message.
	 */
	private String currentProgressMessage = "";

	/* -- muting -- */
	/**
	 * Are messages / progress messages / progress events / cancellation
	 * currently muted?
	 */
	private boolean messagesMuted = false;
	private boolean progressMuted = false;
	private boolean cancellationMuted = false;

	/**
	 * Performance monitor instance, shared with all subtask monitors.
	 */
	private PerformanceMonitor performanceMonitor;

	/* -- progress -- */

	/**
	 * Returns the current progress. Range: 0 to 1.
	 */
	public double getProgress() {
		return currentProgress;
	}

	/**
	 * Update the current progress and progress message.
	 * 
	 * A null or empty progressMessage keeps the current message.
	 * 
	 * All attached progress reports are notified about the new progress.
	 * 
	 * @throws IllegalArgumentException
	 *             in case the progress < 0.
	 */
	public void setProgress(double progress, String progressMessage) {
		if (progress < 0.0)
			throw new IllegalArgumentException(
					"Attempted to set negative progress (" + progress + ")");

		if (progress > 1.0) {
			logger.warn("Attempted to set progress {}. Setting progress to 1.0", progress);
			progress = 1.0;
		}

		// Update information in the report
		double previousProgress = currentProgress;
		// Progress is stored even while progress is muted; muting only suppresses the event.
		currentProgress = progress;
		String previousMessage = currentProgressMessage;
		// Only update progress-message if not muted and if the message is not empty
		if (!messagesMuted && !Strings.isNullOrEmpty(progressMessage)) {
			currentProgressMessage = progressMessage;
		}

		// Build progress report object and notify listeners
		if (!progressMuted) {
			// Sent even when neither value changed; listeners check progressChanged and
			// progressMessageChanged.
			notifyProgressListeners(new JobProgressChangedEvent(progress, currentProgressMessage,
					previousProgress, previousMessage));
		}
	}

	/**
	 * Update the current progress message.
	 * 
	 * All attached progress reports are notified about the new progress.
	 */
	public void setProgress(String progressMessage) {
		// The progress stays equal, so the event's progressChanged is false and a parent forwards
		// only the message.
		setProgress(currentProgress, progressMessage);
	}

	/**
	 * Update the current progress. All attached progress reports are
	 * notified about the new progress.
	 */
	public void setProgress(double progress) {
		// Passing the current message makes the event report no message change.
		setProgress(progress, currentProgressMessage);
	}

	/**
	 * Notify all progress listeners of an progress event.
	 */
	private void notifyProgressListeners(JobProgressChangedEvent event) {
		// Listeners run synchronously on the caller's thread, in registration order.
		for (JobProgressListener progressListener : progressListeners) {
			progressListener.progressChanged(event);
		}
	}

	/**
	 * Set the current progress of this Job to 1.
	 * 
	 * This is a convenience method.
	 */
	public void setProgressDone() {
		// An empty message keeps the current one, so a finished job shows its last message.
		setProgress(1.0, "");
	}

	/**
	 * Add a progress listener that will be notified if the progress of job is
	 * changed.
	 */
	public void addProgressListener(JobProgressListener listener) {
		progressListeners.add(listener);
	}

	/* -- messages / logging -- */

	public void writeToLog(String message) {
		writeToLog(new JobMessage(null, message));
	}

	public void writeToLog(JobMessage message) {
		// While muted, messages are neither logged nor passed to listeners.
		if (messagesMuted) {
			return;
		}

		switch (message.getLevel()) {
			case INFO:
				logger.info(message.getMessage(), message.getArguments());
				break;
			case WARN:
				logger.warn(message.getMessage(), message.getArguments());
				break;
			case ERROR:
				logger.error(message.getMessage(), message.getArguments());
				break;
			default:
				break;
		}

		notifyMessageLogListeners(message);
	}

	private void notifyMessageLogListeners(JobMessage message) {
		for (JobMessageLogListener listener : messageLogListeners) {
			listener.messageLogged(message);
		}
	}

	public void addMessageLogListener(JobMessageLogListener listener) {
		messageLogListeners.add(listener);
	}

	/* -- subtasks -- */

	/**
	 * Creates subtasks with the given weights.
	 * 
	 * This method clears all existing subtasks.
	 * <p>
	 * does not set the progress!
	 */
	public void createSubtasks(double weight1, double weight2, double... weights) {
		// Old subtask monitors keep their listeners, so later updates to them still recompute this
		// monitor's progress over the new subtasks.
		subtasks.clear();
		totalSubtasksWeight = 0.0;

		addNewSubtask(weight1);
		addNewSubtask(weight2);
		for (double weight : weights) {
			addNewSubtask(weight);
		}
	}

	/**
	 * Creates subtasks with the given weights.
	 * 
	 * This method clears all existing subtasks; null weights are skipped.
	 */
	public void createSubtasks(Iterable<Double> weights) {
		subtasks.clear();
		totalSubtasksWeight = 0.0;

		for (Double weight : weights) {
			if (weight == null) {
				continue;
			}
			addNewSubtask(weight);
		}
	}

	/**
	 * Appends the given number of subtasks, each with weight 1.
	 */
	public final void createSubtasks(int numberOfSubtasks) {
		// Appends without clearing; a count of zero or less adds nothing.
		for (int i = 0; i < numberOfSubtasks; i++)
			addNewSubtask(1.);
	}

	private void addNewSubtask(double weight) {
		totalSubtasksWeight += weight;
		subtasks.add(new Subtask(weight));
	}

	public final Iterator<JobMonitor> subtaskIterator() {
		// Returns a copy, so removing through the iterator leaves the subtasks unchanged.
		List<JobMonitor> monitors = new ArrayList<>();
		for (Subtask subtask : subtasks) {
			monitors.add(subtask.subtaskMonitor);
		}
		return monitors.iterator();
	}

	public final JobMonitor getSubtask(int index) {
		return subtasks.get(index).subtaskMonitor;
	}

	private double calculateProgressFromSubtasks() {
		double weightedProgress = 0.0;
		for (Subtask subtask : subtasks) {
			weightedProgress += subtask.weightedProgress();
		}
		// Example: weights 1 and 3 at progress 1.0 and 0.5 give (1*1.0 + 3*0.5) / 4 = 0.625.
		return weightedProgress / totalSubtasksWeight;
	}

	/* -- cancellation -- */

	public void setCancellationService(JobCancellationService cancellationService) {
		this.cancellationService = cancellationService;
	}

	/**
	 * Returns true in case the job has been cancelled.
	 */
	public boolean isCancelled() {
		// We cache the result. Once a job has been cancelled, there is no way to
		// reverse that and we don't need to ask the cancellationService for a decision
		// again.
		if (cancelled) {
			return true;
		}

		if (cancellationService == null) {
			// If no cancellation service is available, the job cannot be cancelled.
			return false;
		}

		// Muting does not undo a cached cancellation; an already cancelled job still returns true.
		if (cancellationMuted) {
			return false;
		}

		if (cancellationService.isCancelled()) {
			cancelled = true;
		}
		return cancelled;
	}

	/* -- muting -- */

	public void muteMessages() {
		messagesMuted = true;
		// Reaches existing subtasks; subtasks created later copy the flag in their constructor.
		subtasks.stream().map(subtask -> subtask.subtaskMonitor).forEach(JobMonitor::muteMessages);
	}

	public void unMuteMessages() {
		messagesMuted = false;
		subtasks.stream().map(subtask -> subtask.subtaskMonitor).forEach(JobMonitor::unMuteMessages);
	}

	public void muteProgress() {
		progressMuted = true;
		subtasks.stream().map(subtask -> subtask.subtaskMonitor).forEach(JobMonitor::muteProgress);
	}

	public void unMuteProgress() {
		progressMuted = false;
		subtasks.stream().map(subtask -> subtask.subtaskMonitor).forEach(JobMonitor::unMuteProgress);
	}

	public void muteCancellation() {
		cancellationMuted = true;
		subtasks.stream().map(subtask -> subtask.subtaskMonitor)
				.forEach(JobMonitor::muteCancellation);
	}

	public void unMuteCancellation() {
		cancellationMuted = false;
		subtasks.stream().map(subtask -> subtask.subtaskMonitor)
				.forEach(JobMonitor::unMuteCancellation);
	}

	public void mute() {
		muteMessages();
		muteProgress();
		muteCancellation();
	}

	public void unMute() {
		unMuteMessages();
		unMuteProgress();
		unMuteCancellation();
	}
	/* -- performance -- */

	public PerformanceMonitor getPerformanceMonitor() {
		// Created lazily; the first subtask fixes this instance as the shared one.
		if (performanceMonitor == null) {
			performanceMonitor = new PerformanceMonitor();
		}
		return performanceMonitor;
	}

	/**
	 * Existing subtasks keep the instance they received when created.
	 */
	public void setPerformanceMonitor(PerformanceMonitor performanceMonitor) {
		this.performanceMonitor = performanceMonitor;
	}

}
