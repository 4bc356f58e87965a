/*
 * Construction calls reach, which constructs SecondTranisitiveReach, forming a two-step chain.
 */
package LanvaRia;

public class TransitiveReach {

	public TransitiveReach() {

		reach();
	}

	private void reach() {

		new SecondTranisitiveReach();
	}

}
