/*
 * Mutable record pairing a timer identifier with the time it last ran; both stay null until set.
 */
package eu.fenrirel.iuclid6.domain.tasks;

import java.util.Date;

public class TimerLock {

	private String timerId;

	private Date lastRun;

	public String getTimerId() {
		return this.timerId;
	}

	public void setTimerId(final String timerId) {
		this.timerId = timerId;
	}

	public Date getLastRun() {
		return this.lastRun;
	}

	public void setLastRun(final Date lastRun) {
		this.lastRun = lastRun;
	}

}
