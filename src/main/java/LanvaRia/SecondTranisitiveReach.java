/*
 * Construction creates a SomeReflection and immediately calls its foo method.
 */
package LanvaRia;

public class SecondTranisitiveReach {

	public SecondTranisitiveReach() {

		SomeReflection someReflection = new SomeReflection();
		someReflection.foo();
	}

}
