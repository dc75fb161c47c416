package eu.fenrirel.iuclid6.pneccalculation.data;

import java.math.BigDecimal;

/**
 * Container for the adsorption desorption data used to calculate a soil PNEC.<br>
 * A valid instance has a valid field {@code kocAt20degrees}.
 */
public class AdsorptionDesorptionData {
	/**
	 * The Koc value, stored as a {@link BigDecimal}.
	 */
	private BigDecimal kocAt20degrees;

	/**
	 * @return The Koc value
	 */
	public BigDecimal getKocAt20degrees() {
		return kocAt20degrees;
	}

	/**
	 * Set the Koc value.
	 * @param kocAt20degrees The Koc value
	 */
	public void setKocAt20degrees(BigDecimal kocAt20degrees) {
		this.kocAt20degrees = kocAt20degrees;
	}

	/**
	 * Set the Koc value.
	 * @param kocAt20degrees The Koc value
	 */
	public void setKocAt20degrees(Double kocAt20degrees) {
		this.kocAt20degrees = kocAt20degrees == null ? null
				: BigDecimal.valueOf(kocAt20degrees.doubleValue());
	}

	/**
	 * Set the Koc value, given its logarithm.<br>
	 * If the Koc was already set or the logarithm is {@code null} do nothing.
	 * @param logKocAt20degrees The Koc logarithm
	 */
	public void setLogKocAt20degrees(Double logKocAt20degrees) {
		if (logKocAt20degrees != null && kocAt20degrees == null) {
			// Example: a log Koc of 2.5 gives 10^2.5, about 316.2. A Koc already stored is kept,
			// so a direct Koc wins whichever setter runs first; a direct setter called later
			// overwrites a Koc derived from the logarithm.
			setKocAt20degrees(Double.valueOf(Math.pow(10, logKocAt20degrees.doubleValue())));
		}
	}

	/**
	 * @return {@code true} if this instance has a valid Koc
	 */
	public boolean isValid() {
		// A Koc of zero or below counts as invalid, as does a missing one.
		return kocAt20degrees != null && kocAt20degrees.compareTo(BigDecimal.ZERO) > 0;
	}
}
