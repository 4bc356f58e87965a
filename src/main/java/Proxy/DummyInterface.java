/*
 * Package-private interface with two no-argument void methods, hello and bye.
 */
package Proxy;

interface DummyInterface {

  void hello();

  void bye();

}
