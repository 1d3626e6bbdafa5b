/*
 * Starts the Titanium application: onCreate sets up app metadata and asset handling, runs the base
 * startup, then registers each add-on module's bootstrap class with a new V8 runtime before
 * initialising the runtime with it. After that it calls the static onAppCreate hook of the modules
 * that get one, and records descriptive metadata for every registered module with KrollModule.
 * Each step fails fast: any failure is logged with the class name and rethrown unchecked, which
 * aborts application creation. The order matters, because modules are added to the runtime only
 * before KrollRuntime.init, and hooks run only after it.
 */
package com.ixrenia.colaistenatoirbhirte;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetCache;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

/**
 * Application subclass whose only behaviour is the startup sequence in onCreate plus an empty
 * module check.
 */
public final class ColIsteNaToirbhirteApplication extends TiApplication {
  /**
   * Tag shared by every Log.e call below, so all startup failures appear under one name.
   */
  private static final String TAG = "ColIsteNaToirbhirteApplication";

  @Override
  public void onCreate() {
    // Assigned before super.onCreate() so the base class's startup already finds this fixed
    // metadata in place.
    appInfo = new ColIsteNaToirbhirteAppInfo(this);
    // The asset decryptor and the asset cache are set up before the base startup and before any
    // module or runtime is created; the cache takes this application as its context.
    KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
    KrollAssetCache.init(this);
    
    // Base startup runs only after appInfo and asset handling are set, and before the runtime
    // exists.
    super.onCreate();
    // One V8 runtime collects all external modules; it is handed to KrollRuntime.init only after
    // every addExternalModule call below has succeeded.
    V8Runtime runtime = new V8Runtime();
    // Each try block registers one module under its id, naming the bootstrap class by string so it
    // is found by reflection at run time rather than linked at compile time.
    try {
      // The raw Class cast lets the Class<?> from forName be passed to addExternalModule without a
      // compile-time type check, so the compiler does not catch a class of the wrong type.
      runtime.addExternalModule("com.ravindra.tistripe", (Class) Class.forName("com.ravindra.tistripe.TiModuleBootstrap"));
    } catch (Throwable ex) {
      // Logged before rethrowing so the failing module appears in the log even if the exception is
      // caught and replaced further up.
      Log.e(TAG, "Failed to add external module: com.ravindra.tistripe.TiModuleBootstrap");
      RuntimeException ex2;
      // Unchecked exceptions are rethrown as they are; anything else is wrapped so it can leave
      // onCreate, which declares no checked exceptions. Example: a missing class gives a
      // ClassNotFoundException, which is checked, so it is thrown as a RuntimeException with it as
      // cause.
      if (ex instanceof RuntimeException) {
        ex2 = (RuntimeException) ex;
      } else {
        ex2 = new RuntimeException(ex);
      }
      // Throwing here stops onCreate: the modules after this one are never registered and the
      // runtime is never initialised.
      throw ex2;
    }
    // Registration follows the order of these blocks; securely is added only after tistripe
    // succeeded.
    try {
      runtime.addExternalModule("bencoding.securely", (Class) Class.forName("bencoding.securely.TiModuleBootstrap"));
    } catch (Throwable ex) {
      Log.e(TAG, "Failed to add external module: bencoding.securely.TiModuleBootstrap");
      RuntimeException ex2;
      if (ex instanceof RuntimeException) {
        ex2 = (RuntimeException) ex;
      } else {
        ex2 = new RuntimeException(ex);
      }
      throw ex2;
    }
    try {
      runtime.addExternalModule("com.ravindra.titaniumeventkit", (Class) Class.forName("com.ravindra.titaniumeventkit.TiModuleBootstrap"));
    } catch (Throwable ex) {
      Log.e(TAG, "Failed to add external module: com.ravindra.titaniumeventkit.TiModuleBootstrap");
      RuntimeException ex2;
      if (ex instanceof RuntimeException) {
        ex2 = (RuntimeException) ex;
      } else {
        ex2 = new RuntimeException(ex);
      }
      throw ex2;
    }
    // Modules registered above stay added to the runtime object if this one fails, but the throw
    // skips KrollRuntime.init, so that runtime is never used.
    try {
      runtime.addExternalModule("firebase.analytics", (Class) Class.forName("firebase.analytics.TiModuleBootstrap"));
    } catch (Throwable ex) {
      Log.e(TAG, "Failed to add external module: firebase.analytics.TiModuleBootstrap");
      RuntimeException ex2;
      if (ex instanceof RuntimeException) {
        ex2 = (RuntimeException) ex;
      } else {
        ex2 = new RuntimeException(ex);
      }
      throw ex2;
    }
    try {
      runtime.addExternalModule("firebase.cloudmessaging", (Class) Class.forName("firebase.cloudmessaging.TiModuleBootstrap"));
    } catch (Throwable ex) {
      Log.e(TAG, "Failed to add external module: firebase.cloudmessaging.TiModuleBootstrap");
      RuntimeException ex2;
      if (ex instanceof RuntimeException) {
        ex2 = (RuntimeException) ex;
      } else {
        ex2 = new RuntimeException(ex);
      }
      throw ex2;
    }
    try {
      runtime.addExternalModule("com.ravindra.tifirebase", (Class) Class.forName("com.ravindra.tifirebase.TiModuleBootstrap"));
    } catch (Throwable ex) {
      Log.e(TAG, "Failed to add external module: com.ravindra.tifirebase.TiModuleBootstrap");
      RuntimeException ex2;
      if (ex instanceof RuntimeException) {
        ex2 = (RuntimeException) ex;
      } else {
        ex2 = new RuntimeException(ex);
      }
      throw ex2;
    }
    try {
      runtime.addExternalModule("ti.playservices", (Class) Class.forName("ti.playservices.TiModuleBootstrap"));
    } catch (Throwable ex) {
      Log.e(TAG, "Failed to add external module: ti.playservices.TiModuleBootstrap");
      RuntimeException ex2;
      if (ex instanceof RuntimeException) {
        ex2 = (RuntimeException) ex;
      } else {
        ex2 = new RuntimeException(ex);
      }
      throw ex2;
    }
    try {
      runtime.addExternalModule("ti.bottomsheet", (Class) Class.forName("ti.bottomsheet.TiModuleBootstrap"));
    } catch (Throwable ex) {
      Log.e(TAG, "Failed to add external module: ti.bottomsheet.TiModuleBootstrap");
      RuntimeException ex2;
      if (ex instanceof RuntimeException) {
        ex2 = (RuntimeException) ex;
      } else {
        ex2 = new RuntimeException(ex);
      }
      throw ex2;
    }
    try {
      runtime.addExternalModule("ti.paint", (Class) Class.forName("ti.paint.TiModuleBootstrap"));
    } catch (Throwable ex) {
      Log.e(TAG, "Failed to add external module: ti.paint.TiModuleBootstrap");
      RuntimeException ex2;
      if (ex instanceof RuntimeException) {
        ex2 = (RuntimeException) ex;
      } else {
        ex2 = new RuntimeException(ex);
      }
      throw ex2;
    }
    try {
      runtime.addExternalModule("av.imageview", (Class) Class.forName("av.imageview.TiModuleBootstrap"));
    } catch (Throwable ex) {
      Log.e(TAG, "Failed to add external module: av.imageview.TiModuleBootstrap");
      RuntimeException ex2;
      if (ex instanceof RuntimeException) {
        ex2 = (RuntimeException) ex;
      } else {
        ex2 = new RuntimeException(ex);
      }
      throw ex2;
    }
    try {
      runtime.addExternalModule("ti.webdialog", (Class) Class.forName("ti.webdialog.TiModuleBootstrap"));
    } catch (Throwable ex) {
      Log.e(TAG, "Failed to add external module: ti.webdialog.TiModuleBootstrap");
      RuntimeException ex2;
      if (ex instanceof RuntimeException) {
        ex2 = (RuntimeException) ex;
      } else {
        ex2 = new RuntimeException(ex);
      }
      throw ex2;
    }
    try {
      runtime.addExternalModule("ti.barcode", (Class) Class.forName("ti.barcode.TiModuleBootstrap"));
    } catch (Throwable ex) {
      Log.e(TAG, "Failed to add external module: ti.barcode.TiModuleBootstrap");
      RuntimeException ex2;
      if (ex instanceof RuntimeException) {
        ex2 = (RuntimeException) ex;
      } else {
        ex2 = new RuntimeException(ex);
      }
      throw ex2;
    }
    try {
      runtime.addExternalModule("ti.imagefactory", (Class) Class.forName("ti.imagefactory.TiModuleBootstrap"));
    } catch (Throwable ex) {
      Log.e(TAG, "Failed to add external module: ti.imagefactory.TiModuleBootstrap");
      RuntimeException ex2;
      if (ex instanceof RuntimeException) {
        ex2 = (RuntimeException) ex;
      } else {
        ex2 = new RuntimeException(ex);
      }
      throw ex2;
    }
    // No module here is optional: a single missing bootstrap class anywhere in this list stops the
    // app from starting.
    try {
      runtime.addExternalModule("ie.uniqueschools.cookiefetch", (Class) Class.forName("ie.uniqueschools.cookiefetch.TiModuleBootstrap"));
    } catch (Throwable ex) {
      Log.e(TAG, "Failed to add external module: ie.uniqueschools.cookiefetch.TiModuleBootstrap");
      RuntimeException ex2;
      if (ex instanceof RuntimeException) {
        ex2 = (RuntimeException) ex;
      } else {
        ex2 = new RuntimeException(ex);
      }
      throw ex2;
    }
    try {
      runtime.addExternalModule("ie.uniqueschools.msalauth", (Class) Class.forName("ie.uniqueschools.msalauth.TiModuleBootstrap"));
    } catch (Throwable ex) {
      Log.e(TAG, "Failed to add external module: ie.uniqueschools.msalauth.TiModuleBootstrap");
      RuntimeException ex2;
      if (ex instanceof RuntimeException) {
        ex2 = (RuntimeException) ex;
      } else {
        ex2 = new RuntimeException(ex);
      }
      throw ex2;
    }
    try {
      runtime.addExternalModule("ie.uniqueschools.tiaccessibility", (Class) Class.forName("ie.uniqueschools.tiaccessibility.TiModuleBootstrap"));
    } catch (Throwable ex) {
      Log.e(TAG, "Failed to add external module: ie.uniqueschools.tiaccessibility.TiModuleBootstrap");
      RuntimeException ex2;
      if (ex instanceof RuntimeException) {
        ex2 = (RuntimeException) ex;
      } else {
        ex2 = new RuntimeException(ex);
      }
      throw ex2;
    }
    try {
      runtime.addExternalModule("ti.documentpicker", (Class) Class.forName("ti.documentpicker.TiModuleBootstrap"));
    } catch (Throwable ex) {
      Log.e(TAG, "Failed to add external module: ti.documentpicker.TiModuleBootstrap");
      RuntimeException ex2;
      if (ex instanceof RuntimeException) {
        ex2 = (RuntimeException) ex;
      } else {
        ex2 = new RuntimeException(ex);
      }
      throw ex2;
    }
    // firebase.core is the last module added; its block ends the registration phase.
    try {
      runtime.addExternalModule("firebase.core", (Class) Class.forName("firebase.core.TiModuleBootstrap"));
    } catch (Throwable ex) {
      Log.e(TAG, "Failed to add external module: firebase.core.TiModuleBootstrap");
      RuntimeException ex2;
      if (ex instanceof RuntimeException) {
        ex2 = (RuntimeException) ex;
      } else {
        ex2 = new RuntimeException(ex);
      }
      throw ex2;
    }
    // The runtime is initialised only once the full module list is in place and before any
    // onAppCreate hook, so the hooks run against an initialised runtime.
    KrollRuntime.init(this, runtime);
    // postAppInfo and postOnCreate come from TiApplication and run after the runtime is
    // initialised, in this order, before any module hook.
    postAppInfo();
    postOnCreate();
    // Each hook block looks up a public static onAppCreate(TiApplication) on the module class by
    // reflection and calls it with this application; only some modules get such a call.
    try {
      Class<?> moduleClass = Class.forName("com.ravindra.tistripe.TistripeModule");
      // getMethod matches only a public method whose single parameter type is exactly
      // TiApplication; if none exists it raises a NoSuchMethodException, which the catch wraps and
      // rethrows.
      Method onAppCreateMethod = moduleClass.getMethod("onAppCreate", TiApplication.class);
      // The null receiver works only for a static method; for an instance method invoke would
      // throw a NullPointerException, which the same catch handles.
      onAppCreateMethod.invoke(null, this);
    } catch (Throwable ex) {
      Log.e(TAG, "Error invoking: com.ravindra.tistripe.TistripeModule.onAppCreate()");
      // invoke wraps anything the hook throws in an InvocationTargetException; unwrapping it means
      // the module's own exception is rethrown. Example: a hook throwing IllegalStateException
      // surfaces as that IllegalStateException rather than as a wrapped reflection exception.
      if (ex instanceof InvocationTargetException) {
        Throwable cause = ex.getCause();
        // getCause can be null, in which case the InvocationTargetException itself is kept and
        // wrapped below.
        if (cause != null) {
            ex = cause;
        }
      }
      RuntimeException ex2;
      if (ex instanceof RuntimeException) {
        ex2 = (RuntimeException) ex;
      } else {
        ex2 = new RuntimeException(ex);
      }
      throw ex2;
    }
    // Metadata is recorded only after the module's hook returned normally; a failing hook throws
    // before this line is reached.
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("tistripe", "com.ravindra.tistripe",
        "8ba6baaa-5afc-4c94-97f9-64ca8d6c89b4", "7.0.0", "tistripe", "Alex Jordan Smith", "MIT",
        "Copyright (c) 2024 by Sample Publisher"));
    try {
      Class<?> moduleClass = Class.forName("bencoding.securely.SecurelyModule");
      Method onAppCreateMethod = moduleClass.getMethod("onAppCreate", TiApplication.class);
      onAppCreateMethod.invoke(null, this);
    } catch (Throwable ex) {
      Log.e(TAG, "Error invoking: bencoding.securely.SecurelyModule.onAppCreate()");
      if (ex instanceof InvocationTargetException) {
        Throwable cause = ex.getCause();
        if (cause != null) {
            ex = cause;
        }
      }
      RuntimeException ex2;
      if (ex instanceof RuntimeException) {
        ex2 = (RuntimeException) ex;
      } else {
        ex2 = new RuntimeException(ex);
      }
      throw ex2;
    }
    // Every metadata entry pairs a module name with the same id used for its runtime registration
    // above, e.g. Securely with bencoding.securely.
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("Securely", "bencoding.securely",
        "1ea46e80-cba3-4dfb-8f48-289d0baa9a03", "4.0.0", "Securely", "QZ", "Specify your license",
        "Copyright (c) 2022 by Your Company"));
    try {
      Class<?> moduleClass = Class.forName("com.ravindra.titaniumeventkit.TitaniumeventkitModule");
      Method onAppCreateMethod = moduleClass.getMethod("onAppCreate", TiApplication.class);
      onAppCreateMethod.invoke(null, this);
    } catch (Throwable ex) {
      Log.e(TAG, "Error invoking: com.ravindra.titaniumeventkit.TitaniumeventkitModule.onAppCreate()");
      if (ex instanceof InvocationTargetException) {
        Throwable cause = ex.getCause();
        if (cause != null) {
            ex = cause;
        }
      }
      RuntimeException ex2;
      if (ex instanceof RuntimeException) {
        ex2 = (RuntimeException) ex;
      } else {
        ex2 = new RuntimeException(ex);
      }
      throw ex2;
    }
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("titaniumeventkit", "com.ravindra.titaniumeventkit",
        "dd33b8f0-6345-4aa8-9648-71ad9cd9096d", "2.0.0", "titaniumeventkit", "Alex Jordan Smith",
        "Specify your license", "Copyright (c) 2019"));
    // firebase.analytics gets no onAppCreate call, only a metadata entry; the same holds for the
    // other modules whose entries are added without a try block before them. Hooks and entries
    // follow the same module order as the registrations.
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-analytics", "firebase.analytics",
        "a1f48874-bd3a-4378-b623-79012aad1d20", "5.0.0", "titanium-firebase-analytics", "Sam Taylor",
        "Apache 2", "Copyright (c) 2017-present by Sam Taylor"));
    try {
      Class<?> moduleClass = Class.forName("firebase.cloudmessaging.CloudMessagingModule");
      Method onAppCreateMethod = moduleClass.getMethod("onAppCreate", TiApplication.class);
      onAppCreateMethod.invoke(null, this);
    } catch (Throwable ex) {
      Log.e(TAG, "Error invoking: firebase.cloudmessaging.CloudMessagingModule.onAppCreate()");
      if (ex instanceof InvocationTargetException) {
        Throwable cause = ex.getCause();
        if (cause != null) {
            ex = cause;
        }
      }
      RuntimeException ex2;
      if (ex instanceof RuntimeException) {
        ex2 = (RuntimeException) ex;
      } else {
        ex2 = new RuntimeException(ex);
      }
      throw ex2;
    }
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-cloud-messaging",
        "firebase.cloudmessaging", "61e63a26-50eb-4ec9-9199-aff987a96a67", "3.4.1",
        "titanium-firebase-cloud-messaging", "Chris Brown", "Apache 2",
        "Copyright (c) 2018-present by Chris Brown"));
    // The firedb hook lives in FiredbModule, a class name unlike its module id
    // com.ravindra.tifirebase, so this string has to be kept in step with that module by hand.
    try {
      Class<?> moduleClass = Class.forName("com.ravindra.tifirebase.FiredbModule");
      Method onAppCreateMethod = moduleClass.getMethod("onAppCreate", TiApplication.class);
      onAppCreateMethod.invoke(null, this);
    } catch (Throwable ex) {
      Log.e(TAG, "Error invoking: com.ravindra.tifirebase.FiredbModule.onAppCreate()");
      if (ex instanceof InvocationTargetException) {
        Throwable cause = ex.getCause();
        if (cause != null) {
            ex = cause;
        }
      }
      RuntimeException ex2;
      if (ex instanceof RuntimeException) {
        ex2 = (RuntimeException) ex;
      } else {
        ex2 = new RuntimeException(ex);
      }
      throw ex2;
    }
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("firedb", "com.ravindra.tifirebase",
        "86a05571-f131-4336-8482-848c40f7ffbb", "3.0", "firedb", "Alex Smith", "MIT", "2020"));
    // playservices, bottomsheet and paint follow with metadata only and no hook.
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("playservices", "ti.playservices",
        "32184149-411f-436b-92a8-c6ddb98a5fb6", "18.3.0", "Titanium Google Play Services module.", "",
        "Apache Public License v2", "Copyright (c) 2017-2020 by Axway Appcelerator"));
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-android-bottom-sheet", "ti.bottomsheet",
        "c70643af-761e-4185-9f7a-7cc0e6ceb561", "2.0.0", "titanium-android-bottom-sheet", "Alex Smith",
        "MIT", "2020"));
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("paint", "ti.paint", "de06ebe1-4ab9-44da-85e4-7409b24190eb",
        "5.0.0", "Provides a paint surface user interface view.", "Pat Green",
        "Appcelerator Commercial License", "Copyright (c) 2010-2017 by Axway, Inc."));
    try {
      Class<?> moduleClass = Class.forName("av.imageview.ImageViewModule");
      Method onAppCreateMethod = moduleClass.getMethod("onAppCreate", TiApplication.class);
      onAppCreateMethod.invoke(null, this);
    } catch (Throwable ex) {
      Log.e(TAG, "Error invoking: av.imageview.ImageViewModule.onAppCreate()");
      if (ex instanceof InvocationTargetException) {
        Throwable cause = ex.getCause();
        if (cause != null) {
            ex = cause;
        }
      }
      RuntimeException ex2;
      if (ex instanceof RuntimeException) {
        ex2 = (RuntimeException) ex;
      } else {
        ex2 = new RuntimeException(ex);
      }
      throw ex2;
    }
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("av.imageview", "av.imageview",
        "ec658f35-69c8-45fa-8f7c-6354b4f761b4", "5.0.4", "av.imageview", "Robin White", "MIT",
        "Copyright (c) 2016-present by Robin White"));
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-web-dialog", "ti.webdialog",
        "1f19cce1-0ad7-4e25-ab3b-0666f54a0a49", "2.3.0", "titanium-web-dialog", "Jamie Black", "Apache 2.0",
        "Copyright (c) 2017 by Axway Appcelerator & Jamie Black"));
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("barcode", "ti.barcode",
        "fe2e658e-0eaf-44a6-b6d1-c074d6b986a3", "6.0.1", "Lets you process 1D/2D barcodes.",
        "Morgan Gray & Casey Reed", "Apache License, Version 2.0",
        "Copyright (c) 2010-2020 by Axway, Inc."));
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("imagefactory", "ti.imagefactory",
        "0aab25d7-0486-40ab-94a3-ed4f9a293414", "5.1.0", "Image Factory", "Casey Reed",
        "Apache License, Version 2.0", "Copyright (c) 2013-2021 by Appcelerator,  Inc."));
    // cookiefetch's hook runs only if every earlier registration and hook succeeded; its metadata
    // entry follows directly.
    try {
      Class<?> moduleClass = Class.forName("ie.uniqueschools.cookiefetch.CookiefetchModule");
      Method onAppCreateMethod = moduleClass.getMethod("onAppCreate", TiApplication.class);
      onAppCreateMethod.invoke(null, this);
    } catch (Throwable ex) {
      Log.e(TAG, "Error invoking: ie.uniqueschools.cookiefetch.CookiefetchModule.onAppCreate()");
      if (ex instanceof InvocationTargetException) {
        Throwable cause = ex.getCause();
        if (cause != null) {
            ex = cause;
        }
      }
      RuntimeException ex2;
      if (ex instanceof RuntimeException) {
        ex2 = (RuntimeException) ex;
      } else {
        ex2 = new RuntimeException(ex);
      }
      throw ex2;
    }
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("cookiefetch", "ie.uniqueschools.cookiefetch",
        "ac68d491-ca9f-4800-acec-7a217415ddf4", "1.0.0", "cookiefetch", "Your Name", "Specify your license",
        "Copyright (c) 2025 by Your Company"));
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("msal-auth", "ie.uniqueschools.msalauth",
        "18f5bcef-5ee1-42b7-9236-63056f141c4a", "1.0.0", "msal-auth", "sample", "Specify your license",
        "Copyright (c) 2024 by Your Company"));
    // The accessibility hook is the last reflective call; everything after it only records
    // metadata.
    try {
      Class<?> moduleClass = Class.forName("ie.uniqueschools.tiaccessibility.TiAccessibilityModule");
      Method onAppCreateMethod = moduleClass.getMethod("onAppCreate", TiApplication.class);
      onAppCreateMethod.invoke(null, this);
    } catch (Throwable ex) {
      Log.e(TAG, "Error invoking: ie.uniqueschools.tiaccessibility.TiAccessibilityModule.onAppCreate()");
      if (ex instanceof InvocationTargetException) {
        Throwable cause = ex.getCause();
        if (cause != null) {
            ex = cause;
        }
      }
      RuntimeException ex2;
      if (ex instanceof RuntimeException) {
        ex2 = (RuntimeException) ex;
      } else {
        ex2 = new RuntimeException(ex);
      }
      throw ex2;
    }
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("ti-accessibility", "ie.uniqueschools.tiaccessibility",
        "b7e276e9-d59e-41a6-b7fe-7e88ceec3996", "1.0.0", "ti-accessibility", "Your Name",
        "Specify your license", "Copyright (c) 2024 by Your Company"));
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("ti-documentpicker", "ti.documentpicker",
        "50d983b2-da78-4a88-9466-346ce98518cc", "2.2.0",
        "Lets you pick images, videos, pdfs and other docs on Android.", "Jamie Black",
        "Specify your license", "@ Jamie Black"));
    // firebase.core's entry is the last step of onCreate; reaching it means every module
    // registered, every hook ran and every entry was recorded.
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-core", "firebase.core",
        "ab3474fc-9923-4cda-a651-0dfc2ba3ad4c", "6.1.2", "titanium-firebase-core", "Sam Taylor", "Apache 2",
        "Copyright (c) 2017-present by Sam Taylor"));
  }
  
  /**
   * Empty override: whatever TiApplication.verifyCustomModules does is skipped for this app, since
   * super is not called.
   */
  @Override
  public void verifyCustomModules(TiRootActivity rootActivity) {
  }
}
