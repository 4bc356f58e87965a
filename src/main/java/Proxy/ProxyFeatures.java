/*
 * Makes a dynamic proxy for DummyInterface whose handler prints each invoked method's name, then
 * calls hello and bye.
 */
package Proxy;

public class ProxyFeatures {
  public ProxyFeatures() {
    DummyInterface dummy = (DummyInterface) java.lang.reflect.Proxy.newProxyInstance(DummyInterface.class.getClassLoader(),
        new Class<?>[] { DummyInterface.class }, (proxy, method, args) -> {
          System.out.println(method.getName());
          // Returning null works for void methods; a primitive return type would make the proxy
          // throw NullPointerException.
          return null;
        });
    dummy.hello();
    dummy.bye();
  }
}
