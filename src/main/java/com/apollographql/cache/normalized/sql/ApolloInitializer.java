/*
 * Stores the context passed to create in the public static applicationContext field, returns
 * AppInitResult.INSTANCE, and declares no dependencies on other startup initializers.
 */
package com.apollographql.cache.normalized.sql;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppInitResult;
import unnamed.StartupInitializer;

public final class ApolloInitializer implements StartupInitializer {

    public static Context applicationContext;

    @Override
    public final Object create(Context ctx) {
        applicationContext = ctx;
        return AppInitResult.INSTANCE;
    }

    @Override
    public final List dependencies() {
        return new ArrayList();
    }
}
