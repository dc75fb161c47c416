/*
 * Serializable, mutable holder pairing the data sets to print with the print options; both stay
 * null until set.
 */
package eu.fenrirel.iuclid6.printing;

import eu.fenrirel.iuclid6.printing.model.PrintDataSet;
import eu.fenrirel.iuclid6.printing.model.PrintOptions;

import java.io.Serializable;
import java.util.List;

public class PrintingRequest implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Printer calls isEmpty on this list, so it must be non-null, and it accepts the list only
	 * with exactly one entry.
	 */
	private List<PrintDataSet> dataSets;

	private PrintOptions printOptions;

	public List<PrintDataSet> getDataSets() {
		return dataSets;
	}

	public void setDataSets(List<PrintDataSet> dataSets) {
		this.dataSets = dataSets;
	}

	public PrintOptions getPrintOptions() {
		return printOptions;
	}

	public void setPrintOptions(PrintOptions printOptions) {
		this.printOptions = printOptions;
	}
}
