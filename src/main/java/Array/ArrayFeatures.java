/*
 * Creates a two-slot String array reflectively, then sets, reads and measures it.
 */
package Array;

import java.lang.reflect.Array;

public class ArrayFeatures {
	public ArrayFeatures() {
		Object array = Array.newInstance(String.class, 2);
		Array.set(array, 0, "Array element");
		System.out.println(Array.get(array, 0));
		// Prints 2, the length fixed when the array was created.
		System.out.println(Array.getLength(array));
	}
}
