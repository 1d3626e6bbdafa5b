/*
 * Checks that the package's launch intent names ColIsteNaToirbhirteActivity, and that Robolectric
 * can drive that activity from this intent to the resumed state.
 */
package com.ixrenia.colaistenatoirbhirte;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ColIsteNaToirbhirteActivityTest {
  @Test
  public void launchIntentReachesResumedActivity() {
    Application app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(ColIsteNaToirbhirteActivity.class.getName(), launch.getComponent().getClassName());
    // setup() runs create, start, post-create and resume, so the activity reports resumed only if
    // none of those steps threw.
    ColIsteNaToirbhirteActivity activity =
        Robolectric.buildActivity(ColIsteNaToirbhirteActivity.class, launch).setup().get();
    assertTrue(activity.isResumed());
  }
}
