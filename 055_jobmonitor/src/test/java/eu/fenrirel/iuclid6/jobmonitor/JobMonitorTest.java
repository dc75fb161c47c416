package eu.fenrirel.iuclid6.jobmonitor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.jupiter.api.Test;

class JobMonitorTest {

	@Test
	void subtaskProgressAndMessagesReachTheParentWeighted() {
		JobMonitor job = new JobMonitor();
		List<JobProgressChangedEvent> events = new ArrayList<>();
		List<JobMessage> messages = new ArrayList<>();
		job.addProgressListener(events::add);
		job.addMessageLogListener(messages::add);

		job.createSubtasks(1.0, 3.0);
		job.getSubtask(0).setProgressDone();
		job.getSubtask(1).setProgress(0.5, "Importing documents");
		job.getSubtask(1).writeToLog(new JobMessage("IMPORT_WARN", JobMessage.Level.WARN,
				"Document {} skipped", List.of("abc")));

		assertEquals(0.625, job.getProgress(), 1e-9);
		JobProgressChangedEvent last = events.get(events.size() - 1);
		assertEquals(0.25, last.getPreviousProgress(), 1e-9);
		assertEquals("Importing documents", last.getProgressMessage());
		assertEquals(List.of("IMPORT_WARN"), messages.stream().map(JobMessage::getCode).toList());
		assertSame(job.getPerformanceMonitor(), job.getSubtask(1).getPerformanceMonitor());
	}

	@Test
	void cancellationReachesSubtasksAndStaysOnce() {
		JobMonitor job = new JobMonitor();
		AtomicBoolean cancelRequested = new AtomicBoolean();
		job.setCancellationService(cancelRequested::get);
		job.createSubtasks(2);
		JobMonitor subtask = job.getSubtask(1);

		assertFalse(subtask.isCancelled());
		cancelRequested.set(true);
		job.muteCancellation();
		assertFalse(subtask.isCancelled());
		job.unMuteCancellation();
		assertTrue(subtask.isCancelled());
		cancelRequested.set(false);
		assertTrue(job.isCancelled());
		assertTrue(subtask.isCancelled());
	}

	@Test
	void mutedMonitorKeepsProgressButTellsNobody() {
		JobMonitor job = new JobMonitor();
		List<Object> heard = new ArrayList<>();
		job.addProgressListener(heard::add);
		job.addMessageLogListener(heard::add);
		job.setProgress("Starting");

		job.mute();
		job.setProgress(0.4, "Hidden");
		job.writeToLog("Hidden message");
		job.unMute();

		assertEquals(1, heard.size());
		assertEquals(0.4, job.getProgress(), 1e-9);
		job.setProgress(0.5);
		assertEquals("Starting", ((JobProgressChangedEvent) heard.get(1)).getProgressMessage());
	}

	@Test
	void progressIsBoundedBetweenZeroAndOne() {
		JobMonitor job = new JobMonitor();

		assertThrows(IllegalArgumentException.class, () -> job.setProgress(-0.1));
		job.setProgress(1.5);
		assertEquals(1.0, job.getProgress(), 1e-9);
	}
}
