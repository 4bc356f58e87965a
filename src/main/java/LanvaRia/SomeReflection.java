/*
 * foo prints the name of the first method getDeclaredMethods returns for the runtime class.
 */
package LanvaRia;

public class SomeReflection {
	public void foo() {
		// getDeclaredMethods has no guaranteed order.
		System.out.println(getClass().getDeclaredMethods()[0].getName());
	}
}
