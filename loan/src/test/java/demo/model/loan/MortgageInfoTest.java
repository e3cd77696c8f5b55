/*
 * Pins the results of compareMtg: four terms in a fixed order with known monthly payments at 5
 * percent on 200000, and the same results when rate and amount are null.
 */
package demo.model.loan;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class MortgageInfoTest {

	@Test
	public void comparesTheFourTermsInOrder() {
		// The results are copied into an ArrayList so they can be read by index.
		List<Mtg> mtgs = new ArrayList<>(new MortgageInfo().compareMtg(5.0, 200000.0));
		String[] terms = { "5 Years", "10 Years", "15 Years", "30 Years" };
		double[] payments = { 3774.25, 2121.31, 1581.59, 1073.64 };
		assertEquals(4, mtgs.size());
		for (int i = 0; i < 4; i++) {
			assertEquals(terms[i], mtgs.get(i).getTerm());
			// A delta of 0.005 accepts any payment that rounds to the expected cent.
			assertEquals(payments[i], mtgs.get(i).getPayment(), 0.005);
		}
	}

	@Test
	public void missingRateAndAmountDefaultToFivePercentOf200000() {
		List<Mtg> defaults = new ArrayList<>(new MortgageInfo().compareMtg(null, null));
		List<Mtg> given = new ArrayList<>(new MortgageInfo().compareMtg(5.0, 200000.0));
		for (int i = 0; i < 4; i++) {
			assertEquals(given.get(i).getTerm(), defaults.get(i).getTerm());
			// No delta here: the defaults must give exactly equal Double values, not just close
			// ones.
			assertEquals(given.get(i).getPayment(), defaults.get(i).getPayment());
		}
	}
}
