/*
 * Root activity for the app, inheriting all behaviour unchanged from TiRootActivity.
 */
package com.ixrenia.colaistenatoirbhirte;

import org.appcelerator.titanium.TiRootActivity;

public final class ColIsteNaToirbhirteActivity extends TiRootActivity {
}
