package eu.fenrirel.iuclid6.rest.api;

/**
 * One fee that applies to a dossier, with its description in the requested language. Mutable
 * holder; every field keeps its default until its setter is called.
 */
public class ApplicableFee {

	private String desc;
	private double amount;
	private boolean selected;
	private boolean readOnly;

	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public double getAmount() {
		return amount;
	}

	public void setAmount(double amount) {
		this.amount = amount;
	}

	public boolean isSelected() {
		return selected;
	}

	public void setSelected(boolean selected) {
		this.selected = selected;
	}

	public boolean isReadOnly() {
		return readOnly;
	}

	public void setReadOnly(boolean readOnly) {
		this.readOnly = readOnly;
	}
}
