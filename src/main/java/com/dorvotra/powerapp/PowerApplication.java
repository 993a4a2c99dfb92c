/*
 * Exposes the Application object and its one ServiceManager statically, so activities and services
 * share a single registry.
 */
package com.dorvotra.powerapp;

import android.app.Application;

import com.dorvotra.powerapp.core.ServiceManager;

public class PowerApplication extends Application {

    private static PowerApplication sInstance;
    private final ServiceManager mServiceManager = new ServiceManager();

    public PowerApplication()
    {
        // Set when the framework constructs the application, so getInstance returns null before
        // that happens.
        sInstance = this;
    }

    public static PowerApplication getInstance()
    {
        return sInstance;
    }

    public ServiceManager getServiceManagerInstance()
    {
        return mServiceManager;
    }
}
