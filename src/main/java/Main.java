/*
 * Runs the program by constructing each feature class once, in a fixed order, and relies only on
 * what their constructors do, since each new instance is discarded. All steps share one try block,
 * so if any constructor throws an Exception, every later step is skipped.
 */
import AccessObject.AccessObjectFeatures;

import Array.ArrayFeatures;

import Casts.CastFeatures;

import LanvaRia.TransitiveReach;

import ConstructObject.ConstructObjectFeatures;

import InvokeMethod.InvokeMethodFeatures;

import LoadClass.LoadClassFeatures;

import ManipulateMetaObject.ManipulateMetaObjectFeatures;

import BelvoTo.BelvoToFeatures;

import ParameterSeverity.ParameterSeverityTest;

import Proxy.ProxyFeatures;

public class Main {

  public static void main(String[] args) {
    // Only Exception is caught here, so an Error thrown by a constructor still ends main uncaught.
    try {

      /*
       * Access Object
       */
      new AccessObjectFeatures();
      /*
       * Array
       */
      new ArrayFeatures();
      /*
       * Construct Object
       */
      new ConstructObjectFeatures();
      /*
       * Invoke Method
       */
      new InvokeMethodFeatures();
      /*
       * Load Class
       */
      new LoadClassFeatures();
      /*
       * Manipulate Meta Object
       */
      new ManipulateMetaObjectFeatures();
      /*
       * Manipulate Object
       */
      new BelvoToFeatures();
      /*
       * Proxy
       */
      new ProxyFeatures();
      /*
       * Class Reaches Transitively
       */
      new TransitiveReach();
      /*
       * Casts
       */
      new CastFeatures();
      /*
       * (NON)ParameterSeverity
       */
      new ParameterSeverityTest();

    } catch (Exception e) {
      // The stack trace goes to standard error, and main then returns normally.
      e.printStackTrace();
    }

  }

}
