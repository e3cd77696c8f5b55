package demo.model.loan;

/**
 * One term of a mortgage comparison: the term's label and its monthly payment.
 */
public class Mtg {
	private final String term;
	private final Double payment;

	public Mtg(String term, Double payment) {
		this.term = term;
		this.payment = payment;
	}

	public String getTerm() {
		return term;
	}

	public Double getPayment() {
		return payment;
	}
}
