/*
 * Calls DummyMO's public no-argument print method on a new instance through reflection.
 */
package InvokeMethod;

import BelvoTo.DummyMO;

public class InvokeMethodFeatures {
	public InvokeMethodFeatures() throws Exception {
		DummyMO.class.getMethod("print").invoke(new DummyMO());
	}
}
