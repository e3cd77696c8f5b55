package demo.model.loan;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class MortgageInfo {
	/**
	 * Computes the monthly payment for 5, 10, 15 and 30 year loans.
	 *
	 * @param rate  - Annual interest rate for the loan, in percent
     * @param amount - Principal amount of the loan
	*/
	public Collection<Mtg> compareMtg(Double rate, Double amount) {

		List<Mtg> mtgs = new ArrayList<>();

		// In case the rate and amount is not passed in, some default values to be used
		if(rate==null) rate = 5.0;
		if(amount==null) amount=200000.0;
		// Converts percent to a fraction, so the default 5.0 becomes 0.05; the defaults above are
		// in percent.
		rate=rate/100;

		//calculate for 5 years loan
		Double t=  Math.pow(1+rate/12, 5*12);

		// Annuity payment amount*r*t/(t-1) with monthly rate r and t=(1+r)^months. A zero rate
		// makes t equal 1 and gives NaN.
		Double mp= (amount*(rate/12*t/(t-1)));
		Mtg mtg = new Mtg("5 Years",mp);


		//calculate for 10 years loan
		t=  Math.pow(1+rate/12, 10*12);
		mp= (amount*(rate/12*t/(t-1)));


		Mtg mtg2 = new Mtg("10 Years",mp);


		//calculate for 15 years loan
		t=  Math.pow(1+rate/12, 15*12);
		mp= (amount*(rate/12*t/(t-1)));


		Mtg mtg3 = new Mtg("15 Years",mp);

		//calculate for 30 years loan
		t=  Math.pow(1+rate/12, 30*12);
		// For example, 200000 at 5% over 360 months gives about 1073.64.
		mp= (amount*(rate/12*t/(t-1)));


		Mtg mtg4 = new Mtg("30 Years",mp);

		mtgs.add(mtg);
		mtgs.add(mtg2);
		mtgs.add(mtg3);
		mtgs.add(mtg4);
		return mtgs;
	}
}
