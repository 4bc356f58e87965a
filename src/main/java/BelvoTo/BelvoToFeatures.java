/*
 * Changes DummyMO's field named field via reflection, then calls print to show it.
 */
package BelvoTo;

import java.lang.reflect.Field;

public class BelvoToFeatures {
	public BelvoToFeatures() throws Exception {
		DummyMO dummy = new DummyMO();
		Field field = DummyMO.class.getDeclaredField("field");
		// Lifts access checks so set works on a non-public field.
		field.setAccessible(true);
		field.set(dummy, "This string was changed");
		dummy.print();
	}
}
