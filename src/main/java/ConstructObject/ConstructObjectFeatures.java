/*
 * Builds a DummyClass through its (int, String) constructor reflectively and prints its text.
 */
package ConstructObject;

import LoadClass.DummyClass;

public class ConstructObjectFeatures {
	public ConstructObjectFeatures() throws Exception {
		// getConstructor finds public constructors only, matching exact parameter types.
		DummyClass dummy = DummyClass.class.getConstructor(int.class, String.class).newInstance(2, "Constructed object");
		System.out.println(dummy.text);
	}
}
