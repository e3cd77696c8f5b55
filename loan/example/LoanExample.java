import demo.model.loan.MortgageInfo;
import demo.model.loan.Mtg;

/**
 * The README's example: prints the monthly payment of each term for the rate (in percent) and
 * amount given as arguments, or for the library's defaults when none are given.
 */
public class LoanExample {
	public static void main(String[] args) {
		Double rate = args.length > 0 ? Double.valueOf(args[0]) : null;
		Double amount = args.length > 1 ? Double.valueOf(args[1]) : null;
		for (Mtg mtg : new MortgageInfo().compareMtg(rate, amount)) {
			System.out.printf("%-8s %10.2f%n", mtg.getTerm(), mtg.getPayment());
		}
	}
}
