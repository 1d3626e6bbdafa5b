/*
 * Supplies the Titanium runtime with fixed app metadata through the ITiAppInfo interface: every
 * getter returns a constant, and the id and version are read from BuildConfig so they follow the
 * build. The application class creates one instance at startup, and the instance keeps no state.
 */
package com.ixrenia.colaistenatoirbhirte;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class ColIsteNaToirbhirteAppInfo implements ITiAppInfo {
    private static final String LCAT = "AppInfo";

    public ColIsteNaToirbhirteAppInfo(TiApplication app){}

    @Override
    public String getDeployType() {
        return "production";
    }

    @Override
    public String getId() {
        // Taken from BuildConfig rather than a literal, so it stays equal to the package id the
        // build was made with.
        return BuildConfig.APPLICATION_ID;
    }

    @Override
    public String getName() {
        return "Sample College";
    }

    @Override
    public String getVersion() {
        return BuildConfig.VERSION_NAME;
    }

    @Override
    public String getPublisher() {
        return "Alex";
    }

    @Override
    public String getUrl() {
        return "https://www.publisher.example";
    }

    @Override
    public String getCopyright() {
        return "2013 by Sample Publisher";
    }

    @Override
    public String getDescription() {
        return "not specified";
    }

    @Override
    public String getIcon() {
        return "ic_launcher.png";
    }

    @Override
    public String getGUID() {
        return "00000000-0000-0000-0000-000000000000";
    }

    @Override
    public boolean isFullscreen() {
        return false;
    }

    @Override
    public String getBuildType() {
        return "";
    }
}
