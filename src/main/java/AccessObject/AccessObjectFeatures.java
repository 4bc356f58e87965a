/*
 * Reads the public field text of a new DummyClass reflectively and prints it.
 */
package AccessObject;

import LoadClass.DummyClass;

public class AccessObjectFeatures {
	public AccessObjectFeatures() throws Exception {
		System.out.println(DummyClass.class.getField("text").get(new DummyClass(1, "Read public field")));
	}
}
