/*
 * Checks, under Robolectric, the start-up of the application the manifest names: the log lines it
 * writes and their order, how a failing module hook ends it, the app info it carries and the asset
 * decryptor's answer. Start-up is observed only through ShadowLog, so each expected line is a log
 * tag, a colon and the message. MODULES drives both the bootstrap lines and the hook-then-register
 * lines, so its order must follow onCreate's.
 */
package com.ixrenia.colaistenatoirbhirte;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLog;

/** The application's start-up, as the manifest has the system create it. */
@RunWith(RobolectricTestRunner.class)
public class ColIsteNaToirbhirteApplicationTest {
  /** Each module in the order onCreate lists it, with its start-up hook's class or null. */
  private static final String[][] MODULES = {
    {"com.ravindra.tistripe", "TistripeModule"},
    {"bencoding.securely", "SecurelyModule"},
    {"com.ravindra.titaniumeventkit", "TitaniumeventkitModule"},
    {"firebase.analytics", null},
    {"firebase.cloudmessaging", "CloudMessagingModule"},
    {"com.ravindra.tifirebase", "FiredbModule"},
    {"ti.playservices", null},
    {"ti.bottomsheet", null},
    {"ti.paint", null},
    {"av.imageview", "ImageViewModule"},
    {"ti.webdialog", null},
    {"ti.barcode", null},
    {"ti.imagefactory", null},
    {"ie.uniqueschools.cookiefetch", "CookiefetchModule"},
    {"ie.uniqueschools.msalauth", null},
    {"ie.uniqueschools.tiaccessibility", "TiAccessibilityModule"},
    {"ti.documentpicker", null},
    {"firebase.core", null},
  };

  /**
   * Flattens ShadowLog's captured items into "tag: msg" strings, so they compare directly with the
   * expected lists.
   */
  private static List<String> log() {
    List<String> lines = new ArrayList<>();
    for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
      lines.add(item.tag + ": " + item.msg);
    }
    return lines;
  }

  @Test
  public void startUpRunsEveryStepInOrder() {
    assertTrue(RuntimeEnvironment.getApplication() instanceof ColIsteNaToirbhirteApplication);
    List<String> expected = new ArrayList<>();
    expected.add("KrollAssetHelper: Asset decryptor installed: " + AssetCryptImpl.class.getName());
    expected.add("KrollAssetCache: Asset cache initialised");
    expected.add("TiApplication: Starting Sample College 5.0.25 (production)");
    for (String[] module : MODULES) {
      expected.add("V8Runtime: Module bootstrapped: " + module[0]);
    }
    expected.add("TiApplication: postAppInfo: " + BuildConfig.APPLICATION_ID);
    expected.add("TiApplication: postOnCreate");
    // For each module, its hook line, if it has a hook, comes just before its registration line.
    for (String[] module : MODULES) {
      if (module[1] != null) {
        expected.add(module[1] + ": onAppCreate ran for " + BuildConfig.APPLICATION_ID);
      }
      expected.add("KrollModule: Module info registered: " + module[0]);
    }
    List<String> logged = log();
    // Matching starts at the decryptor line, so earlier log output is ignored, but every line
    // after it must match exactly, through to the end of the log.
    assertEquals(expected, logged.subList(logged.indexOf(expected.get(0)), logged.size()));
  }

  /** Makes the image view module's hook throw what a test gives it. */
  @Implements(av.imageview.ImageViewModule.class)
  public static class ShadowFailingHook {
    /**
     * Static so a test can set it before calling onCreate; a non-null value left here would make
     * every later hook call throw, hence the reset in the finally block.
     */
    static Exception failure;

    @Implementation
    protected static void onAppCreate(TiApplication app) throws Exception {
      if (failure != null) {
        throw failure;
      }
    }
  }

  @Test
  @Config(shadows = ShadowFailingHook.class)
  public void failingHookStopsStartUp() {
    Application app = RuntimeEnvironment.getApplication();
    List<String> registeredBefore = new ArrayList<>();
    // MODULES entries 0 to 8 come before av.imageview at index 9, whose hook throws before its own
    // registration, so only these nine may be registered.
    for (int i = 0; i < 9; i++) {
      registeredBefore.add("KrollModule: Module info registered: " + MODULES[i][0]);
    }
    try {
      IllegalStateException unchecked = new IllegalStateException("hook failed");
      ShadowFailingHook.failure = unchecked;
      // Drops the lines from the start-up the runner already did, so only this second onCreate is
      // checked.
      ShadowLog.clear();
      // An unchecked exception from the hook must surface as the same object, not wrapped.
      assertSame(unchecked, assertThrows(RuntimeException.class, app::onCreate));
      List<String> logged = log();
      // The error line must be the last one logged, so no later hook or registration ran.
      assertEquals("ColIsteNaToirbhirteApplication: Error invoking: av.imageview.ImageViewModule.onAppCreate()",
          logged.get(logged.size() - 1));
      List<String> registered = new ArrayList<>(logged);
      registered.removeIf(line -> !line.startsWith("KrollModule: "));
      assertEquals(registeredBefore, registered);

      IOException checked = new IOException("hook failed");
      ShadowFailingHook.failure = checked;
      // A checked exception must surface wrapped in a RuntimeException whose cause is the
      // original.
      assertSame(checked, assertThrows(RuntimeException.class, app::onCreate).getCause());
    } finally {
      ShadowFailingHook.failure = null;
    }
  }

  @Test
  public void appInfoMatchesBuildConfig() {
    // The cast holds only if the manifest's application extends TiApplication. The info must echo
    // the build's id and version name.
    ITiAppInfo info = ((TiApplication) RuntimeEnvironment.getApplication()).getAppInfo();
    assertTrue(info instanceof ColIsteNaToirbhirteAppInfo);
    assertEquals(BuildConfig.APPLICATION_ID, info.getId());
    assertEquals(BuildConfig.VERSION_NAME, info.getVersion());
  }

  @Test
  public void assetDecryptorDecodesNothing() {
    // Any path reads as null.
    assertNull(new AssetCryptImpl().readAsset("Resources/app.js"));
  }
}
